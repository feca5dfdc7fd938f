/*
 * Collects four ordinal seeds, twenty-eight ordinal strings, the VALUES and valueWords arrays, and
 * a lettered set of six seeds (seedA to seedF) with twenty-six strings (valueA to valueZ). Nothing
 * here uses or combines them. The scalar literals are compile-time constants inlined at each use
 * site, and the two arrays are made during class initialization.
 */
package o.norvilio.support2;

/**
 * Same shape as the other tables: private constructor, package-private access, constants only.
 *
 * Holds only static constants, and the private constructor blocks instantiation.
 */
final class ValueTable2 {
    private ValueTable2() {}

    /**
     * The ordinal seeds run FIRST_SEED to FOURTH_SEED, with FOURTH_SEED placed after the last
     * ordinal string. They share names with ValueTable1's seeds but hold different values, so a
     * reference picks between them only by its class qualifier.
     */
    static final long FIRST_SEED = -4570490312589770393L;
    /**
     * FIRST_VALUE to TWENTY_EIGHTH_VALUE are independent literals; FIRST_VALUE is not VALUES[0].
     */
    static final String FIRST_VALUE = "4vii9oewp";
    static final String SECOND_VALUE = "pweupsd";
    static final long SECOND_SEED = 959666181643687893L;
    static final String THIRD_VALUE = "kgeuftfi";
    static final long THIRD_SEED = -2234332420390584095L;
    static final String FOURTH_VALUE = "e71e49ki2";
    static final String FIFTH_VALUE = "ig0papv8";
    static final String SIXTH_VALUE = "ung5twg";
    static final String SEVENTH_VALUE = "qaczfh";
    static final String EIGHTH_VALUE = "xmxxx9o";
    static final String NINTH_VALUE = "9y9jrtr6";
    static final String TENTH_VALUE = "pq5qpd6lm";
    static final String ELEVENTH_VALUE = "kh3cmmu88";
    static final String TWELFTH_VALUE = "9n3143";
    static final String THIRTEENTH_VALUE = "nxkc9m0";
    static final String FOURTEENTH_VALUE = "7nwj6p9z";
    static final String FIFTEENTH_VALUE = "sulu67";
    static final String SIXTEENTH_VALUE = "h1hmk0u";
    static final String SEVENTEENTH_VALUE = "c9lvfe";
    static final String EIGHTEENTH_VALUE = "1s0sszmtt";
    static final String NINETEENTH_VALUE = "aouvaz";
    static final String TWENTIETH_VALUE = "p3b0ya1";
    static final String TWENTY_FIRST_VALUE = "burgd0o83";
    static final String TWENTY_SECOND_VALUE = "4sneve";
    static final String TWENTY_THIRD_VALUE = "ncp5e41tl";
    static final String TWENTY_FOURTH_VALUE = "rgy1kptl";
    static final String TWENTY_FIFTH_VALUE = "6n2bf5";
    static final String TWENTY_SIXTH_VALUE = "1rn341ot";
    static final String TWENTY_SEVENTH_VALUE = "iufa0oxs";
    static final String TWENTY_EIGHTH_VALUE = "rui4a36";
    static final long FOURTH_SEED = 5901553078211099869L;
    /**
     * Forty-one entries, indexes 0 to 40, versus thirty-two in ValueTable1.VALUES, so code
     * switching between the two arrays must recheck its bounds. Final leaves each element
     * reassignable.
     */
    static final String[] VALUES = {
            "0libxkjf",
            "zoj63zp",
            "6wd5aa",
            "x11vdx",
            "aey6t02df",
            "kaq0u7",
            "jq1n4p3",
            "bwxoef9e",
            "3vk4yo",
            "uqxnyk",
            "2kt2jhgu",
            "wu6tvuo",
            "l4djol1n",
            "9vly6u031",
            "6p4mrg",
            "q6zccg6d",
            "bk3g8uy",
            "5vouu7op",
            "ftk438aau",
            "ouzmna",
            "0wbuzc651",
            "hut3jni",
            "icfah1",
            "tts8wvu3",
            "5eq49xeo",
            "y0clyk",
            "qse2cbh",
            "z856vj",
            "kivuyc",
            "zf10x4lrz",
            "mrwjmolo",
            "pj1kth9",
            "xbimgzl",
            "zdbke2jbh",
            "n7sbmc",
            "99ur47dwx",
            "4ofxw9e1x",
            "q3xh9ossa",
            "no36cl6vb",
            "0zxxz0egi",
            "9vnvj544"
    };
    /**
     * A second array of thirty-four entries, indexes 0 to 33. Nothing here pairs VALUES[i] with
     * valueWords[i], and indexes 34 to 40 are valid only for VALUES.
     */
    static final String[] valueWords = {
        "gx63fe",
        "au42jmd",
        "gd8o28kl7",
        "55h1krccb",
        "3cx3ih4x1",
        "chpdnyy54",
        "j5yjxq",
        "73tprf",
        "cg4a16zhc",
        "zpxru2en",
        "ddjjjo",
        "2kj0drdp",
        "5g81azlsj",
        "dmutd1xg",
        "qp7qlreqh",
        "ibmv8bjli",
        "rdwu82",
        "hnpfmq",
        "c5psq35o",
        "u6ymf0",
        "yxpl1hqy",
        "fn4tl9a",
        "51hadn",
        "fi4cd0gwd",
        "gt5ft4",
        "5z8q21ybj",
        "cezffp",
        "fjxblf",
        "wtj3f0v8",
        "fcufy6h",
        "lkumy61",
        "cd7bptrsp",
        "3x85z0",
        "wa8i2m15"
    };
    /**
     * The lettered group interleaves seedA to seedF with valueA to valueZ. The letters order the
     * names only, and each field is a standalone compile-time constant that can move without
     * changing any value.
     */
    static final long seedA = 404720734220236192L;
    static final String valueA = "ole3bd";
    static final String valueB = "trpx3ka0";
    static final String valueC = "7cw31ewq0";
    static final String valueD = "9v17q0noc";
    static final String valueE = "nslrzpu1";
    static final String valueF = "hqaqnjm";
    static final String valueG = "uq3m918w";
    static final long seedB = 8056857202277718356L;
    static final String valueH = "3ba84x";
    static final String valueI = "yo5ywnhq8";
    static final String valueJ = "amlp4h";
    static final String valueK = "1lbm1o";
    static final String valueL = "n5nvjxd";
    static final long seedC = -4286276557030682933L;
    static final String valueM = "dgtallidf";
    static final String valueN = "rs3qyd";
    static final long seedD = -5657395026548586717L;
    static final long seedE = 6589349018193090147L;
    static final String valueO = "5s9agqnt";
    static final String valueP = "aeub5s8";
    static final String valueQ = "q4jwzmf";
    static final String valueR = "hw6i0s";
    /**
     * seedF lies 1,644,105,882,828,638,686 above Long.MIN_VALUE, so subtracting a larger positive
     * long from it wraps around to a positive result without an exception.
     */
    static final long seedF = -7579266154026137122L;
    static final String valueS = "ser6r6n";
    static final String valueT = "ote20h6q";
    static final String valueU = "uaveyiy";
    static final String valueV = "tuwbsl";
    static final String valueW = "hahnztg1";
    static final String valueX = "o0tt5ttwe";
    static final String valueY = "dwxcfch";
    static final String valueZ = "wstnuwf";
}
