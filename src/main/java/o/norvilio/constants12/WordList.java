/*
 * Defines fixed String and 64-bit long constants and a String array for direct use by other
 * classes in o.norvilio.constants12. All fields are static, so they are shared across the package,
 * and no instance of WordList is ever created.
 */
package o.norvilio.constants12;

final class WordList {
    
    static final String text1 = "c1ya0pe", text2 = "glyedu", text3 = "sb58eib";
    static final String text4 = "dlx43jl5", text5 = "e7hazp";
    /**
     * The long constants here mix signs; each literal lies within the signed 64-bit range, and the
     * L suffix is required for it to compile as a long.
     */
    static final long number1 = -5445614979347811037L;
    static final String text6 = "7lfzxfmk", text7 = "x1dp7hi", text8 = "fj2azw";
    static final String text9 = "cswpa7ce", text10 = "42i1yzs5t", text11 = "urrgxza";
    static final String text12 = "msvnv4", text13 = "d35zkq";
    static final long number2 = 3562344210593826952L;
    static final String text14 = "ukip3oc", text15 = "mw82k0";
    static final long number3 = 5777627825953813210L;
    static final String text16 = "dylovu";
    static final long number4 = -6471561009118487561L;
    static final long number5 = 5950304269760153312L;
    static final String text17 = "oaa7mgd", text18 = "h1yz7tr5", text19 = "5vo0to";
    static final String text20 = "1slyy4mj", text21 = "w5lg9tu";
    static final long number6 = 1003981236638376979L;
    static final String text22 = "c9zw3m8l";
    static final long number7 = 1568068736744637854L;
    static final String text23 = "7dh7na1x5", text24 = "z53h69";
    static final long number8 = -5464774507525944416L;
    static final String text25 = "0wt3ub52s", text26 = "b6635lo2";
    
    /**
     * entries has 39 strings at indexes 0 to 38, so entries[39] throws
     * ArrayIndexOutOfBoundsException; the array is built during class initialization, unlike the
     * inlined constants above.
     */
    static final String[] entries = {
        "ujdlti", "267w3s", "advhi3p", "k4vcp6zb",
        "do64qar5y", "i0jg4nzck", "o8mdoh1", "0mh1km",
        "508wfu", "0r1m3kl", "e9gyma", "aj0wtdhz9",
        "8k7s03k", "yy2egoc", "d0coj9828", "k1qopa",
        "1kd0budj", "p7jspst", "twayts", "0bz9gqdwn",
        "kybjdnoe", "nl234i9", "gae698r", "hbbu5398m",
        "hfqsh9pz9", "skks87el", "puj7xt", "1waf96",
        "vpzj3se", "k09v87q", "8nfrl7i", "vyzkmri7",
        "mk3i1m", "1zqh6c", "zrvkvtw", "svhjfsf",
        "3ub751nf0", "neay8mn6", "24t2o54"
    };
    
    // Private constructor to prevent instantiation
    private WordList() {}
}
