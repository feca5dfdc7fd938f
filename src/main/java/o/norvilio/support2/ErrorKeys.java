/*
 * Groups string and long constants and one string array for code in this package. The class is
 * final and its only constructor is private, so it cannot be instantiated or extended.
 */
package o.norvilio.support2;

final class ErrorKeys {
    static final String STRING_1 = "j4nqpz";
    static final String STRING_2 = "bffvkmd64";
    static final String STRING_3 = "3s8izm";
    static final String STRING_4 = "mw91qiy9x";
    static final String STRING_5 = "q9qtu3zm9";
    static final String STRING_6 = "4j89sadjm";
    static final String STRING_7 = "j2r8b4p";
    static final String STRING_8 = "1kydf52o";
    static final String STRING_9 = "w9l9y5jv2";
    /**
     * The seven longs mix signs, and each lies outside the int range. Narrowing one with (int)
     * keeps only its low 32 bits.
     */
    static final long LONG_1 = -2113680077620757003L;
    static final long LONG_2 = -8992403991699043231L;
    static final long LONG_3 = 4371605227999206689L;
    static final long LONG_4 = 2381888505334245489L;
    static final String STRING_10 = "t6cspb9";
    static final String STRING_11 = "fo24r3h";
    static final String STRING_12 = "0mdl2pnq";
    static final String STRING_13 = "32erna0";
    static final long LONG_5 = 3840223595906274767L;
    static final String STRING_14 = "td32wx6id";
    static final String STRING_15 = "ixcjaamp";
    static final String STRING_16 = "ppv2hk";
    static final long LONG_6 = -5799640761362656531L;
    static final String STRING_17 = "y7orsv";
    static final long LONG_7 = -2654029787783566242L;
    static final String STRING_18 = "ta361xi";
    static final String STRING_19 = "o3awt62m7";
    static final String STRING_20 = "8wc9iiu";
    static final String STRING_21 = "fddt78y0";
    static final String STRING_22 = "aglypzir";
    static final String STRING_23 = "fv68by7";
    static final String STRING_24 = "gfyge361";
    static final String STRING_25 = "4th088x2j";
    /**
     * Thirty-four entries at indexes 0 to 33. Unlike the scalar fields, this array is built at
     * class initialization, and final does not fix its elements.
     */
    static final String[] TABLE = new String[]{"pi8jevyx", "9p9apm", "ie3nme", "l7bmwr2i", "mgp4bc9", "oivtoyl69", "rag0i61", "t77gl9w", "0ji5a8s", "vk0ata", "52mokr", "brlk3h3x", "ylw118", "qhka5oza0", "i2rhbfj", "213wt7g", "l8komn4", "fg4qeec9", "6gwxms", "h4iiga2n", "6g7qe5gi", "gx8a0ok", "gsn7ay", "g9ayftwo", "5mew5as6e", "kakspkn2b", "dzbmn1c", "b0bgn43p", "jalez5dk", "j94d2a", "yi45zi", "rfch1mht7", "vsswx0lgh", "siccbzm"};

    /**
     * Private and empty, so the compiler adds no default constructor and no code outside this
     * class can create an instance.
     */
    private ErrorKeys() {
    }
}
