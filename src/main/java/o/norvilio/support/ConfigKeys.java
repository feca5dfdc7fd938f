/*
 * Supplies opaque string and long literals to classes in this package under three naming schemes
 * (TEXT_n with NUM_n, textN with longN, keyStrNN with keyLongNN), plus three string arrays. Every
 * value is written as a literal, and none is computed. The scalar fields are compile-time
 * constants, so each reading class holds its own copy of the value, and reading one does not
 * trigger initialization of this class. Only touching an array field does that. Apart from the
 * array elements, the class keeps no mutable state.
 */
package o.norvilio.support;

/**
 * Holds constants only. The private constructor blocks instances, and package-private access
 * limits readers to o.norvilio.support.
 *
 * Constants holder that cannot be instantiated, visible only inside this package.
 *
 * Holds constants only; the class is final and its constructor private, so it is never
 * instantiated or extended.
 */
final class ConfigKeys {
    private ConfigKeys() {}

    /**
     * A changed literal here reaches a reading class only after that class is recompiled, because
     * the compiler copies constant String values into each place that uses them.
     */
    static final String TEXT_1 = "ifl6om4";
    static final String TEXT_2 = "hg34wuu6";
    static final String TEXT_3 = "g4h9uoi3";
    static final String TEXT_4 = "3quurkyj";
    static final String TEXT_5 = "u494ibi";
    /**
     * The L suffix is required because the value lies far outside int range; without it the
     * literal does not compile.
     */
    static final long NUM_1    = 1934213066240051704L;
    static final String TEXT_6 = "dcn8f2tp";
    static final String TEXT_7 = "eqjhb91i";
    static final String TEXT_8 = "yofyzcy";
    static final String TEXT_9 = "47c0ujyl";
    static final String TEXT_10 = "1ylg3zk";
    static final String TEXT_11 = "nm7l4l7yd";
    static final long NUM_2    = 2225905025871154735L;
    static final String TEXT_12 = "jfokxy";
    static final String TEXT_13 = "mbcvhd4";
    static final String TEXT_14 = "r08a9z";
    static final String TEXT_15 = "m4rhpbih";
    static final String TEXT_16 = "ov62q0wu";
    static final String TEXT_17 = "vd9pw7";
    static final String TEXT_18 = "xbus57ld3";
    static final String TEXT_19 = "6q9c2i";
    static final long NUM_3    = 5722530394993198047L;
    static final long NUM_4    = 8790828618588740018L;
    /**
     * The minus sign is a unary operator applied to a positive long literal, and the result stays
     * inside long range.
     */
    static final long NUM_5    = -8547201944183143363L;
    static final String TEXT_20 = "hor214po";
    static final String TEXT_21 = "5tf6xvbw";
    static final String TEXT_22 = "w3xt6o";
    static final String TEXT_23 = "cg5z6x";
    static final String TEXT_24 = "113i27";
    static final String TEXT_25 = "gndc8ru43";

