/*
 * Serves as a holder of package-private static values for code in o.norvilio.constants9: 23
 * strings, seven longs and a 39-entry string array. Callers read the fields as PoolEcho.textN or
 * PoolEcho.seedN. The string and long fields are compile-time constants, so their literals end up
 * in the calling classes, and a change here reaches those classes only when they are recompiled.
 */
package o.norvilio.constants9;

final class PoolEcho {

    static final String text1 = "4itask";
    static final String text2 = "w7zdudi";
    static final String text3 = "tv3eqi1";
    static final String text4 = "dettg9k9c";
    static final long seed1 = 5728673541133858873L;
    static final String text5 = "xfbh2yfr4";
    static final String text6 = "ldukvylu";
    static final String text7 = "rhdwv72";
    static final String text8 = "a07m7vj";
    static final long seed2 = 8781480974210686972L;
    static final String text9 = "87a3p66r5";
    static final String text10 = "ec8997";
    static final String text11 = "9qnmilpd";
    static final String text12 = "2y2fx2w";
    static final long seed3 = -2681781285824612953L;
    static final long seed4 = -4189133107787787983L;
    static final String text13 = "xg5rfpct";
    static final String text14 = "vo5sv3d1x";
    static final long seed5 = 4971452460344325118L;
    /**
     * Some seeds, such as this one and seed3, are negative, so code that reads them cannot assume
     * a positive value.
     */
    static final long seed6 = -903272008819317504L;
    static final String text15 = "u88i8hdo8";
    static final String text16 = "c3esu7619";
    static final String text17 = "8bgzd4w6x";
    static final String text18 = "wirwi0wg";
    static final String text19 = "eahehnvze";
    static final long seed7 = 6560913085416523109L;
    static final String text20 = "qmr3loz7";
    static final String text21 = "6hnbzdrc";
    static final String text22 = "1xqkzgd3";
    static final String text23 = "9wbgp4s";
    /**
     * Holds 39 entries, so the valid indices are 0 through 38.
     */
    static final String[] encodedTable = {"qyphf7w", "zw3672", "gtrpo3e", "1h1v5u", "m6sg630j", "ysndrbg4m", "yjqa8n", "zu2xpi", "zbrli6zn3", "8anpq7q", "717dnq9l", "zikahau", "3vunesxy3", "2ltubnrgj", "a5nwwb", "dctyhe", "rqga8nqel", "zox3tt", "nvcw23gze", "ej8j9xtk", "c3tlyg0a", "efx4b811", "emr6km5", "vmdwzgn", "zfmtxhp", "5w4apf6en", "rgh6vh", "hq2wlrb", "yka2p7dvn", "d3cf4c", "wi6cm3w", "wggyhh", "hctq2p9x5", "vq67yn24", "qt62xi", "eajd9l", "eb2gc1fej", "9ezcrxdw", "cv71g0"};

    private PoolEcho() {
    }
}
