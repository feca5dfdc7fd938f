/*
 * Static data only: the fields are fixed at compile time or at class initialization, and no method
 * here reads, combines or changes them. The long constants are interleaved with the String
 * constants, which has no effect on their values.
 */
package o.norvilio.constants9;

/**
 * Holds 25 String constants, 8 long constants and a 42-entry array. Only code in
 * o.norvilio.constants9 can see them.
 */
final class EncodedStringTable42 {
    /**
     * Declaration order does not matter for constant variables like this one, because javac
     * resolves their values at compile time rather than in textual order during initialization.
     */
    static final long keySeed01 = -2860520447761134631L;
    /**
     * Editing any String literal here requires recompiling the classes that read it, since its
     * text is copied into them.
     */
    static final String encodedText01 = "ig6cm4pii";
    static final String encodedText02 = "6wexe1cf9";
    static final long keySeed02 = 5395729719744565972L;
    static final String encodedText03 = "1lm45dq";
    static final String encodedText04 = "qex6jnegm";
    static final String encodedText05 = "os614z0";
    static final String encodedText06 = "5tm5d5";
    static final String encodedText07 = "hrz434";
    static final String encodedText08 = "ycmm0nzv";
    static final String encodedText09 = "0cdtdzhq";
    static final String encodedText10 = "x42db4gs5";
    static final long keySeed03 = -5129786907000017738L;
    static final String encodedText11 = "738e09i";
    static final String encodedText12 = "9cazvzqyt";
    static final long keySeed04 = 5562926131456059876L;
    static final String encodedText13 = "for23yfa";
    static final String encodedText14 = "xemwlgp";
    static final String encodedText15 = "6k64o6fz";
    static final long keySeed05 = -751828227324590788L;
    static final String encodedText16 = "fmmv4qbak";
    static final String encodedText17 = "qldkes5";
    static final String encodedText18 = "u9fthr";
    static final long keySeed06 = 6761788011427104526L;
    static final String encodedText19 = "246wduml2";
    static final String encodedText20 = "1bwiqobrl";
    static final long keySeed07 = -8950870096158130136L;
    static final String encodedText21 = "op2wllpm";
    static final String encodedText22 = "8i74rido";
    static final long keySeed08 = -5091050253511890475L;
    static final String encodedText23 = "03hkjchv";
    static final String encodedText24 = "n9nalg4u";
    static final String encodedText25 = "5fo53ix6j";
    /**
     * Entries are indexed 0 to 41. The final modifier pins only the array reference, so any class
     * in the package can still replace its elements.
     */
    static final String[] encodedEntries = {
        "lv86vw",
        "ueo05mgco",
        "fst8y4",
        "xlkug0c",
        "5ww3shr5",
        "zgsbqk",
        "xirz1h",
        "cisljr",
        "eztzmwn",
        "d2ecyou",
        "xd7zhp69",
        "cuumssez1",
        "a6enb7wt",
        "s6gn3cb1",
        "ofnaws",
        "o0lcczl1f",
        "tb1ag13",
        "hf7q491rg",
        "qzdsrfr",
        "rlbqjs6",
        "oyvaey5kn",
        "392sp5gsc",
        "3i9ymjg3",
        "b4carr7r",
        "nmdnr3zvx",
        "gdi4z9to",
        "xwv1joj",
        "wjhj4l",
        "4esr85y",
        "r5e9ff",
        "glv3ylsu",
        "ob4m2q",
        "nssfbg",
        "q4rg41pxv",
        "tpr1r9m",
        "7rldzl1f",
        "oohcgn",
        "qh9ajue1o",
        "dryrk5u0",
        "b7xksz",
        "xwoub4e",
        "k69zlpeq"
    };

    /**
     * The constructor is private, so no instance is created; access is through the class name
     * alone.
     */
    private EncodedStringTable42() {
    }
}
