/*
 * Collects 23 String constants, seven long constants and a 31-entry String array as static final
 * fields, with a private constructor and no methods.
 */
package o.norvilio.constants9;

final class StringPoolKappa {

    /**
     * String literal constants are interned, so equal text elsewhere resolves to the same
     * instance, but Strings built at run time are not, so comparisons need equals.
     */
    static final String stringConst01 = "b2q0xx524";

    /**
     * These longs are constant expressions, so javac folds any field initializer that uses them at
     * compile time.
     */
    static final long longConst01 = -3628127642031054413L;
    static final long longConst02 = -3871181128468979479L;

    static final String stringConst02 = "tqj89nln4";
    static final String stringConst03 = "hv5zm3";
    static final String stringConst04 = "t537y16n0";
    static final String stringConst05 = "hin4xz";
    static final String stringConst06 = "ygovk5i";
    static final String stringConst07 = "tm95lv";
    static final String stringConst08 = "zgyi9yn";
    static final String stringConst09 = "r3jxck";

    static final long longConst03 = -1319898932126533864L;

    static final String stringConst10 = "f6ou72a";
    static final String stringConst11 = "bb6d1sr9";

    static final long longConst04 = -8920147792507964498L;

    static final String stringConst12 = "weafgl";
    static final String stringConst13 = "3g6w21";
    static final String stringConst14 = "2h5lbl9lw";
    static final String stringConst15 = "uvs0vj";
    static final String stringConst16 = "dlpcws38";

    static final long longConst05 = -360743106662911204L;

    static final long longConst06 = 8250363721119464756L;

    static final String stringConst17 = "myg6213u";
    static final String stringConst18 = "osmf6gfs1";
    static final String stringConst19 = "05eft6mda";
    static final String stringConst20 = "531ung";
    static final String stringConst21 = "dm39a3";

    static final long longConst07 = 7326714675213493761L;

    static final String stringConst22 = "xnxp0rt9";
    static final String stringConst23 = "r1dz9oand";

    /**
     * Holds 31 entries, at indices 0 to 30. This is the one field here whose contents can change
     * after class initialization.
     */
    static final String[] stringArray01 = new String[] {
        "brko5s7y",
        "mwzntw8",
        "a1cscq2",
        "vqe8oi",
        "vkstsal",
        "3gmwf6y",
        "018fjvk",
        "7w1lr3vb",
        "76vgcvpo",
        "maq7aocex",
        "iwwrag8k",
        "4udbiltb",
        "qbe09mctr",
        "tg3hxnvw",
        "yfmo8dyr",
        "qkvipv",
        "y64agtn",
        "fcbgsv40",
        "b8evzn5p",
        "zijkku",
        "yn5goejnt",
        "fy9jek",
        "2t8plval",
        "m832p058s",
        "4z4xig",
        "i2hupq",
        "dc5646",
        "kgdahg8qm",
        "p5ijs6",
        "cghax44v",
        "38g1dixk"
    };

    /**
     * Blocks instantiation from outside; every member of the class is static.
     */
    private StringPoolKappa() {
    }
}
