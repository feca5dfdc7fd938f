/*
 * Collects twenty-two String constants, five long constants and a String array of 41 elements as
 * static fields. There are no methods or instances; classes of the same package use the values
 * directly by class name.
 */
package app.norvilio.issols;

/**
 * Package-private constant holder; nothing outside app.norvilio.issols can reference it.
 */
final class StringPoolGamma {
    static final String text0 = "94cd5grl";
    static final String text1 = "lk8pp1h";
    static final String text2 = "z51loltu";
    static final String text3 = "qumje2";
    /**
     * The value is negative and outside the int range, hence the L suffix. As a compile-time
     * constant, it is inlined into the classes that read it.
     */
    static final long number0 = -6968208805592488801L;
    static final long number1 = 4821720487763575124L;
    static final String text4 = "2jdxm8";
    static final long number2 = -8017890317328423319L;
    static final String text5 = "gt693b";
    static final String text6 = "wthv5vm";
    static final String text7 = "kv1tkn";
    static final String text8 = "30hpou9";
    static final String text9 = "9ur4bblj";
    static final String text10 = "uozzvpg";
    static final long number3 = -5712771349290907576L;
    static final long number4 = -2647906669553080490L;
    static final String text11 = "ywc3za";
    /**
     * Because these text fields are constant expressions, they can serve as case labels in a
     * switch on a String.
     */
    static final String text12 = "ztpwn2s5";
    static final String text13 = "h0ho2r";
    static final String text14 = "tlmnlea";
    static final String text15 = "x2gup540";
    static final String text16 = "w379rf";
    static final String text17 = "dnu9yfq9";
    static final String text18 = "tys9avda";
    static final String text19 = "x5nwyepv";
    static final String text20 = "z9mj3cry";
    static final String text21 = "kwvuyf1r";
    /**
     * Valid indexes are 0 to 40. Unlike reading the text fields, reading this field initializes
     * the class.
     */
    static final String[] entries = {"4oktgenc", "r0jucb7k", "5ou1hcdr", "bjm256ofn", "dtwtg67rn", "2tanfqm",
            "js717d", "cvero71", "cllrqdga", "k9c0cj", "upf3bsq0u", "3vyv4a", "1ny0py", "1cszw5", "b1zelf", "h5q5tu",
            "9cgwekcd0", "5io2agtz", "z8hvqbw4p", "oii0fp6", "asdp7aky", "pz8ll2q", "rqc5ory", "1w5tov2r", "eljzz3s4p",
            "tt8jrk3y", "mocy94ygm", "52vmeb7", "6z7zk32rw", "xghy50", "t8lxyyn", "jgdusasd", "7w1e7c9", "4h7z6q",
            "l0f1jlc3v", "iwqixqc", "pyjt7py", "ae3h8qajn", "li6fc9dh", "0s65dp", "mjgmm1pl"};

    private StringPoolGamma() {
    }
}
