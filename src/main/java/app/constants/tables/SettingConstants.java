/*
 * Collects setting strings and longs and one string array in a single constant holder for
 * app.constants.tables; code there reads the fields directly, and nothing in this class changes
 * them or performs work.
 */
package app.constants.tables;

/**
 * The final modifier blocks subclassing, and the missing public modifier keeps the class inside
 * its package.
 */
final class SettingConstants {
    /**
     * Every scalar field here is a constant variable, so its declaration position does not matter
     * and its value is fixed before any code of this class runs.
     */
    static final long SETTING_10 = 5771655598940727295L;
    static final String SETTING_6 = "iw962740";
    static final String SETTING_26 = "xyeld0a";
    static final String SETTING_4 = "2h6vvd7mf";
    static final String SETTING_33 = "4hz6nrh5";
    static final String SETTING_28 = "pv1h0qp";
    static final String SETTING_17 = "ed9gsr";
    static final String SETTING_30 = "b3fgu37k";
    static final String SETTING_16 = "8niphjbz";
    static final String SETTING_20 = "5mg6y0";
    static final String SETTING_1 = "8vcj0r";
    static final String SETTING_31 = "xbzbwb";
    static final String SETTING_23 = "884g5wzqo";
    static final long SETTING_9 = -2331160619879263792L;
    static final String SETTING_18 = "f8uszb";
    static final long SETTING_25 = 3108924530261680734L;
    static final String SETTING_22 = "3chln99";
    static final String SETTING_21 = "plv0z5pm";
    static final String SETTING_12 = "0hnnbbf";
    static final String SETTING_13 = "hf4fu5";
    static final String SETTING_11 = "e8lcvy99";
    static final String SETTING_32 = "fgx04n";
    static final String SETTING_3 = "kdj3za";
    static final String SETTING_8 = "6vu19sr";
    static final String SETTING_24 = "mw63j6ux";
    static final String SETTING_7 = "j0zkyy";
    static final String SETTING_2 = "5afea2";
    static final long SETTING_15 = -7203402087870703485L;
    static final String SETTING_19 = "n4f7mrk5k";
    static final long SETTING_27 = -4606223373353740010L;
    static final String SETTING_34 = "zfnzo6";
    /**
     * Negative long values such as this one are stored exactly as written; the leading minus
     * applies to the literal, which still fits in a signed 64-bit long.
     */
    static final long SETTING_14 = -74208986902700880L;
    static final String SETTING_29 = "rs8uuwy";
    static final long SETTING_35 = 2525273315693578963L;
    static final String SETTING_5 = "86whve";
    /**
     * A single shared array: its elements are in listed order, indexed from zero, and an element
     * written by any code in the package stays changed for everyone.
     */
    static final String[] SETTING_ARRAY = new String[]{"ttoyl9mcj",
            "dszaohy3z", "gb3dxg", "3anhzh", "lf2qdg", "2uf2jkt", "zrk4zpyia", "vy1ffu34", "4hbsa1elv", "bq47yq9k4",
            "vhuzp9k2", "rt1r9s8", "wmh6huks6", "ogrnz4g9", "1pe4i1dy", "4zo1wokor", "fag2u3", "32oioi", "vtc5gy5",
            "j0kyyhdn", "enjpe6", "przspcce", "uo4c5h", "pcfar6", "yhbjuplj", "h8mwhmy", "3tbhlz", "tvrzjxp2u",
            "05hc9mra9", "wk8cotp4", "oi9j9su7"};

    /**
     * Private so no outside code can create instances; the class is used only through its static
     * fields.
     */
    private SettingConstants() {
    }
}
