/*
 * Keeps a fixed set of string constants, long constants and one string array for code in
 * app.constants.tables, which reads them as static fields without creating an instance. Field
 * order carries no meaning, because each scalar is a constant expression that refers to no other
 * field, so moving declarations leaves every value unchanged.
 */
package app.constants.tables;

final class StringTableFour {
    static final String text01 = "jdn9gtkv";
    static final String text02 = "d6vh8v2";
    static final String text03 = "397bbjs";
    static final String text04 = "effcaxsp";
    static final long number01 = -1599558811255916861L;
    static final long number02 = 8043212479775884098L;
    static final String text05 = "ahduzl";
    static final long number03 = 6707872179942201257L;
    static final String text06 = "sfmpng7";
    static final long number04 = -3740780474441573494L;
    static final String text07 = "b11qcyr";
    static final String text08 = "cw1ta0";
    static final String text09 = "t7ra3f1t";
    static final String text10 = "ev21gdymh";
    static final String text11 = "dbhh8b6";
    static final String text12 = "g857t6";
    static final String text13 = "sbxj20sy";
    static final long number05 = 3984038676496090609L;
    static final String text14 = "fkv4t3";
    static final String text15 = "ido0vpz";
    static final long number06 = -5634759550107223819L;
    static final String text16 = "j9zy4ahye";
    static final String text17 = "u6v5jx";
    static final long number07 = -7914104150202313201L;
    static final String text18 = "g0vf2z6vm";
    static final String text19 = "c3xpld8";
    static final String text20 = "iu53c0j";
    static final String text21 = "cw5681dvq";
    static final String text22 = "jhd8qt12b";
    static final String text23 = "qntr75";
    static final String text24 = "mwz62otv";
    /**
     * Java long arithmetic wraps silently on overflow, so adding or multiplying values this large
     * can give a result of the opposite sign without any error.
     */
    static final long number08 = 8701739468039860070L;
    static final String text25 = "4z9187";
    static final String text26 = "hdkpdbjnk";
    static final String text27 = "zepu8o93u";
    static final String text28 = "nvpdjz2sh";
    /**
     * Built as one array object when the class initializes; every reader shares that same object
     * rather than a copy.
     */
    static final String[] wordTable = { "br9kcb1w", "qgzglbj", "8l8ftoan", "8uwabzs", "he9v3euqr", "g42g2u2t",
            "4vsbz6ddd", "xo5rscuos", "6s9n7h", "oe2dvp", "wdu0b7vz", "sxzyt51w", "ugmtci3", "rqn27f", "2kjsi7k",
            "j4g90kr9b", "f5xlkus", "moyvgrtd", "lqvwcin", "t1qp6erxa", "kvax190", "5owqbnqq", "btwc7tc",
            "7lmcx0ni7", "d2o6l5ld", "og60xlmi", "umhnx5bi", "jtqsuh", "7e87550", "66q5zjz", "ebcpnakj", "s9bj88",
            "xt7y700", "w9hrjdr9n", "dymstht", "ok7xb4nzy", "nmj87o9d", "a3sbnncd", "jc4jba7kc", "9v9ylr1i" };

    /**
     * Empty and private: there is no state to set up, and no code outside the class can call it.
     */
    private StringTableFour() {  }
}
