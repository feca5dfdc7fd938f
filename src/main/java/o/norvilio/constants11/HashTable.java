/*
 * Keeps named string and long constants and a 37-element string array for other classes in this
 * package to read directly.
 */
package o.norvilio.constants11;

/**
 * Package-private final holder with no methods; all its state is static and fixed at compile time
 * or class load.
 */
final class HashTable {
    static final String STRING_1 = "f1wij0g93";
    static final String STRING_2 = "9afh91q";
    static final String STRING_3 = "c3pl6r";
    static final String STRING_4 = "84hvfh";
    static final String STRING_5 = "pbiphdi";
    /**
     * String literals such as those here are interned by the JVM, so an equal literal in another
     * class refers to the same object; longs need the L suffix since they exceed int range.
     */
    static final long LONG_1 = 6995069583572862863L;
    static final String STRING_6 = "d2uu7v2";
    static final String STRING_7 = "to60arn";
    static final String STRING_8 = "rd8hbqla";
    static final String STRING_9 = "w432o719";
    static final String STRING_10 = "drb50n";
    static final String STRING_11 = "srbiu32ss";
    static final String STRING_12 = "19lyf6";
    static final long LONG_2 = -5135221302743266325L;
    static final String STRING_13 = "z95nwkuw";
    static final long LONG_3 = 7604965062030952259L;
    static final long LONG_4 = -4039833070078984843L;
    static final String STRING_14 = "ec1jis1a";
    static final long LONG_5 = 5791791164406663199L;
    static final String STRING_15 = "ory6oxya";
    static final String STRING_16 = "3aylp2";
    static final String STRING_17 = "3o4nhb";
    static final String STRING_18 = "joty45zyu";
    static final String STRING_19 = "4nxppxs";
    static final String STRING_20 = "sg3xgjs4";
    static final String STRING_21 = "wpy7aqz";
    static final String STRING_22 = "giysqpa";
    static final String STRING_23 = "ste97qn";
    /**
     * Holds 37 strings at indexes 0 to 36; reading this array, unlike the constants above,
     * initializes the class.
     */
    static final String[] entries = new String[]{"lgf6ta1xp", "hqzfeut", "ssqc2kddh", "21y63tnfv", "a8brxettd", "6wiorbl4", "nfxu1u", "c6l7dz", "65t9at", "jp04tcvxf", "qsuiq3", "98iy4c9y", "yacpyj", "rmp4xq", "0ufm68qop", "t1whgiu", "qjrs9en", "46wpgsv0", "jwsxb1zoy", "bs3uz1", "lpyfug6t", "70umb7i8p", "dgz6fygxv", "87lq60", "yjg590ft", "jgqorry3k", "j0b7f2g", "2fzsdh", "mapykuzf6", "6m5pi4b20", "dutmts0qt", "y6wsrc0xz", "y6efzyid", "sr8k9q3l", "fdxlkwbf", "6vhx335", "tp2tg6"};

    private HashTable() {
    }

}
