/*
 * Declares package-private static constants, long and String, and one String array, and nothing
 * else. Because every long and String field is initialized with a literal, those values are
 * constant variables: a reader gets a compiled-in copy and does not need the class initialized.
 * textArray is the only field that requires initialization, which creates its single shared
 * instance.
 */
package o.norvilio.erkdd;

/**
 * Holder of constant values; not meant to be instantiated.
 */
final class LookupTableG {

    /**
     * The lone private constructor prevents both construction and subclassing from outside the
     * class.
     */
    private LookupTableG() {}

    /**
     * The L suffix makes this a long literal; as an int literal the value would be out of range
     * and fail to compile.
     */
    static final long numberConstant1 = -8749521912123706221L;
    static final String textConstant1   = "5pj9u3m1";
    static final String textConstant2   = "tggj1tv0";
    static final String textConstant3   = "7jzjn2";

    static final String textConstant4   = "uaboesw";
    static final String textConstant5   = "bz90qu8";
    static final String textConstant6   = "0pco030";
    static final String textConstant7   = "6ydu0mue";

    static final String textConstant8   = "tw7nx4h4";
    static final String textConstant9   = "uyilb1a";
    static final long numberConstant2 = 1137485023032574595L;
    static final String textConstant10   = "sd2shehy";

    static final String textConstant11   = "b9835se";
    static final String textConstant12   = "8tbhn0";
    static final long numberConstant3 = 1177357848845843417L;
    static final String textConstant13   = "zlgddng";

    static final String textConstant14   = "gb5d0iw";
    static final long numberConstant4 = -1711655093323575394L;
    static final String textConstant15   = "tus2mujy1";
    static final String textConstant16   = "4qfmxn93";

    static final String textConstant17   = "zyx8xn40";
    static final String textConstant18   = "1jykpj";
    static final long numberConstant5 = 8546297627742290257L;
    static final String textConstant19   = "qois84ax";

    static final String textConstant20   = "eghqkbd1";
    static final long numberConstant6 = 7281739857897339969L;
    static final String textConstant21   = "zzqk8il";
    static final long numberConstant7 = -2358529239827248648L;

    static final String textConstant22   = "q50zhdtt";
    static final String textConstant23   = "oxbk1g";
    static final String textConstant24   = "jm0937wm4";
    static final String textConstant25   = "c8248fy";

    static final String textConstant26   = "chshzel5";
    static final String textConstant27   = "4uh1g4";

    /**
     * Contains 36 entries, indices 0 to 35; reading textArray is what initializes LookupTableG,
     * since it is not a compile-time constant.
     */
    static final String[] textArray = {
        "n89bt5", "wnq3nt", "s0t51zn", "np0i8qw8m", "ljl4a86x",
        "dtxqxruhl", "u9vkio", "epbzz9", "tprvw2a5", "7ikgrw",
        "yeti2sp", "tah9vew", "6cnwiec", "nmu7ez", "v9gvaxheu",
        "otrohm", "vf1ffu1n", "d8sr00998", "4vk1b64a", "ym7cc4c9x",
        "b1cc1j", "ai2q5jo2", "2gqn0h12", "f8tp5xsp", "0bl3upy8t",
        "5zh3ejp0", "l98eanyg", "bvfdev", "o4hqo6mil", "ccuy0yxhm",
        "wdp41n", "my37oz", "13m03u1", "ajv5t9wn", "6jr4imd",
        "8dpfc0c"
    };

}
