/*
 * Carries package-level constants: strings and longs fixed by literals, plus a string array built
 * at class initialization.
 */
package o.norvilio.constants11;

/**
 * Package-private and final with a private constructor, so the fields can be read only from
 * o.norvilio.constants11 and the class cannot be extended or instantiated.
 */
final class StringTableH {
    static final String value1 = "grh11t";

    static final long seed1 = 8367042599371663254L;

    static final String value2 = "bzdsvac";

    static final String value3 = "kanhrjno";

    static final String value4 = "9jdwy52h";

    static final String value5 = "3ks02b";

    static final String value6 = "2zg9gf";

    static final String value7 = "yk0nv1sw";

    static final String value8 = "514x4mkc";

    static final long seed2 = 3188575561950939730L;

    static final String value9 = "oaou2dm";

    static final String value10 = "sesfxn";

    static final String value11 = "zs8h5j1nr";

    /**
     * Despite its negative sign this is an ordinary long compile-time constant; like the others,
     * it is copied into readers when they compile.
     */
    static final long seed3 = -236596804668858631L;

    static final String value12 = "e66u6jz";

    static final String value13 = "is7k3pc1z";

    static final String value14 = "jqwjcd";

    static final String value15 = "utse3qg4w";

    static final long seed4 = -2217634666043366534L;

    static final long seed5 = 705224166242359339L;

    static final String value16 = "0ukzl7yk1";

    static final String value17 = "7na3bn";

    static final long seed6 = 1255080763427246340L;

    static final String value18 = "6ffv3mt";

    static final String value19 = "p460rd5";

    static final String value20 = "hscm85w";

    static final String value21 = "p9yxxfkqt";

    static final String value22 = "87g61b";

    static final long seed7 = 3613225742487530324L;

    static final String value23 = "flvyhp3";

    static final String value24 = "vymgdwa";

    static final String value25 = "tfosn3t1";

    /**
     * Holds 33 entries, indexes 0 to 32, so table[table.length - 1] is the last one. Element
     * assignments made by any package class are visible to all other readers.
     */
    static final String[] table = { "fg21d9791", "9spbcx3d", "ukmz4xq", "h1oqq6", "2lbkrefnj", "9viwftzie", "57cl39to", "74hr6u", "89tpvx66", "6dr45ubf", "yq3pdh", "9exc4p", "3mzjcu", "e1ttf4mh", "0k27z8zf9", "0yve0uv", "rvwwl1", "8qdah2ut", "arvmm4nb", "ej0cct", "vwp46j", "61lozp", "xtkxnon", "uv0bjyro4", "pih0pe4l", "bhsjw5glw", "tw11lls", "5szhvnxb", "kwpv1kxq", "k8h517", "k7p9u5c10", "g31teuu9", "ppfggsp7m" };

    private StringTableH() {
        super();
    }
}
