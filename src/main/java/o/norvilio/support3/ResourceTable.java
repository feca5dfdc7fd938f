/*
 * Collects twenty-two String constants, six long constants and a forty-two-element String array as
 * static fields of a final class with a private constructor and no methods. Only code in
 * o.norvilio.support3 can read them, and nothing in this class combines them.
 */
package o.norvilio.support3;

final class ResourceTable {
    /**
     * Every String and long field here is a compile-time constant, so its value is copied into the
     * reading classes at compile time. Edits therefore need those classes recompiled.
     */
    static final long seedLong01 = -3052443357816185549L;
    static final String tokenStr01 = "shnltilf1";
    static final String tokenStr02 = "t347gq";
    static final long seedLong02 = 3637893187528710196L;
    static final String tokenStr03 = "tmzb24";
    static final String tokenStr04 = "gc61yrl";
    static final long seedLong03 = -6002025141122461159L;
    static final String tokenStr05 = "26yg4t7fw";
    static final String tokenStr06 = "odcmjke";
    static final long seedLong04 = 4545638353128397697L;
    static final String tokenStr07 = "va3ly8j";
    static final long seedLong05 = 7314451788359049468L;
    static final String tokenStr08 = "dvwcfjwgg";
    static final String tokenStr09 = "zdcbikc";
    static final String tokenStr10 = "aamr1vxlj";
    static final String tokenStr11 = "xbwqs5x";
    static final String tokenStr12 = "xb9wujqi";
    static final String tokenStr13 = "vh6liegl8";
    static final String tokenStr14 = "8iwng0up";
    static final String tokenStr15 = "5f9l8m1y1";
    static final String tokenStr16 = "mh7z229d5";
    static final String tokenStr17 = "2qqkd3";
    static final String tokenStr18 = "21wisr5o";
    static final String tokenStr19 = "rcfyalbh";
    static final String tokenStr20 = "aon72qo";
    static final String tokenStr21 = "uca3dp9gq";
    static final long seedLong06 = 758301425288520265L;
    static final String tokenStr22 = "hgca5e";
    /**
     * The array is initialized once, when the class first loads, and is shared among readers. Its
     * elements can still be reassigned despite final, and indexes 0 to 41 are valid.
     */
    static final String[] tokenArray = {"cbhlcxt6j", "b1umw5r", "bd3olsa",
            "vq5der", "fvi7k0g9w", "hvcgwc", "iyigos", "zauwox8nk",
            "0yykf6z", "ym6i9iul", "r3nrihv9k", "42egmrfpy", "fh1obq",
            "cc5d5c7xd", "4igregs", "0pv1bh9k", "4lzmn16", "ny0jif",
            "8ibjx4i1", "2ncuys8", "z7scht", "jljj3vkec", "2rplc4",
            "2lgcf883", "z8a1v69s", "ybfoe85g0", "6zeklj6fz", "gj99drg0",
            "b44n36w75", "28v7y3er", "45ncn2n", "129ysgd", "4jtjdv",
            "8si1p27", "1s8pcmou", "o5tji4ew", "o31e9e", "tx758t769",
            "9tlspp0", "7q985a", "492jkyw", "6qwwwuj"};

    /**
     * The private constructor prevents any instance.
     */
    private ResourceTable() {
    }
}
