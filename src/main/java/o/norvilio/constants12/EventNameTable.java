/*
 * Keeps twenty-six String constants, eight long constants and a 36-element String array as static
 * fields of a final class with a private constructor, for use within o.norvilio.constants12.
 */
package o.norvilio.constants12;

final class EventNameTable {

    /**
     * Blocks instantiation from outside. The class declares no instance fields, so every value is
     * read through the class name.
     */
    private EventNameTable() {}

    /**
     * Reading a constant such as this one does not trigger class initialization, because its value
     * is inlined at compile time. The first access to entries is what runs the static initializer
     * that builds the array.
     */
    static final long NUMBER_1 = 9205790766187232222L;

    static final String TEXT_1 = "m42mio7";
    static final String TEXT_2 = "ivhbgd8";
    static final String TEXT_3 = "vp9wwmsku";

    static final long NUMBER_2 = 554453470109556955L;
    static final long NUMBER_3 = 2557332712283654624L;

    static final String TEXT_4 = "sv9aol7";
    static final String TEXT_5 = "vfkpiq33";
    static final String TEXT_6 = "lcl48a";
    static final String TEXT_7 = "b6zcimsw";
    static final String TEXT_8 = "zdutogq7b";

    static final long NUMBER_4 = -4811436115423858307L;

    static final String TEXT_9 = "hhqkk6rw";
    static final String TEXT_10 = "bwfoij";

    static final long NUMBER_5 = 3705783200930664424L;

    static final String TEXT_11 = "v9rx3n1";
    static final String TEXT_12 = "0wtsbn";
    static final String TEXT_13 = "qhkmyfh";
    static final String TEXT_14 = "74oslrj0";
    static final String TEXT_15 = "2kb3f0ll";

    static final long NUMBER_6 = -3943440059740655807L;

    static final String TEXT_16 = "ruq5z7j";
    static final String TEXT_17 = "zkdhqwamc";
    static final String TEXT_18 = "1r2hvgv";
    static final String TEXT_19 = "xuceobs";
    static final String TEXT_20 = "yy2pa5ft";
    static final String TEXT_21 = "6rhlte8km";
    static final String TEXT_22 = "xtb04ee";
    static final String TEXT_23 = "oa0uw2j1";

    static final long NUMBER_7 = 857810013626989050L;

    static final String TEXT_24 = "kl3111";

    static final long NUMBER_8 = 1909945144183958573L;

    static final String TEXT_25 = "k10lvtqs";
    static final String TEXT_26 = "j6md7lcn9";

    /**
     * 36 elements, indices 0 to 35. The field is final but the array is mutable, so any class in
     * the package can overwrite an element, and every later reader sees the change.
     */
    static final String[] entries = new String[] {
        "bivw9pal", "afrmve5v", "4jhnw4", "gcok0ez",

        "5haffxgab", "64pezm5hq", "unhn7t8n",

        "8smovf7w", "5i0ab03u", "768xmnyb", "v5wfwbz", "1xpt9c",

        "2g7b00219", "yrrw1p", "kw9kv0f0g", "chsfyn8",

        "ijm85uul", "rmhgzr", "zep2w5y", "6w35ykrc", "hgnkrp63p",

        "16pke1", "4h3pz9dc", "tpaen8", "603vlx12", "620ied9",

        "qmoefr", "tvxhg8f", "3xpocq", "vcvlfp0", "7p0fc0ce",

        "s8s9qd", "f9a6f94o", "y0ww31", "mm8uvot2",

        "b3idg3e"
    };

}
