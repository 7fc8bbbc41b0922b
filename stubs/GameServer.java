/*
 * Stand-in for the game's server, which is not part of this project. It listens on loopback
 * (port from the first argument, 14444 by default) and prints each message it reads as one line:
 * the command and the payload bytes. It answers nothing. Run it as: java stubs/GameServer.java
 */
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

public class GameServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 14444;
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("listening on " + server.getLocalSocketAddress());
            while (true) {
                try (Socket client = server.accept();
                     DataInputStream in = new DataInputStream(new BufferedInputStream(client.getInputStream()))) {
                    while (true) {
                        byte command = in.readByte();
                        byte[] payload = new byte[in.readUnsignedShort()];
                        in.readFully(payload);
                        System.out.println(command + " " + Arrays.toString(payload));
                    }
                } catch (IOException e) {
                    System.out.println("client closed");
                }
            }
        }
    }
}
