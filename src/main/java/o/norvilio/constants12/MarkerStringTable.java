/*
 * Provides twenty-six string constants, six long constants and a 31-element string array as
 * package-private static fields; the class has no behavior and cannot be instantiated.
 */
package o.norvilio.constants12;

final class MarkerStringTable {
    /**
     * The strings are declared before the longs, but declaration order does not matter here
     * because every field initializer is a constant or an array literal with no cross-references.
     */
    static final String keyText01 = "pzo20uja";

    static final String keyText02 = "jo6uv47h";

    static final String keyText03 = "x2ctqs92g";

    static final String keyText04 = "g70uoj4z";

    static final String keyText05 = "1fdh1ah8b";

    static final String keyText06 = "galh80a";

    static final String keyText07 = "f5cx55";

    static final String keyText08 = "qsz7cez";

    static final String keyText09 = "rijwwp";

    static final String keyText10 = "dj6kw89q";

    static final String keyText11 = "wd91s2";

    static final String keyText12 = "bj58nx2p6";

    static final String keyText13 = "vdcwod1";

    static final String keyText14 = "if6eqm";

    static final String keyText15 = "miqsbu";

    static final String keyText16 = "91mga8ho";

    static final String keyText17 = "qo3rdy";

    static final String keyText18 = "lt3ls8ub3";

    static final String keyText19 = "jwfo0kv";

    static final String keyText20 = "s304svzwp";

    static final String keyText21 = "cw7bhth9";

    static final String keyText22 = "rf49k9n8";

    static final String keyText23 = "9kewvihtb";

    static final String keyText24 = "fdmwm5q5j";

    static final String keyText25 = "k6l4sau8";

    static final String keyText26 = "qc1bbk";

    /**
     * As compile-time constants, these longs are copied into the classes that read them, which
     * must be recompiled after a change.
     */
    static final long keyLong1 = -2416065516947405715L;

    static final long keyLong2 = 8843301007999501305L;

    static final long keyLong3 = 3103240182861495698L;

    static final long keyLong4 = -5637175821622957948L;

    static final long keyLong5 = 1219743962237513792L;

    static final long keyLong6 = 1283085258636201072L;

    /**
     * Holds 31 entries, indexed 0 to 30; the final modifier protects the reference only, so an
     * element written by one package class is visible to all others.
     */
    static final String[] lookupTable1 = new String[] {
            "sjzc3hi6", "9zb5x2bs", "0cqxw43", "n6qotaga8", "e3awweuq",
            "osm1n66f", "wv9kcbyhz", "4roymo3", "mae65wnw", "3ar0teni5",
            "r1pxst2g", "wbj4496s", "hsnsi3yv", "6fvvm3", "dluijg",
            "els6k246i", "ewdyyj", "zdgk5ct", "wllg2rk", "0mbmnmu3k",
            "mht72ve2h", "5wzd60", "ra23yzf6", "yl3v657", "safsb17b",
            "2s14voqh", "7kbts6", "18ch2b", "jamffr", "ymcwdl0w",
            "u4zyr3"
    };
    /**
     * The sole constructor is private, which prevents instances.
     */
    private MarkerStringTable() {

    }
}
