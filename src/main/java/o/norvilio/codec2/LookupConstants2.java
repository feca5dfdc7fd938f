/*
 * Holds package-private constants: twenty-seven String keys, six long seeds and one String array,
 * reachable only statically from within o.norvilio.codec2.
 */
package o.norvilio.codec2;

/**
 * The private constructor blocks instantiation and, together with final, blocks subclassing, so
 * the class serves only as a namespace.
 */
final class LookupConstants2 {
    private LookupConstants2() {
    }

    /**
     * A static final String set from a literal is a constant variable: javac copies its text into
     * each class that reads it, so after a value changes, every reader must be recompiled.
     */
    static final String lookupKey01 = "94wmb0zty";
    static final String lookupKey02 = "jugkrf";
    static final String lookupKey03 = "jmz3plv";
    static final String lookupKey04 = "h2jys4s43";
    static final String lookupKey05 = "c99awmt";
    static final String lookupKey06 = "nst6a2";
    static final String lookupKey07 = "lc6nk2";
    static final String lookupKey08 = "4c2k7tlu4";
    static final String lookupKey09 = "4k1y6f9";
    /**
     * The L suffix is required because the value exceeds the int range; like the keys, this seed
     * is inlined into the classes that read it.
     */
    static final long lookupSeedA = -286900320550488676L;
    static final String lookupKey10 = "48rc7s";
    static final String lookupKey11 = "76qhvo8";
    static final String lookupKey12 = "v61urq";
    static final long lookupSeedB = -2874378010059910817L;
    static final String lookupKey13 = "rpyo9ls23";
    static final String lookupKey14 = "yc6u16ivi";
    static final String lookupKey15 = "vipywbj";
    static final String lookupKey16 = "yeg4p19e";
    static final String lookupKey17 = "j6ymcp";
    static final String lookupKey18 = "ixuxcv";
    static final String lookupKey19 = "nkp6r675j";
    static final String lookupKey20 = "sdd0s1im";
    static final String lookupKey21 = "aqe4gtea";
    static final long lookupSeedC = -2913413805826270059L;
    static final long lookupSeedD = -5250943433559138342L;
    static final String lookupKey22 = "sy2nlmjzk";
    static final long lookupSeedE = 1138833208894298139L;
    static final long lookupSeedF = -4658440693758239050L;
    static final String lookupKey23 = "8agwn8";
    static final String lookupKey24 = "ch9b11fy";
    static final String lookupKey25 = "yvqx0iw";
    static final String lookupKey26 = "mhufz0";
    static final String lookupKey27 = "twxj6xeax";
    /**
     * This array is not a constant variable, so it is built when the class initializes and is read
     * at runtime; its 38 entries allow indices 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"5hbufht06", "p52qmel6", "ylm9tmeuj", "4bfh088s9", "h22qrj", "wgzpv9wl", "j8ivofm3", "xgdem7vfz", "okj7zokb", "trlt56", "fi362wzk", "hq9thfnn4", "gp2jbvux", "96cuzi0gm", "e1tgsal", "pybl1o8", "etrj37ky6", "t0hs1ayev", "zpkfk7xhw", "wp4yhxkau", "k07jfi", "tqf9p3", "1hmc001t", "2hx18td30", "ecopto9", "l44dxng", "7lk1tr5", "evfhhax9f", "mcnysrn", "tx9th4g", "z0htmcm8", "xr8efkd7", "ax4vqawy", "0rv6p5pt", "hqtmss9xa", "gktj0b8", "pi3gq4yh", "dzlxva7"};
}
