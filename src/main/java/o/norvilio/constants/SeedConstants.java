/*
 * Supplies 22 String constants, 5 long constants and a 42-entry String array as static fields of a
 * final, uninstantiable class scoped to this package. The scalars are inlined at compile time into
 * whoever reads them. Only a first access to the array causes class initialization.
 */
package o.norvilio.constants;

/**
 * Package-private table of opaque constant values.
 */
final class SeedConstants {

    static final String   text01  = "jdws76go";
    static final String   text02  = "76e5lmay";
    static final String   text03  = "euze3bo";
    static final String   text04  = "i2jq4z0n0";
    static final String   text05  = "3u2z5vcx";
    static final String   text06  = "dp77rugz";
    static final String   text07  = "252td5";
    static final String   text08  = "eb0l96elp";
    static final String   text09  = "dmi5z80c";
    /**
     * The value is negative, so a % remainder taken from it is zero or negative. Math.floorMod
     * gives a result in the range of the divisor instead.
     */
    static final long     value01 = -7712624004700637584L;
    static final String   text10  = "bew9pfr5";
    static final String   text11  = "72j1w9jtf";
    static final String   text12  = "t2cpo5zs";
    static final String   text13  = "dg71t05";
    static final String   text14  = "r519c5b48";
    static final String   text15  = "ry146h";
    static final long     value02 = 8038519716500013318L;
    static final long     value03 = -5736785754778642484L;
    static final String   text16  = "8up2v61";
    static final String   text17  = "vdlps6lw";
    static final String   text18  = "2886qld";
    static final long     value04 = 5268044225977294602L;
    static final String   text19  = "fe31agf";
    static final String   text20  = "bqcelh";
    static final String   text21  = "nre0r9";
    static final long     value05 = 292313048388975970L;
    static final String   text22  = "lg1eru";

    /**
     * This array is the largest of these fields, at 42 elements indexed 0 to 41. Being final, the
     * field cannot be reassigned, but its slots can.
     */
    static final String[] tokens  = {
        "6ihqhse4", "xll0m0", "cfhf27m", "votueo4z", "p40x5fc03",
        "hhefy2k", "46myvj", "b2d8x8ao", "9hs73hg", "q0evk4dhj",
        "3b1gv1tht", "n4k0yz", "ejsl43", "yaaquv7mw", "crp3is",
        "4usfsn5s5", "7pnpk2", "2prrpvu51", "8kq71fr7c", "2l8qrykgg",
        "ttyplrc6", "2xhg90", "g8s4j02tv", "7zqjjr", "t8se0po",
        "sa0m2dyx", "3scfpew", "v5kres", "4y51d39", "jlg9vohvp",
        "isyrw1mj", "dcua2le5", "cvm3n3q", "nukrtzumy", "nktvdt4",
        "7s1zy6e", "lt5z5i", "ee1n0x", "3jby2r5", "xsl2pwo",
        "7ranj8yxe", "t13w6lww"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private SeedConstants() {
    }
}
