/*
 * Holds 23 String and 8 long compile-time constants and a 40-entry String array, static and
 * package-private, for use by classes in o.norvilio.tables. The scalar values are inlined into
 * readers, so only TABLE depends on this class being loaded and initialized at run time.
 */
package o.norvilio.tables;

final class KeyTableG {
    /**
     * Private, so no instance can be made and no subclass declared outside this class.
     */
    private KeyTableG() { }

    /**
     * Both positive and negative long constants appear here, and each needs the L suffix because
     * it exceeds the int range.
     */
    static final long NUMBER_1 = 3548635787217100370L;

    static final String TEXT_1 = "q57nrwq93";

    static final String TEXT_2 = "nagsi4q7";

    static final String TEXT_3 = "hhvmq3gg";

    static final String TEXT_4 = "imp7i9xj";

    static final long NUMBER_2 = 3735092471189940579L;

    static final String TEXT_5 = "73ni6o5";

    static final String TEXT_6 = "rvhi2y6d";

    static final long NUMBER_3 = 2008131343044360493L;

    static final String TEXT_7 = "moeo5go";

    static final String TEXT_8 = "9jg32tb3";

    static final String TEXT_9 = "6mm696zr";

    static final long NUMBER_4 = 7607006242337823729L;

    static final String TEXT_10 = "bv67l11e6";

    static final String TEXT_11 = "6z7w2yd";

    static final String TEXT_12 = "ycfreoz1j";

    static final String TEXT_13 = "gw2885v4v";

    static final String TEXT_14 = "7s392d9";

    static final String TEXT_15 = "9v1wedp0a";

    static final long NUMBER_5 = 1930121783788358132L;

    static final String TEXT_16 = "cnjny4qlu";

    static final String TEXT_17 = "8biz6et";

    static final long NUMBER_6 = -3228555913165161698L;

    static final String TEXT_18 = "zzto8ac6k";

    static final long NUMBER_7 = -705671379728550267L;

    static final String TEXT_19 = "sg7oukl4";

    static final String TEXT_20 = "skr75l";

    static final long NUMBER_8 = 3651903173435462484L;

    static final String TEXT_21 = "qicnpsd0";

    static final String TEXT_22 = "ejinc41";

    static final String TEXT_23 = "0go6qlze";

    /**
     * Indices run 0 to 39. final protects the field, not its elements, which any class in the
     * package can reassign for all readers.
     */
    static final String[] TABLE = {
        "3z30yszj", "y3iigu7k", "4l3tyk4z", "ik4jo00v", "7xz8m39i", "8g2d5m",
        "m6n62w", "6rgxaip", "lhzwmge2n", "9o3xc03", "awf0u091", "jnizcdvud",
        "pr2dmxle", "i6mj5ni", "r9ni5t", "nit1tm", "xc1l30", "w1h248sr",
        "g773rux", "zvkopbnt", "l9bvrjg6", "xl34cng", "nafxya63", "9d5trlqu",
        "rrpakgqbs", "kpa1jlhwq", "g2kwcg", "64d9wo195", "vycbur", "yjiq9ty",
        "qq4h7u", "d7v1qq", "3t0q86fsp", "w2s71ibka", "psu9h0a", "3kos7fus",
        "jqwzqp", "qi4qsyn83", "1grwee", "8c9lql240"
    };
}
