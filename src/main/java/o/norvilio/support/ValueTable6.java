/*
 * Holds package-level constants: named strings, named longs and a string array. They sit in a
 * final class with a private constructor, so it is never instantiated. Classes in this package
 * read the values statically.
 */
package o.norvilio.support;

final class ValueTable6 {
    static final String TEXT_AMBER = "zptk4a";
    static final String TEXT_BIRCH = "o0nvgqz";
    static final long NUMBER_NORTH = -3619751847088408338L;
    static final String TEXT_CEDAR = "dmo9x39";
    /**
     * The array sits between other constants, but those are compile-time constants, so their order
     * relative to it does not affect initialization. It holds 30 entries: indexes 0 to 29 are
     * valid, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedNames = new String[]{"dxs9ordny", "gb8j4ih4", "lcd7l49", "88h839", "17r7k9", "5dywcowm", "lx4xje2e", "ryolic", "jx1f2x0", "zl4qblbp", "up27b2vq", "x6miol", "mxvhc81om", "6wt8na", "y6ygqpl", "6f1vrwk", "s3qhqmfv", "mgl98z9jr", "54b1z4z8", "z8f81r", "j8ycpx6", "ryc8z1ixi", "1hxgenh", "ymkdji4p", "g77glx", "006g0ws", "8h1pk0", "ehnov3cf", "8iuhj5q", "3zkjnv"};
    static final String TEXT_DAHLIA = "pzulbpkq";
    static final String TEXT_EMBER = "4qt5n48j1";
    static final String TEXT_FERN = "e1hb782z";
    static final String TEXT_GARNET = "o949i3";
    static final String TEXT_HAZEL = "9bdbjtysc";
    static final String TEXT_IVORY = "y1pm2adx";
    static final String TEXT_JASPER = "q43xgl";
    static final long NUMBER_SOUTH = -1500370552941872893L;
    static final String TEXT_KESTREL = "fgaf192wd";
    static final String TEXT_LINDEN = "p7qn5d";
    static final String TEXT_MAPLE = "trmzy4";
    static final String TEXT_NUTMEG = "kjjnkgces";
    static final long NUMBER_EAST = -4860227101013183851L;
    static final String TEXT_OLIVE = "h0y6l50s1";
    static final String TEXT_PEBBLE = "lgwkejjwt";
    static final long NUMBER_WEST = 3468746357831050748L;
    static final String TEXT_QUARTZ = "o5r6bi0a";
    static final long NUMBER_ZENITH = 473946278053315693L;
    static final String TEXT_RAVEN = "8rvfzn7j";
    static final String TEXT_SAGE = "r9j6fd4";
    static final String TEXT_THISTLE = "m68oz9";
    static final String TEXT_UMBER = "xop442bah";
    static final String TEXT_VIOLET = "k6zmq71of";

    /**
     * Private so the class has no instances; all members are static.
     */
    private ValueTable6() {
    }
}
