/*
 * Provides twenty-eight String constants, four long constants and a 31-entry String array as
 * static fields, with no methods and no instances. The JVM interns each String literal, so any
 * identical literal elsewhere in the program refers to the same object and compares equal with ==.
 * The array, by contrast, is a separate object built when the class initializes.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of constants. Only code in o.norvilio.constants11 can read these fields.
 */
final class StringPoolOne {
    static final String value01 = "dnpnw89ez";
    static final String value02 = "43cslc";
    static final String value03 = "nxmh0rzg6";
    static final String value04 = "80rpj0";
    static final String value05 = "h0mi5toee";
    static final String value06 = "6u1n02";
    static final String value07 = "7jd9ljs";
    static final String value08 = "az6r1d";
    static final String value09 = "szhtoc62";
    /**
     * The L suffix is required because the magnitude exceeds Integer.MAX_VALUE (2,147,483,647)
     * many times over.
     */
    static final long key01 = -4225571148767683333L;
    static final String value10 = "pe2jktj5";
    static final String value11 = "9vu6bey";
    static final String value12 = "qabttec6f";
    static final String value13 = "go6cr3";
    static final String value14 = "t0nj6nk8";
    static final String value15 = "yj6l0teo";
    static final long key02 = -7936475900624043991L;
    static final String value16 = "ztd46wbjc";
    static final String value17 = "edeiv6u1";
    static final String value18 = "6aam9n27";
    static final long key03 = 5284670338532310574L;
    static final String value19 = "xzeyrn";
    static final String value20 = "6g9fpvl";
    static final long key04 = 5636981040309583794L;
    static final String value21 = "1nw84hrpm";
    static final String value22 = "rm36f0sp8";
    static final String value23 = "6yp6gtiih";
    static final String value24 = "o20mabg";
    static final String value25 = "azykdbw2";
    static final String value26 = "kbis4tl";
    static final String value27 = "j6pzs1";
    static final String value28 = "w8x0sl";

    /**
     * Holds 31 entries at indices 0 to 30. A loop bounded by table.length visits each entry once,
     * and an index of 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
            "76tv9yms",
            "5v1rzytl",
            "1qhy147u",
            "r1m3t05w0",
            "4tovy6yhe",
            "u41ibgn5",
            "mq3uywot2",
            "8xsqtjd",
            "lwie9ntdd",
            "afua1vqk3",
            "swkyv7es",
            "5xt10ww9",
            "t42n29udr",
            "06gcg3q3",
            "gy75de2l1",
            "f6fkgkm",
            "lbosgkf1r",
            "09a1272aw",
            "jbjwzc39c",
            "n1gsnajs",
            "em6fhn3o",
            "qqtmfduk",
            "wywn6mr",
            "qcq8eqb83",
            "xm667e7xc",
            "guj0x96qm",
            "fpnlndzk",
            "t86a7c",
            "rexob3fzo",
            "nnymosb",
            "6m6oupm"
    };

    /**
     * Private and the sole constructor, so no instance can be made outside this class; fields are
     * read as StringPoolOne.value01 and so on.
     */
    private StringPoolOne() {}
}
