/*
 * Holds twenty-two ordinal-named strings, seven long seeds and the forty-entry KEYS array as
 * package-visible static constants, with no methods and nothing computed from them. The scalars
 * are compile-time constants whose literals are copied into each reading class, so changing one
 * means recompiling those readers. KEYS, by contrast, is created when the class is initialized.
 */
package o.norvilio.support2;

final class KeyTable5 {
    /**
     * No instance can be created, so every field is read statically, as in KeyTable5.KEYS.
     */
    private KeyTable5() {}

    /**
     * Seeds and keys are interleaved, but each is a standalone literal, so declaration order
     * affects no value.
     */
    static final long FIRST_SEED = -7126767409392787893L;
    static final long SECOND_SEED = -1878867289185936244L;
    static final String FIRST_KEY = "0qtbk0f";
    static final long THIRD_SEED = 124952151497709831L;
    static final String SECOND_KEY = "9auowh";
    static final String THIRD_KEY = "m94sxcy";
    static final String FOURTH_KEY = "1i9zirk";
    static final long FOURTH_SEED = -73305370018028206L;
    static final String FIFTH_KEY = "d3zvyp";
    static final String SIXTH_KEY = "d8s6nsb";
    static final long FIFTH_SEED = 1542981573474931233L;
    static final long SIXTH_SEED = -4260623822262076844L;
    static final String SEVENTH_KEY = "hyidw2e";
    static final String EIGHTH_KEY = "u7phklx";
    static final String NINTH_KEY = "k2nh5t";
    static final long SEVENTH_SEED = -4784774074016768743L;
    static final String TENTH_KEY = "13esxyzj";
    static final String ELEVENTH_KEY = "3dqigh";
    static final String TWELFTH_KEY = "7hl6cwcer";
    static final String THIRTEENTH_KEY = "mpj7fa";
    static final String FOURTEENTH_KEY = "8hbd2gy39";
    static final String FIFTEENTH_KEY = "2abjtm61";
    static final String SIXTEENTH_KEY = "lk2avve";
    static final String SEVENTEENTH_KEY = "olu9zl1yx";
    static final String EIGHTEENTH_KEY = "dgxaymp";
    static final String NINETEENTH_KEY = "d0sj0l6";
    static final String TWENTIETH_KEY = "l6rf359si";
    static final String TWENTY_FIRST_KEY = "is624y";
    static final String TWENTY_SECOND_KEY = "za0j2dm";
    /**
     * Indexes run 0 to 39, so KEYS[40] throws ArrayIndexOutOfBoundsException. FIRST_KEY is a
     * separate literal, not KEYS[0]. Final fixes only the reference, which leaves elements open to
     * assignment from package code.
     */
    static final String[] KEYS = {
            "hyttbyej",
            "ccskd3",
            "jbtnaillw",
            "zabtm2c",
            "2hs1vl",
            "lrr7w6n",
            "qg7gbtn1",
            "qs0otk5",
            "hac98g",
            "m6xegikyh",
            "zeizc3o",
            "01qz90o8j",
            "5wbmxl",
            "c9fjvt",
            "ochvc6bhh",
            "orjgyid5m",
            "g0ck8d9",
            "8wl55u",
            "8nhjaw",
            "yepf5eq",
            "0zyhy3",
            "hmyr15t7",
            "pi0t4kzy",
            "ke7m6d46q",
            "drep18",
            "c1lu1g3u",
            "a2x5d8g",
            "gu1bnxs4w",
            "tdsxzf15w",
            "0wnkk9cf",
            "texoon",
            "ohuoyf9re",
            "245lr2v",
            "qeua4761v",
            "xrc6zh",
            "1mpgmv",
            "6y1hqdr2",
            "0iczl1dj",
            "c147xq",
            "ghnrjob6"
    };
}
