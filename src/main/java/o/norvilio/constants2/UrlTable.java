/*
 * Holds string constants, long constants and a single string array that are readable only within
 * its package, and carries no logic. The String and long fields are compile-time constants whose
 * values javac copies into every reader. A changed value therefore reaches a reader only when that
 * reader is recompiled. The array, by contrast, is one shared mutable object built when the class
 * initializes.
 */
package o.norvilio.constants2;

final class UrlTable {

    static final String urlText1 = "z1fgqq";
    static final String urlText2 = "krh9hstj3";
    static final String urlText3 = "cib4oe8t4";


    static final String urlText4 = "briopx";
    static final String urlText5 = "tw0jxzf";
    static final String urlText6 = "4biy1ax";


    static final String urlText7 = "xi21c2sl";
    static final String urlText8 = "34dt11r3g";
    static final String urlText9 = "3g7ydm4";
    static final long urlKey1 = 4531454203861923488L;


    static final String urlText10 = "thlkfzp";
    static final String urlText11 = "maam0b95o";


    static final String urlText12 = "khtbmbi1";
    static final String urlText13 = "phnoho48";


    static final String urlText14 = "n9294p";
    static final long urlKey2 = 994222767629638273L;


    static final String urlText15 = "eaveby";
    static final String urlText16 = "m1gfwmvo";
    static final String urlText17 = "x1855o0";


    static final String urlText18 = "9pr7osr";
    static final String urlText19 = "r0qe7sows";
    static final String urlText20 = "akia9jyzw";
    static final long urlKey3 = 4404649292008908884L;


    static final String urlText21 = "txuc98";
    static final String urlText22 = "swzpi8v";
    static final String urlText23 = "t9lfeo";


    static final String urlText24 = "xz1ofvegr";
    static final String urlText25 = "jdtu2tek";
    static final String urlText26 = "27aebzsaj";
    static final String urlText27 = "b0qs28";


    static final String urlText28 = "9hcxu3ici";
    /**
     * Two long keys in a row, both positive and both within signed 64-bit range. They are
     * independent and neither is derived from the other.
     */
    static final long urlKey4 = 2727620948618794699L;
    static final long urlKey5 = 5360371879365926043L;



    /**
     * Contains 38 entries, indices 0 to 37. The first and last groups have seven entries each and
     * the middle groups have eight, and the extra blank lines after the first group do not affect
     * indexing.
     */
    static final String urlItems[] = {

        "1tiikdv1u",
        "ki2qf7ms",
        "q5qtni",
        "gmilcg0r",
        "847fph7",
        "ml76fj",
        "jdl4p9",


        "7q64qgoxq",
        "owrlqv",
        "92k4nh5mp",
        "9n2ek55f0",
        "cgkgfmm",
        "holi6tzs",
        "wzdbujyne",
        "545vsqz",

        "mhvg386vr",
        "nqgsgq",
        "1xia9g",
        "sd4jotifo",
        "pdad1o5",
        "ddnnniu2",
        "5iqh8u",
        "oy7qtr15i",

        "cdxtgs",
        "8pq7i8",
        "8mi4cyb",
        "y7evztz7p",
        "k6lx0otn",
        "vkb3hfwr",
        "fpna9pzy",
        "lh4y5ee",

        "spygalk",
        "c4pvmc5",
        "2p18uubv0",
        "qt5n4oj6",
        "2hl1l9",
        "23ym4bdny",
        "4a4wdkinh"
    };


    /**
     * Private and never called, so no instance of this class exists.
     */
    private UrlTable() {
        // not called
    }

}
