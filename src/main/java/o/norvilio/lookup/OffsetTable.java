/*
 * Keeps a set of package constants: twenty-two strings, six longs and a 38-word array. Everything
 * is static and final, and readers pick values straight off the fields. No code here transforms or
 * checks them.
 */
package o.norvilio.lookup;

/**
 * Final and without a public constructor, it serves only as a holder for named values.
 */
final class OffsetTable {

    /**
     * Reading this constant from another class does not load or initialize OffsetTable, because
     * the compiler has already inlined the literal into the reader.
     */
    static final String text01 = "aibof8";
    /**
     * Unary minus applied to 5500787858023564228L yields the stored negative value, which fits
     * within the signed 64-bit range.
     */
    static final long num01 = -5500787858023564228L;
    static final String text02 = "lboflrt";
    static final String text03 = "83qr1pl";
    static final String text04 = "oxq1frgr";
    static final String text05 = "b6yjhcp7q";
    static final String text06 = "xnyvp7aww";
    static final String text07 = "7df0j73";
    static final String text08 = "hlgbhu";
    static final String text09 = "xehsz9";
    static final String text10 = "onl2ab";
    static final String text11 = "2ki80n24";
    static final String text12 = "1gexil";
    static final String text13 = "4uoojh";
    static final String text14 = "szhe8lk";
    static final String text15 = "k6mj8aig";
    static final long num02 = -597547868262973310L;
    static final long num03 = 2454165060637832244L;
    static final String text16 = "256h0slqc";
    static final String text17 = "csmqpnf5p";
    static final String text18 = "2zgrnh4";
    static final long num04 = -6065516857555187625L;
    static final long num05 = -4479759618010890953L;
    static final String text19 = "1cw66yro";
    static final String text20 = "gt02w4tu";
    static final long num06 = 4425107067450051871L;
    static final String text21 = "9y2rzxr5";
    static final String text22 = "n8nq5z87n";

    /**
     * There are 38 entries, so valid positions run from 0 to 37. The final keyword protects only
     * the reference. The elements remain assignable, and every reader sees the same array
     * instance.
     */
    static final String[] words = {
        "dlo5dk",
        "xbcurp",
        "ov1otdha",
        "806b0v90m",
        "1msvei821",
        "xqq0to12",
        "ehzent",
        "jp8yb0",
        "40vzstu",
        "hr7fwjt",
        "mey5u84p",
        "kt19mp",
        "eyyws1mma",
        "3do43cj",
        "3f96oiv",
        "6o6hywf6",
        "r4bvi0",
        "avr4bm",
        "vcp5ojt",
        "y4mkjaa97",
        "y9fstf7",
        "9pf1drttt",
        "f0u1xg",
        "jt23bf",
        "fll2w6o",
        "vm98lim3t",
        "ugglo8a",
        "pqikgg",
        "f2p67nik",
        "3aovokf",
        "5bfzoeiqy",
        "s9j17o540",
        "ta2gkc9i",
        "mdkt45w",
        "hzuclw2",
        "w1b2wmje",
        "4kxp6y2",
        "9ehojpjo"
    };

    /**
     * Private, so no caller can instantiate the class.
     */
    private OffsetTable() {
        // utility
    }
}
