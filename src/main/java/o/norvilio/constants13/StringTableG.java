/*
 * Provides twenty-five String constants, five long constants and a thirty-nine-element String
 * array to classes in the same package, and has no behavior of its own. Each scalar field is a
 * compile-time constant copied into its readers. The array is allocated once during class
 * initialization, which its first access triggers, so no call order applies.
 */
package o.norvilio.constants13;

/**
 * A constants-only class limited to o.norvilio.constants13. Being final with a private
 * constructor, it has no subclasses and no outside instances.
 */
final class StringTableG {

    static final String text1 = "5amz072g9";

    /**
     * Compiling this value requires the L suffix, since it exceeds int range.
     */
    static final long seed1 = 3423891535377330826L;

    /**
     * Identical literals share one interned String instance across the program, so == with another
     * "zfgmqm" literal yields true.
     */
    static final String text2 = "zfgmqm";
    static final String text3 = "gq4l0s";
    static final String text4 = "wrm0yzl41";
    static final String text5 = "rwhafndq";
    static final String text6 = "1dewir9x";
    static final String text7 = "bcs16h0e3";

    static final long seed2 = 347331253288009332L;

    static final String text8 = "md6x05ms";
    static final String text9 = "a7l93j";
    static final String text10 = "2bpffgzys";
    static final String text11 = "20z0abzi";
    static final String text12 = "wgpi6j";

    static final long seed3 = 2221120232942339656L;

    static final String text13 = "23a0pl";
    static final String text14 = "e1bqgas0w";
    static final String text15 = "kcwltyap";
    static final String text16 = "kywo4wn";
    static final String text17 = "4ms6n2w";
    static final String text18 = "9qn8ozpe";
    static final String text19 = "rzn7uw";
    static final String text20 = "sh0o2f728";
    static final String text21 = "5sncfan";
    static final String text22 = "jeejf59mc";
    static final String text23 = "gktgm21z";
    static final String text24 = "bpnrd55ll";
    static final String text25 = "y9l2sf";

    static final long seed4 = -151787860710285279L;
    static final long seed5 = -8287227341047601757L;

    /**
     * Thirty-nine elements, so indices 0 to 38 are valid; this field is read at run time, not
     * inlined.
     */
    static final String[] table = {"y76oi2", "gzyh4lrx", "wp2lu8kb", "unbirx",
                                   "vidx34", "10sqbya", "azm7e3", "yee05v",
                                   "1t7amlw", "awrfue8", "py1qvb", "lg9dc7jf",
                                   "9wnhdn", "0l8wsjsc", "rg6fof6c", "as5ii7qj",
                                   "7ahuoocrb", "65mp9n", "cx2amyt", "3jmkpu6d0",
                                   "ez8dzrw", "8u5ame8", "h8xpmih", "dpjeur75w",
                                   "fkap4bl8", "zncrnz", "pmxwvgta", "s4ejrwz6",
                                   "yklg55ej", "pdxl7o", "q6pfyb", "bq2c4cdtz",
                                   "yhsjcwv", "wzalj8cxg", "0j9fwa2", "jqgf6gpzu",
                                   "ueyefzr", "2p1p6m", "sjr757qnu"};

    /**
     * Declaring it suppresses the default public constructor Java would otherwise add.
     */
    private StringTableG() {}
}
