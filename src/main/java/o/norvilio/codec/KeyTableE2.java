/*
 * Keeps eight long constants, twenty-four String constants and one thirty-eight-entry String array
 * as static members of a class that allows neither instances nor subclasses, so it is used only
 * through qualified static reads.
 */
package o.norvilio.codec;

final class KeyTableE2 {
    /**
     * Literal-initialized static final fields such as this one are compile-time constants; code
     * that reads them gets the value inlined and does not trigger initialization of this class.
     */
    static final long keyLong5 = 3476336108303439305L;
    static final String keyText4 = "p1o7tcp3";
    static final String keyText20 = "y0236d991";
    static final String keyText22 = "2fopu87";
    static final long keyLong6 = 6243534129734900891L;
    static final String keyText17 = "hp86d4pg";
    static final long keyLong3 = -5836423443963749648L;
    static final String keyText2 = "8k0orr";
    static final String keyText1 = "7ecignwl";
    static final String keyText8 = "5iq7c2ud";
    static final long keyLong4 = 3799627054729969826L;
    static final String keyText10 = "kfxqat8y";
    static final long keyLong7 = -1709494142167362129L;
    static final String keyText19 = "t2j21t4j";
    static final long keyLong8 = -1623551353874433949L;
    static final long keyLong2 = -588069369906810995L;
    static final String keyText14 = "iww2b8du";
    static final String keyText23 = "cxoig5o";
    static final String keyText6 = "fdq0lik";
    static final String keyText5 = "ikv6k7g2";
    static final String keyText18 = "vvyl9au";
    static final String keyText3 = "wzq79xb8";
    static final String keyText7 = "g6ifpf81";
    static final String keyText11 = "kn9i0cfc";
    static final String keyText21 = "p4iup9i1d";
    static final String keyText12 = "xzw9yz";
    static final String keyText15 = "d08casvds";
    static final String keyText16 = "r0q8t6l";
    static final String keyText24 = "9zqqncz";
    static final String keyText13 = "96k7xz";
    static final String keyText9 = "d34lqw7";
    static final long keyLong1 = 3491355428765549560L;

    /**
     * Private so that no outside code can create an instance.
     */
    private KeyTableE2() {
    }

    /**
     * Reading this field, in contrast, initializes the class and returns the one shared array,
     * whose valid indexes run from 0 to 37.
     */
    static final String[] wordTableE = new String[] {
        "bdh3m9xh", "474ff11nq", "zdfkl8n", "s7q9nqg98",
        "pbgi1vyiz", "lbxd3574", "le8bzg", "n9wtmove",
        "0mvzho", "ylx3ne94", "tulfx4", "9rr5x6t",
        "yz7cfvps", "w1nkert", "g0sgsvl", "kli7it",
        "xjvuec2", "cp1wf3zac", "fydojuj", "hma4twy72",
        "rovc64a", "3wos7y", "rnhylgj0", "71v550",
        "mbbk1zco", "nytenpe", "2ke9bjd9a", "1tm2sn6q",
        "x4a2cmrg4", "f2umz53ik", "lfp2ji9", "k0761nq8",
        "d807fnz", "jg9ivs4", "pciz8gz", "0kvkarfpg",
        "cyoeypg", "o6unss"
    };
}
