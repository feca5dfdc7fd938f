package o.norvilio.constants8;

/**
 * Holds only static constants. Being package-private, it is reachable only from classes in
 * o.norvilio.constants8, and final blocks subclassing.
 */
final class KeyTableA {
    static final String text01 = "wjnatc100";
    /**
     * The L suffix is required because the value is far outside int range (max 2147483647), so the
     * literal would not compile without it.
     */
    static final long   key01  = 2259003344078013659L;
    static final String text02 = "lsq21z4r";
    static final String text03 = "2sjs4yorv";
    static final String text04 = "6r5ttsxvd";
    static final String text05 = "71rg6u2y";
    static final String text06 = "1wij3q0v9";
    static final String text07 = "lb4t4g";
    static final String text08 = "72p5eai";
    static final String text09 = "wxmbaghi";
    static final String text10 = "99nzyo";
    static final String text11 = "71ydx10n5";
    static final long   key02  = 816697060452062810L;
    static final String text12 = "8rhttode0";
    static final String text13 = "g2t2pi9rt";
    static final String text14 = "c4aqi8jk";
    static final long   key03  = -952077432365700031L;
    static final String text15 = "h4uaqzid";
    static final String text16 = "tsump25m";
    static final String text17 = "xlgwgz";
    static final String text18 = "hzniuo";
    static final String text19 = "iwelilzbi";
    static final String text20 = "rlht8ww";
    static final String text21 = "vahyov9r";
    static final String text22 = "v9gnxn";
    static final String text23 = "18ersc";
    static final long   key04  = -8072541641138172366L;
    static final long   key05  = -3716003573265416088L;

    /**
     * Unlike the text and key fields, this array is not a compile-time constant, so callers read
     * it at run time. Each hex comment is the entry's index. The last is 0x028 = 40, giving 41
     * entries with valid indices 0 to 40. Inserting an entry shifts every later index by one.
     */
    static final String[] s = {
            /* 0x000 */ "l1z944",
            /* 0x001 */ "953szn",
            /* 0x002 */ "65lsuzzt",
            /* 0x003 */ "7k9eeh",
            /* 0x004 */ "lv0m3hw",
            /* 0x005 */ "qutwgd",
            /* 0x006 */ "x30ii0nu",
            /* 0x007 */ "u4kkuory",
            /* 0x008 */ "of376i",
            /* 0x009 */ "02q188t",
            /* 0x00a */ "vwvnu5gl",
            /* 0x00b */ "4m9s8y",
            /* 0x00c */ "jclo955e",
            /* 0x00d */ "2vwhr4z",
            /* 0x00e */ "he9a35",
            /* 0x00f */ "mauix7ia",
            /* 0x010 */ "3q14ga",
            /* 0x011 */ "5efny6h7p",
            /* 0x012 */ "iqszjfi",
            /* 0x013 */ "9dbw3y",
            /* 0x014 */ "4mqxe9g",
            /* 0x015 */ "egwkdpreg",
            /* 0x016 */ "83sk2q",
            /* 0x017 */ "5gpz0d0cd",
            /* 0x018 */ "qrudetmm",
            /* 0x019 */ "pw667u5v",
            /* 0x01a */ "pn2xsmcc",
            /* 0x01b */ "nlngkfv",
            /* 0x01c */ "zp5zwgdqd",
            /* 0x01d */ "jur8etf",
            /* 0x01e */ "mpmb0s9",
            /* 0x01f */ "hpp33j",
            /* 0x020 */ "m8h8rh2b",
            /* 0x021 */ "geowb9",
            /* 0x022 */ "hocqrmf7",
            /* 0x023 */ "h62qm9l",
            /* 0x024 */ "nela69ef",
            /* 0x025 */ "4b0l9q9",
            /* 0x026 */ "xxm6jodsu",
            /* 0x027 */ "pxgp2l",
            /* 0x028 */ "i6jambzj"
    };

    /**
     * Prevents instantiation. Without it, Java would add a default constructor visible to the
     * whole package.
     */
    private KeyTableA() {}
}
