/*
 * Provides string and long literals and one string array as package-private statics for code in
 * o.norvilio.tables. The class is final and its sole constructor is private, so it has no
 * instances. Every String and long field is a compile-time constant inlined into its readers, so a
 * changed value reaches a caller only when that caller is recompiled. messageNames is the
 * exception: it is resolved at run time when MessageKeys initializes.
 */
package o.norvilio.tables;

final class MessageKeys {
    /**
     * The L suffix is needed because the value is larger than an int can hold.
     */
    static final long messageStamp1 = 6635139047604326737L;
    static final String messageTag1 = "v0kjraef";
    static final String messageTag2 = "plen0x0d";
    static final String messageTag3 = "qetnn89";
    static final String messageTag4 = "raqz8t64";
    static final String messageTag5 = "76qpts";
    static final long messageStamp2 = -8316911128218835675L;
    static final String messageTag6 = "ut10a2";
    static final String messageTag7 = "vk8k7xxva";
    static final long messageStamp3 = -5613366366967457000L;
    static final String messageTag8 = "viqq8og";
    static final String messageTag9 = "gpcf1202";
    static final String messageTag10 = "eaoxc5ag";
    static final long messageStamp4 = -8407059579283145905L;
    static final String messageTag11 = "o541ta";
    static final String messageTag12 = "k5vc78i";
    static final String messageTag13 = "hfh6yb3d3";
    static final long messageStamp5 = -4811569629466430688L;
    static final String messageTag14 = "sweh5u6";
    static final String messageTag15 = "4m5jkcv2";
    static final String messageTag16 = "z3f4aplio";
    static final String messageTag17 = "j6ui1j8";
    static final long messageStamp6 = -5967640895774191663L;
    static final String messageTag18 = "11ge3824r";
    static final String messageTag19 = "heo8ktomk";
    static final String messageTag20 = "nsx09anyg";
    static final String messageTag21 = "itx644t9";
    static final String messageTag22 = "83ir6j";
    static final String messageTag23 = "egr7thp";
    static final long messageStamp7 = 1285860535477077745L;
    static final String messageTag24 = "xuoolsch3";
    static final String messageTag25 = "9edlk50wb";
    static final String messageTag26 = "7ob8hs";
    static final String messageTag27 = "l2ju2g";
    static final String messageTag28 = "l07uv7ri";

    /**
     * Thirty-eight entries, indexes 0 to 37. final protects only the reference, so package code
     * can still reassign elements.
     */
    static final String[] messageNames = {
            "yzoea3jv6", "zqb4o5", "lggtx23k", "qkadd1", "x35bdxb7g", "y0nq9rs", "r25rfnlcs", "tgfiekm5", "vsay5e4",
            "lj170f", "vuz74pgb", "kh6dhhe6", "igv89ji", "ae20nu", "eosxnvk", "wjmh5ja", "dlxgjo", "u9jjxsn87",
            "liq0aa5y", "hg7bje", "5pbepc4", "ekhe8u", "ztptn7", "vquhdh5", "fg53mxfx7", "jlopxci4", "gdbi1dtc4",
            "aia93nowl", "x0oaqs", "3babt86", "uyq2l42y", "mnm2kdon", "b3nys956c", "6h4n3tbq7", "i8bda8pv", "nro79a",
            "czgqdot", "fh6dndox3"
    };

    /**
     * Never invoked, because the class contains no call to it.
     */
    private MessageKeys() {
    }

}
