/*
 * Groups 24 string constants, 7 long constants and a 42-element string array under one class that
 * cannot be instantiated. There is no logic here, only fixed values that classes in
 * app.norvilio.issols can reach.
 */
package app.norvilio.issols;

/**
 * Neither the class nor its fields has an access modifier, so code outside this package cannot
 * name any of them.
 */
final class FieldNames {
    static final String TEXT_1 = "2sger3h1f";
    static final String TEXT_2 = "r15d4vhd";
    static final String TEXT_3 = "xbv56n";
    static final String TEXT_4 = "sa8m826";
    static final String TEXT_5 = "9bqmta31";
    static final String TEXT_6 = "jb65fptl";
    static final String TEXT_7 = "f8ezeeqy";
    static final String TEXT_8 = "vqrfi154y";
    static final String TEXT_9 = "55td98xsi";
    static final String TEXT_10 = "a7roywo4e";
    static final long NUMBER_1 = 6898633100832846296L;
    static final long NUMBER_2 = 4215080568930905911L;
    static final String TEXT_11 = "oyzj47m";
    static final long NUMBER_3 = -1044697042146105612L;
    static final String TEXT_12 = "1hcu2qow";
    static final String TEXT_13 = "yrnb5f";
    static final String TEXT_14 = "fxicbm";
    static final String TEXT_15 = "bdeooc1z";
    static final long NUMBER_4 = 1710076833704761664L;
    static final String TEXT_16 = "7yqqn0";
    static final long NUMBER_5 = 3352797231304045012L;
    static final String TEXT_17 = "9xywefkzh";
    static final String TEXT_18 = "4kjzlzn";
    static final String TEXT_19 = "mwhoff5";
    static final String TEXT_20 = "qdarcwl3";
    static final long NUMBER_6 = 2183464051654416057L;
    static final String TEXT_21 = "y57ispv";
    static final String TEXT_22 = "kafjf4";
    static final long NUMBER_7 = -5928860112862835893L;
    static final String TEXT_23 = "rkh1mmd8";
    static final String TEXT_24 = "l8afagwtb";
    /**
     * final fixes only the reference, so the same array object reaches every reader and its slots
     * stay writable. A write made anywhere in the package is seen by all readers. Indices run from
     * 0 to 41.
     */
    static final String[] entries = new String[]{"ywhnron", "zj1fd5frn", "4xtwy9", "ymtmi9a", "k49wa12", "x6h0u3f", "cm3zob", "jnjpiws", "ximo7litd", "c56dsw9ch", "0iaknq", "rrpfmy", "vroxrta7", "13i5b8l", "92wuwb", "z6q60kccg", "3dja2j7p", "wjhqm3", "kg3v4b6", "qnnxr07md", "bkh6t38x", "sky9gza", "cy90x3kt", "hva4p3a", "bgzive4", "a8d49wf", "s03068iog", "nw49pufe", "zu60ks", "d5l3hd0", "khpbli", "qcuwcvb6e", "sgvr9m6f", "wmkb8ukf", "bj3lzf", "745o5ewl", "eonfw57v", "y895xbhuz", "9r2qp4b6d", "igdqlw8", "55f7k5", "5g4ota"};

    /**
     * Private, so not even code in the package can create an instance.
     */
    private FieldNames() {
    }
}