    /**
     * Holds 37 entries, so valid indexes run from 0 to 36, and TABLE[37] throws
     * ArrayIndexOutOfBoundsException. final pins only the reference: the array is built during
     * class initialization, and assignments to its elements still compile.
     */
    static final String[] TABLE = {
        "upruuud5",
        "oef0u1",
        "1g2zlg",
        "0fna7f8",
        "5y28aakhi",
        "2z6d8oyly",
        "8a37ks",
        "337gqv",
        "xalpa7aqg",
        "oem48jl",
        "ic0tt5c",
        "pmmgr4x",
        "mcjyl3f",
        "ijpg3p57s",
        "osrthq",
        "bcsd3b",
        "f19z0ra",
        "0g2pep3f",
        "0hdjc48h",
        "wyepmha1n",
        "58ezld3",
        "tnr501wj",
        "oh9cag3d",
        "0i495tbf",
        "pjr2z588",
        "4sef2fe",
        "py2au1p0",
        "0fl333qo",
        "x9tcbb6",
        "9wmqoj3bw",
        "q6aosut8",
        "pp5hvynp",
        "ru51n2",
        "ca8gms",
        "3rnoz3bqq",
        "f9pp3y9ct",
        "032ux2"
    };
    /**
     * text1 through text23 are separate fields from TEXT_1 through TEXT_25. Java names are
     * case-sensitive, so text1 and TEXT_1 coexist with different values, and picking the wrong
     * case still compiles.
     */
    static final String text1 = "k7x5cegvq";
    static final String text2 = "99vtttkf1";
    static final String text3 = "34heip0";
    static final String text4 = "kvqcktu2o";
    static final String text5 = "izy7s8f";
    /**
     * long1 to long4 are constant variables like NUM_1 to NUM_5, so each use site receives the
     * literal at compile time rather than reading this class.
     */
    static final long long1 = 2966579465764683069L;
    static final long long2 = -9205091363623215778L;
    static final String text6 = "wgudur";
    static final String text7 = "v92wg5";
    static final String text8 = "hvx27nv";
    static final String text9 = "w716k2f";
    static final String text10 = "dpg3g2wrd";
    static final String text11 = "cxsj6q";
    static final String text12 = "tmqltk";
    static final String text13 = "gx9vpvy";
    static final String text14 = "l9y7yfy";
    static final String text15 = "7fhfyl";
    static final long long3 = 1246178319490837806L;
    static final String text16 = "mvdd9i";
    static final String text17 = "npfwit7r";
    static final String text18 = "isydw0";
    static final String text19 = "ptopglxw0";
    static final long long4 = -4451903345387745809L;
    static final String text20 = "blcl5ic9x";
    static final String text21 = "ozel14";
    static final String text22 = "bixwlkr";
    static final String text23 = "ldgzs4cfy";
    /**
     * Holds 35 names, indexes 0 to 34. The first read of this field triggers initialization of
     * ConfigKeys, which is when the array object is created.
     */
    static final String[] configNames = new String[]{"tb0zy7va", "nsq12k", "mivc4p0v7", "777iha", "9nc3fkc", "7dyg7uf7", "njkd0222", "aoet4r", "gfvfcygc", "6kcg7u", "us121v", "52ka6y5", "j6uu3b", "hpdaz7joc", "bxsp49m", "ajvg7n", "34zle6icz", "i6ymi508w", "fg4na9wul", "0tnwz269", "de0xerx7", "bjyweao", "wwenu77f", "8ena70", "xjs2kh1", "4p62zd", "9c7vfyqli", "h3zi85", "84jqnh", "rmibdreoh", "ypk88he", "rgmaxi", "k2q6i2em", "ikdwf495", "9k6onquy"};
    /**
     * The keyStrNN and keyLongNN fields interleave in declaration order. Because each is a plain
     * literal, that order has no effect on any value.
     */
    static final String keyStr01 = "ks6ncvwxj";
    static final long keyLong01 = 7239761018715532089L;
    static final String keyStr02 = "na3uct";
    static final long keyLong02 = -3235689293891549742L;
    static final String keyStr03 = "98m96l";
    static final String keyStr04 = "v1x70o";
    static final String keyStr05 = "ha0fn4ynk";
    static final String keyStr06 = "ialwwpr";
    static final long keyLong03 = 2293079108762642962L;
    static final String keyStr07 = "z2tqtba";
    static final String keyStr08 = "xij8m1d";
    static final String keyStr09 = "psrs2evo";
    static final long keyLong04 = -6985384029851255819L;
    static final String keyStr10 = "dy5gyc";
    static final String keyStr11 = "zf9f74x";
    static final String keyStr12 = "937lg23ur";
    static final String keyStr13 = "ptjejk";
    static final String keyStr14 = "ijn200ocu";
    static final String keyStr15 = "tdf180";
    static final long keyLong05 = 8923992764850066836L;
    static final String keyStr16 = "7ejti7mwv";
    static final String keyStr17 = "9sh5gc1x";
    static final String keyStr18 = "pi9y486gc";
    static final String keyStr19 = "bsdk1f";
    static final String keyStr20 = "skq0pp";
    static final String keyStr21 = "6sgragpai";
    static final long keyLong06 = 4221508200189487602L;
    static final long keyLong07 = 3048874047185850478L;
    static final String keyStr22 = "kh4yqs9l0";
    /**
     * Holds 36 entries, one more than configNames. Index 35 is therefore valid here but out of
     * range in configNames, so a loop walking both with one index must be bounded by the shorter
     * length.
     */
    static final String[] entries = new String[] { "t4d7kdcag", "i0719i2", "basky9f", "hgsx23", "0xygvo", "50du07inn", "4fnrsj63", "d3u8b1gjm", "1lj7tv", "h4dsrt", "07ul5t", "azrjuh", "xt8xh3j", "z6vmanwd", "scs79n", "44em0c8vy", "redikga", "y2hbmqr", "zyb11p2vt", "cy7qzjoqy", "8vjxrj3t", "d8uith3b", "j34k8h4", "483hzt", "bpeasq91j", "alt3hau", "aog00qyhc", "id8t08i", "ocj0n4ub", "na4xa2tiv", "1n3v0jdw3", "xe4dfo", "tjkdryy", "gtbmin", "4oto7z9l", "j7m3p7" };
}
