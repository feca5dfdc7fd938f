/*
 * Declares constant data for the o.norvilio.constants12 package: five longs, twenty-seven strings
 * and a 42-entry string array, held as static fields of a final class with a private constructor,
 * so the class serves only as a namespace.
 */
package o.norvilio.constants12;

final class LabelTable {
    /**
     * Long fields with constant initializers are compile-time constants; the compiler substitutes
     * the value at each use, so changes take effect only in recompiled readers.
     */
    static final long keyLong1 = -4645092007840144360L;

    static final long keyLong2 = 6324101416398057410L;

    static final long keyLong3 = -1523090907561142854L;

    static final long keyLong4 = 8195513913529328264L;

    static final long keyLong5 = 598085630325004348L;

    /**
     * The same holds for the keyText strings; their values are literals, so they too are copied
     * into referencing classes.
     */
    static final String keyText01 = "al8misa";

    static final String keyText02 = "ye9i597";

    static final String keyText03 = "6u91yvm";

    static final String keyText04 = "hhrf9many";

    static final String keyText05 = "8m0lwa6r0";

    static final String keyText06 = "rr5o2i";

    static final String keyText07 = "0gobx0";

    static final String keyText08 = "c1tnsy3i";

    static final String keyText09 = "o1cwc8fk";

    static final String keyText10 = "627m6yt";

    static final String keyText11 = "az8hjn";

    static final String keyText12 = "v6mjo9q";

    static final String keyText13 = "c7djhn7fh";

    static final String keyText14 = "qbleneb0";

    static final String keyText15 = "wgh9rvv4a";

    static final String keyText16 = "0atecxp";

    static final String keyText17 = "v01tad1qa";

    static final String keyText18 = "43jhr68h";

    static final String keyText19 = "s73n9kwp";

    static final String keyText20 = "qtlg9nq3";

    static final String keyText21 = "0ezvz52j";

    static final String keyText22 = "1gxfxofa6";

    static final String keyText23 = "gi5jiq";

    static final String keyText24 = "e06lum";

    static final String keyText25 = "3egmi02";

    static final String keyText26 = "wwaiwby";

    static final String keyText27 = "tpxb1mo1";

    /**
     * Indices 0 to 41 are valid. The array is not a constant, so reading it initializes the class,
     * and any code in the package can still change its elements despite final.
     */
    static final String[] lookupTable1 = new String[] {
            "yhs0vwd", "x4nd2qiea", "racd8d2u", "vm3aiuz", "mguna5x",
            "b0xdtqnb", "70sc8vh", "54icr6ql8", "ismg8s5", "mrkbcqoj",
            "nhcktu", "dvc4rqjc2", "dshbjjpw", "9mxio9mih", "ip91y2j7",
            "ckzwcyzg", "nfnougw", "cyxehs8", "uhbsihoh", "t8ipo4i",
            "iiy9ny", "3ih6zo35", "d5yu2mcb", "7c1oy7d", "8uev80x",
            "opqu2iq", "4lp552hc8", "ekjoak", "9xz9x9cj", "zuu8qu",
            "0pndct", "mydsz5p", "pyzcywg", "m1wf7t97", "wlo785db",
            "pgte2yg5q", "ivee2mw", "fbkjjo2jb", "5hy16vyv", "96ztsu7z",
            "hyr6ls", "omxr2g5f"
    };
    private LabelTable() {

    }
}
