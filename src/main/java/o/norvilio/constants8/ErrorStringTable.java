/*
 * Provides constant data to the rest of its package: twenty-five String constants, eight long
 * constants and a thirty-eight-entry String array. Nothing in the class computes or validates a
 * value. Callers read the fields directly, and the private constructor leaves static access as the
 * only way in.
 */
package o.norvilio.constants8;

/**
 * Final and package-private, so its members stay within o.norvilio.constants8.
 */
final class ErrorStringTable {
    static final String encodedText01 = "v0mbcv";
    static final long encodedNumber01 = 3977354766058894798L;
    static final String encodedText02 = "xqb4an";
    /**
     * Negative longs such as this one are ordinary signed 64-bit values. The minus sign is a unary
     * operator applied to the positive literal, and that literal still needs the L suffix to fit.
     */
    static final long encodedNumber02 = -396387050319357276L;
    static final String encodedText03 = "qkp8of6ba";
    static final String encodedText04 = "6wyf0xzn";
    static final String encodedText05 = "jho27332";
    static final long encodedNumber03 = -858780999365134016L;
    static final String encodedText06 = "4ops8e2x";
    static final String encodedText07 = "1acgchvt";
    static final long encodedNumber04 = 1082569524682298823L;
    static final String encodedText08 = "qprsb3c7";
    static final String encodedText09 = "twyqzl";
    static final long encodedNumber05 = -4793113750273376068L;
    static final long encodedNumber06 = -180475516761938607L;
    static final String encodedText10 = "xr37zo";
    static final String encodedText11 = "j0ckzme2d";
    static final String encodedText12 = "jjwpni587";
    static final String encodedText13 = "9d9abxp";
    static final String encodedText14 = "ovileupo";
    static final long encodedNumber07 = 1142549502824494109L;
    static final String encodedText15 = "3x04dhe";
    static final String encodedText16 = "bsmqzyzqr";
    static final String encodedText17 = "8osx8qsn7";
    static final String encodedText18 = "nxd94bq9";
    static final String encodedText19 = "pofh6l";
    static final String encodedText20 = "um87vd";
    static final String encodedText21 = "7oycorea";
    static final String encodedText22 = "4ia5qngec";
    static final String encodedText23 = "p7k0etk6";
    static final String encodedText24 = "iirxp80";
    /**
     * Elements 0 through 37. The array is created during class initialization, on first active use
     * of the class. Reading one of the scalar constants does not trigger this, since those are
     * inlined and do not initialize the class.
     */
    static final String[] encodedTable = {
              "cakpnxoq7"    // 00
            , "flpyua"       // 01
            , "gdeq5ii9"     // 02
            , "enewm3fl"     // 03
            , "u24qeh94"     // 04
            , "719o1i8i1"    // 05
            , "knrw9b"       // 06
            , "cr3rjz69j"    // 07
            , "dtr6xs"       // 08
            , "tbppeao"      // 09
            , "ix2s0sm"      // 10
            , "mtopowad5"    // 11
            , "fpe1yb5q"     // 12
            , "qfbl9yt4"     // 13
            , "vje346le"     // 14
            , "lb09yrk"      // 15
            , "o8xh9ohr"     // 16
            , "zqgeiiy"      // 17
            , "3os0nj"       // 18
            , "d7n5vsv"      // 19
            , "z64mwo9"      // 20
            , "s20z4vx"      // 21
            , "vfre91n"      // 22
            , "4iqsvebrm"    // 23
            , "tfkyaj0"      // 24
            , "s7rgjr70"     // 25
            , "79gfd9l4"     // 26
            , "6jrb9yu"      // 27
            , "ofm88cn"      // 28
            , "0xzddwf"      // 29
            , "ro2m5uz51"    // 30
            , "8hw95f82q"    // 31
            , "13z0u1art"    // 32
            , "kgipddwn6"    // 33
            , "z5d0ez4x"     // 34
            , "90yv6th5t"    // 35
            , "avyz09"       // 36
            , "0gi71f"       // 37
    };
    /**
     * Declared after the array, yet its value is unaffected: as a constant variable it is fixed at
     * compile time, and the array initializer refers to no other field.
     */
    static final String encodedText25 = "2b843k";
    static final long encodedNumber08 = 4138536333934443963L;
    private ErrorStringTable() {}
}
