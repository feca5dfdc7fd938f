/*
 * Bundles twenty-two String constants, six long constants and a 31-element String array as static
 * members of a final, package-private class with no instances.
 */
package o.norvilio.constants12;

final class MimeTypeTable {

    /**
     * Blocks instantiation from other classes. The type declares only static fields, so it serves
     * as a namespace for them.
     */
    private MimeTypeTable() {}

    static final String TEXT_1 = "k80a1bc";
    static final String TEXT_2 = "v8jwig7";

    /**
     * Both literals exceed the int range and need the L suffix.
     */
    static final long NUMBER_1 = 2384965919322979317L;
    static final long NUMBER_2 = 2300598113971364131L;

    static final String TEXT_3 = "hs5xg06";
    static final String TEXT_4 = "5uxp863";
    static final String TEXT_5 = "9ryog1mas";
    static final String TEXT_6 = "06s5eej2e";
    static final String TEXT_7 = "mbui2m0o";
    static final String TEXT_8 = "tss53hb";
    static final String TEXT_9 = "2v2k1bm8w";

    static final long NUMBER_3 = 8255350730166878618L;

    static final String TEXT_10 = "wus44g";
    static final String TEXT_11 = "z10a387h7";
    static final String TEXT_12 = "064lpjh";
    static final String TEXT_13 = "ib1t1yvss";

    static final long NUMBER_4 = 2032918937690191852L;

    static final String TEXT_14 = "ptxi9mn";
    static final String TEXT_15 = "ya26gc1mp";
    static final String TEXT_16 = "42e6gadnb";
    static final String TEXT_17 = "lybatje4";
    static final String TEXT_18 = "y4pi92";
    static final String TEXT_19 = "xyuviybp";

    /**
     * This value is negative, like NUMBER_6. These are signed longs, so Long.toUnsignedString or
     * Long.compareUnsigned treats them as values above Long.MAX_VALUE.
     */
    static final long NUMBER_5 = -85343788285012920L;

    static final String TEXT_20 = "0r5unmtht";

    static final long NUMBER_6 = -8505161742320617480L;

    static final String TEXT_21 = "c6yh5fu";
    static final String TEXT_22 = "ak4li3v20";

    /**
     * The array has 36 elements, indices 0 to 35. entries.length reads 36, and a loop bounded by
     * it visits the elements in declaration order.
     */
    static final String[] entries = new String[] {
        "jtn4zjc", "9fmky4wz", "cf5b2j", "m0usmk",

        "81b4cx", "kcbgrq", "m0rf6iou", "wmfi4t3fx", "gay7z30c",

        "27c9n2s", "zxxo0p", "l2rpv65mp", "urpyxn", "2ae05tym",

        "34jf7ysjq", "qxsfshs", "ffybagvio", "pd04akxq", "u33zdlvj",

        "oysgxkr", "ffgeqwz", "go4ql77b", "iwi6yl",

        "22y7fr9vn", "f3sk28pm", "27slnv", "r971izqo", "deqw4h2",

        "1oqf3lf", "87b5d4jyu", "k3lvif", "lzbd6m", "4x3t81j",

        "k9ybiudib", "jbxq0jt0", "meyrzrf5"
    };

}
