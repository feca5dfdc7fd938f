/*
 * Holds static long and String constants and one string array, all looked up by field name from
 * other classes in o.norvilio.constants11.
 */
package o.norvilio.constants11;

/**
 * This is a final class with only static fields. It is package-private, so only this package can
 * read them.
 */
final class TokenTable9 {
    /**
     * The private empty constructor is not called here, so the class is used only for its static
     * members.
     */
    private TokenTable9() {}

    /**
     * Readers receive this long value copied in at compile time, and reading it does not
     * initialize TokenTable9.
     */
    static final long number01 = -8054460886860879800L;
    static final long number02 = -3223330680556521401L;
    /**
     * Callers bind to fields by name, not by position, so where text25 and text26 sit in the list
     * does not affect what readers get.
     */
    static final String text25 = "2334eun";
    static final long number03 = 1574183663402536202L;
    static final long number04 = -8403187647000215678L;
    static final String text02 = "8g4mql6yf";
    static final String text26 = "10ck27wg";
    static final long number05 = -94294741165417867L;
    static final String text04 = "jhzd5u6s";
    static final String text05 = "k7xfv9";
    static final String text06 = "6wym1of";
    static final String text07 = "8cgetpv";
    static final long number06 = -6865836481885070368L;
    static final String text08 = "rc5lfm";
    static final String text09 = "520e7qph";
    static final String text10 = "ew29yz";
    static final String text11 = "5ix2h8g6a";
    static final String text12 = "q205gtnzk";
    static final String text13 = "c7qiwn";
    static final String text14 = "ggjwbn";
    static final String text15 = "em8xx5k";
    static final long number07 = -8503386298623766185L;
    static final String text16 = "0u5pnq";
    static final String text17 = "wteryk48x";
    static final String text18 = "19qjcb1td";
    static final String text19 = "987m06m";
    static final String text20 = "alzpah";
    static final String text21 = "etx3k9";
    static final String text22 = "7jn5ug";
    static final String text23 = "cmikha";
    static final String text24 = "rybv9d87";
    /**
     * This array has 37 entries, indexes 0 to 36, so table[37] throws
     * ArrayIndexOutOfBoundsException. Elements can be reassigned by package code and are seen by
     * every reader.
     */
    static final String[] table = {
        "g8gv7zif",
        "cdaa8j8cc",
        "48ett7pc",
        "qk43kvj5w",
        "wuloyzdm",
        "5k5gn4n21",
        "bq8fb86pv",
        "q4hslt2l",
        "6ja60p6y",
        "rufzeegwz",
        "2fov1wt",
        "ybmsc7jo",
        "updeprn",
        "8gpyjzldj",
        "5ngqbfo9o",
        "dpps98if",
        "nk9xwjt",
        "d9hl7i",
        "gmlzjxwc4",
        "99e1p0ej",
        "dj736ib",
        "c0kjuw",
        "qdcxhn",
        "rku735",
        "s22jp3uo6",
        "ps8m8f4mx",
        "k6fdxm",
        "r87fjfyk",
        "zfvwxyw3",
        "aw38qik",
        "2pkz3808z",
        "ywdd5mb49",
        "z97xb8t",
        "x5n2n8p",
        "c5djacpf",
        "3mxfyor",
        "ra558uz"
    };
}
