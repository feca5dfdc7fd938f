/*
 * Stores 28 String constants, 4 long constants and a 37-entry String array for other classes in
 * the same package. Nothing here computes, checks or changes them, and there is no state besides
 * these fields.
 */
package o.norvilio.constants9;

/**
 * Package-private holder of constants with no methods. Only classes in o.norvilio.constants9 can
 * read these fields, and nothing in this class transforms them.
 */
final class EncodedStringTable12 {
    /**
     * The constructor is private and has no body, so the class is never instantiated from outside
     * and its members are used only as static fields.
     */
    private EncodedStringTable12() {
    }

    /**
     * Final String fields with literal initializers are constant variables, so javac inlines their
     * text into readers. Reading them does not trigger initialization of this class.
     */
    static final String encodedText01 = "defyjaelg";
    static final String encodedText02 = "21l6w5";
    static final String encodedText03 = "7esr6g07";
    static final String encodedText04 = "werkrp";
    static final String encodedText05 = "da0h8dqku";
    static final String encodedText06 = "d7o48x6h";
    static final String encodedText07 = "bi0r35n4";
    static final String encodedText08 = "0vehwr4c";
    static final String encodedText09 = "mtjsrt5";
    static final String encodedText10 = "n9y4wg";
    /**
     * Where these long constants are declared does not affect their values, because constant
     * values are fixed at compile time.
     */
    static final long keySeed01 = 7462173140643474137L;
    static final long keySeed02 = 3768432169529346398L;
    static final String encodedText11 = "822kwzbf";
    static final String encodedText12 = "0rf863alo";
    static final String encodedText13 = "mo3s7mx4h";
    static final String encodedText14 = "a1hbaccfw";
    static final String encodedText15 = "i9cla39d";
    static final long keySeed03 = -4037518754285708184L;
    static final String encodedText16 = "a4cjakt";
    static final String encodedText17 = "md94jhluh";
    static final String encodedText18 = "evprbb5lf";
    static final long keySeed04 = 7432209050351973925L;
    static final String encodedText19 = "rq5emv";
    static final String encodedText20 = "ar9eyd";
    static final String encodedText21 = "rt1e739pa";
    static final String encodedText22 = "xt18arc";
    static final String encodedText23 = "gfw34d";
    static final String encodedText24 = "wr8vqoc";
    static final String encodedText25 = "emxlw0mk";
    static final String encodedText26 = "scnr7udxz";
    static final String encodedText27 = "6706hx";
    static final String encodedText28 = "i4zp08eha";
    /**
     * This array is created at class initialization, and reading it triggers that initialization.
     * Indices run 0 to 36. Only the reference is final, so if any class in the package replaces an
     * element, every reader sees the change.
     */
    static final String[] encodedEntries = {
        "sagdjuau",
        "ri4ghr",
        "fwli0rw",
        "r32a0f",
        "iz4s5s2",
        "h4q019w",
        "1xshqz",
        "y7ah2pu79",
        "hchobh",
        "kyw43py45",
        "xv9dei",
        "awbi81",
        "iluqaer",
        "3fpp9bs",
        "a6xoof",
        "bqw96m",
        "cnovvf0",
        "0vefm0b",
        "69fm7fm78",
        "kceqg1e0a",
        "pmh3nqpu",
        "p2gs4a",
        "si42g8ch",
        "plz9m7b7",
        "jp13wt",
        "va75wh5ea",
        "o51nrqz",
        "85z2pup",
        "w6brwwje",
        "2jyyoim",
        "zao706e6",
        "m1xw9bg",
        "3emudm",
        "fzcyices",
        "9esjwq",
        "crbc3qjp",
        "61zrcf1gu"
    };
}
