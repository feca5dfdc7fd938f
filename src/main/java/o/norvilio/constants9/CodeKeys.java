/*
 * Defines constants shared inside o.norvilio.constants9: a 32-entry string array and numbered
 * String and long fields, read by name with no methods or required call order.
 */
package o.norvilio.constants9;

/**
 * Static-only holder within package o.norvilio.constants9. No instances can be created outside it.
 */
final class CodeKeys {
    /**
     * Because a constructor is declared, the language adds no implicit one.
     */
    private CodeKeys() {}

    /**
     * Creating the array is not a constant expression, so it runs in the static initializer on
     * first active use. Indices 0 through 31 are valid.
     */
    static final String[] encodedEntries = {"we0cpp", "hfcbooa1q", "gdzzi8", "zmjyct", "n8467o04", "2avzu3tn", "b74ppo", "lrolpwjaj", "ibms470", "3znldtdr", "4c7c7d6", "n570r6", "c7wdmlb", "1tqdhu", "bp6h02", "jmutri7i3", "topbbqu9n", "go8ctjwv", "ccen4f", "jtgjvq", "uya36hp", "lc8fukg", "v4amp6", "ldunvzv4", "d2py5b8s", "fqucox", "ltkaxa39", "4mzldd", "samv7m", "8gg697mjz", "gpie4hleg", "l9fcek"};

    static final String codeKey1 = "fx13sfhk5";
    static final String codeKey2 = "22aw0m8";
    /**
     * Like the other long fields, this is a constant variable. Reading CodeKeys.codeNumber1 is
     * resolved at compile time and does not trigger class initialization.
     */
    static final long codeNumber1 = -4748335314657343399L;
    static final String codeKey3 = "jyqcqml";
    static final String codeKey4 = "81wi55r";
    static final String codeKey5 = "wjrkwpb6";
    static final String codeKey6 = "nm0rkec6";
    static final long codeNumber2 = -4529445269014438053L;
    static final String codeKey7 = "hbcq1bo";
    static final String codeKey8 = "bajpuq";
    static final String codeKey9 = "9r8w8dwc9";
    static final String codeKey10 = "w0h7sbxv";
    static final String codeKey11 = "bmd89p";
    static final String codeKey12 = "65u0muecc";
    static final String codeKey13 = "dmqtyy3yb";
    static final long codeNumber3 = -3390211740828952711L;
    static final String codeKey14 = "lowndw4";
    static final String codeKey15 = "avfupta6";
    static final String codeKey16 = "qodhrsai";
    static final String codeKey17 = "54c5qpcfl";
    static final String codeKey18 = "0gqvlx";
    static final String codeKey19 = "267d26z";
    static final String codeKey20 = "14prbgg1";
    static final String codeKey21 = "zg1am53x";
    static final String codeKey22 = "cdl65nu5i";
    static final String codeKey23 = "h31fnyvo";
    static final long codeNumber4 = -2462719663864718606L;
    static final String codeKey24 = "w1z9l1";
    static final String codeKey25 = "48cbeh8";
}
