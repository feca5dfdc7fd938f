/*
 * Supplies fixed String and long values, as named static constants and as one String array, with
 * nothing computed and no call order to follow. Named fields are inlined into readers at compile
 * time, while the array belongs to this class and is built when the class is initialized.
 */
package app.norvilio.issols;

/**
 * Static-only constant holder, package-private and final, so nothing outside app.norvilio.issols
 * can reach it and nothing can extend it.
 */
final class UserAgentStrings {
    /**
     * Literal String constant: it is interned, and it is a valid switch case label because it is a
     * constant expression.
     */
    static final String USER_AGENT_1 = "yn3lgy395";
    /**
     * The L suffix is mandatory because the value exceeds the int range; changing it requires
     * recompiling callers, since they hold a copy of the value.
     */
    static final long USER_AGENT_ID_1 = -5060434626275845770L;
    static final long USER_AGENT_ID_2 = -841417941517139542L;
    static final String USER_AGENT_2 = "c14qws";
    static final String USER_AGENT_3 = "mjnt53pf";
    static final String USER_AGENT_4 = "47195zl";
    static final String USER_AGENT_5 = "qafv77i";
    static final String USER_AGENT_6 = "yhqaeq";
    static final String USER_AGENT_7 = "glhykxf";
    static final String USER_AGENT_8 = "xvevc3irg";
    static final String USER_AGENT_9 = "wa319s";
    static final String USER_AGENT_10 = "uggf15";
    static final String USER_AGENT_11 = "xrihcusg7";
    static final String USER_AGENT_12 = "4n0hiun";
    static final String USER_AGENT_13 = "ibcjn719n";
    static final long USER_AGENT_ID_3 = -3400968701329574793L;
    static final String USER_AGENT_14 = "ix7qg6tgi";
    static final String USER_AGENT_15 = "7f4m71";
    static final String USER_AGENT_16 = "lnbf0c1";
    static final String USER_AGENT_17 = "kdrubki";
    static final String USER_AGENT_18 = "a1vwq8lqq";
    static final long USER_AGENT_ID_4 = -6243948696838885709L;
    static final String USER_AGENT_19 = "gwih8uze";
    static final long USER_AGENT_ID_5 = -1420204074225082849L;
    static final long USER_AGENT_ID_6 = -3396961434679600759L;
    static final String USER_AGENT_20 = "bp0v93";
    static final String USER_AGENT_21 = "wl2bv1atg";
    static final String USER_AGENT_22 = "syh7lyd";
    static final String USER_AGENT_23 = "1cf8c4x";
    static final String USER_AGENT_24 = "n1q7qjolz";
    static final String USER_AGENT_25 = "wu4pjb";
    static final long USER_AGENT_ID_7 = -8114156891965647684L;
    static final String USER_AGENT_26 = "x7t7ou2";
    static final long USER_AGENT_ID_8 = 6003234759059838437L;
    static final String USER_AGENT_27 = "ewrdj28";
    static final String USER_AGENT_28 = "rp5dlmher";
    /**
     * 41 entries, indices 0 to 40; final fixes only which array the field refers to, and any index
     * outside 0 to 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] USER_AGENTS = {"phsmtptk", "loz7r1x", "9d9fo1up", "stjhc9", "o5oyxaobx", "rf9eh7", "idlrnrtu8", "4x90hfay", "ls2oipxrn", "gkcl7ys", "4fdf5kif8", "vslfj849x", "jth9fb", "8v8gc79", "jc8tgrs", "osdzeon", "1scy5b8", "5q1uoi1l", "ynefgse", "jm6pwe5", "lknzqjpi3", "87fbm7sep", "ffimn00au", "3yka4wpbd", "2avegxm", "p0913axx3", "1crqyu", "kwjoymsw", "6d2t9nq1", "tqslwsd8", "3je3bw", "hnyiug", "m359w3", "9eqmrmh13", "xyt876", "0lmo4yj8b", "lepn58nj", "9u6i2rg", "sq8y9ck", "rgicjsl23", "z07919"};

    /**
     * The body is left empty since no instance field exists to set.
     */
    private UserAgentStrings() {
    }
}
