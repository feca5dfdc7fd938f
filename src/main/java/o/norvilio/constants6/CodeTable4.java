/*
 * Holds fixed values for o.norvilio.constants6: Strings s01 to s28, longs n01 to n07 and the
 * SUBSTITUTIONS_6 array. No method exists and no field depends on another, so readers use the
 * static fields directly and declaration order has no effect.
 */
package o.norvilio.constants6;

final class CodeTable4 {
    /**
     * Private and empty, so no instance can be created from other classes; every member is static.
     */
    private CodeTable4() {
    }

    /**
     * A static final String set from a literal is a compile-time constant. javac copies its value
     * into each reader, so changing it means recompiling those readers.
     */
    static final String s01 = "eja4zd";

    /**
     * The L suffix is needed because 7986137326060787693 exceeds the int maximum of 2147483647.
     */
    static final long n01 = 7986137326060787693L;

    static final String s02 = "pnggkpz";
    static final String s03 = "681wr9ck5";
    static final String s04 = "03kl6sohe";
    static final String s05 = "1g7v1k";
    static final String s06 = "nxn4w56p";
    static final String s07 = "u5ohi76b9";

    static final long n02 = 8249742957687387101L;
    static final long n03 = -7577315582507789252L;

    static final String s08 = "xzbm5y1";
    static final String s09 = "qxb4kj705";

    static final long n04 = 4353285475568446362L;

    static final String s10 = "9qzcpj1";
    static final String s11 = "ap6efc";
    static final String s12 = "p07f0t";
    static final String s13 = "s5yjoy07";
    static final String s14 = "8cmu2e";

    static final long n05 = 5631803346660510194L;

    static final String s15 = "5y426cke4";
    static final String s16 = "pwvvze82y";
    static final String s17 = "vc6j09v7";
    static final String s18 = "0c65i04";
    static final String s19 = "iimuwuq";

    static final long n06 = 2674811825965019723L;

    static final String s20 = "nktvjachg";
    static final String s21 = "4hqxcj4vu";
    static final String s22 = "5w9ojpr";
    static final String s23 = "uqp8dtdqt";
    static final String s24 = "pc8qjtc";
    static final String s25 = "g99x60igd";

    static final long n07 = -8496285029225870236L;

    static final String s26 = "8qm5cvw5";
    static final String s27 = "n8c4n34";
    static final String s28 = "5jp2deks";

    /**
     * This field is not a compile-time constant, so the first access initializes the class. The
     * one 37-element array is shared by all readers, and indexes 0 to 36 are valid.
     */
    static final String[] SUBSTITUTIONS_6 = {
    		"umb901k",
            "ntaiozblp",
            "85hnosxhp",
            "90ezkp",
            "0aq6v8",
            "9yl7okb",
            "h3k4d0t",
            "j9mxpf",
            "dqxzcg",
            "nvu4nempx",
            "u3degh",
            "cc0m3a",
            "hw2yl2ll",
            "j51tdgla0",
            "ncsxhh",
            "uv8jz4bh",
            "tiui70ej",
            "4n8gv712",
            "34l5qd3p",
            "uhjnepeo",
            "aazfdw",
            "0duqgoqm",
            "p55g68gkc",
            "samvxp",
            "mgpwwadul",
            "ihy6fpyln",
            "qwav5f",
            "1f96jcw",
            "q1fwte98",
            "fak9q6j",
            "j2ajsk",
            "xqrvws3e",
            "zbz7rs1u",
            "fawzcfz",
            "upw02ja",
            "oguu54st",
            "nfz3iajxr"
    };
}
