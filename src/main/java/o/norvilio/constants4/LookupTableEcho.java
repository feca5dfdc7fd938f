/*
 * Exposes 28 text values, 7 long values and a 40-entry string array to classes in this package,
 * doing no work of its own. Because the text and long fields are compile-time constants, only
 * TABLE makes a reader depend on this class at run time.
 */
package o.norvilio.constants4;

/**
 * Final and never instantiated. Its package-private fields are readable only from
 * o.norvilio.constants4.
 */
final class LookupTableEcho {
    /**
     * Inlined into readers by javac, so a reader compiled against an older value keeps that value
     * until it is rebuilt.
     */
    static final String TEXT_01 = "konvawsfi";
    static final long NUMBER_01 = -9003693202098733077L;
    static final String TEXT_02 = "4ao96r";
    static final String TEXT_03 = "jcbc2k9w9";
    static final String TEXT_04 = "c4g5zvpkt";
    static final String TEXT_05 = "b708x8gj";
    static final String TEXT_06 = "abwn2j7y";
    static final String TEXT_07 = "pvnpi99kz";
    static final String TEXT_08 = "94l4e4h7g";
    static final String TEXT_09 = "s61gf53j";
    static final String TEXT_10 = "dgj1nr";
    static final String TEXT_11 = "5emr8cjg";
    static final String TEXT_12 = "zy5ykm3qh";
    static final long NUMBER_02 = 5421961275574241938L;
    static final String TEXT_13 = "dvke5r";
    static final String TEXT_14 = "d61ihru";
    static final String TEXT_15 = "7e9d21t";
    static final String TEXT_16 = "clr23t2";
    static final String TEXT_17 = "ajj58eng";
    static final String TEXT_18 = "q0z9r9oc";
    static final String TEXT_19 = "uopabdi";
    static final long NUMBER_03 = -8724232041003168407L;
    static final long NUMBER_04 = 8563309455095572095L;
    static final String TEXT_20 = "lxtlu1bjo";
    static final long NUMBER_05 = 2043929848406981784L;
    static final String TEXT_21 = "1gyqmu";
    static final String TEXT_22 = "apx1jjw";
    static final String TEXT_23 = "5um4b6q7i";
    static final String TEXT_24 = "e1cvs0";
    static final String TEXT_25 = "x3loqpk";
    static final String TEXT_26 = "xarqhb";
    static final long NUMBER_06 = 1594055794483064547L;
    /**
     * The smallest-magnitude long in this class, yet still beyond the int range, so the L suffix
     * is required.
     */
    static final long NUMBER_07 = 365007557914120639L;
    static final String TEXT_27 = "sx5dd9e";
    static final String TEXT_28 = "8c54i39a6";
    /**
     * Initialized with the class and shared by all readers. Its final modifier pins the reference,
     * not the 40 elements at indices 0 to 39.
     */
    static final String[] TABLE = {
            "v14ymciy", "7r3mhhz3", "uhxn8mt8", "tzhe37j0", "3zxlt5", "pzgi0m0",
            "z4micod6", "pytfqixnp", "722a4y36f", "iai579ya", "1kzwa61gp",
            "qtuxersal", "25sbfaj", "kn0j6693v", "4dtbcii3", "nstou4g4", "j5xnxaz7",
            "p1icd1t", "brp6cx89", "m9dvvg6", "rr2z7l", "vu656v", "31dx0hdd1",
            "ing7yj", "ex8a9v5ea", "qrindukpi", "yvtaey3l", "c8b3nrp",
            "g3p9ejo4h", "dk2twa", "u9ixpp", "i2afayon", "jdkak6x", "ql9mdqe",
            "aqtzau", "j4cm4lyu", "5crfl5", "c8584ftu", "6gpft6mo", "lkavjnppr"
    };

    private LookupTableEcho() {
    }
}
