/*
 * Supplies 22 String and 4 long constants and a 38-entry String array. The scalars are
 * compile-time constants, and only the array is built at run time.
 */
package o.norvilio.constants5;

/**
 * Package-private, final and never instantiated. This class only carries static values for
 * o.norvilio.constants5.
 */
final class SeedConstantsJ {
    /**
     * Without this constructor, the compiler would add a default one with package access, which
     * would let code in the package create instances.
     */
    private SeedConstantsJ() {}

    static final String textJ01 = "5dz38ldo3";
    static final String textJ02 = "6ssb5v4sf";
    static final String textJ03 = "17uue9qt8";
    static final String textJ04 = "rh9t2s";
    static final String textJ05 = "8r7jsu";
    static final String textJ06 = "4v78ox";
    static final String textJ07 = "8p8lj0pa";
    /**
     * Like every long here, this value needs the L suffix because it lies outside the int range,
     * and (int) numberJ08 would keep only its low 32 bits.
     */
    static final long numberJ08 = 485794886083127227L;
    static final String textJ09 = "jpl8qr";
    static final String textJ10 = "b270ls";
    static final String textJ11 = "qikr6arlw";
    static final String textJ12 = "rfrc5e4yr";
    static final String textJ13 = "tv06ntu";
    static final long numberJ14 = -7834016707138661015L;
    static final String textJ15 = "kurmajhf";
    static final long numberJ16 = -7910735139117191467L;
    static final String textJ17 = "yjcw16b7g";
    static final String textJ18 = "k2aeujse9";
    static final String textJ19 = "7yvkpce7";
    static final String textJ20 = "lilx5b0d";
    static final String textJ21 = "kffgeo1";
    static final String textJ22 = "jnvphjoj";
    static final String textJ23 = "jezl75r5";
    static final long numberJ24 = 3363368010256454265L;
    static final String textJ25 = "evdmtup7";
    static final String textJ26 = "2rauvdsoi";

    /**
     * The array has 38 entries with indexes 0 to 37. Because final fixes only the reference, the
     * elements are array slots rather than constants, so they cannot serve as case labels or
     * annotation values.
     */
    static final String[] listJ27 = new String[] {
            "xmndnpbm", "6b40ul6", "zookyuvdt", "5ez80b4", "ilbbrlu2", "aghf4n", "a9xpm1xd", "vihfmr", "hufubdae",
            "ql44d25s", "zkdm57lu", "fzz01z", "dyzrvy9", "l6s65n7", "indmlbno", "yhlx24w5d", "r7f170z", "ujouu0bqj",
            "271pbdwcf", "djimupl69", "c59sm2n", "eh5a09xz", "vptj8qat", "ndw1gug", "c4mudbyo", "b8kwnvf3", "ckr7yqz3",
            "dsx3fr", "njphqo", "4zgq73", "z5jqz2q", "twj7lj5gp", "igfyyi45p", "jr1iwx37", "675pvzm", "oe46hjur",
            "isbj1a", "l3o6ni7o"
    };
}
