/*
 * Holds 22 String constants, 8 long constants and a 36-entry String array as package-private
 * statics, with no methods. Reads of the String and long fields compile to the literal values
 * themselves, so a change to them reaches other classes only when those classes are recompiled.
 * wordTable alone is created at class initialization and shared by all readers.
 */
package o.norvilio.support;

/**
 * Final and uninstantiable. wordTable's valid indices are 0 to 35, and its elements remain
 * assignable by package code because final binds only the array reference.
 */
final class SeedTables {

    private SeedTables() {
        // no instances
    }

    // ------------------------------------------------------------------
    // Constants
    // ------------------------------------------------------------------
    static final String stringSlot01 = "viftvsgve";
    static final long longSlot01 = 5143293731268167403L;
    static final String stringSlot02 = "nuw2r7o";
    static final String stringSlot03 = "ajxscv";
    static final long longSlot02 = 4769493978709347262L;
    static final String stringSlot04 = "smzfw5";
    static final String stringSlot05 = "y1j4if";
    static final String stringSlot06 = "blhxux8en";
    static final long longSlot03 = -5141557388659513735L;
    static final String stringSlot07 = "odsaa7";
    /**
     * Here and on the next line, two longs of opposite sign are declared. Each lies beyond the int
     * range, so the L suffix is needed for the literal to compile.
     */
    static final long longSlot04 = 6067776538653900816L;
    static final long longSlot05 = -1115143021864180456L;
    static final String stringSlot08 = "u96qb09b";
    static final String stringSlot09 = "2p27wialz";
    static final String stringSlot10 = "tuwl3rl9j";
    static final String stringSlot11 = "009p00z";
    static final String stringSlot12 = "13p57hcb";
    static final String stringSlot13 = "06htppc4";
    static final String stringSlot14 = "uuhu2z9v";
    static final String stringSlot15 = "qmnqpwev6";
    static final long longSlot06 = 1951379164954131729L;
    static final String stringSlot16 = "mzqu5l";
    static final String stringSlot17 = "be4fla";
    static final String stringSlot18 = "zqlddik6";
    static final String stringSlot19 = "nbszekn";
    /**
     * This negative long literal is the minus operator applied to a positive literal, which still
     * needs the L suffix because it exceeds the int range.
     */
    static final long longSlot07 = -5366200216314672294L;
    static final long longSlot08 = 4357470313006425961L;
    static final String stringSlot20 = "chsjhj4";
    static final String stringSlot21 = "ljjbey";
    static final String stringSlot22 = "fmhw8p";
    // ------------------------------------------------------------------
    // String table
    // ------------------------------------------------------------------
    static final String[] wordTable = {
        "mzakxzwz",
        "5uzyusf",
        "7nxhs6i4",
        "hbm0xl",
        "ewppa2",
        "68pfxhm",
        "xtv2cq",
        "28ihr3v7",
        "nfu0s4d0",
        "mota8yry",
        "iv0c32ol",
        "w3nhxl6",
        "0fozhr",
        "sxiba1uws",
        "nsz5otg",
        "u19q0b",
        "a9j10t",
        "jz49fid1e",
        "6bwsob",
        "irc80wz7",
        "sgn48jl4q",
        "9iwvneovs",
        "8dsr756",
        "uw31l45",
        "e1tfx88",
        "9xv47gx",
        "dgmli07",
        "sz52n7",
        "7i2f49",
        "gq2672g5",
        "lxg9zzo",
        "jwokxg4x",
        "9b3ophl",
        "ywvvejmk6",
        "o5r9akd",
        "50dzuht"
    };
}
