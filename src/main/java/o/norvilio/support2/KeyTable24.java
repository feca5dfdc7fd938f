/*
 * Groups package-private constants for use by name within this package: twenty-six strings, six
 * longs and one string array. There are no methods or instance state, so the class serves only as
 * a static namespace.
 */
package o.norvilio.support2;

final class KeyTable24 {
    /**
     * Strings and longs declared static final with literal values are compile-time constants, so
     * code that reads them has the value fixed in when it is compiled and must be recompiled if a
     * value here changes.
     */
    static final String text1 = "y88j2xhks";
    static final long number1 = 1703825888360650553L;
    static final String text2 = "eh6wqr";
    static final String text3 = "8f0oql8";
    static final String text4 = "0t8pl8f4x";
    static final String text5 = "oe650d4ay";
    static final String text6 = "7m38pfxl";
    static final String text7 = "vlg5wtw";
    static final String text8 = "2flhuky6u";
    static final String text9 = "bsklnq";
    static final String text10 = "kkxzlo8";
    static final String text11 = "axcy1rb";
    static final String text12 = "l3ylcncvz";
    static final String text13 = "60oj5m";
    static final long number2 = -2211430585635841861L;
    static final String text14 = "v1ppc0d6";
    static final long number3 = -695374713969456627L;
    static final String text15 = "tpmspzws";
    static final String text16 = "wjn5ii0";
    static final long number4 = 1229047855796426381L;
    static final String text17 = "tezfcwl";
    static final String text18 = "qwyq5ls";
    static final String text19 = "puy3ml4x";
    static final String text20 = "728ahxr";
    static final long number5 = 1331706072807000913L;
    static final String text21 = "rccftfa99";
    static final String text22 = "ltn3490rn";
    static final String text23 = "47ag16oq2";
    static final long number6 = -5186668978323795128L;
    static final String text24 = "s89vn9e";
    static final String text25 = "9ez7010";
    static final String text26 = "x1vsibn9f";
    /**
     * The final modifier fixes only which array this field refers to; the 33 entries (indexes 0 to
     * 32) can still be assigned, and reading past index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] {
        "2n023104g",
        "g0cdqm",
        "g9tahf",
        "t16rxhff",
        "z38g4x5o6",
        "z6eqr7ef",
        "z150zjg",
        "9spo3ewap",
        "cd9hlak0",
        "moyheoeu",
        "9gc27tl1b",
        "1j98t3o8",
        "23eeic",
        "53ghvzeuq",
        "4xtpwz",
        "9s5kca",
        "yo7kajaz",
        "moocn8",
        "76f7ut6",
        "obnlcz",
        "8z2eecu0x",
        "v2ehl6",
        "p4sbvk8",
        "6slghhiek",
        "zle3pj4b",
        "s9xfaauw",
        "ijkoje62p",
        "dktq78e",
        "g30smcssx",
        "tuyykl4",
        "s87oa11a",
        "r4bcx7",
        "2zt1semay",
    };

    /**
     * With the only constructor private, no instance can be created outside this class.
     */
    private KeyTable24() {
    }
}
