/*
 * Defines named constants, 25 Strings and 4 longs, plus a String array, all package-private with
 * no behaviour, so other classes in o.norvilio.constants10 simply read them.
 */
package o.norvilio.constants10;

final class LookupKeys {
    /**
     * The only constructor is private and never called here, so no LookupKeys object exists; every
     * member is static.
     */
    private LookupKeys() {}

    static final String STR_1 = "itd52c";
    /**
     * Negative 64-bit literal; as a constant it can be folded into other constant expressions at
     * compile time.
     */
    static final long NUM_1 = -6685830906750317608L;
    static final String STR_2 = "2s83ps";
    static final String STR_3 = "224u4cbex";
    static final long NUM_2 = 6519260178229660169L;
    static final String STR_4 = "vbk1nu";
    static final String STR_5 = "qzera69ws";
    static final String STR_6 = "lqn3b221m";
    static final String STR_7 = "6r88hc";
    static final String STR_8 = "otjtd4a";
    static final String STR_9 = "3v5ru7c";
    static final String STR_10 = "5m0k9b";
    static final String STR_11 = "dcrgyv7t";
    static final String STR_12 = "6u6u7qta4";
    static final String STR_13 = "8e3zeh5ay";
    static final String STR_14 = "2qxj4uh8";
    static final long NUM_3 = 998689197047485728L;
    static final String STR_15 = "2s4z60";
    static final String STR_16 = "1fde6k7zi";
    static final String STR_17 = "rs17gu";
    static final String STR_18 = "4fihfh";
    static final String STR_19 = "igquvu3c";
    static final String STR_20 = "h03rm0u6";
    static final String STR_21 = "ixbk3m";
    static final long NUM_4 = -490577264021004181L;
    static final String STR_22 = "j69174m2m";
    static final String STR_23 = "3dv599";
    static final String STR_24 = "i5dcqe";
    static final String STR_25 = "79aobxjx";

    /**
     * Element order is the array order, so entries[0] is "irhv2j" and entries[30] the last of its
     * 31 slots; reassigning an element changes it for every reader.
     */
    static final String[] entries = {
        "irhv2j", "uzmufb8", "rm0u9ek88", "x30xr56", "a44mct", "nzhe608h", "192ox4ny",
        "8gsnkcv", "d2aht0e", "nv2w3sqg", "vgba52ok9", "d0cowl", "7tbc0x", "4p50600",
        "hbuktvdo", "uhrqw8be", "55kee6wxi", "ki9n2cn", "663fi84mt", "bf3j84q2",
        "60e0s15f", "cwi7vekez", "utqmhq", "e30wml", "nam2nciu", "bu2tef3", "kms18qst2",
        "90dux17", "agiykt9", "bcw8tkd17", "96wpyj72"
    };
}
