/*
 * Groups package-private static constants: twenty-three String fields, six long fields and the
 * 33-element lookupTable array. The final class and private constructor leave it usable only
 * through static access. Scalar constants are inlined by javac into readers, and first access to
 * lookupTable runs the static initializer that builds the array.
 */
package app.common.base;

final class NameTable18 {
    private NameTable18() {}

    static final String encodedText1 = "bdg4lo3cy";
    /**
     * Constant long fields are copied into reading classes at compile time, so editing one
     * requires recompiling every class that uses it.
     */
    static final long constantKey1 = 8441269210197021196L;
    static final long constantKey2 = 6689940834204386761L;
    static final String encodedText2 = "vrwhxle";
    static final long constantKey3 = -2389012195379328995L;
    static final String encodedText3 = "qwh762";
    static final long constantKey4 = -1652451025033275569L;
    static final long constantKey5 = -8245678653321357813L;
    static final String encodedText4 = "5il442wz";
    static final String encodedText5 = "jje7qnij";
    static final String encodedText6 = "hgoh3dnt";
    static final String encodedText7 = "i1ybya";
    static final String encodedText8 = "jdps2b";
    static final String encodedText9 = "t7f20e8bj";
    static final String encodedText10 = "rk2xkc";
    static final String encodedText11 = "c06tmxd";
    static final long constantKey6 = 8901034442256544656L;
    static final String encodedText12 = "q3a7lqy";
    static final String encodedText13 = "rdj8g1k";
    static final String encodedText14 = "p2m0hj4s8";
    static final String encodedText15 = "i00ely";
    static final String encodedText16 = "u41ykdog5";
    static final String encodedText17 = "pi35n5gj";
    static final String encodedText18 = "d88drfv";
    static final String encodedText19 = "qphtpci";
    static final String encodedText20 = "88iuzxdzt";
    static final String encodedText21 = "7letvy";
    static final String encodedText22 = "fkl3js";
    static final String encodedText23 = "mdqwwtxm";
    /**
     * Holds 33 strings, so indexes 0 to 32 are valid and 33 throws ArrayIndexOutOfBoundsException;
     * final fixes the reference, not the elements.
     */
    static final String[] lookupTable = new String[] {
        "qmich7cd8", "t98zrc",
        "u8p3348", "jvtps45",
        "i5mbdxqj3", "tknd0h7",
        "y0yf6t", "mgvaipgin",
        "1j7melck", "rcv5as487",
        "1u0q8dq", "o9832skmc",
        "vcitrq6m", "2d3yvg",
        "n42zwx8m", "xbf92uko",
        "n1tpcj1p", "cmyhdgzw",
        "9ne4mly", "1fqoi4",
        "cqur3fk5o", "lutjocg",
        "1m0dx4", "lpx306wk",
        "5lod84b", "nrckq9hf",
        "gbnqgior", "1qd7i3m7y",
        "8rkn0q", "olsl34zn9",
        "v0rj7v", "iydvtljdl",
        "gtfhjhy"
    };
}
