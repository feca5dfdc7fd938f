/*
 * Holds two groups of constants. The first has twenty-eight text and four seed fields with a
 * 40-entry tableList, and the second has twenty-six STRING and six LONG fields with a 38-entry
 * TEXT_ARRAY. Package code reads them by name or index, and no code in the class links one group
 * to the other.
 */
package o.norvilio.support3;

/**
 * Constants-only holder. It cannot be instantiated or subclassed, and only classes in this package
 * can reference it.
 *
 * Final with a private constructor, so it is never instantiated or subclassed. It only groups
 * static constants for this package.
 */
final class TokenTable3 {

    /**
     * Every String and long field in both groups is a compile-time constant. Its value is copied
     * into each reading class, so an edit reaches those classes only after they are recompiled,
     * and such reads do not initialize this class.
     */
    static final String text01 = "4gus05gp";
    static final String text02 = "ggkslcn8";
    static final String text03 = "czssqu";
    static final String text04 = "q48zdq";
    static final String text05 = "lbqrzqpdy";
    static final String text06 = "69myvc7";
    static final String text07 = "07vd2occ";
    static final long seed01 = -5105039949203900269L;
    static final String text08 = "k2guyxs7";
    static final String text09 = "yb1u6sngi";
    static final String text10 = "8fdh38aq";
    static final String text11 = "0usqx3ost";
    static final String text12 = "ojycpwz";
    static final String text13 = "5iob4t";
    static final String text14 = "8mqh7u";
    static final String text15 = "ektpwkn";
    static final String text16 = "sb0vbuk";
    static final String text17 = "4xrtj8wm";
    static final long seed02 = 2292195250546277794L;
    static final String text18 = "1o2ddv14";
    static final String text19 = "b8ddx08";
    static final long seed03 = -6355342214772700355L;
    static final String text20 = "982eh4a7";
    static final String text21 = "aj0k3qr";
    static final String text22 = "eiwoolc";
    static final String text23 = "xyn322wec";
    static final String text24 = "d28d5g3z";
    static final String text25 = "ri2jgmk5k";
    static final String text26 = "ge5j4qlf";
    static final String text27 = "crwii3pv";
    static final String text28 = "2lh0ug";
    static final long seed04 = -7458915403558069352L;

    /**
     * This array and TEXT_ARRAY are the only fields built at class initialization rather than
     * inlined, and the first read of either triggers that step. Final fixes only the reference.
     * Indexes run 0 to 39, so index 39 yields the last entry and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableList = new String[] {
        "47vroaptb", "7bzuc54t", "83m6mn29e", "hxv9pyzx", "k8mjl3fu", "695izts8", "kz120r", "2ilgntr",
        "hngckv4", "4gtf1ox3g", "ss1tid9", "a0b8e2m53", "2rl7s54", "ak23g1", "jsoyqjab", "8e7qpg7e",
        "ihye1drg4", "7qsal142x", "o63d21wr", "iyndzee", "qb15zl", "izj6bj6", "2es3xo2vl", "u1kvhc",
        "qdcrrfqk8", "ajs5ukb", "8mxic4dt", "u6g7wt", "11quos", "wyc2er", "5a6u09", "kmklokzw0",
        "clw566cbg", "o8stiw8h1", "snk1dbe8", "b28iboc", "ev4vjlrk", "04q77l", "uimvuzz", "070274l"
    };
    /**
     * The upper-case names follow the same static final rules as the text and seed fields above,
     * but matching numbers do not mean matching values: for example, STRING_1 and text01 hold
     * different strings, and LONG_1 and seed01 hold different longs.
     */
    static final String STRING_1 = "e0gp1zb";
    static final String STRING_2 = "zkdgef";
    static final String STRING_3 = "kwifdh3";
    static final String STRING_4 = "ko2jop";
    static final long LONG_1 = 498372503500932777L;
    static final String STRING_5 = "od6lrgoyi";
    static final String STRING_6 = "tapgue3sc";
    static final String STRING_7 = "0n1mmpv6d";
    static final String STRING_8 = "w60s0c8";
    static final long LONG_2 = -3698981180192016249L;
    static final String STRING_9 = "e63d7uk35";
    static final String STRING_10 = "38fgouh";
    static final String STRING_11 = "f6mindz";
    static final String STRING_12 = "covp59";
    static final long LONG_3 = -6401935413079678109L;
    static final String STRING_13 = "bstekm0";
    static final String STRING_14 = "sblyz4";
    static final long LONG_4 = -5556463489605298226L;
    static final String STRING_15 = "t6u2zp";
    static final String STRING_16 = "uts702er";
    static final String STRING_17 = "7navi637y";
    static final String STRING_18 = "nxupj7qo1";
    static final String STRING_19 = "qy4ev51l";
    static final String STRING_20 = "euwxzkb";
    static final String STRING_21 = "qegrfdvfq";
    static final long LONG_5 = 8895042979424660786L;
    static final String STRING_22 = "up1zpk2iy";
    static final long LONG_6 = -5095917701494362739L;
    static final String STRING_23 = "ahhecy";
    static final String STRING_24 = "29gbb87gn";
    static final String STRING_25 = "xbm0jhus";
    static final String STRING_26 = "qmdjcg";
    /**
     * TEXT_ARRAY uses the short array-initializer form, which builds the same kind of String[] as
     * new String[] {...}. It is a separate object from tableList, so writing an element of one
     * leaves the other unchanged. Final fixes only the reference, and indexes run 0 to 37, with 38
     * throwing ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_ARRAY = {
            "zlrwjk",
            "hud3gbfhu",
            "zvwboj74",
            "m3cajao",
            "3kybcwp9",
            "ephv16f8h",
            "2odq49",
            "jrwkz6",
            "vmaqjoo",
            "ktkbwb0",
            "jbv09p",
            "esljlofpr",
            "ed9olb1",
            "6z22tirk",
            "srkqsky7q",
            "ae7qrrr",
            "we3f2uu",
            "cmlluq805",
            "5zidbh",
            "00ghsk",
            "y66hqqm",
            "uot78p8",
            "zr4kvyv",
            "nrkwpn",
            "e89uqlxfb",
            "ya6rv7",
            "1zlypnie6",
            "g3riil0j",
            "mrd0tx",
            "xl6czy",
            "cw5o76u",
            "kigv1u0",
            "gtm9bew",
            "e4xtf0v",
            "2xel72ii",
            "bjqxqk",
            "pp9qyc2c",
            "wlw93gp2"
    };

    private TokenTable3() {
    }
}
