/*
 * Lays out String constants, long constants and one String array for the lookup package, with
 * nothing computed at run time apart from building the array. Because the scalar fields are
 * compile-time constants, reading them neither loads values from this class nor initializes it.
 * Their literals sit in each reader after compilation.
 */
package o.norvilio.lookup;

/**
 * Final and package-private, so its fields are readable only from o.norvilio.lookup.
 */
final class KeyTableTen {

    static final String token01 = "hfb882";
    static final String token02 = "c4oox7";
    static final String token03 = "a0dei35l";
    static final String token04 = "qhurwt";
    static final String token05 = "ojgguh";
    static final String token06 = "j3ck9u7";
    static final String token07 = "mp98so6";
    /**
     * This negative long needs its l suffix, because its magnitude is far beyond what an int
     * literal can hold.
     */
    static final long seed01 = -5342040693670204765l;
    static final String token08 = "fzgxe5sm";
    static final String token09 = "j717uqq";
    static final long seed02 = -8472226482185805015l;
    static final String token10 = "60wa94xga";
    static final String token11 = "qjtxccv4";
    static final long seed03 = -9028024782955298413l;
    static final String token12 = "5etti31";
    static final String token13 = "w66wjii";
    static final String token14 = "r0ji8o1e";
    static final String token15 = "47mnz64ln";
    static final long seed04 = -1229553909961993490l;
    static final String token16 = "sku0l0";
    static final String token17 = "0dmy04";
    static final String token18 = "xd0qtdd5p";
    static final String token19 = "hn73mjfo";
    static final String token20 = "6kidpoo";
    static final String token21 = "til3kdy";
    static final String token22 = "pbj9u21";
    static final String token23 = "2jvcniik";
    static final long seed05 = -780905893663942598l;
    static final String token24 = "qubyadvb";
    static final long seed06 = 1423078111839345490l;
    static final String token25 = "cs31uq";
    static final String token26 = "7v0e4y";
    static final String token27 = "8bygag";
    static final String token28 = "j0ns9t0x";

    /**
     * Has 36 entries, nine full rows of four, so the valid indices are 0 to 35 and index 36 throws
     * ArrayIndexOutOfBoundsException. Any class in the package can replace an element, and all
     * readers see the replacement.
     */
    static final String[] tokenList = {
        "zzg4jc", "31igv9v3s", "pbvvrudp", "fja4br5",
        "xgiup9p", "cp7mvv", "edljv0", "puofb1qc",
        "i7dncnl6g", "glit0i", "4h6g7h3", "5z2xvx7en",
        "a26ueq", "ddin24", "eghrxobfb", "l3grg1hw6",
        "48gwpkw", "jj48ki", "t1eqea", "5wz87goyd",
        "3792vc", "uwy9ai", "zb73k8e", "68u1ma5hd",
        "ynjlp5jo", "3npjhuo", "zr0iy4", "kztcfh",
        "klki4l17", "1ufmoad3", "m6bj7nkxk", "4wt0xg2d3",
        "d2stb4c5", "vbr4a8l", "v1ul08eh", "xftsmxvo"
    };

    /**
     * This is the only constructor, and it is private and empty, so no code outside the class can
     * create an instance.
     */
    private KeyTableTen() {
    }
}
