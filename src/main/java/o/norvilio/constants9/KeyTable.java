/*
 * Declares 28 TOKEN_ strings, 7 SEED_ longs and a string array as package-private constants, with
 * no methods and no instance state. The string and long fields are constant expressions, so the
 * compiler substitutes their values wherever they are read, and such reads never initialize the
 * class. The array is built by the static initializer when the class is first initialized.
 */
package o.norvilio.constants9;

/**
 * Final, and its only constructor is private, so no subclass or instance can exist.
 */
final class KeyTable {

    static final String TOKEN_01 = "3nvvwnt";
    static final String TOKEN_02 = "3sgsiwwy0";
    /**
     * SEED_01 and SEED_02 are signed long literals. The L suffix keeps each value exact, including
     * the negative ones, with no int narrowing.
     */
    static final long SEED_01 = -6356136391486212969L;
    static final long SEED_02 = -4292226897978438269L;
    static final String TOKEN_03 = "bog5vvgxe";
    static final String TOKEN_04 = "nz6jb0";
    static final long SEED_03 = 56876874095540968L;
    static final String TOKEN_05 = "1hnmen0m6";
    static final String TOKEN_06 = "qbwnt6";
    static final String TOKEN_07 = "4yb6y65";
    static final String TOKEN_08 = "ggpyxna";
    static final String TOKEN_09 = "rm0gj6xrz";
    static final String TOKEN_10 = "obeedr4l";
    static final String TOKEN_11 = "3f28iy";
    static final String TOKEN_12 = "0us7wnwb";
    static final String TOKEN_13 = "kihelc";
    static final String TOKEN_14 = "0v097k";
    static final String TOKEN_15 = "lb07d1e2";
    static final String TOKEN_16 = "t3fm681";
    static final long SEED_04 = 5680255764524607428L;
    static final String TOKEN_17 = "gqsdbntki";
    static final String TOKEN_18 = "4luwqvf1";
    static final String TOKEN_19 = "35d8ks";
    static final String TOKEN_20 = "hda6pw8t4";
    static final String TOKEN_21 = "m8xjc89t";
    static final long SEED_05 = 7446357062816429158L;
    static final String TOKEN_22 = "dokcx9y8";
    static final String TOKEN_23 = "71xdbws";
    static final String TOKEN_24 = "oatezwy";
    static final String TOKEN_25 = "b36tr4e";
    static final String TOKEN_26 = "n3wlq5";
    static final String TOKEN_27 = "hbgwfb8";
    static final String TOKEN_28 = "vqmdrrw";
    static final long SEED_06 = 746033406388910190L;
    static final long SEED_07 = 167567380251263154L;

    /**
     * LOOKUP_TABLE.length is 40, so indexes 0 to 39 are valid and an index of 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = new String[] {
        "1sehdx",
        "hrohew9e",
        "uwsevddqd",
        "47gs0eue9",
        "gotizk9r",
        "bcvrumd6",
        "es28bf",
        "48a8eer",
        "y3o2i8gv6",
        "0tgql20f",
        "cnqmnj",
        "u9vckt1",
        "tsa5586a",
        "61yjm283",
        "u9wix538e",
        "0vg90lhg",
        "pqdg8i",
        "qzukefu",
        "0dpzqxh7",
        "we1l13",
        "exsvv5u",
        "od0cygat",
        "7xq2wz",
        "sbpbgsr8",
        "w60d76u3z",
        "w5mnt02z1",
        "dis7pb",
        "py1uyjqrm",
        "dnz1x0d",
        "g5ku9e",
        "o6kix175",
        "1izaqlee7",
        "9010xtpan",
        "5n093d",
        "wvu2ssp1",
        "n6tndf9",
        "bjifbj8",
        "ol0cec",
        "11r6rae",
        "262jd2ie"
    };

    /**
     * Keeping this constructor private is what stops instantiation; removing it would give the
     * class a public default constructor.
     */
    private KeyTable() {
        // Utility class.
    }
}
