/*
 * Stores fixed values for code in o.norvilio.tables: named long and String constants and one
 * String array, with no behaviour of its own. The class and its members carry no access modifier,
 * so they are package-private. The private constructor leaves no way to create an instance outside
 * the class.
 */
package o.norvilio.tables;

final class HelpStrings {

    static final String text1 = "4tfzfc5xd";
    static final String text2 = "klbti9f";
    static final String text3 = "m21u6uryc";

    /**
     * Declared with a constant initializer, so the value is inlined into reading classes at
     * compile time, and changing it means those readers must be rebuilt too.
     */
    static final long keyLong1 = 3095391632656915337L;
    static final String text4 = "2x9vlqj05";
    static final String text5 = "36n6zb0o";
    static final String text6 = "kdripfdm";
    static final String text7 = "eqo8nfim";
    static final String text8 = "wsu4dgbs";
    static final String text9 = "5bjgqu237";
    static final String text10 = "s32y3qiq";

    static final long keyLong2 = -5211940492116853572L;
    static final String text11 = "j1i4hye";
    static final String text12 = "fumue8";

    static final long keyLong3 = 6832893287824021687L;
    static final String text13 = "ersxs7";
    static final String text14 = "ucguz61i";

    static final long keyLong4 = 3186458901135208543L;
    static final String text15 = "7du6n6y";
    static final String text16 = "ugpqctfn7";

    static final long keyLong5 = 5994533066191564957L;
    static final String text17 = "v89chjfc";
    static final String text18 = "09nlkj";
    static final String text19 = "jmv7vg4u";
    static final String text20 = "swpkcp";
    static final String text21 = "foerg8xp";
    static final String text22 = "dhauos";
    static final String text23 = "wrqm31s5";
    static final String text24 = "jwixhw";

    static final long keyLong6 = -2385718720361381723L;
    /**
     * Unlike the scalar fields, this array is built when the class initializes, and the first read
     * of it triggers that. Its 38 entries take indices 0 to 37.
     */
    static final String[] table = {
        "6yn8yonx", "sjc5u5ra",  "3ysdhv",   "70ax61r",  "q2yvju",
        "6oldx5yq", "6sxwt0",    "30xiwp",   "30u6ar",   "nmdphwg",
        "ekmh13",   "icyj3ay6",  "a60m0kjq2","s7c7ga",   "i6n9qk",
        "4lt88cl",  "32j64k9s",  "eum69k7cv","y2h3wcjdh","zm0h0hdy",
        "25wl4qny4","q9qba0f",   "ksedn3xk4","tpy3rlawx","j6v8fhb2e",
        "1g1n58g",  "3qlhjsviq", "a468p5f",  "4yczeevbm","x5hjacq79",
        "mqtn91q",  "nk3r4t",    "651fqb2",  "qzr7h5c",  "rz9qimmu6",
        "mv9za4",   "15npdp",    "pqvbe2"
    };

    private HelpStrings() {}
}
