/*
 * Drops unwanted items from the local player's bag in one pass. run walks each bag slot from last
 * to first and keeps any item with an option whose name starts with "#" or "$". It also keeps
 * items whose template type is outside a fixed set and items whose template id is listed. For each
 * remaining slot it sends a Service useItem request, then pauses one second. Status messages are
 * posted to GameScreen.info before the scan and after it finishes.
 */
package unnamed;

public final class TrashCleaner {
    public static boolean running;

    /**
     * Runs synchronously on the calling thread, so a bag with five droppable items blocks the
     * caller for about five seconds because of the pause after each request.
     */
    public static void run() {
        try {
            // Posted before the scan, so the message appears even when nothing ends up being
            // dropped.
            GameScreen.info.addInfo("\u0110ang v\u1ee9t item r\u00e1c",
                    0);
            // Slots are visited from the highest index down to 0. Player.myPlayer() is called
            // again on every access rather than being cached.
            for (int i = Player.myPlayer().bagItems.length
                    - 1; i >= 0; i--) {
                Item item;
                // Empty slots and items of template type 14 are skipped before any option is
                // checked.
                if ((item = Player.myPlayer().bagItems[i])
                        != null
                        && item.template.type
                        != 14) {
                    int index1 = 0;
                    // Items with an option whose name starts with "#" are kept
                    while (true) {
                        // skip1 becomes 1 as soon as any option name starts with "#". For options
                        // named "A" then "#B", index1 stops at 1 and the item is kept.
                        int skip1;
                        if (index1 < item.options.length) {
                            if (!item.options[index1].optionTemplate.name
                                    .startsWith("#")) {
                                index1++;
                                continue;
                            }
                            skip1 = 1;
                        } else {
                            skip1 = 0;
                        }
                        // Only items with no "#" option go on to the "$" scan.
                        if (skip1 == 0) {
                            int index2 = 0;
                            // Items with an option whose name starts with "$" are kept
                            while (true) {
                                // This is the same scan as above, for "$". An item with an empty
                                // options array leaves both flags at 0 and moves on to the type
                                // test.
                                int skip2;
                                if (index2 < item.options.length) {
                                    if (!item.options[index2].optionTemplate.name
                                            .startsWith("$")) {
                                        index2++;
                                        continue;
                                    }
                                    skip2 = 1;
                                } else {
                                    skip2 = 0;
                                }
                                // The type ternary yields 1 when the type equals one of the listed
                                // values. A type-3 item goes on to the id checks, while a type-5
                                // item is kept.
                                if (skip2 == 0) {
                                    // Only items of these template types are dropped
                                    if ((item.template.type
                                            != 0
                                            && item.template.type
                                            != 1
                                            && item.template.type
                                            != 2
                                            && item.template.type
                                            != 3
                                            && item.template.type
                                            != 4
                                            && item.template.type
                                            != 12
                                            && item.template.type
                                            != 14
                                            && item.template.type
                                            != 15
                                            && item.template.type
                                            != 16
                                            && item.template.type
                                            != 30 ? 0 : 1) != 0) {
                                        // These template ids are never dropped
                                        if ((item.template.id
                                                != 555
                                                && item.template.id
                                                != 556
                                                && item.template.id
                                                != 561
                                                && item.template.id
                                                != 562
                                                && item.template.id
                                                != 563 ? 0 : 1) == 0) {
                                            // Both id tests use the same inverted ternary, and the
                                            // request is sent only when the result is 0. So id 650
                                            // is kept while id 649 would go on to be dropped.
                                            if ((item.template.id
                                                    != 650
                                                    && item.template.id
                                                    != 651
                                                    && item.template.id
                                                    != 652
                                                    && item.template.id
                                                    != 653
                                                    && item.template.id
                                                    != 654
                                                    && item.template.id
                                                    != 655
                                                    && item.template.id
                                                    != 656
                                                    && item.template.id
                                                    != 657
                                                    && item.template.id
                                                    != 658
                                                    && item.template.id
                                                    != 659
                                                    && item.template.id
                                                    != 660
                                                    && item.template.id
                                                    != 661
                                                    && item.template.id
                                                    != 662 ? 0 : 1) == 0) {
                                                // The slot index i, narrowed to a byte, is the only
                                                // argument that varies between requests; the other
                                                // three are fixed.
                                                Service.getInstance()
                                                        .useItem((byte) 1,
                                                        (byte) 1, (byte) i, (short) -1);
                                                // An InterruptedException from this pause lands in
                                                // the catch below and ends the pass.
                                                Thread.sleep(1000L);
                                            }
                                        }
                                    }
                                }
                                // Each while(true) loop runs its decision once. This break and the
                                // one below leave the loops, so every item is judged exactly once.
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            // This message is reached only when the whole scan finishes without an exception.
            GameScreen.info.addInfo("\u0110\u00e3 v\u1ee9t xong!!!",
                    0);
            return;
        } catch (Exception e) {
            return;
        }
    }
}
