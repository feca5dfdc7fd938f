/*
 * Provides package-private String and long constant fields and one String array, with no methods.
 * javac copies the String and long values into the classes that read them, so those classes need
 * recompiling after an edit, while the array is read from this class at run time.
 */
package o.norvilio.constants5;

final class EncodedTableG {

    static final String stringConstant1 = "cj2enedeo";

    static final String stringConstant2 = "ytg4jq";

    static final String stringConstant3 = "14o7yus";

    static final String stringConstant4 = "kgua8wb";

    static final String stringConstant5 = "5gqtdg7u";

    static final String stringConstant6 = "og73afq";

    static final String stringConstant7 = "w07280j";

    /**
     * -2999778365394818694 is below Integer.MIN_VALUE, -2147483648, so the L suffix is needed; as
     * a long it fits, since the long minimum is -9223372036854775808.
     */
    static final long longConstant1 = -2999778365394818694L;

    static final String stringConstant8 = "gbhkbxv";

    static final String stringConstant9 = "rc7jt2j";

    static final String stringConstant10 = "zm6mvi31";

    static final String stringConstant11 = "883a81";

    static final long longConstant2 = 3028339941753104879L;

    static final String stringConstant12 = "q7ndbb3";

    static final String stringConstant13 = "6g7j11";

    static final String stringConstant14 = "gw4xjbb";

    static final String stringConstant15 = "g4z9w2";

    static final String stringConstant16 = "40rgcfj";

    static final String stringConstant17 = "uengmov";

    static final long longConstant3 = -1834969208452805089L;

    static final String stringConstant18 = "0av7l7x";

    static final long longConstant4 = 5960208162154976906L;

    static final String stringConstant19 = "ssjb6gz0z";

    static final String stringConstant20 = "x8k8ezv8";

    static final long longConstant5 = -6430484923930740228L;

    static final String stringConstant21 = "nuixtc1ld";

    static final long longConstant6 = -3775174744176159245L;

    static final String stringConstant22 = "jzruqsmmn";

    static final String stringConstant23 = "c0deihy";

    static final String stringConstant24 = "dhdxif2";

    static final String stringConstant25 = "j54iyag";

    static final long longConstant7 = -5359768416508918802L;

    static final String stringConstant26 = "hb8dprx3";

    static final String stringConstant27 = "x5fhexdk";

    static final long longConstant8 = 8049006650917332593L;

    /**
     * This is the only field not copied into readers. The first access triggers class
     * initialization, which builds this 35-entry array with indexes 0 to 34.
     */
    static final String[] encodedStrings = {
            "4onbev", "ddsidd1r", "4agcpp", "yt6m5g", "9mo1cim", "psu4lp",
            "46d3ki3b7", "x0jluwx5p", "d36sd713", "sfl4jdo", "31y05khu", "el3n7l1o",
            "csdm8n", "ey8o0q0", "1c2h98", "8tyrxqr", "iv1qcdqg", "rpdr01",
            "cnaiziao4", "p6ltxet9", "9m858y", "bziyemo", "1gjdqu1", "c0lsevbnr",
            "9h3pjp", "ifb42g0n3", "okz38ogc", "6ca9a9c6r", "niddpprg3", "d4eplx9qp",
            "6epwqgg", "vpe0xx", "xp2gfif77", "y46djv", "f1t3hwf4a"
    };

    /**
     * A private constructor in a final class means no instance or subclass can be created from
     * source code, and every member is static, so none is needed.
     */
    private EncodedTableG() {
        // Prevent external instantiation
    }

}
