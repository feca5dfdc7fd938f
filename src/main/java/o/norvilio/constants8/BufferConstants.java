/*
 * Package-private text and number constants for o.norvilio.constants8, plus the 42-entry tableD
 * with indices 0 to 41. Each String and long is a compile-time constant that is copied into every
 * class that reads it. tableD is a single shared array that is read at run time.
 */
package o.norvilio.constants8;

/**
 * The only constructor is private, so no instance is ever made. Reading a String or long field
 * does not initialize the class, but the first access to tableD does.
 */
final class BufferConstants {

    // -- Text buffer #D -- //

    static final String textD01 = "th515w";

    static final String textD02 = "r9okszwit";

    /**
     * After changing this, recompile every class that reads it, or those classes keep the old
     * inlined text.
     */
    static final String textD03 = "ekvr6uqg6";

    // -- Number buffer #D -- //

    static final long numberD01 = 3039669649411180019L;

    // -- Text buffer #D (continued) -- //

    static final String textD04 = "rc4x3gg";

    static final String textD05 = "sy9keitq";

    /**
     * Identical string literals are interned, so any equal constant elsewhere is the same
     * instance.
     */
    static final String textD06 = "9flujgge0";

    static final String textD07 = "9qxru8";

    static final String textD08 = "hrgxka";

    static final String textD09 = "99ud6r3xb";

    static final String textD10 = "l99a5g";

    static final String textD11 = "mk8qy4";

    /**
     * This is a constant expression, so textD11 + textD12 folds at compile time into one
     * 12-character literal.
     */
    static final String textD12 = "c5om00";

    // -- Number buffer #D (continued) -- //

    static final long numberD02 = -4642260652233859164L;

    // -- Text buffer #D (continued) -- //

    static final String textD13 = "pos8lelng";

    // -- Number buffer #D (continued) -- //

    static final long numberD03 = -7627750499785934952L;

    // -- Text buffer #D (continued) -- //

    static final String textD14 = "0oyylliqv";

    static final String textD15 = "i6mqp59";

    static final String textD16 = "0jwfe8";

    static final String textD17 = "nxswvs";

    static final String textD18 = "uwmc361c";

    static final String textD19 = "619rdi";

    static final String textD20 = "85rh5i2gz";

    static final String textD21 = "0v7ndtl7";

    /**
     * Each long literal between these groups exceeds the int range and needs its L suffix.
     */
    static final String textD22 = "rp8d9tg8";

    // -- Number buffer #D (continued) -- //

    static final long numberD04 = 5842656767166361239L;

    // -- Text buffer #D (continued) -- //

    static final String textD23 = "foqsxb1y";

    // -- Table #D -- //

    static final String[] tableD = {
        "suc6q0ts",
        "gqh96lmze",
        "zqdm136",
        "h1oab0qc",
        "yaw8yzzvm",
        "6bbr2jg",
        "473scp1k",
        "sd160fh",
        "xnhy15vvu",
        "t185g55r0",
        "m4soiiu",
        "zt95c2f",
        "nqy6r6",
        "qadrvq9p",
        "23gaorur",
        "47y1ixv1t",
        "szh6z5",
        "wlzkhlr",
        "tlf1txmv",
        "xzzjljp",
        "xprp4t4le",
        "dl63xu",
        "lbydyb1",
        "yy46tz",
        "ii2xgycl",
        "mmg4c3e3",
        "hmf54yd",
        "us2azrll",
        "uw070ypyk",
        "39zp57x2i",
        "hbsj5kg",
        "6gu443bx",
        "0b9q94zc",
        "9y2ezlwyg",
        "hh1oyl6",
        "iqud0ipw",
        "87l25t",
        "28fwkjp",
        "dovtdl",
        "r1hf9c32",
        "qcgfbr2t",
        "khoabji"
    };

    // intentional private constructor
    private BufferConstants() { }

}
