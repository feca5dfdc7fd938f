/*
 * Stores String and long constants and one String array for use inside the package. Callers just
 * read the fields, with no setup call required.
 */
package o.norvilio.constants6;

final class StringTableSeven {
    /**
     * As a compile-time constant, its text is inlined into each reader, so editing the literal
     * does not reach already-compiled readers until they are rebuilt.
     */
    static final String TEXT_1 = "z59y86rs";
    /**
     * Holds a negative signed 64-bit value, and the L suffix is required since it is outside int
     * range.
     */
    static final long NUMBER_1 = -7280381985242061605L;
    static final String TEXT_2 = "mwrlut";
    static final String TEXT_3 = "upmrn8va";
    static final String TEXT_4 = "u75cq6u";
    static final String TEXT_5 = "62k7bue";
    static final String TEXT_6 = "ykyew4";
    static final String TEXT_7 = "wym0g26";
    static final long NUMBER_2 = -5441117721371374729L;
    static final String TEXT_8 = "losjjw";
    static final String TEXT_9 = "sox42w6";
    static final String TEXT_10 = "zx1j1p13f";
    static final String TEXT_11 = "5rxnpv";
    static final String TEXT_12 = "fp0oj7d";
    static final long NUMBER_3 = 6082520675925366910L;
    static final String TEXT_13 = "e68ui1rc";
    static final String TEXT_14 = "lsw4p59nl";
    static final String TEXT_15 = "ii6oeaw";
    static final String TEXT_16 = "q6shwoag";
    static final String TEXT_17 = "gq2bwc";
    static final String TEXT_18 = "ekg1zoog2";
    static final String TEXT_19 = "4f5iek7s";
    static final String TEXT_20 = "701b0tgty";
    static final String TEXT_21 = "qfe04f1";
    static final String TEXT_22 = "ilrad0xt";
    static final long NUMBER_4 = 5182460535781278610L;
    static final String TEXT_23 = "l5okrk";
    static final String TEXT_24 = "d5mpyzqj";
    static final long NUMBER_5 = -2015758631268352506L;
    /**
     * The array is built during class initialization, so the first access to TABLE triggers that
     * initialization, unlike access to the String and long fields. TABLE[0] is "14k6xsdj8", and
     * indexing at TABLE.length or beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{"14k6xsdj8", "o9ik4kzb", "kimil0az1", "c7pugc", "7lrj4o", "4wwkvi77", "p8tre54l7", "xfls46o", "1j76f2ng", "qeimxhb", "qf33xtoe", "aeu8os4", "qqc59wj", "yrqi9jjzw", "tt4omr", "bx8yii", "jzd2b4ad", "qwarcx57", "64lap9n", "btnwssw", "6dgwuhi17", "drx9jg58", "l31fhk", "bcj2ou", "7mcbyj2oi", "qfuoh34", "70fhtp6ys", "fop3ib1tz", "mqbw3zo", "9fbwj0gyi", "90ao7rtmm", "ekdh4ei", "1dwjda2", "yzn1rm", "0s2rhy", "5d3h725f", "9kh9spf2", "ad9ylh", "0m9fq5xe", "kipcpq", "nwrzvlj", "y9j95j5"};

    private StringTableSeven() {}
}
