/*
 * Collects twenty-three string constants, seven long constants and a 33-element string array as
 * static members reached as OffsetTable.NAME. The class is final and its only constructor is
 * private, so it is never instantiated or extended. Each String and long field is a compile-time
 * constant that javac inlines into reading classes. A changed value reaches those classes only
 * after they are recompiled.
 */
package app.common.base;

final class OffsetTable {
    static final String OFFSET_TEXT_1 = "heomia0q";

    static final String OFFSET_TEXT_2 = "i937g5m";

    static final long OFFSET_NUM_1 = -5141261327515341808L;

    static final String OFFSET_TEXT_3 = "8p81o4";

    static final String OFFSET_TEXT_4 = "mnv4ghs";

    static final long OFFSET_NUM_2 = -2394033051651201307L;

    static final String OFFSET_TEXT_5 = "t8glmzd";

    static final long OFFSET_NUM_3 = -6397317795152611608L;

    static final String OFFSET_TEXT_6 = "yd8u1rml";

    static final String OFFSET_TEXT_7 = "8kxj6h5q";

    static final long OFFSET_NUM_4 = -5765074213184116467L;

    static final String OFFSET_TEXT_8 = "fkrzvb2";

    static final String OFFSET_TEXT_9 = "kjmkw2ezv";

    static final String OFFSET_TEXT_10 = "5f75ong";

    static final String OFFSET_TEXT_11 = "bijvlq7h";

    /**
     * Unlike the other long constants here, this one is positive. The L suffix is still needed
     * because the value exceeds int range.
     */
    static final long OFFSET_NUM_5 = 5683192666871356813L;

    static final long OFFSET_NUM_6 = -2968275512555930538L;

    static final String OFFSET_TEXT_12 = "fn0p8bra";

    static final String OFFSET_TEXT_13 = "3xfsa6mfm";

    static final long OFFSET_NUM_7 = -6268715499918927717L;

    static final String OFFSET_TEXT_14 = "5of01v";

    static final String OFFSET_TEXT_15 = "stvhx98l4";

    static final String OFFSET_TEXT_16 = "24e5pzp3";

    static final String OFFSET_TEXT_17 = "kne514sm";

    static final String OFFSET_TEXT_18 = "nqd09uq7";

    static final String OFFSET_TEXT_19 = "aaorexo";

    static final String OFFSET_TEXT_20 = "mm4sg2pmn";

    static final String OFFSET_TEXT_21 = "1cpmszj";

    static final String OFFSET_TEXT_22 = "tnqdweb5";

    static final String OFFSET_TEXT_23 = "urvgl8nzx";

    /**
     * The final modifier protects only the reference, not the contents. Indices 0 to 32 are valid,
     * and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] OFFSET_LIST = new String[]{"0e6dk9o", "ugsnusp", "8qupw4tzn",
            "6mj807p3u", "ppatiga", "xt1fwyn", "9j199ygh", "g8b64sr52", "u7a5ij4", "fjc05y3g",
            "zlccsjw", "4l6axo", "l6xrct", "y79hfvszz", "005x8ik76", "qvbyr63", "xcbjgxt",
            "p4b6oa", "mktdxp", "4gwmwqp", "8mu2p88q", "9l17rt35", "13sg1uzyi", "4udj413v",
            "eybkt1tc", "lhkhw4", "2eon8qz6", "2qs84bstv", "7vqdui", "j3x4ztg", "qeqwu0",
            "8jymd9", "7hgg3rcsk"};

    /**
     * Private and empty, so no code outside this class can construct it.
     */
    private OffsetTable() {
    }
}
