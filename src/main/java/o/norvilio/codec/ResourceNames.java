/*
 * Holds package-wide constants only: string labels, long seeds and a string table, with no methods
 * and no instances.
 */
package o.norvilio.codec;

/**
 * Being final, together with the private constructor below, means the class can neither be
 * subclassed nor instantiated, so members are read statically, for example ResourceNames.LABEL_1.
 */
final class ResourceNames {
    /**
     * String constants initialized from literals are compile-time constants, so other classes
     * embed their values. After editing one, rebuild every class in the package that reads it.
     */
    static final String LABEL_1   = "26s84vy";
    static final String LABEL_2   = "ietcbof";
    static final String LABEL_3   = "9640ziv";
    static final String LABEL_4   = "720nghl";
    static final String LABEL_5   = "zffeep";
    static final String LABEL_6   = "6eoa9ksfu";
    static final String LABEL_7   = "h3huv1";
    static final String LABEL_8   = "6k0mirll2";
    /**
     * The SEED_ longs are interleaved with the labels, and their position in the file has no
     * effect on their values.
     */
    static final long   SEED_1    = 5891293643845243941L;
    static final String LABEL_9   = "c8n9n65i";
    static final String LABEL_10  = "ay0zih";
    static final long   SEED_2    = -6731677275882585172L;
    static final String LABEL_11  = "scrqgv4i";
    static final long   SEED_3    = -8690721751423472573L;
    static final String LABEL_12  = "8xq5mp";
    static final String LABEL_13  = "5asi7t";
    static final long   SEED_4    = 2132758418671465091L;
    static final long   SEED_5    = 7157364229083962791L;
    static final String LABEL_14  = "whqz7on";
    static final long   SEED_6    = 2009404488642784708L;
    static final String LABEL_15  = "6k69nb";
    static final String LABEL_16  = "9h8beb60i";
    static final long   SEED_7    = -6186014340085743718L;
    static final String LABEL_17  = "xaymlb";
    static final String LABEL_18  = "v8pprcax";
    static final String LABEL_19  = "7sjanzk";
    static final String LABEL_20  = "h9odrtcr";
    static final long   SEED_8    = 1903446784974010565L;
    static final String LABEL_21  = "wufoow";
    static final String LABEL_22  = "gnqakf";
    static final String LABEL_23  = "rnqx67v";
    static final String LABEL_24  = "l6bri54g";
    static final String LABEL_25  = "oj4gbroys";
    static final String LABEL_26  = "d831dyk4";
    static final String LABEL_27  = "zrwkuvc";
    static final String LABEL_28  = "81vk81sou";

    /**
     * Holds 34 entries, so valid indexes run from 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so code in this
     * package can still replace individual elements.
     */
    static final String[] ENTRY_TABLE = {
        "i9eiphy",
        "dk97ppp",
        "fr8ji65",
        "im5c5asiv",
        "2fvf60p3",
        "1uymaanoz",
        "d9m1nd4",
        "i1buia",
        "dvf3t3r",
        "6t1tv0",
        "oyjkh71tx",
        "ie9x9i",
        "hwoolemm",
        "vdu47k",
        "0x5pu6zm2",
        "uz6khl9v6",
        "px111sb",
        "vuyjbq10v",
        "ggfsu76",
        "98s85z",
        "5mkari",
        "l7xhjzb",
        "1a9ma6",
        "nlyhurq4y",
        "1784l74",
        "hy8scnyu",
        "9941dc",
        "2h7oyzn6",
        "qoim9tig",
        "xf8rlg3n",
        "w5nm3dh0",
        "gnx9hpdh",
        "lh34ra",
        "k0gkjt"
    };

    private ResourceNames() {}
}
