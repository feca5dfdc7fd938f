/*
 * Bundles seven long constants, twenty-five strings and a thirty-two-entry string array as static
 * fields and has no other behaviour. The longs and strings are constant expressions copied into
 * reading classes at compile time, so reading them leaves this class uninitialized. Only a read of
 * the array loads and initializes it.
 */
package o.norvilio.constants11;

final class StringTableI2 {
    /**
     * Private, so no code outside this class can instantiate it; nothing here belongs to an
     * instance.
     */
    private StringTableI2() {}

    /**
     * Four of the seven longs are negative (longConst1, longConst5, longConst6, longConst7);
     * casting any of them to int discards the high 32 bits.
     */
    static final long longConst1 = -5484409268933702903L;
    static final long longConst2 = 3555783748999599066L;
    static final long longConst3 = 7750307446126910237L;
    static final long longConst4 = 6238307068582783162L;
    static final long longConst5 = -7565161337207170299L;
    static final long longConst6 = -7056353064831559679L;
    static final long longConst7 = -692328043535237552L;
    /**
     * As a string constant it is interned, so equal string constants are one shared object; equals
     * compares content either way.
     */
    static final String textConst1 = "fyzase5xz";
    static final String textConst2 = "g6i484sdn";
    static final String textConst3 = "acwk78nd";
    static final String textConst4 = "qgfjbzk";
    static final String textConst5 = "yzn6m1q";
    static final String textConst6 = "8ic2a1z";
    static final String textConst7 = "lk51ub92w";
    static final String textConst8 = "pplqo3po";
    static final String textConst9 = "4c0hbe1vc";
    static final String textConst10 = "j95607v1c";
    static final String textConst11 = "bxnliq";
    static final String textConst12 = "agkifq";
    static final String textConst13 = "h4ssil1";
    static final String textConst14 = "crcp2mn";
    static final String textConst15 = "nw6eyir3";
    static final String textConst16 = "ysdjb1m4o";
    static final String textConst17 = "hq32vz";
    static final String textConst18 = "gwft7hoo4";
    static final String textConst19 = "cbgnwna0x";
    static final String textConst20 = "oy44j2lu";
    static final String textConst21 = "eog39f";
    static final String textConst22 = "1997eha";
    static final String textConst23 = "hvtodhlrq";
    static final String textConst24 = "v0m62gp";
    static final String textConst25 = "g0tzfk8g";
    /**
     * Thirty-two entries, indices 0 to 31. The final modifier fixes which array the field points
     * to but not its contents, so writes to slots are seen everywhere.
     */
    static final String[] textTable = {
            "5rzkd0",
            "19ry5lrc",
            "5v852u1",
            "s132j6b",
            "age94v",
            "cx72otyz",
            "yqg7t2f",
            "83n2dz",
            "4tq44n",
            "tzxemd",
            "opa74i",
            "xdgzryh",
            "68c296m",
            "m8ooimz",
            "sqax4m",
            "ontq5k",
            "a9ti62",
            "2krw49kmp",
            "vzt6zk",
            "m7fkopx1y",
            "cl9saxe63",
            "9od2wc",
            "g5e3vx3d",
            "e1utg7uwp",
            "msn45vn",
            "a9rw3qb",
            "5z1sx65z",
            "59euhmj",
            "lb4om34",
            "r3rdel87",
            "3cjsft11h",
            "i213br"
    };
}
