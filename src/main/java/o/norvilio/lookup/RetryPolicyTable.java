/*
 * Defines 25 String constants, 6 long constants and a 37-element String array, all package-private
 * and static. The class has no methods and does nothing with the values.
 */
package o.norvilio.lookup;

/**
 * Final with a private constructor, so it is neither extended nor instantiated from outside; its
 * members are reached as RetryPolicyTable.name.
 */
final class RetryPolicyTable {
    /**
     * Unlike the other tables, this file opens with two long constants. Declaration order is
     * irrelevant, because each literal initializer stands alone and is copied into its readers at
     * compile time.
     */
    static final long lookupNumber01 = 505195055884506212L;
    static final long lookupNumber02 = -2111835943488842027L;
    static final String lookupText01 = "bg1mu1";
    static final String lookupText02 = "rcppyz1lc";
    static final String lookupText03 = "bt7jmcfw9";
    static final String lookupText04 = "832rrp22s";
    static final String lookupText05 = "a6dhvm";
    static final long lookupNumber03 = -1238124305932452897L;
    static final String lookupText06 = "8u5k2fx9";
    static final long lookupNumber04 = -1822491806497637977L;
    static final String lookupText07 = "048sjbso";
    static final long lookupNumber05 = 8578371591920062198L;
    static final String lookupText08 = "v7mjdt";
    static final String lookupText09 = "jcfczvvi";
    static final String lookupText10 = "cd8bui1";
    static final String lookupText11 = "k7krrqhw";
    static final String lookupText12 = "ezvtor";
    static final String lookupText13 = "8fsfita";
    static final String lookupText14 = "q63ju10";
    static final String lookupText15 = "85p7vyp";
    static final String lookupText16 = "2a295ja";
    static final String lookupText17 = "dcfn62ks";
    static final long lookupNumber06 = 6569791499737448736L;
    static final String lookupText18 = "o7o1j0p5";
    static final String lookupText19 = "pazgg42";
    static final String lookupText20 = "a5re8if";
    static final String lookupText21 = "cpugn26x";
    static final String lookupText22 = "xazc4469a";
    static final String lookupText23 = "kqv6ii20n";
    static final String lookupText24 = "c3cjhqg4";
    static final String lookupText25 = "lm807ci";
    /**
     * Holds 37 entries at indexes 0 to 36. This array is built at class initialization rather than
     * copied into readers, and package code can still write to its elements.
     */
    static final String[] lookupPool = new String[] { "p4htvfkv", "8d9zekgs2", "ir7g1j8f4", "ndjmzx3", "ue7u5m", "v6mwwxxl1", "3613yer", "4r12kph", "brwog7b", "cdoi8gdr", "lomcpfr2", "3zsl9c", "61wb93dzi", "ew5h9f", "oxwfs73q", "ce9jxf0l", "61ep3n", "p2ee1gedo", "5ncjlu5o", "wgwihux", "lholam5d", "tjls2h", "bgf6nvawk", "e7kc2u", "mvr3auj", "you481", "quxyu6f", "6s3027", "7j6mlt51", "ato05xn7u", "20nicvk1", "4jkrmyvq4", "m9szx1j82", "5k46xa2gs", "w7rsu9cw", "0w1q2jke", "rwngi4" };

    private RetryPolicyTable() { }
}
