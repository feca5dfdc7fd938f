/*
 * Groups twenty-four string constants, five long constants and a thirty-five-entry string array as
 * package-private static finals with no methods. Only classes in the same package can use the
 * fields; the array alone is built at run time, during class initialization.
 */
package o.norvilio.constants7;

/**
 * String and long constants of the fifth table.
 */
final class StringTableEpsilon {

    /**
     * As a literal-initialized static final, this value is inlined into each class using it, so
     * those classes must be recompiled after an edit.
     */
    static final String text01 = "jgoxpze";

    static final String text02 = "cnd1ccc";

    static final String text03 = "63l1qzo";

    static final String text04 = "w31hdaoj";

    static final String text05 = "et8i6hq";

    static final long number01 = 1579169892590465649L;

    static final String text06 = "drm6deka";

    static final String text07 = "qrarkd85r";

    static final String text08 = "92imu9v7p";

    static final long number02 = 6404941977144371808L;

    static final String text09 = "i00wnqb";

    static final String text10 = "w7wfpcy";

    /**
     * Close to Long.MAX_VALUE (9223372036854775807) but within it; the L suffix is needed for any
     * value past the int range.
     */
    static final long number03 = 9136715806613009180L;

    static final String text11 = "r6alvbpoo";

    static final String text12 = "s3xf2i1x7";

    static final String text13 = "5xh987wn";

    static final long number04 = 6511755158744720525L;

    static final String text14 = "4d4emhral";

    static final String text15 = "t49n8v";

    static final String text16 = "g94734mm";

    static final long number05 = 3165788912728693609L;

    static final String text17 = "tcovr0";

    static final String text18 = "f4ovdc23";

    static final String text19 = "yvbfwcf";

    static final String text20 = "90jewt9";

    static final String text21 = "70p3zu8p";

    static final String text22 = "l43v85ajc";

    static final String text23 = "xsuq7mm7e";

    static final String text24 = "xtbi5s98j";

    /**
     * Indexes 0 to 34 are valid; the final modifier protects only the reference, not the elements.
     */
    static final String[] entries = {
        "lfu55hlk", "igerf8xw6", "ftqwpq", "shbfcb1r", "8kkeq0i", "wssq23pdj", "qszfm7",
        "93ksw7c8", "aitiia", "bjtqi2", "194ltc", "4mylabgb", "d8xsu7cv", "nmj8ppqy",
        "x2uh955q", "6dy6kw", "8h9ia13", "jlk7q7zq", "4ns91ougj", "iu6bpopp", "k4p85uri",
        "bmdtan0", "xatsqh8d", "42rzmz41", "khj58l", "kig9fk", "zxksmxojy", "bv0djge",
        "yuclrf", "uhyx2yaso", "bc66a9cx0", "e3exg9o4w", "bqa3aed", "dpfnls324",
        "j4oe09z8i"};

    private StringTableEpsilon() {}
}
