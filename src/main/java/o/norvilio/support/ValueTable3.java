/*
 * Provides fixed data and no operations: twenty-eight string constants, four long seeds and a
 * string array, all static and limited to this package. Each String and long field is a
 * compile-time constant that javac inlines into its readers, so a changed value reaches a reader
 * only after that reader is recompiled.
 */
package o.norvilio.support;

final class ValueTable3 {
    static final String keyPart01 = "29cuqe37j";
    static final String keyPart02 = "54wv6rof";
    static final long seedA = -5509348458059094201L;
    static final String keyPart03 = "boayj7";
    static final String keyPart04 = "zvvfj0ouh";
    static final String keyPart05 = "pw4m25k";
    static final String keyPart06 = "e3vugr";
    static final String keyPart07 = "2klokrpw";
    static final String keyPart08 = "xq8531167";
    static final String keyPart09 = "huclfh21";

    static final String keyPart10 = "y3pxv3df";
    static final String keyPart11 = "wtk69xipc";

    static final String keyPart12 = "4as75oz";
    static final String keyPart13 = "bv8n48";
    static final String keyPart14 = "ydgo8x";
    static final long seedB = 74315112097620605L;
    static final String keyPart15 = "e6d1kj4i";
    static final String keyPart16 = "wu3nz6qvt";
    static final String keyPart17 = "9f8opm";
    static final String keyPart18 = "sen37h71";
    static final long seedC = 4992298757000718101L;

    static final String keyPart19 = "mli6ff";
    static final String keyPart20 = "i6dzuy9ra";
    static final String keyPart21 = "il79swzc";
    static final String keyPart22 = "88bx97";
    static final long seedD = -6054363559627306345L;

    /**
     * Thirty-nine entries, indexed 0 to 38; index 39 throws ArrayIndexOutOfBoundsException. It is
     * built once when the class initializes and shared by every reader, and final keeps the
     * reference fixed but leaves each slot writable.
     */
    static final String[] lookupTable = {
        "kkgmzpdlr", "unis3we", "b1boeue1", "uxk2f2xbx", 
        "6ua73jvdx", "iymnf24ol", "b2pv5gjz", "2ym22fvl", 
        "mrnk3d", "i4xd2c", "2mli80fgc", "g4po5wa0", "58agdtq", 
        "crpze7", "1i1d9gs", "x53lq6", "g75i4k", "qkxzydist", 
        "2frgocy23", "sg1os5", "gfgrfrs", "y6kek1oga", 
        "o08b461wh", "roy0vs", "t446mm", "gmb2372", 
        "l2gez8cj", "e2z99x2", "vfmuqep1", "khu3fs", "xrcx3d1vs", 
        "m4w27jcrl", "deg6z8xn", "pgwxmgr", "9bgwr5c", 
        "6d10do35", "pfffzvgo", "i70fuj", "ffe5veo",
    };

    /**
     * Although declared after the array, this field is a constant variable, so the array's
     * initialization does not change its value.
     */
    static final String keyPart23 = "ojmqob";

    static final String keyPart24 = "6my514oid";

    static final String keyPart25 = "rcw4sac";
    static final String keyPart26 = "1i31hj";
    static final String keyPart27 = "mqlau87ia";

    static final String keyPart28 = "zuxssu8";

    /**
     * The private sole constructor prevents instances from outside the class, so the fields are
     * reached only statically.
     */
    private ValueTable3() { }
}
