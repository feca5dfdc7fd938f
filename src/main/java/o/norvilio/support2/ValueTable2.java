package o.norvilio.support2;

/**
 * Same shape as the other tables: private constructor, package-private access, constants only.
 */
final class ValueTable2 {
    private ValueTable2() {}

    /**
     * Seed ordinals follow the names, not their position; FOURTH_SEED is declared after all the
     * strings. Every value is a constant variable inlined into readers at compile time, so edits
     * need those readers recompiled.
     */
    static final long FIRST_SEED = -4570490312589770393L;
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
     * Forty-one entries, indices 0 to 40. The array is built when the class initialises and is not
     * inlined, so readers share one instance and see any store into an element.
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
}
