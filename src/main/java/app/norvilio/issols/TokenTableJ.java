/*
 * Holds fixed String and long values, with a 42-element String array, wordList, declared between
 * them, for package code to read by name. Field order has no effect on the scalar values, because
 * each is a literal constant resolved at compile time.
 */
package app.norvilio.issols;

final class TokenTableJ {
    /**
     * This private constructor keeps the class from being instantiated outside itself.
     */
    private TokenTableJ() {
    }
    static final String text1 = "ty7wnj2iq";
    static final String text2 = "q0mj88";
    /**
     * The value stays fixed after compilation, and each class that reads it holds its own copy.
     */
    static final long number1 = -3915978736009202235L;
    static final String text3 = "fd4k6gt";
    static final String text4 = "ojaz7qx";
    static final String text5 = "3mia4m0w";
    static final String text6 = "o59q72po8";
    static final String text7 = "hvd03v31";
    static final String text8 = "hx3ta9iu";
    static final String text9 = "kxyoaorv8";
    static final String text10 = "wsttmadg";
    static final String text11 = "2ho8hpi1";
    static final String text12 = "qwal20g";
    static final long number2 = -5698896944707746497L;
    static final long number3 = -1447405451102985838L;
    static final String text13 = "hsfxpu0";
    static final String text14 = "n96tj897";
    static final String text15 = "evf3h1li";
    static final String text16 = "1vzz6si0w";

    /**
     * Indexes run from 0 to 41, so wordList.length is 42.
     */
    static final String[] wordList = {
"n0osbh309",
"rk9z59",
"kmp7ztl",
"h1djy8",
"x186i4",
"oa32ak3",
"tqo2cqm",
"e69l2uwu",
"sel3641x0",
"33h9q7",
"xtc85i1d0",
"9yzmj2p",
"qnqt8g",
"7dwh5r",
"3ggxay",
"60hi5t",
"2prcxhlv1",
"8dm9nraf",
"zygr7j32",
"pgwruln",
"6c93uea",
"ozbg3gt9s",
"bb1nqkiez",
"mkq9jn6x6",
"8dxnmpjr1",
"wkqgi6z2o",
"e0egoauf",
"166pr6",
"uwts18",
"g1kvx2h9",
"5onoc44",
"vjc4mrv",
"hm6gj4d",
"etbn6ovh",
"ucc78d9cz",
"vn2kaqn0q",
"dbgre3",
"kn8j8k9",
"lihwpxc",
"08lh5gm",
"3c2da6",
"ckgmx8bzq"
    };
    /**
     * Although it is placed after wordList, reading this constant does not trigger class
     * initialization.
     */
    static final String text17 = "dxc6gt";
    static final String text18 = "vhmd8r8";
    static final String text19 = "yge30tkyj";
    static final String text20 = "ywiuvz2cp";
    static final long number4 = -4821224618366021056L;
    static final String text21 = "6z7p3ii";
    static final String text22 = "wua314if";
    static final String text23 = "594u9u1";
    static final long number5 = 1604603946058038140L;
}
