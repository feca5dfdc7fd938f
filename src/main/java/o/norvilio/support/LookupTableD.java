/*
 * Provides six long constants, twenty-two string constants and a thirty-three-element string array
 * as package-private static fields; the final class with its private constructor is never
 * instantiated.
 */
package o.norvilio.support;

final class LookupTableD {
    /**
     * These literal-initialised static final fields are constant variables, so their values are
     * inlined where used in other classes of the package; a changed value takes effect only in
     * classes recompiled against it.
     */
    static final long keyLong1 = 7121930696193078124L;
    static final long keyLong2 = -6794405315586402816L;
    static final String keyText1 = "34fyqz";
    static final String keyText2 = "bpow99ev";
    static final String keyText3 = "vrr8q6u1t";
    static final String keyText4 = "p0ip08";
    static final String keyText5 = "kru3n3";
    static final String keyText6 = "g39xrfo";
    static final long keyLong3 = -3072986318724940511L;
    static final long keyLong4 = 6383839211621048109L;
    static final String keyText7 = "ga93pw12z";
    static final long keyLong5 = -8889072230776999459L;
    static final String keyText8 = "vu90fm";
    static final String keyText9 = "ubiyngh19";
    static final String keyText10 = "q07otobym";
    static final String keyText11 = "06simcg6";
    static final String keyText12 = "s4jvm3gy";
    static final String keyText13 = "88bcdf6mj";
    static final String keyText14 = "qq697n3i3";
    static final String keyText15 = "eeseck";
    static final String keyText16 = "14uurpw";
    static final String keyText17 = "hc2n51m0";
    static final String keyText18 = "nsykn4sqy";
    static final long keyLong6 = 3689504881111164114L;
    static final String keyText19 = "0apf18lv";
    static final String keyText20 = "w31j0gu";
    static final String keyText21 = "1cmtwhc";
    static final String keyText22 = "keoedlku";
    /**
     * Valid indices are 0 through 32, as entriesD.length is 33; final keeps the field pointing at
     * this array while leaving its elements assignable.
     */
    static final String[] entriesD = {
        "grj0icga", "3g40yymov", "39b5yr1gh", "j4a9l9", "whl9qc4y",
        "oq7fdktud", "u1ccllxkf", "9om1ye4iv", "ovvg5vv", "8hu6px",
        "nd9ml0m", "c6azhk", "pr0dr7loh", "qys963", "mbgzlc",
        "xob3op", "nhvzts", "aea6w0", "zyvusx9", "5jnaxb",
        "m6ww5lqx", "tpevb68", "g4y8ik95t", "tcbs0v", "kpm0bev",
        "w78moex78", "u38gr6k", "4ochxvlm3", "3ccb2xs", "yhd23a",
        "k1m8mlbi", "t1zn7kay", "vekkskn"
    };

    private LookupTableD() {
    }
}
