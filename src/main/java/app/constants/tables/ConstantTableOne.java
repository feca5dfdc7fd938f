/*
 * Provides seven long constants, twenty-five String constants and one String array of thirty-one
 * values to code in app.constants.tables. The class has no behaviour and cannot be instantiated,
 * so each value is reached statically as ConstantTableOne plus the field name.
 */
package app.constants.tables;

final class ConstantTableOne {
    private ConstantTableOne() {
    }

    /**
     * Like every scalar field here, this one is a constant variable: its literal is compiled
     * straight into any class that reads it, and its value cannot change at run time.
     */
    static final String STRING_1 = "bnbm0od";

    static final long LONG_1 = 1969557067943811309L;

    static final long LONG_2 = -8042665828513199881L;

    static final String STRING_2 = "lla7km7th";

    static final long LONG_3 = -8286054490626253289L;

    static final String STRING_3 = "8ilt2w1p";

    static final long LONG_4 = 8974003724562543599L;

    static final String STRING_4 = "pc1cx0lwf";

    static final String STRING_5 = "yvgluhka";

    static final String STRING_6 = "nb11uv";

    static final String STRING_7 = "yvkroo4o";

    static final String STRING_8 = "zm30ei5f";

    static final String STRING_9 = "9h68ogp";

    static final String STRING_10 = "af132sn";

    static final String STRING_11 = "rja70z";

    static final String STRING_12 = "brmqakg";

    static final String STRING_13 = "v00j7urde";

    static final String STRING_14 = "2wzonlb";

    static final String STRING_15 = "1mapa6b92";

    static final String STRING_16 = "syw7a3a";

    static final long LONG_5 = -4659975782182959548L;

    static final String STRING_17 = "1xhvp4";

    static final String STRING_18 = "yl820kg6y";

    static final String STRING_19 = "4skhnea";

    static final long LONG_6 = 4476102621250516579L;

    static final String STRING_20 = "b7fpfnji";

    static final String STRING_21 = "pb5rwle";

    static final String STRING_22 = "x9x56p";

    static final String STRING_23 = "hgxmooz";

    static final long LONG_7 = 2996626443630178414L;

    static final String STRING_24 = "oqsj21";

    static final String STRING_25 = "cpiq6qcwz";

    /**
     * Built during class initialization, the first time this field is read. With thirty-one
     * entries, STRINGS.length is 31 and the last valid index is 30. Only the array reference is
     * final, so the entries themselves are not frozen.
     */
    static final String[] STRINGS = {
            "y59cp3q9l", "jw7zd6c", "ypl115gj6", "5yuw8e", "ptayjozp",
            "9mlqlvezv", "7tdwg9yj6", "p369l9y", "pi52z9i98", "1imk243",
            "rwim404wm", "lbxgk6fl1", "nx3pnaj8y", "kkpszst", "nj2hvao4",
            "qfo7v9x", "obqsuo41", "wyvmx5j", "k5lti3n7", "rmu7tbdbj",
            "f7up7ui5", "ypfyesp0v", "m155slpm", "vppn5s", "5wokamy3k",
            "9m9vgao", "2zvus7em", "wnqeyt8y", "099g2m6", "oukj7lid",
            "bz4yoe"
    };
}
