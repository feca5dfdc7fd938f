package o.norvilio.support3;

final class ConstantsD {
    private ConstantsD() {}

    static final String text01 = "9i2m0se";
    static final String text02 = "nxexh8ok";
    static final String text03 = "0me3fb";
    static final String text04 = "770ji01l2";
    /**
     * javac inlines this and every other literal-initialised field into readers, so editing a
     * value here changes nothing for classes compiled earlier until they are rebuilt.
     */
    static final long number01 = 4552767352784448478L;

    static final String text05 = "o23btf";
    static final long number02 = 1576374499343020008L;
    static final long number03 = -3892536302536549430L;
    static final String text06 = "kvux240h";
    static final long number04 = 3286935649919564467L;

    static final String text07 = "vk7pvdrbs";
    static final String text08 = "tx1agy";
    static final String text09 = "vgh7qe3g";
    static final String text10 = "o2e3ja63";
    static final String text11 = "grumjh6j";

    /**
     * Of the eight longs, number03, number05 and number07 are negative; for them value >> 1 stays
     * negative while value >>> 1 turns positive.
     */
    static final long number05 = -108554046310305040L;
    static final String text12 = "lrj9okq8";
    static final long number06 = 2178246803290153971L;
    static final String text13 = "yl3dgcqpy";
    static final String text14 = "4fkh5tbm";

    static final String text15 = "22adufn";
    static final String text16 = "5galwgz06";
    static final String text17 = "qud20lf";
    static final long number07 = -5747690980315993235L;
    static final String text18 = "26ozbs";

    static final String text19 = "wc1n251";
    static final long number08 = 7353366901984116486L;
    static final String text20 = "nvr72v9aq";
    static final String text21 = "wucxsl";

    static final String text22 = "e677agf";
    static final String text23 = "zzbc5vyay";
    static final String text24 = "arytlp13q";
    static final String text25 = "7e5e5p";
    static final String text26 = "efma3os";
    static final String text27 = "25mrvep4";
    /**
     * Indices run 0 to 31; table[31] is "eclav4", and any index of 32 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"z8y4c35", "zncqru1", "vdop79gr", "2sow687c", "5nk2va", "pq59al1j", "cv5o0s", "ql0b2bjs", "i2hq1c", "4fj5uxzk", "vxyxx8ag", "3nci0wkx", "ctrje6", "913fvr7", "sgsxfe0oi", "xfsr61jp", "ez51nqkx5", "jg8nhws5", "enldso5u", "v80wthhc", "j5b1ltqf", "iv86mz", "brbg1cn", "m0mkrgw", "b5nmfst", "zcniuieq", "qs3ehevg", "tnyp05c", "fhvx2qt", "5vi806tz", "p6ahaqkj2", "eclav4"};
}
