package unnamed;

/**
 * Top-up packages for the shop: display title and price for each package.
 */
public final class RechargePackages {

    /**
     * Display names shown in the shop UI for each package.
     */
    public static String[] packageTitles;

    /**
     * Price of each package in Vietnamese Dong (VND).
     */
    public static String[] packagePrices;

    static {
        // Index i in productIds, packageTitles and packagePrices refers to the same package, so
        // all three must keep five entries in matching order.
        String[] productIds = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
        packageTitles = new String[]{
                "N\u1ea1p 25 ng\u1ecdc",
                "N\u1ea1p 150 ng\u1ecdc",
                "N\u1ea1p 350 ng\u1ecdc",
                "N\u1ea1p 800 ng\u1ecdc",
                "N\u1ea1p 2500 ng\u1ecdc"
        };
        // Prices are ready-made display strings using dots as thousands separators, such as
        // "1.099.000 VND", not numbers to compute with.
        packagePrices = new String[]{
                "22.000 VND",
                "109.000 VND",
                "219.000 VND",
                "449.000 VND",
                "1.099.000 VND"
        };
    }
}
