/*
 * Gathers text constants, long constants and a word array as static members for code elsewhere in
 * this package to read. The class carries no logic.
 */
package o.norvilio.support2;

final class KeyTable19 {
    /**
     * The only constructor is private and the class is final, so it can be neither instantiated
     * nor extended.
     */
    private KeyTable19() {}
    /**
     * These static final fields hold compile-time constants. Readers in other classes take in the
     * value when they are built, and they need rebuilding after an edit here.
     */
    static final String TEXT_1 = "gf5u9gom1";
    /**
     * The L suffix is required because this value, like every NUMBER_ in this class, lies outside
     * the int range.
     */
    static final long NUMBER_1 = -1161566107036615732L;
    static final String TEXT_2 = "u7v334lsr";
    static final long NUMBER_2 = 6494345487081409968L;
    static final long NUMBER_3 = -3199341866350946076L;
    static final String TEXT_3 = "1e4dzg8h";
    static final long NUMBER_4 = 2378033785046009251L;
    static final String TEXT_4 = "vzv82s";
    static final String TEXT_5 = "n6s2tji";
    static final String TEXT_6 = "u2t0ml";
    static final String TEXT_7 = "s9vd71e";
    static final String TEXT_8 = "ldzuj795";
    static final String TEXT_9 = "gp62vwq";
    static final long NUMBER_5 = -2235728236288470975L;
    static final String TEXT_10 = "3k2fvln9";
    static final String TEXT_11 = "ozsz1439g";
    static final long NUMBER_6 = -1334020523496760528L;
    static final String TEXT_12 = "mcy0kse";
    static final String TEXT_13 = "m42xiu";
    static final String TEXT_14 = "amxqrhs";
    static final String TEXT_15 = "ho64x9zc1";
    static final String TEXT_16 = "ubrnzw4e";
    static final String TEXT_17 = "hnxro64dy";
    static final String TEXT_18 = "5ol44vy";
    static final String TEXT_19 = "dzl8i9j";
    static final String TEXT_20 = "w9olgitf";
    static final String TEXT_21 = "la9hvf0";
    static final long NUMBER_7 = -8240720904381839283L;
    static final String TEXT_22 = "s8fv02";
    static final String TEXT_23 = "p09mub9c";
    /**
     * Holds 37 entries, so indexes run from 0 to 36. Final fixes only the reference, so any slot
     * assignment is seen by every reader.
     */
    static final String[] WORDS = {
        "280u1b", "um228j29", "f6xxajrqv", "c1a8ayd", "x6p8020d", "ku28v3", "ddzu4g", "x2l8rdt", "sjjglsv",
        "zktpluq", "wwocc1xy", "s5cn38e1c", "i1gxn2v", "zykm0z6wa", "r5cgd01j", "bufzpqau", "df385y", "1itqfdf",
        "ryapegs4m", "2xn8krbze", "x69c9mrg5", "ji4bktfh", "r1fvsl", "cz377o", "nqlbsz", "oxjfxb9l", "7rcbsgfv",
        "69ggep0", "pbr5m4", "qntjizo0", "tgi9y7qo", "buqonh", "jp83dda", "73d8da", "xop8yqfol", "4x1zy7lo", "8kapl1"
    };
}
