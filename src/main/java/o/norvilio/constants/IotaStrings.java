/*
 * Stores constants for other classes in this package: eight long keys keyI01 to keyI08, each
 * directly above the String with its number, fourteen keyless Strings textI09 to textI22, and a
 * String array of 41 entries.
 */
package o.norvilio.constants;

final class IotaStrings {

    /**
     * The L suffix is required for a value like -7928834175676808099, which lies well beyond the
     * int minimum of -2147483648. Like the String beneath it, it is a constant the compiler
     * inlines into readers, so they must be recompiled after it changes.
     */
    static final long keyI01 = -7928834175676808099L;
    static final String textI01 = "w6u5gjljt";

    static final long keyI02 = 3528597986167674283L;
    static final String textI02 = "cybz6bq6";

    static final long keyI03 = -2378493220313834575L;
    static final String textI03 = "8yzxncah";

    static final long keyI04 = -6096129847511093383L;
    static final String textI04 = "hnr415u3y";

    static final long keyI05 = -6705041507642456559L;
    static final String textI05 = "owoa1ysq";

    static final long keyI06 = 8954108318122346245L;
    static final String textI06 = "5zgml8s";

    static final long keyI07 = 6143077078917798393L;
    static final String textI07 = "78xp10phd";

    static final long keyI08 = 1951326284245135737L;
    static final String textI08 = "u14snif7l";

    static final String textI09 = "m8p23v";
    static final String textI10 = "lcur8z8u";
    static final String textI11 = "aqnd9in";
    static final String textI12 = "i8pwv1";
    static final String textI13 = "pddmcae0";
    static final String textI14 = "2dicmr3m";
    static final String textI15 = "f04j11";
    static final String textI16 = "1mmazdt4p";
    static final String textI17 = "765etxwgl";
    static final String textI18 = "mb09l17s";
    static final String textI19 = "pv0kf7";
    static final String textI20 = "t2m80eap7";
    static final String textI21 = "bvf22xd";
    static final String textI22 = "4mviwr82";

    /**
     * When a class in the package reads this array, IotaStrings is initialized, which reading the
     * inlined fields above never causes. Its 41 entries sit at indices 0 to 40.
     */
    static final String[] strArray01 = {
        "f6wrtwmv2",
        "jfjbj0j",
        "pg29adw",
        "q5bk8kwr",
        "lhh0xx3",
        "bjqed5a3",
        "1qxum6zw",
        "gjsnhv5t",
        "9y38e2uyx",
        "7jc8n99",
        "5zrb1aj",
        "tyqyld",
        "0cq4itob2",
        "6f7fzqi1",
        "fuqsgs",
        "rq7ur7fg",
        "7dib1vue",
        "s9rjm21a2",
        "xwpxc9",
        "fescigf",
        "hbn5f5",
        "x2t4xkic1",
        "tdz89ta",
        "xvmw48",
        "ltgnx5",
        "1yx3wi",
        "pkg13hp",
        "tr7oxug",
        "25u39z6es",
        "8se2idx",
        "sg88ohl",
        "qbq0o79f9",
        "2lkam18",
        "5c63cuz",
        "qbk1urg",
        "ijul6k9ty",
        "dzieu5i",
        "z3na98",
        "frl2jkzk7",
        "lnv2gmae",
        "cmb6bu",
    };

    private IotaStrings() {}
}
