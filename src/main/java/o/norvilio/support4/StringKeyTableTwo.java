/*
 * A constants-only holder with a forty-one-entry String array, twenty-seven String tokens and five
 * long values, all static and package-private; being final with a private constructor, it has no
 * instances and no behaviour.
 */
package o.norvilio.support4;

final class StringKeyTableTwo {

    /**
     * With forty-one entries, index 40 is the last valid one; code that computes an index must
     * keep it within 0 to 40 or face ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNameListTwo = {"ubnespg6", "7j8yx1o", "vurlwobfc", "ulyhgf", "qodd4u", "s6rbif", "4k2fhchne", "3rb7ea", "55ex2fvo", "rb4e5ygz", "p2syed", "x3j2xcxz", "kkplxagh", "o46b3d", "5jb90w", "3a5haum7", "3de90psg", "cskfwjv7h", "dolbhtk", "xknbuet0", "vylt6w8tk", "jdos954", "hi6ysm6d", "zhwgbjn43", "z1ujw7ezb", "ay137kwc", "vaj8dl95", "mend3xov", "dxk78pu", "h6wdplc4", "yxhcpqm10", "5s9isbq4", "toyiji0", "v41a7g", "s4wsnriu", "5qmg4yhe", "osnl8fq1l", "olf95u", "jxuqomtb", "xfoq0px", "cna5ob"};
    /**
     * Each String and long here is a compile-time constant: other classes get the value copied in
     * when they compile, so editing it without recompiling them leaves them on the old value.
     */
    static final String TOKEN_01 = "dwi0xot";
    static final String TOKEN_02 = "e61tlut";
    /**
     * LONG_01 to LONG_05 are interleaved with the tokens; their order in the source has no effect
     * on their values.
     */
    static final long LONG_01 = -7728679523086260315L;
    static final String TOKEN_03 = "7y18o2qsk";
    static final String TOKEN_04 = "7ebcjfa4m";
    static final long LONG_02 = -2443505355989799170L;
    static final String TOKEN_05 = "tilpjiq";
    static final String TOKEN_06 = "5ykylyv";
    static final String TOKEN_07 = "k89xz8";
    static final String TOKEN_08 = "c0789ws";
    static final String TOKEN_09 = "lzjnl540";
    static final String TOKEN_10 = "1afbwclf";
    static final long LONG_03 = 6812413790891594802L;
    static final String TOKEN_11 = "nx07axv4s";
    static final String TOKEN_12 = "67lp6o3g";
    static final String TOKEN_13 = "i9b3ic";
    static final String TOKEN_14 = "oux3i4";
    static final String TOKEN_15 = "bmy13c";
    static final String TOKEN_16 = "mb1zfgtj";
    static final String TOKEN_17 = "fwcgebg8j";
    static final String TOKEN_18 = "02ia2jis0";
    static final String TOKEN_19 = "x70yo5e3";
    static final String TOKEN_20 = "6ek58y";
    static final String TOKEN_21 = "e0zu5rgs1";
    static final long LONG_04 = -2388215894551794376L;
    static final String TOKEN_22 = "kwh65ou";
    static final String TOKEN_23 = "dqrdupcn";
    static final String TOKEN_24 = "nv3qav6";
    static final String TOKEN_25 = "nct0fp";
    static final String TOKEN_26 = "3c8x12hsi";
    static final long LONG_05 = -2405002915086064757L;
    static final String TOKEN_27 = "c8qubhjx";

    private StringKeyTableTwo() {
    }
}
