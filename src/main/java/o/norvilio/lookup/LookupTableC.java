package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableC {

    /**
     * This is a constant expression under Java rules, so it can serve as a case label in a String
     * switch or as an annotation element value. Other code reads it directly; there is no getter.
     */
    static final String text01 = "ktr4po";

    /**
     * A negative long constant; without the L suffix the literal would not compile, since its
     * magnitude is beyond int.
     */
    static final long number01 = -5872354419874152309L;

    static final String text02 = "nnu18p9ln";

    static final String text03 = "3u9s8pjf";

    static final String text04 = "iocs4mli";

    static final String text05 = "fjir2n7di";

    static final String text06 = "mt5vnh";

    static final String text07 = "4la8j8";

    static final String text08 = "qkojo5";

    static final long number02 = -4236460409083088625L;

    static final long number03 = -4473529947126702327L;

    static final long number04 = 392071766902805649L;

    static final String text09 = "0ljxpis";

    static final long number05 = 6198973864789710851L;

    static final String text10 = "5rz4jiw1";

    static final long number06 = -1649780705094686956L;

    static final long number07 = -8881487609516562405L;

    static final String text11 = "ik8x2d6p9";

    static final String text12 = "8lvsamkj";

    static final String text13 = "gb35ae";

    static final String text14 = "n92hjt4e";

    static final String text15 = "55hewdvep";

    static final String text16 = "2u78q4";

    static final String text17 = "oepgtxkqf";

    static final String text18 = "jr7u3lb9";

    static final String text19 = "dq1v691";

    static final String text20 = "4belweqal";

    static final String text21 = "nli7oper2";

    static final String text22 = "ez5f7ax1";

    /**
     * The array is created by the class's static initialization, not inlined like the scalar
     * fields. It holds 40 entries, so valid indices are 0 to 39.
     */
    static final String[] list01 = {
        "klcxq7o2",
        "k5zdvw9w6",
        "bakc2h",
        "9gpgvpy",
        "j8p3x0ud",
        "mdg7w0g",
        "k9pjjlvr",
        "1677ga",
        "layw5b8u",
        "9kc3p26f",
        "v5yczv",
        "xlucih",
        "21z7e9evg",
        "b2usn1r",
        "omeelb",
        "8tcbk1fij",
        "jzkrsrzx",
        "y60cnxe",
        "wbm06b",
        "rpdgxgr0j",
        "gffa07sz",
        "t05qww8r1",
        "04ml5j",
        "3218gzx9",
        "12gnc6a",
        "wrn541c3",
        "3uys0jyju",
        "ei3f0s2",
        "satrs7",
        "2hfbg44z0",
        "62nvjin",
        "g135syc",
        "wyrwczp3b",
        "x64kz46r",
        "ft3trn",
        "dhnevz",
        "xz8m58ko",
        "j13bfl",
        "445702fk",
        "3xedeteh3"
    };

    /**
     * The private constructor means the class is never instantiated from outside; its fields are
     * read statically.
     */
    private LookupTableC() {}
}
