/*
 * Provides package-private constants for o.norvilio.constants4: strings, some with an int literal
 * spliced in, long values and a string array. The scalar fields are compile-time constants baked
 * into the classes that read them, and the array is built when this class is initialized.
 */
package o.norvilio.constants4;

/**
 * Final and package-private, so it serves only as a static holder within its package.
 */
final class TablePoolXi {

    static final String STR_01 = "zgm1s1";
    static final String STR_02 = "zib" + "f" + "qh" + "rc";
    /**
     * The int in the middle is converted to its decimal digits because a String precedes it, so
     * the field is still one constant string.
     */
    static final String STR_03 = "b94" + "a" + 3 + "t9";
    static final String STR_04 = "yl7658";
    static final String STR_05 = "b9eqb30z";
    static final String STR_06 = "v92scs";
    /**
     * Each long needs its L suffix because its value is outside int range; changing one means
     * recompiling every class that reads it.
     */
    static final long   NUM_01 = -9082605072837725161L;
    static final long   NUM_02 = 2897720218417790822L;
    static final String STR_07 = "5rf" + "a67ny";
    static final String STR_08 = "kydngg0";
    static final String STR_09 = "9gkoht";
    static final String STR_10 = "s49tawu";
    static final String STR_11 = "l" + "eb" + "y" + "tldj";
    static final long   NUM_03 = -5438586744045007615L;
    static final long   NUM_04 = 7046816095391675106L;
    static final String STR_12 = "i2tmk9lb";
    static final String STR_13 = "g4b8ets";
    static final String STR_14 = "iqqhk5";
    static final String STR_15 = "jsvhi7";
    static final String STR_16 = "w9eyjlf";
    static final String STR_17 = "ns0i" + "a" + "x";
    static final String STR_18 = "c3ts3p";
    static final long   NUM_05 = -7662133701011087834L;
    static final String STR_19 = "vqv4iv2";
    static final String STR_20 = "ieoexy82";
    static final String STR_21 = "e51xa1uv";
    static final String STR_22 = "722" + "2n" + "za";

    /**
     * Holds 40 entries, indices 0 to 39; only the reference is final, not the contents.
     */
    static final String[] ENTRIES = {
        "oymlle380",
        "3ow6rhn",
        "tcdht6vqv",
        "bwzcrx5hf",
        "zc5qgs7",
        "y5m8ghz",
        "nq4gr2idu",
        "kp13ben",
        "2cruhp",
        "fbea5d8m",
        "6l7cguga",
        "2a0omuz2",
        "xvakv2pbv",
        "iaa66evm",
        "48als4",
        "6k9bjvw",
        "1isfbykjz",
        "lgkjvh",
        "abznyo6q6",
        "dnoibid",
        "1nkfcrp9",
        "sr42jk",
        "ahp4l7a6",
        "ky2mejg6f",
        "ed2tb2",
        "30r0bx2",
        "1m5y4kp4t",
        "j8z3qpl",
        "2hsaalc",
        "2g2878epv",
        "iqf47940a",
        "2rsp7vzb",
        "3zmaa5a",
        "b790renvc",
        "fj7rra65",
        "o9disy3",
        "if8yfgi2a",
        "f5mc3cy0",
        "ot650la6",
        "5bfo8lw"
    };

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private TablePoolXi() {
    }
}
