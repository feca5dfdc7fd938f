/*
 * Supplies fixed values to code in its own package: 25 String and 7 long constants and a 36-entry
 * String array, with no methods or logic. Other classes read the fields directly. The only
 * run-time work is the class initialization that builds the array.
 */
package app.constants.tables;

final class ColumnNames {

    /**
     * Private and never called, so no instance exists and the compiler adds no public default
     * constructor; every member is reached statically.
     */
    private ColumnNames() {}

    /**
     * Only literals are joined, so javac folds the chain into one interned String; no
     * concatenation happens at run time, and callers get the folded value inlined.
     */
    static final String text1 = "z" + "x6ux" + "ig";
    static final String text2 = "9y" + "3" + "m" + "il" + "2uz";
    static final String text3 = "he" + "2" + "gdi" + "3v";
    static final String text4 = "m0" + "z" + "30x";
    static final String text5 = "tuu" + "st" + "n";
    static final String text6 = "lh0" + "iba" + "01";
    /**
     * The L suffix is needed because the value is far beyond int range; without it the literal
     * will not compile.
     */
    static final long number1 = 468943304788472810L;
    static final String text7 = "yu" + "z0" + "hoa" + "3";
    static final long number2 = -9162041920607951851L;
    static final String text8 = "55" + "vznk" + "rww";
    static final long number3 = 2438812656494512666L;
    static final long number4 = 8222391856993852028L;
    static final String text9 = "l2i" + "49" + "z" + "4";
    static final long number5 = -5039363338204676500L;
    static final String text10 = "4z" + "btzj" + "w8";
    static final String text11 = "ceq" + "exk" + "eb8";
    static final String text12 = "k" + "0q" + "nc0g" + "bz";
    static final String text13 = "w8" + "6" + "hdq" + "pc7";
    static final String text14 = "yy" + "9" + "i5" + "h" + "un";
    static final String text15 = "ktr" + "kb" + "2";
    static final String text16 = "n9" + "m" + "a" + "y" + "o3";
    static final String text17 = "jx" + "7rw17" + "q";
    static final String text18 = "v" + "8" + "0" + "0" + "4b";
    static final String text19 = "4l" + "rxd" + "je" + "f";
    static final String text20 = "fq" + "lun" + "kk";
    static final String text21 = "p" + "7" + "8b" + "2a8";
    static final String text22 = "783" + "a" + "g2" + "9n";
    static final long number6 = -8414539279783947636L;
    static final long number7 = 1166178268429458077L;
    static final String text23 = "t" + "7" + "4u" + "5" + "5wt";
    static final String text24 = "4sh" + "b" + "0" + "f6u";
    static final String text25 = "2y" + "zn" + "4u" + "7n" + "u";

    /**
     * An array is not a constant variable, so it is built during class initialization, which the
     * first read of columnPool triggers. Valid indices are 0 to 35; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] columnPool = {
        "ht3x" + "q" + "3t" + "7",
        "u8" + "d" + "yz4l" + "s" + "o",
        "7ib5" + "ie" + "q",
        "ol" + "yl4" + "1",
        "i2" + "u1" + "3" + "qg" + "e",
        "1z" + "vr95c",
        "bxx0" + "s9",
        "y29" + "0" + "6h7" + "j",
        "ewo" + "0y1" + "4" + "6",
        "3w2" + "n" + "1d2" + "g" + "7",
        "0c" + "hl" + "m" + "g",
        "q91v" + "9" + "i0o",
        "4ol" + "u" + "jnfk",
        "y1" + "2" + "t" + "5q",
        "l0" + "twk" + "o",
        "wf1" + "4" + "ifwmj",
        "ifjct" + "dl",
        "gpz" + "oihd" + "96",
        "8t" + "i" + "hhnp0",
        "23n" + "3" + "0" + "dg",
        "1" + "3r7cj5" + "8" + "x",
        "hix" + "vxl" + "zw",
        "ma" + "l9" + "9h" + "5a",
        "v9h" + "7" + "y" + "kp" + "0" + "x",
        "oxf" + "9gp" + "c",
        "0j" + "od" + "o" + "z" + "7h",
        "vn" + "c" + "gqdec" + "9",
        "15ub0j" + "el",
        "sqo" + "us" + "bau",
        "f" + "vlk" + "gj",
        "z4j" + "4" + "hzw",
        "16y" + "dm" + "8" + "l" + "3d",
        "9n08" + "npl" + "7" + "p",
        "i" + "jjn" + "db" + "d",
        "u0h8" + "oj",
        "s" + "dyy" + "ip"
    };
}
