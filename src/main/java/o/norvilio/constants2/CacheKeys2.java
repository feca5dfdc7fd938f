/*
 * Supplies named string and long constants and a 30-entry string table, all read directly through
 * the class name. The long values are never combined with the strings or the table here.
 */
package o.norvilio.constants2;

/**
 * Package-private holder of static values. Only classes in o.norvilio.constants2 can read these
 * fields, and the class keeps no instance state.
 */
final class CacheKeys2 {

    static final String keyText01 = "zm8if9j3x";
    static final String keyText02 = "itksva";
    static final String keyText03 = "6dg1i7vs";
    static final String keyText04 = "pagc7lok";
    static final String keyText05 = "jxcywzc";
    /**
     * The L suffix makes these long literals. Values like this one lie far outside int range and
     * would not compile without it.
     */
    static final long keySeed01 = -6394290407479237508L;
    static final long keySeed02 = 8546334472212228990L;

    static final String keyText06 = "h4dpef";
    static final String keyText07 = "99vj6k";
    static final String keyText08 = "ux6bpdi0c";
    static final String keyText09 = "7hfcm0o";
    static final String keyText10 = "99ulmpx1s";
    static final long keySeed03 = -4175572904637960158L;
    static final long keySeed04 = 3461682616492179285L;
    static final long keySeed05 = 7811093489299463693L;

    static final String keyText11 = "60675b";
    static final String keyText12 = "01bg27";
    static final String keyText13 = "sn9izf";
    static final long keySeed06 = -3954221068311643507L;

    static final String keyText14 = "3tb8rtw0";
    static final String keyText15 = "0aa6v0qy4";
    static final String keyText16 = "81zm95m";
    static final String keyText17 = "eymaxym6";
    static final String keyText18 = "wxkt8xih";
    static final long keySeed07 = 8049823939364444498L;

    static final String keyText19 = "lkkshi";
    static final String keyText20 = "iv1ny7bh2";
    static final String keyText21 = "pi16dds7b";
    static final String keyText22 = "0qczwh";
    static final String keyText23 = "7x2lpvbl";
    static final String keyText24 = "xijraq66";
    static final String keyText25 = "n6oosqox";
    static final String keyText26 = "9c32o1w3";
    static final String keyText27 = "qv62zdq";

    /**
     * Unlike the scalar constants, this array is built when the class is initialized rather than
     * copied into callers. Its 30 slots, indexes 0 to 29, stay writable because final fixes only
     * the reference.
     */
    static final String[] keyTable = {
            "46butekdf", "1veo2ewr7", "2g7nso", "5rnfa4bf", "jf2tpbt1",
            "5lbjru", "lv0s4g1r", "zctw6b", "z9n5c3pc3", "c58d4h",
            "y6lcs6g", "rano1kgm", "jbp8bobe", "98z5rs", "hoa0yk0zy",
            "4u9f4aqdm", "ad2663", "n3n5hheb", "lc9ohs", "oue9pw",
            "dxboqp1", "e316mm", "e4o8ugu", "mp6s90i93", "l90hv7oo",
            "c34roq", "cbh4kj", "66udqs", "r5rk5nuq", "0cm2n7"
    };

    /**
     * Private, so the class is only ever used through its static fields and never as an object.
     */
    private CacheKeys2() {}
}
