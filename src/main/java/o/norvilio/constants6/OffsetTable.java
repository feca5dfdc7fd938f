/*
 * Defines 28 string constants, 6 long constants and a 40-element string array for use inside this
 * package; it holds data and performs no work.
 */
package o.norvilio.constants6;

/**
 * Final and package-private, so subclasses are impossible and code outside o.norvilio.constants6
 * cannot reach these fields.
 */
final class OffsetTable {
    private OffsetTable() { }
    /**
     * Because num1 is a constant variable, reading it from another class does not trigger
     * initialization of OffsetTable.
     */
    static final long num1 = -6029076791281524132L;
    static final String str01 = "6m7omjms";
    static final String str02 = "ll7d9qguv";
    static final long num2 = -5777070928502441869L;
    static final String str03 = "csw4b4k1n";
    static final String str04 = "q7yphlvbo";
    static final String str05 = "5631q2";
    static final String str06 = "gtcsmgs";
    static final long num3 = -2862581231243112112L;
    static final String str07 = "y0tiif";
    static final String str08 = "0s7hdyy94";
    static final String str09 = "iau4mg083";
    static final String str10 = "oh28rtx";
    static final String str11 = "vku5d32w";
    static final String str12 = "ehr09kh";
    static final String str13 = "sxo22r2";
    static final String str14 = "1vhty5l9x";
    static final String str15 = "9uvzht";
    static final String str16 = "mjz2r0o";
    static final String str17 = "vihutnqi";
    static final String str18 = "pjjl6vklg";
    static final String str19 = "qk3omafn3";
    static final long num4 = -2119452433198023121L;
    static final String str20 = "g1xnf1p";
    static final String str21 = "1t2azvp";
    static final String str22 = "tu2e8lz";
    /**
     * At roughly -3.8 times ten to the seventeenth it is the smallest magnitude here, yet still
     * outside the int range, so the L suffix is required.
     */
    static final long num5 = -379434715321182462L;
    static final long num6 = 7128584771177279787L;
    static final String str23 = "ce5lis";
    static final String str24 = "q5wjmcdo";
    static final String str25 = "bsgjam2";
    static final String str26 = "9vs5f0x2";
    static final String str27 = "krw9puwhw";
    static final String str28 = "p2rtj4";
    /**
     * Forty strings at indices 0 to 39; any index of 40 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "nefun69", "7m792gv1f", "hhvykahk4", "e1j4oo26u", "rg2zulgp", "ojz3hrl",
        "qqgg47tv", "xbaqcy3i", "vp2q1bl2i", "33kadb", "kf25dy", "farcir", "g1ecbvdn",
        "s4f1mcyy", "3inec3sw", "4f35ibk", "8837vydee", "s365xyrtb", "j1hrlx", "u7fmx9cad",
        "jpai5av", "b94095hkv", "03an2lwu", "f9srpbo1m", "non061", "ezrwl0po", "p58uwd",
        "hwpqoayfd", "uw4qm8i", "6sf1veq9", "z5w93sj", "tcbu35", "p7jun72m7", "9nd9nmsr",
        "matfkoe6n", "5aetl63", "mli6n8b", "3e1vszu99", "w6puywh", "l5i7rq"
    };
}
