/*
 * Stores 24 string and 4 long package-private constants plus a 42-entry string array in a final
 * class with no methods. Callers read them by name, so the declaration order among the constants
 * has no visible effect.
 */
package o.norvilio.constants11;

final class ResourceIndex {

    static final String             text01 = "l0mold";
    static final String             text02 = "gvjoz9tz";
    /**
     * The L suffix is needed because 2051435096712313093 exceeds the int maximum of 2147483647.
     */
    static final long number01 = 2051435096712313093L;
    static final String             text04 = "xa30za";
    static final String             text05 = "snxum4l";
    static final String             text06 = "aehyr7dp";
    /**
     * text03 is declared after text06, and text16 before text07. Every reader refers to fields by
     * name and all of these values are constants, so reordering these lines changes nothing.
     */
    static final String             text03 = "z1gm2a";
    static final String             text16 = "tssy8uk";
    static final String             text07 = "i69o4z";
    static final String             text08 = "5luo685";
    static final String             text09 = "biilva8q";
    static final String             text10 = "9hu89hpk";
    static final String             text11 = "uwhvzcz";
    static final String             text12 = "sttqy5";
    static final String             text13 = "h6neqllh7";
    static final String             text14 = "grxogq";
    static final String             text15 = "gugomsqv";
    static final String             text17 = "leooea";
    static final long               number02             = -7918952851480417409L;
    static final String             text18 = "hcaft0";
    static final String             text19 = "bxqeepx";
    static final String             text20 = "knzaf8";
    static final String             text21 = "hkoggxi";
    static final long               number03             = -4709633025656567168L;
    static final String             text22 = "3jwhgj8";
    static final String             text23 = "vpe6pnib6";
    static final String             text24 = "7t1dfqw";
    static final long               number04             = 7672060510751254799L;
    /**
     * Has 42 entries, so indices run from 0 to 41. This is the only field whose first read causes
     * class initialization.
     */
    static final String[]           wordTable = {"7oj07nv2", "gg6wir", "b0yqa35", "02zeme", "1r78c8i1", "wpiieth", "6jk8cr", "1l97eadl", "hqw87jvxt", "lwxkwb", "ocoqnm1", "wtaweom", "i0xdw5ldk", "rgo3uwc1", "5tuv1uvu0", "6tcfnnms4", "k64lqsw", "3y89t00", "1xyem2", "hicm6un", "5qth4c", "uk33ke", "o037ucu", "ynsti1", "ot0s4jyh", "opg7b2izp", "t2kl5q", "aybtbb", "3n6l9f", "v0d9kt", "854116h0", "pvs2ng4h6", "xopall", "w3x0q9agr", "a3um02t", "k9893k", "k1cc0gi", "x2dakfo0n", "ujy0til", "qw2fqh", "2no7lze4o", "h4msu1k"};

    /**
     * No caller outside this class can instantiate it.
     */
    private ResourceIndex() {
        // data holder only
    }
}
