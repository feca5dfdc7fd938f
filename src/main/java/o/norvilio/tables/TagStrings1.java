/*
 * Bundles a 42-entry String table with 27 String and 5 long constants, all static and limited to
 * the o.norvilio.tables package, without any methods. Table indices run 0 to 41. String literals
 * are interned by the JVM, so every read of a given text field yields the same String instance.
 * The array, in contrast, is a single mutable object whose elements any class in the package may
 * replace.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class TagStrings1 {

    // table
    static final String[] table = {
            "ibu0kz"
            , "sbx2m4x2"
            , "1bquol"
            , "2fu4mk6"
            , "2lkjvx"
            , "hav9lztyu"
            , "a1tys4zw"
            , "2tf4fw6j"
            , "d1hqgu211"
            , "xognj4ika"
            , "qebrya6"
            , "ibsnmz1"
            , "ccypvi22"
            , "ags1zct7g"
            , "bxnrjgyo6"
            , "kcfczdp5"
            , "gip0b63z"
            , "zzy69nby"
            , "x9abm12ix"
            , "ce8jlk"
            , "13c61eg"
            , "oux41vdi5"
            , "ojlk3ys"
            , "ysmfub"
            , "rof8cp6q4"
            , "9izp65"
            , "s98oe0x5r"
            , "tpq1g49m"
            , "oe6sc0odg"
            , "mjrbjb"
            , "iywbcg"
            , "4osuavg"
            , "1foxau"
            , "bwjl6oltp"
            , "btl594"
            , "3qwe83r"
            , "sf4jpjoa"
            , "14xluf"
            , "arswn2w"
            , "6yyybr"
            , "fjy0s6ic"
            , "80resb840"
    };


    // constants
    static final String text01 = "klgmnvq3";
    static final String text02 = "blklxgl42";
    static final String text03 = "gn53mmse";
    static final String text04 = "ym6zxo";
    static final String text05 = "2hfi4j";
    static final String text06 = "wlar1fx2";
    static final String text07 = "7v2eif7hx";
    /**
     * Negative long constant: the minus applies to the literal, and the whole expression is still
     * evaluated at compile time.
     */
    static final long number01 = -8780525013331461815L;
    static final String text08 = "r1hdi8qw3";
    static final String text09 = "nxicso";
    static final String text10 = "puswdn90";
    static final String text11 = "ut3qbm";
    static final String text12 = "epjfjg3nx";
    static final long number02 = 1767333996247820580L;
    static final String text13 = "ejank8zb";
    static final String text14 = "f0jyxj39z";
    static final String text15 = "tz91mq";
    static final String text16 = "27caqj8ll";
    static final String text17 = "prjpenf";
    static final long number03 = -606320418086389177L;
    static final String text18 = "fwgow4blu";
    static final long number04 = 778636442487429712L;
    static final String text19 = "eknvzu1h";
    static final String text20 = "2odl1vx";
    /**
     * Close to Long.MIN_VALUE, with a gap of 36,700,314,122,996,444, so subtracting anything
     * larger from this value wraps around to a large positive long without any exception.
     */
    static final long number05 = -9186671722731779364L;
    static final String text21 = "jpjxcp";
    static final String text22 = "qp6h0m7";
    static final String text23 = "x3517207i";
    static final String text24 = "qdogxk";
    static final String text25 = "o0fjiy5b";
    static final String text26 = "d7q9ft";
    static final String text27 = "mzgzac8m2";

    /**
     * Private, so the class exists only as a holder of its static members.
     */
    private TagStrings1() {
    }
}
