/*
 * Gives five long constants, 24 String constants and a 39-element String array one class name; the
 * scalar values are fixed in the source and inlined into readers, while the array is created when
 * the class initializes.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, holding only static values for o.norvilio.constants6.
 */
final class ConstantTableI {
    static final String token1 = "m3zqvdr";
    static final String token2 = "pypneux";
    static final String token3 = "k4ebecrjv";
    /**
     * Neither this nor any other field is derived from its neighbours, so editing one leaves the
     * rest unchanged, though readers inline the values and need recompiling after an edit.
     */
    static final long number1 = -3247099204482873218L;
    static final long number2 = -2908765241444016715L;
    static final String token4 = "k4xazj";
    static final String token5 = "18i0xyrb";
    static final String token6 = "w24v2jy";
    static final String token7 = "b540ywj";
    static final String token8 = "szqbil";
    static final String token9 = "jpld5o";
    static final String token10 = "yk5k1jn1h";
    static final long number3 = -8953365535994927503L;
    static final String token11 = "wrbw1flhg";
    static final String token12 = "bt3z6lbow";
    static final String token13 = "xoon68dk";
    static final String token14 = "ru7hg3hl";
    static final String token15 = "4ejg0gdw";
    static final String token16 = "gakklrmu";
    static final String token17 = "l50p1glbg";
    static final String token18 = "tfxmrai2";
    static final String token19 = "x4v5mchv2";
    static final String token20 = "1s1w5bhi9";
    static final String token21 = "e84hc56";
    static final String token22 = "n4zqykp";
    static final String token23 = "jr81su";
    static final String token24 = "sq2bbkrj";
    static final long number4 = -6801057924563592042L;
    static final long number5 = -4303915990096913668L;
    /**
     * Elements can be replaced through this final reference, and the one array is shared by every
     * reader in the package.
     */
    static final String[] tokens;

    static {
        // 39 entries, so tokens[38] is the last and tokens[39] throws
        // ArrayIndexOutOfBoundsException.
        tokens = new String[]{"04k8s7", "e7z8mb3", "hwwqop8v8", "tzjuio740", "3r43jp1k", "p5qhnijy", "rg4qvo", "tm30200h", "767ct8m5", "w1181a5f", "9b5r11787", "bdkkxop61", "ilgt46", "w00ntez9", "ml1735i", "m1oxyyely", "cn6uv34cf", "fs8ljqccw", "w5okq2", "x44rcf", "gmjrhbv", "9h156cow", "5i6el1", "i56590a2", "s8j5ivln", "p6sbe5", "d0a8o3jm", "d24ivku", "kwmpsc", "8s0t6h", "6qu0iwb8", "m4rkzwd2g", "p281sc650", "mwx5xv9", "yex9lgr", "ns3tpb772", "6k8hacv", "8t939hm2g", "71nz6flgd"};
    }

    private ConstantTableI() {
    }
}
