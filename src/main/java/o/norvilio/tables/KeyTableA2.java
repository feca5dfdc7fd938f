/*
 * Collects fixed String and long literals plus one String array for other classes in
 * o.norvilio.tables. It has no methods, so readers take each value straight from its field, and
 * the only storage that can change is the array's element slots.
 */
package o.norvilio.tables;

final class KeyTableA2 {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * text into each class that reads it. After editing the value, those readers must be
     * recompiled too.
     */
    static final String tokenA01 = "8pi65d";
    static final long seedA01 = -7986691664883210653L;
    static final long seedA02 = -2161853751991264654L;
    static final String tokenA02 = "wd47mwvns";
    static final String tokenA03 = "2yak93iu";
    static final String tokenA04 = "c17s6l";
    static final String tokenA05 = "hlf02lzs";
    static final String tokenA06 = "h2zemx";
    static final String tokenA07 = "sdsxhf";
    static final long seedA03 = -7888450791871564718L;
    static final String tokenA08 = "5b6yk3wi";
    static final long seedA04 = 7409472997761010880L;
    static final String tokenA09 = "bq5spg4c";
    static final long seedA05 = -5343291503207477360L;
    /**
     * Holds 40 entries, indices 0 to 39. Final fixes only the reference, so a write to an element
     * is seen by every reader, and inserting an entry shifts all later indices.
     */
    static final String[] tableA = { "vpirfoa", "qvlpy72", "ugvo0h6", "zls76n", "dia5rgr", "na9ahb0", "jfiklpbed",
            "f4sbq8m", "rpramd", "fxqjmuyl", "r9iirc", "35hcdj", "e6945pk8", "z2tnj8t4", "srfpcd", "d7b6nv", "ikp9hye",
            "l4y3ijjo", "ew0ukcor", "2m7t6o4m", "02g0x83d", "kpv2ai6l", "atv4456", "7069pc9", "7pwyf5kb", "nkwlwf8",
            "fua5oz", "ekh9wf", "o3qxdeg3", "fcxjb6cy8", "miy3tv", "7u8dfcp9i", "4y056gq", "azm9v4", "asai0up8",
            "125fncf", "fsvq5rkzv", "pbcbx757q", "qwkbao3c3", "iclgo2vc" };

    static final String tokenA10 = "3ophhdzk1";
    static final String tokenA11 = "2oaotvtd";
    static final String tokenA12 = "hytsbgd";
    static final String tokenA13 = "qzb4qmi";
    static final String tokenA14 = "u5wz1t";
    static final String tokenA15 = "m7qw04";
    static final String tokenA16 = "dgokx5";
    static final String tokenA17 = "cy4i2l0";
    static final String tokenA18 = "7gagoi";
    static final long seedA06 = 7648962363643861582L;
    static final String tokenA19 = "a57nti4b";
    static final long seedA07 = 2652550266624762292L;
    static final String tokenA20 = "3pf2sp";
    static final String tokenA21 = "qbsiwq6a";
    static final long seedA08 = 6793782966418417878L;
    static final String tokenA22 = "t7v9jpncs";
    static final String tokenA23 = "vhallv9";
    static final String tokenA24 = "wx0tda";
    static final String tokenA25 = "0kkkvsf";

    /**
     * Private and never called within the class, so no KeyTableA2 object is created.
     */
    private KeyTableA2() {}
}
