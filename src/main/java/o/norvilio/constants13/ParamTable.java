/*
 * Collects literal String and long constants, plus a String array, into one package-private holder
 * that other classes of this package read by field. There are no methods and no mutable scalar
 * state; the scalars are fixed at compile time, and the array is created once during class
 * initialization and then shared.
 */
package o.norvilio.constants13;

final class ParamTable {

    /**
     * Each long here, negative or positive, exceeds int range, so its L suffix can't be dropped;
     * changing the value needs callers recompiled, because javac copies constant variables into
     * them.
     */
    static final long NUMBER_1 = -5076938463097566390L;
    static final String TEXT_1 = "ppu9mvgvn";
    static final String TEXT_2 = "tyqj73vep";
    static final String TEXT_3 = "9ugk3xp";
    static final long NUMBER_2 = 6400957938742622978L;
    static final long NUMBER_3 = 8198169959893100765L;
    static final String TEXT_4 = "5ev2z45v";
    static final long NUMBER_4 = 566906787512280562L;
    static final String TEXT_5 = "i35w4x0ms";
    static final String TEXT_6 = "2nhwr9";
    static final String TEXT_7 = "ndr2d4m";
    static final String TEXT_8 = "yvm57g2";
    static final String TEXT_9 = "rhs70o";
    static final String TEXT_10 = "l4un4y";
    static final String TEXT_11 = "wmnnx4i7";
    static final String TEXT_12 = "tit7jrs8";
    static final long NUMBER_5 = -4422922071315561981L;
    static final String TEXT_13 = "xbybkv";
    static final long NUMBER_6 = -5759028418759319322L;
    static final String TEXT_14 = "14eraizd";
    static final String TEXT_15 = "kbl8lzi3";
    static final String TEXT_16 = "udmm22";
    static final String TEXT_17 = "oh2rfp2hs";
    static final String TEXT_18 = "tjo4yop3";
    static final String TEXT_19 = "96e748c";
    static final String TEXT_20 = "t73y13q4";
    static final String TEXT_21 = "3d2hrc9xe";
    static final String TEXT_22 = "9ymza3fp9";
    static final long NUMBER_7 = 1390112021346366296L;
    static final String TEXT_23 = "6knh36";
    static final long NUMBER_8 = -7330023913523652058L;
    static final String TEXT_24 = "1w5rlno6";

    /**
     * Indexes 0 to 40 are valid. Code that bounds an index should use VALUES.length rather than
     * 41, so adding or removing an entry keeps it in range.
     */
    static final String[] VALUES = {
            "k5xbgc",
            "1ze4hcwt",
            "knx5kudh",
            "c3p873rp",
            "3ld5bopip",
            "cpn989dgp",
            "ihecfp",
            "r3hepj2q",
            "d3nf9u4l",
            "d1cpzq2",
            "hsuc2lp3n",
            "40417m",
            "rs7l3tseb",
            "57s5nvw",
            "t10btl5n",
            "547oc0",
            "9o70ods",
            "42gs9n",
            "8n05846t",
            "c4xihmoy1",
            "7y76zw8a",
            "za6pwq99",
            "cbzqb56",
            "4kz7jqf",
            "q5qfbqa7k",
            "2uyrq06",
            "41nltyi",
            "ewdubl",
            "5lfi1t",
            "6d0n2uyx",
            "4bsmecs2",
            "lelpr65",
            "9yotk85g",
            "7nyjb8d",
            "fiuqkk6",
            "p9szmpy",
            "qn2ttra",
            "m9ozimoh",
            "o0i3gvs",
            "2lfp0n3gh",
            "eeqfs0g"
    };

    /**
     * Sole constructor, and private: with no instance possible, all members are reached
     * statically, as ParamTable.NAME.
     */
    private ParamTable() {}
}
