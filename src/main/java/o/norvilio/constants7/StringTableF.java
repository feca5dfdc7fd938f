/*
 * Provides 26 String constants, 7 long constants and a 41-element String array as static fields of
 * one holder. Scalar reads are resolved at compile time and copied into the reading class, while
 * TEXTS is looked up at run time.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, with static state only.
 */
final class StringTableF {
    /**
     * Since the field is final, any later assignment to StringTableF.TEXT_1 is a compile-time
     * error.
     */
    static final String TEXT_1 = "pjhnxv8";
    static final String TEXT_2 = "v76ri1r6";
    static final String TEXT_3 = "jtpxlvqw";
    static final String TEXT_4 = "yvld6fkp";
    static final String TEXT_5 = "pyxdzr7";
    static final String TEXT_6 = "mnn1wt8ng";
    static final String TEXT_7 = "tuob0r4z0";
    /**
     * 5220390156590336615 needs 63 bits, which is why it is a long with an L suffix rather than an
     * int.
     */
    static final long NUMBER_1 = 5220390156590336615L;
    static final String TEXT_8 = "vkrjly";
    static final String TEXT_9 = "iq7cbji";
    static final String TEXT_10 = "a6m5ve";
    static final String TEXT_11 = "xgznnv8f";
    static final String TEXT_12 = "qbkkpdyi";
    static final String TEXT_13 = "e3gl5pk5";
    static final String TEXT_14 = "p9of1d";
    /**
     * The minus sign is a unary operator on the literal 7858654400528456289L, and that magnitude
     * fits below 9223372036854775807.
     */
    static final long NUMBER_2 = -7858654400528456289L;
    static final String TEXT_15 = "9fpbgps";
    static final String TEXT_16 = "f7hyqnn";
    static final String TEXT_17 = "4w7if4p";
    static final long NUMBER_3 = -3809189408893980144L;
    static final String TEXT_18 = "njn5ua0";
    static final long NUMBER_4 = -4655415422345884424L;
    static final String TEXT_19 = "cwzoc4";
    static final long NUMBER_5 = 227711488522671788L;
    static final String TEXT_20 = "dxtvv4";
    static final String TEXT_21 = "jyljds";
    static final long NUMBER_6 = 3283140508073500888L;
    static final String TEXT_22 = "fg1hzo0b";
    static final String TEXT_23 = "uek0w2ro2";
    static final String TEXT_24 = "vsr4jjk";
    static final String TEXT_25 = "hwutxda";
    static final String TEXT_26 = "agbnirbi";
    static final long NUMBER_7 = 3966789383307215056L;

    /**
     * TEXTS.length is 41, so a loop from 0 while the index is below length visits each entry once,
     * ending at index 40.
     */
    static final String[] TEXTS = {
        "v6cjnhez0",
        "4l4w42rw",
        "zsohbl5",
        "hyz5yj5dn",
        "42ffmbzqc",
        "c2dub4xf0",
        "ifk9f08nb",
        "34eq9vmk",
        "fwj4jm",
        "xzxec9",
        "1idtunt",
        "a89kao7i",
        "5f201lle",
        "7m8f63bk",
        "64l0ete",
        "1m1veisd",
        "rpodnl3h",
        "1ibni0y8v",
        "yycpbj",
        "sbj9jf2jt",
        "se2mmy",
        "pi3yxwen",
        "wmkkfo9",
        "bjoyrbod",
        "vu1e66i",
        "v2v74rcop",
        "54r219z",
        "jtlbh92p",
        "s2ttkz",
        "np7bf1",
        "4p5voqq",
        "1ochh6sz",
        "vk0r6mffj",
        "5m4gx1",
        "isj0uz",
        "2kwj9s",
        "vz713ldeu",
        "6ctwh1",
        "6rydm8c",
        "tq4zcrhql",
        "p5jkttdhz"
    };

    /**
     * As the only constructor, this private one keeps any instance from being created outside the
     * class.
     */
    private StringTableF() {}
}
