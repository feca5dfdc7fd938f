/*
 * Supplies a fixed collection of string and long constants and one string array as static members
 * of a package-private class that cannot be instantiated.
 */
package o.norvilio.constants11;

/**
 * Constants of category H.
 */
final class ConstantsH {

    /**
     * Prevents construction; there is no instance state, only static fields.
     */
    private ConstantsH() {
    }

    /**
     * Compile-time String constant: its value is copied into the classes that use it when they are
     * compiled.
     */
    static final String text01 = "766a1krp";

    /**
     * Three long keys are declared back to back here, each an independent literal carrying the L
     * suffix its magnitude requires.
     */
    static final long key01 = -6283910127845225928L;

    static final long key02 = 8256539747308235680L;

    static final long key03 = -2483361920850105376L;

    static final String text02 = "epmyhfuwm";

    static final String text03 = "rm9yz3k";

    static final String text04 = "edgtccjf";

    static final String text05 = "6isjzk4z";

    static final String text06 = "hkxcfibq";

    static final String text07 = "rawlj97";

    static final String text08 = "urzoml";

    static final String text09 = "p5dxs4ld";

    static final long key04 = 507434019303890236L;

    static final long key05 = -6320415327989720012L;

    static final long key06 = -4696691143457583639L;

    static final String text10 = "srdpzl";

    static final String text11 = "pwdxo1ncn";

    static final String text12 = "aias1cs8";

    static final String text13 = "f3ughou6w";

    static final String text14 = "wi19nj";

    static final String text15 = "njjjdl";

    static final String text16 = "rovyf454n";

    static final String text17 = "59fl4vyo";

    static final String text18 = "wyfkoju2";

    static final String text19 = "tlia6jn";

    static final String text20 = "8mun07dm6";

    static final String text21 = "53t0zw";

    static final String text22 = "7bpdlt2r7";

    static final String text23 = "14t4ir3u";

    static final String text24 = "d2pa8r";

    /**
     * Like the other text fields, this is an interned String literal, so an equal literal
     * elsewhere yields the same instance.
     */
    static final String text25 = "e3cdsi585";

    static final String text26 = "mqd1ig";

    /**
     * Contains 32 entries, indexes 0 to 31; final prevents reassigning the reference but not
     * changing elements, and reading the array triggers class initialization.
     */
    static final String[] table = {
            "ba2f3sba",
            "8516ovus",
            "y4h36bya",
            "w1cram",
            "ghn6s9q",
            "h3aksw2",
            "xfu4cake",
            "t42er18qx",
            "g5hdqmwn",
            "mdq1baxn",
            "88f9fx7k",
            "ublgahnp",
            "fck93miz",
            "ol6d60vp",
            "2tzr3zw44",
            "zv6jmgngi",
            "dxojb4wi",
            "go3tbe",
            "6cz0qkt",
            "rnoaww6h",
            "kh0m5207",
            "ruyx0d5",
            "b8azcdp7p",
            "1kobn1e",
            "cjil3d",
            "6fhqgnmet",
            "lyb3fhesl",
            "rrnqbjn",
            "ysxzp6",
            "7a885bv",
            "5j1cfknr",
            "ev22c558"
    };
}
