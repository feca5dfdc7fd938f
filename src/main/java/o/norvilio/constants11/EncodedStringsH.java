/*
 * Collects 23 String constants, 8 long constants and a 36-element String array as static fields of
 * a class that cannot be instantiated. Every scalar field is a compile-time constant, so readers
 * in the package embed the values. Only the array exists as a field value at run time, and it is
 * created when EncodedStringsH initializes.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, the class is invisible outside o.norvilio.constants11 and closed to
 * subclasses.
 */
final class EncodedStringsH {

    /**
     * Equal string literals across the program are interned, so this field and any identical
     * literal refer to one String instance.
     */
    static final String encodedText1 = "i9v6w6fy";

    // -5003280127098463530
    static final long encodedKey1 = -5003280127098463530L;

    static final String encodedText2 = "ath06t6pd";

    static final String encodedText3 = "d7sjz2o";

    // -2119824170275131341
    static final long encodedKey2 = -2119824170275131341L;

    static final String encodedText4 = "hjpqrv";

    static final String encodedText5 = "ank0v469";

    // 5886830296123990079
    static final long encodedKey3 = 5886830296123990079L;

    static final String encodedText6 = "x98xoa0lp";

    static final String encodedText7 = "uil22hh5";

    static final String encodedText8 = "qw89e17mg";

    static final String encodedText9 = "fidjmljxx";

    static final String encodedText10 = "qaxg0mm";

    // -3008431441797267185
    static final long encodedKey4 = -3008431441797267185L;

    static final String encodedText11 = "7be1o04";

    // -362201378565371946
    static final long encodedKey5 = -362201378565371946L;

    static final String encodedText12 = "huciad8iu";

    static final String encodedText13 = "h19fdg4";

    // -8390570764236337472
    static final long encodedKey6 = -8390570764236337472L;

    static final String encodedText14 = "0iceyx";

    // -4803870540264692343
    static final long encodedKey7 = -4803870540264692343L;

    static final String encodedText15 = "ed9fox5y";

    static final String encodedText16 = "zxdxmz";

    static final String encodedText17 = "1ke9339nn";

    static final String encodedText18 = "v1fotj";

    static final String encodedText19 = "y7tnq6mc";

    static final String encodedText20 = "ocpwxj";

    static final String encodedText21 = "4k9wrs";

    static final String encodedText22 = "wmmlw1t5w";

    // 8787640852185457643
    static final long encodedKey8 = 8787640852185457643L;

    static final String encodedText23 = "ra7nfzq2";

    /**
     * The table has 36 entries at indexes 0 to 35; index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = { "lpuwye7", "a4j8obi", "rkqzq8s", "jmwu3b9", "0nha0xtd", "3e5rkm",
            "z79314in", "n5x6tv", "9raq9rcqr", "j0ygv5x", "rfudeqb", "elbcs22", "suezuo", "bay2fcdf8", "yopjoen4a",
            "tbjh6zw", "10k94g2e2", "4vjvwv3", "v46jior", "pg0k4a3", "q97o07ou", "jugttdl1", "bpflbvs", "9qgmmtpw",
            "m9xy2qmhc", "4zwvq85k", "w37fvpylo", "q0jbnb0b", "ckv6wq60", "rsy3v2fb", "uxchphbo", "0b9psx", "z1ji5m43",
            "cozcsfic", "r1a2g8s", "6dctii" };

    /**
     * Declaring a private constructor replaces the default one Java would add, so no instance can
     * be created from outside.
     */
    private EncodedStringsH() {
        // This class does not create any objects
    }
}
