/*
 * Exposes String and long constants and one String array, routeTable, to package code through
 * plain static field reads. Callers choose entries themselves: nothing validates an index or a
 * field choice. The constants are compile-time values, and routeTable is built once on class
 * initialization and then shared.
 */
package app.norvilio.issols;

final class RouteTokens {
    static final String routeText1 = "k1a2oi4mv";
    static final String routeText2 = "hztjn5q";
    static final String routeText3 = "1rdn33p";
    static final String routeText4 = "byuv8lm5h";
    static final String routeText5 = "1hkbcl";
    static final String routeText6 = "hv0ky3lof";
    static final String routeText7 = "flg07ons";
    static final String routeText8 = "oe42ogt";
    /**
     * Negative long literals such as this one need the L suffix because they are far beyond the
     * int range.
     */
    static final long routeLong1 = -1351393161538986517L;
    static final String routeText9 = "5chdjog0g";
    static final long routeLong2 = -7805702741013108644L;
    static final String routeText10 = "kqiigthk";
    static final long routeLong3 = 199869353879632493L;
    static final String routeText11 = "xtww79o2";
    static final String routeText12 = "o5v1at5a";
    static final long routeLong4 = 2077962348616539880L;
    static final String routeText13 = "gbt5ga4";
    static final String routeText14 = "7z14lh";
    static final String routeText15 = "t62xgsv";
    /**
     * The array has 36 entries, so valid indices are 0 to 35; routeTable[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] routeTable = {"czq7z3bh", "fssiwm8", "7z1okhye", "hpjxvhjj", "tmgfpf", "9h69o0dw",
            "uik7984ee", "1em191", "p09qtvn", "v12aidc", "ftrnc5", "d7fgey", "g9pbbe", "8v872b", "f6o2j7k",
            "trj39ant", "2zt65k2", "9dug2x1", "oroi6mdc", "r3n8t7qz", "2s1wvm", "kx7xnu3", "58cpd5s", "uukrog1zz",
            "uxsvmzpt", "5qshxhp", "5qn21aja0", "wjll1m", "y86hvlr", "on0ngwx2r", "5g1rnvq", "49nsvcs4t",
            "0dsgrrvu2", "zwm59tzpp", "0hn0dnorp", "ooxmfzh"};
    /**
     * These fields follow the array in source order, but as constant variables they do not depend
     * on static-initializer ordering.
     */
    static final long routeLong5 = -2413451407603367756L;
    static final long routeLong6 = -6630454867224776807L;
    static final String routeText16 = "2vibje6";
    static final String routeText17 = "6xawnyja6";
    static final String routeText18 = "bejttu9";
    static final String routeText19 = "5vcxosz";
    static final String routeText20 = "qcvy9br";
    static final String routeText21 = "9mktk3gy";
    static final String routeText22 = "wjhjt01";
    static final long routeLong7 = 1903640388182055806L;
    static final String routeText23 = "l2rb52v";
    static final String routeText24 = "lh6s6y";
    static final long routeLong8 = 256697543669647976L;
    static final String routeText25 = "8rx64v8oa";

    /**
     * The private constructor blocks creation of RouteTokens objects; access is only through the
     * class name.
     */
    private RouteTokens() {}
}
