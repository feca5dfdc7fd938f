/*
 * Provides fixed String and long values plus one 41-entry String array as static members of a
 * final class that only code in its own package can reach and that no outside code can
 * instantiate.
 */
package o.norvilio.constants12;

final class StringPoolB {
    // string constants
    static final long number1 = -3861945615717844584L;
    /**
     * The L suffix is needed because these literals exceed int range; a leading minus negates the
     * literal, and the result still counts as a constant expression.
     */
    static final long number2 = -7014010808962034411L;
    /**
     * Equal String constants are interned, so two fields holding the same literal, in this class
     * or another, refer to one String object.
     */
    static final String text1 = "r79xk50f";
    static final long number3 = 3931555235840042615L;
    static final String text2 = "yv2nuvjaa";
    static final String text3 = "02wf9l";
    static final String text4 = "jx8gp83e";
    static final String text5 = "dwom2t";
    static final String text6 = "mhlwam";
    static final String text7 = "elr58ot5w";
    static final String text8 = "9x3gjo40";
    static final String text9 = "zjojs5wm0";
    static final String text10 = "00g26b";
    static final String text11 = "6sdnjf8xy";
    static final String text12 = "uhf449scx";
    static final String text13 = "c89wye";
    static final String text14 = "i7qynp";
    static final long number4 = -4167157441152078660L;
    static final String text15 = "vzjwt0f1";
    static final String text16 = "u27jtgmmr";
    static final long number5 = -5702554647334246204L;
    static final String text17 = "pzgpwmj9";
    static final String text18 = "66qef2hn";
    static final String text19 = "5bynviak7";
    static final String text20 = "jwzbmspz";
    static final String text21 = "3tqwhv4w";
    static final String text22 = "us563wea";
    static final String text23 = "2izmc76h1";
    static final String text24 = "fhug2h";
    static final String text25 = "1p69jn8";

    /**
     * Reading this array initializes the class, unlike reading the constants above; valid indices
     * run from 0 to 40.
     */
    static final String[] table = {
        "qpesmd",
        "ugcjzdc",
        "u1bs9s",
        "bnhgma3",
        "phcem0hw4",
        "kmacecu",
        "yajz6zv",
        "2sa6u60r",
        "212gynwcd",
        "0ldnuox",
        "931ai8m",
        "z9j32o2",
        "todrge",
        "6zhbp69",
        "as71cuw",
        "6dj6pv5",
        "pk06gy0qv",
        "rpmefrea1",
        "hc54u9l0k",
        "4dac50eb",
        "xjjmgsd",
        "p2aq09",
        "nlsu7h3zu",
        "77r0lzhg7",
        "rnshnoj5",
        "8w8enr",
        "oo1e9htwm",
        "820vut",
        "f2k5pst8",
        "x4mrzfy",
        "0y7gm8td",
        "z7t9oasy",
        "b699hh",
        "g4a1we",
        "q8351ho",
        "msgk7rccc",
        "1pr992the",
        "wuf8t8p2",
        "d5jpn1n",
        "t8ufjk",
        "uujk836"
    };

    /**
     * Private, so the compiler adds no public default constructor.
     */
    private StringPoolB() {
    }

}
