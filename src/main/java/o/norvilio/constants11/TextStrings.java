/*
 * Holds eight seedN longs, eight valueN longs, twenty-four tokenN Strings and twenty-seven textN
 * Strings, all package-private static finals. It also holds two String tables: lookupTable with 34
 * entries and items1 with 42. The scalars are constant variables that the compiler inlines into
 * each reading class, so an edit here shows up in readers only after they are recompiled. The two
 * arrays are runtime objects, created in declaration order when TextStrings initializes.
 */
package o.norvilio.constants11;

/**
 * Holder of package-private constants and two tables. It is final and never instantiated.
 *
 * Exposes only static constants, and only to its own package.
 */
final class TextStrings {
    /**
     * All seedN literals need the L suffix; 9189201095083885130, for instance, is far above the
     * int maximum of 2147483647.
     */
    static final long seed1 = -9069945811052527398L;
    static final long seed2 = 1128638015164621553L;
    static final long seed3 = 9189201095083885130L;
    static final long seed4 = 9039783138042484150L;
    static final long seed5 = 8725567034099958396L;
    static final long seed6 = 3959390471966691885L;
    static final long seed7 = 4331273945126088630L;
    /**
     * These token Strings are constant expressions and can be used as switch case labels.
     */
    static final String token1 = "7r0269iv4";
    static final String token2 = "hjf2hlfn";
    static final String token3 = "qifteqfw4";
    static final String token4 = "fnrtpx";
    static final String token5 = "bpgtjkth";
    static final String token6 = "mcvv9zidn";
    static final String token7 = "qen7rnjj";
    static final String token8 = "wsx2bn1";
    static final String token9 = "inx0skpa";
    static final String token10 = "26m4atc5r";
    static final String token11 = "4tkk0o0";
    static final String token12 = "d6753z3";
    static final String token13 = "2ujb3trj";
    static final String token14 = "ont3e1i";
    static final String token15 = "qv2lapqc";
    static final String token16 = "v3fy226";
    static final String token17 = "7kf6xql";
    static final String token18 = "afbq4a";
    /**
     * seed8 appears among the tokens, but constant fields have no ordering dependency, so moving
     * it changes nothing.
     */
    static final long seed8 = -1276477285739851311L;
    static final String token19 = "j0zq5k";
    static final String token20 = "gg2058n7";
    static final String token21 = "6qo0hb";
    static final String token22 = "a3voa5pg";
    static final String token23 = "z9hh9lu3j";
    static final String token24 = "y6v4kat31";

    /**
     * lookupTable spans indices 0 to 33. Reading it, unlike reading a scalar field, forces
     * TextStrings to initialize, which also builds items1.
     */
    static final String[] lookupTable = new String[]{
            "ww6wofptr",
            "xpfhfu",
            "hrk2cmgf",
            "sbt6e8td",
            "1bib168",
            "vcvkm7f",
            "uk2uex",
            "v1lhdk",
            "rtdgcpq",
            "snd0x2",
            "iunpxxx02",
            "1wu7wczym",
            "3t5le2",
            "q3yq0zx",
            "ty9yhcu",
            "xneat7x",
            "tbhttspn",
            "8c0yf5w",
            "aqm5ay",
            "nlbteoobt",
            "cu2zynov",
            "4fvctyuz",
            "s3s3jby",
            "vro50vug",
            "s4k4dzqp9",
            "ar9y3i",
            "n7123t4yc",
            "l07irn",
            "7w6d9m3",
            "shkmjj3",
            "xpeeblf",
            "7peya01s6",
            "5uu5n4",
            "wa2iw5h"
    };
    /**
     * The textN and valueN fields follow the same rules as the tokens and seeds above: they are
     * literal constants resolved at compile time.
     */
    static final String text1 = "ns8lzni";
    static final String text2 = "jpdp9s0t";
    /**
     * The parentheses around a negative literal do not change its value or stop it being a
     * constant expression: (-9115579490200221697L) equals -9115579490200221697L.
     */
    static final long value1 = (-9115579490200221697L);
    static final String text3 = "d3y7ub90";
    static final String text4 = "wkljeab8";
    static final String text5 = "os4mno2";
    static final String text6 = "hh0yyfv";
    /**
     * value2 is positive, so it needs no minus sign, only the L suffix, because
     * 4184918330017303188 exceeds the int range.
     */
    static final long value2 = 4184918330017303188L;
    static final String text7 = "2s0op2py";
    static final String text8 = "dyog0be";
    static final String text9 = "o09ggzwc";
    static final String text10 = "c50b0vap";
    static final String text11 = "8ibkue";
    static final String text12 = "z35ewb";
    static final String text13 = "igll01x";
    static final String text14 = "kdbz1lb";
    static final String text15 = "jauhmt";
    static final String text16 = "8p1bq0";
    static final long value3 = 6066479538331466880L;
    static final String text17 = "x0saf8ovp";
    static final String text18 = "jh15ao";
    static final String text19 = "4ssn5tc9";
    static final String text20 = "xiycw3w2z";
    static final long value4 = (-911800657437075184L);
    static final String text21 = "vhmpli";
    static final String text22 = "h6089albl";
    static final long value5 = (-8884900294780745538L);
    static final String text23 = "bny639es";
    static final long value6 = 9028315775035196728L;
    static final String text24 = "659o2hh";
    static final long value7 = 1195774258018460860L;
    static final String text25 = "ej7rntkhh";
    static final String text26 = "xopifbxn";
    static final String text27 = "yojvvpgxl";
    static final long value8 = (-8835799276494677593L);
    /**
     * items1.length is 42, so indices run 0 to 41. It is filled after lookupTable because static
     * initializers run in textual order. Final fixes the reference, not the elements, so package
     * code can still assign items1[i].
     */
    static final String[] items1 = new String[] 
        {
            "1inuh6n",
            "pm92vk",
            "ohwt7mq",
            "6qgp8ijvl",
            "t7dd6wb",
            "4ykmtdh",
            "vv2s6ug4",
            "u1phd9jd8",
            "dr6kpn",
            "di080y8l",
            "nd3xu04x",
            "m24s5g",
            "91ca98",
            "s49544",
            "f1xkn01lb",
            "p0z6vupb",
            "t2zfa4zb",
            "eit3lxp9",
            "5slfxyav",
            "gnwlidxtl",
            "osu96oz",
            "nf0dupka",
            "dmguwbp",
            "8zmhnt4",
            "5flec77kf",
            "9lm5yy8pl",
            "w3b96k1ku",
            "bsyhyw",
            "o1axjjuq",
            "9xpzjfo",
            "2esxox",
            "9o9hph",
            "gw2r0bo",
            "dhssap59",
            "g11yrchk9",
            "c49rgjw",
            "x56xcp",
            "qhht7ew",
            "pmnkeaj",
            "hng323",
            "nfa8fg9g7",
            "yvt1m1guw"
        };

    /**
     * Prevents instances.
     *
     * Private, so no instances exist.
     */
    private TextStrings() {
    }
}
