/*
 * Collects constant strings and longs for classes in this package and a 40-entry string table with
 * indices 0 to 39; it only declares data. Text and number suffixes share one numbering from 1 to
 * 33, with the eight longs at 2, 4, 13, 20, 21, 22, 28 and 31, so no suffix names two fields. The
 * table's final modifier fixes the reference, not its contents, so package code can reassign
 * entries.
 */
package o.norvilio.erkdd;

/**
 * Constants block g.
 */
final class ConstantsBlockG {

    // String constants
    static final String text1 = "k0srjn";
    /**
     * Because these strings are constant variables, their values are inlined where used and
     * interned, so equal literals elsewhere share this instance.
     */
    static final String text3 = "3qbdemb";
    static final String text5 = "3wrta5";
    static final String text6 = "nb4ne3l";
    static final String text7 = "ycbmir06";
    static final String text8 = "ppem0es3";
    static final String text9 = "k5uxf4i3";
    static final String text10 = "o2l93hv0t";
    static final String text11 = "q1ykzx1wt";
    static final String text12 = "djllgxfy";
    static final String text14 = "xmevrsnb9";
    static final String text15 = "m0nrat";
    static final String text16 = "121vdj";
    static final String text17 = "z9iftst";
    static final String text18 = "3ie7oitop";
    static final String text19 = "ol0mzntki";
    static final String text23 = "6jr0osmpw";
    static final String text24 = "piosigfr";
    static final String text25 = "std6e5";
    static final String text26 = "rm492qj3";
    static final String text27 = "fajyail4";
    static final String text29 = "ogf8hyylo";
    static final String text30 = "7bb4s5i";
    static final String text32 = "6tvs2jf";
    static final String text33 = "qdk8pc";

    // Number constants
    static final long number2 = 6230216458021430791L;
    static final long number4 = -1188478387665607039L;
    static final long number13 = 4549956644524510165L;
    static final long number20 = -4070201441581817573L;
    static final long number21 = -7847649920241355739L;
    static final long number22 = 4445785341657244413L;
    static final long number28 = -304969070537421613L;
    static final long number31 = -2645173312654410737L;

    // String table
    static final String[] table = {
        "g13m4nlb", "9ivqf37", "f845z3s", "tchfwc5mr", "ywiymh",
        "kz6hgkq", "wc73ahyu", "2knf6f", "pv63tup", "r6s3xt",
        "uus23e", "vgbnyl", "gojinucjp", "ymfylah", "aqk4xu",
        "7c4qcw", "3plm0s", "bmpx34z7x", "de4cnor", "uphlkqzrp",
        "jbgipq765", "blszug", "fygg0bkkd", "abtppbs", "w6o5cv4uf",
        "l5huattdi", "hf6s31c9m", "20thoj4a", "hatuqsu", "tqjtl7",
        "rfz0hsa", "33t2a7xz8", "g675evk", "19o66cx", "1x2n1kd08",
        "rz8orvejf", "2jq4t8ji", "gw6xbh", "mj57el", "j8aor1"
    };

    /**
     * The private constructor and final class together mean the class is used only through its
     * static members.
     */
    private ConstantsBlockG() {
        // Prevent instantiation
    }

}
