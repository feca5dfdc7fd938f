/*
 * Bundles constant strings and longs with a 42-slot string array for other classes of this
 * package. No method reads or combines these values, and the class only makes them available. The
 * scalar constants are inlined where used, while lookup is accessed by reference, so the static
 * block runs before the first read of lookup.
 */
package o.norvilio.constants12;

final class StringConstantsH {
    static final String text1 = "nhh6qozhm";
    static final String text2 = "ozp71p";
    static final String text3 = "dktlcx4b";
    static final String text4 = "evuy1408";
    static final String text5 = "b5ia86ge2";
    static final String text6 = "4cwjq1g6p";
    static final String text7 = "vwppiu";
    static final String text8 = "3ensme4";
    static final String text9 = "jw7a4fv3k";
    /**
     * Four longs in a row, each a compile-time constant, so reading any of them leaves this class
     * uninitialized.
     */
    static final long number1 = -3287841229078808434L;
    static final long number2 = -572671036431878902L;
    static final long number3 = 2805984592843342299L;
    static final long number4 = -21873445283807035L;
    static final String text10 = "8ujwcm2g7";
    static final String text11 = "rh0kgbb8";
    static final String text12 = "4tx3o7";
    static final String text13 = "62r15m3";
    static final long number5 = -6666394102464685058L;
    static final String text14 = "kgwjlhuax";
    static final String text15 = "du3pc1109";
    static final String text16 = "iko4hyumn";
    static final long number6 = 8432406453109741027L;
    static final String text17 = "27e2qns";
    static final String text18 = "iv9y4mz5";
    static final String text19 = "4l9f0s";
    static final long number7 = 6420492422424147041L;
    static final String text20 = "dr50zbkw";
    static final String text21 = "ksmego";
    static final String text22 = "z9y7zy0s";
    static final String text23 = "07zd9yz";
    /**
     * Allocated with 42 null slots, which the static block replaces at indices 0 through 41.
     */
    static final String[] lookup = new String[42];

    /**
     * Private so outside code cannot create instances.
     */
    private StringConstantsH() {
    }

    static {
        // If any assignment here threw, class initialization would fail and later uses of lookup
        // would throw NoClassDefFoundError.
        lookup[0] = "1hd6yyww";
        lookup[1] = "0fgfpf9";
        lookup[2] = "e46w0zg23";
        lookup[3] = "7omwmk57";
        lookup[4] = "pq32tfns";
        lookup[5] = "dkmw63gl";
        lookup[6] = "h6h2nlal";
        lookup[7] = "a3xbrnuw";
        lookup[8] = "oo76vg";
        lookup[9] = "eloqhsa";
        lookup[10] = "vpi1op";
        lookup[11] = "rvaeii";
        lookup[12] = "82h17f";
        lookup[13] = "ik8dw4ma";
        lookup[14] = "pagjso";
        lookup[15] = "mbhs5bzz";
        lookup[16] = "e9232eb";
        lookup[17] = "ir612i";
        lookup[18] = "0vpxdy";
        lookup[19] = "4t9n3u0kl";
        lookup[20] = "d9tyrxp9";
        lookup[21] = "lzpjz3q0";
        lookup[22] = "i7buhdf1n";
        lookup[23] = "le0bp2";
        lookup[24] = "jx7po39b";
        lookup[25] = "mx3kc8jg";
        lookup[26] = "eik934bb";
        lookup[27] = "xrldshk";
        lookup[28] = "k3ybmc0zy";
        lookup[29] = "ullkeo8l";
        lookup[30] = "6mstw0b";
        lookup[31] = "odwt0a6";
        lookup[32] = "z8z32dsz";
        lookup[33] = "6wpfefc";
        lookup[34] = "dy3fctw5";
        lookup[35] = "hr9m96xxc";
        lookup[36] = "9s5r83zb";
        lookup[37] = "psyj5k2wh";
        lookup[38] = "3npj2fxs";
        lookup[39] = "h105qlri";
        lookup[40] = "hlprhu";
        // Index 41 closes the table at its declared length of 42.
        lookup[41] = "66ykk4";
    }
}
