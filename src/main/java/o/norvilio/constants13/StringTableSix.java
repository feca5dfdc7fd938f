/*
 * Stores a 37-entry string array plus named String and long constants as package-level static data
 * with no behavior. The literal-valued fields become compile-time constants copied into each
 * reader. The array is built once at class initialization, and every reader gets the same object.
 */
package o.norvilio.constants13;

final class StringTableSix {

    /**
     * Valid indexes are 0 through 36. The final modifier fixes only the reference, so reassigning
     * a slot from any class in the package changes what all readers see.
     */
    static final String[] encodedStrings = new String[] {
        "wrdvq5r3",
        "i8qkmz55k",
        "2jc0h8",
        "6bwg87fuj",
        "m8i3c5",
        "6afd8z",
        "gcyrx0u5b",
        "hxqew9xp7",
        "va4eva7x9",
        "qojcixul",
        "jb1vl6kx0",
        "22ehhh",
        "fur0sp",
        "rkedqj",
        "wps7lhqtd",
        "e1jvdk2v",
        "f1lerbwp8",
        "h00lup3",
        "xiwkn2",
        "dtcj77",
        "sp8qd1r48",
        "7wmfuj",
        "gks77f",
        "55b0q8o",
        "qpwmds81d",
        "r1mku8",
        "cm3842w",
        "au646ac3z",
        "x1927rf2",
        "478gvdgr",
        "1p73he",
        "a3ai1812",
        "jrqn8ze4",
        "t9k6mfu",
        "1wvuqkgp",
        "p3benz",
        "j7oabal4t"
    };
    static final String firstString = "u6s7xmq";
    static final String secondString = "e5ntn9k";
    static final String thirdString = "qyngsxi";
    static final String fourthString = "pcqfq6phb";
    static final String fifthString = "ur8vhe";
    static final String sixthString = "nzw96t1p";
    static final String seventhString = "tqt9a1wgy";
    static final String eighthString = "lcr7da";
    static final String ninthString = "u13ywr85a";
    static final String tenthString = "laq687";
    static final String eleventhString = "vw3jz144c";
    static final String twelfthString = "tvzuc4";
    /**
     * Longs are numbered separately from Strings, so firstLong and secondLong follow
     * twelfthString.
     */
    static final long firstLong = -1640640977759546838L;
    static final long secondLong = 4616404348498026492L;
    static final String thirteenthString = "de6xgza38";
    static final String fourteenthString = "9ghfnrr";
    static final String fifteenthString = "20rcbf";
    static final long thirdLong = 7339329320584077549L;
    static final long fourthLong = 1568739252766805356L;
    static final String sixteenthString = "vsqqvkjr";
    static final String seventeenthString = "lfaomqiff";
    static final long fifthLong = -466379589300565923L;
    static final String eighteenthString = "gu2dwbo3x";
    static final String nineteenthString = "42whwy";
    static final String twentiethString = "51y3d7i2";
    static final String twentyFirstString = "8cuuji";
    static final String twentySecondString = "y7psgro";
    static final String twentyThirdString = "kf05jt5f";
    /**
     * Reading code embeds these literals at compile time, so a change here needs those readers
     * recompiled before it takes effect.
     */
    static final long sixthLong = 1252889151268957107L;

    /**
     * Never invoked; it only blocks instantiation.
     */
    private StringTableSix() {}
}
