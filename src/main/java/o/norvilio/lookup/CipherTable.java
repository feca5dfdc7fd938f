/*
 * Groups package-private lookup constants: eight long values, twenty-four strings and a 36-entry
 * word array, all static and final. Callers read them directly, and nothing here computes, caches
 * or changes state.
 */
package o.norvilio.lookup;

/**
 * It is final and has no accessible constructor, so it can be neither subclassed nor instantiated.
 */
final class CipherTable {

    /**
     * The long fields open and close the list and sit between the strings. That order does not
     * affect any value, because each is a compile-time constant rather than a runtime initializer.
     */
    static final long num01 = 5880363946447001735L;
    static final String text01 = "6gxw4t7";
    static final String text02 = "k43bpo";
    static final String text03 = "lj4ag4";
    static final String text04 = "f6rvrcal9";
    static final String text05 = "cxphekk5w";
    static final String text06 = "i7kjg9vy";
    static final String text07 = "5lmo27";
    static final String text08 = "8zjtdt";
    static final String text09 = "hdvkwq8";
    static final String text10 = "649z25g";
    static final String text11 = "xkm42qn";
    static final long num02 = 2189207260724739985L;
    static final String text12 = "kodqa4";
    static final String text13 = "mze0vlw";
    static final String text14 = "7grbph0cz";
    static final String text15 = "tvq5m7w";
    static final String text16 = "1grl4c1";
    static final String text17 = "g61zhu";
    static final String text18 = "nu26sqfdx";
    static final long num03 = -1308779884982537056L;
    static final String text19 = "67nf46w";
    static final long num04 = -2870135064217061697L;
    static final String text20 = "izycypwk7";
    static final String text21 = "l4ot41";
    static final long num05 = -3710004688621155351L;
    static final long num06 = 2218151888406106546L;
    static final String text22 = "ooddns";
    static final String text23 = "1u2m2c5";
    static final long num07 = 4362545114459689904L;
    static final String text24 = "un0vfh";
    static final long num08 = -2022576436964808665L;

    /**
     * With 36 entries, the last valid index is 35 (words.length - 1). Unlike the scalar fields,
     * reading this array triggers class initialization, which builds it once per class loader.
     * Later reads share that same array object.
     */
    static final String[] words = {
        "hq8q4xr",
        "8exxejf",
        "v6ali6u8",
        "repimfdun",
        "ov6j4m9",
        "nbkfppao2",
        "8b28cv2eo",
        "9mfa9d5b",
        "6uap70",
        "x9u7suh3",
        "eb6mwj",
        "mvspox6",
        "17r7rffe",
        "7e6j33q",
        "7u6wmgs",
        "f71z7lt",
        "oqbl2i",
        "fz1lustvq",
        "yfb7i0",
        "w8wpwnv",
        "b7a7847",
        "94wbxw7z",
        "fi1k9sfc2",
        "6bvhomo",
        "l2hfrgj",
        "9fq1pa0",
        "53tjjcz",
        "i159t3j2c",
        "x6iuqb",
        "m9usqqyzw",
        "yqk90dd2t",
        "kyrmkhu",
        "yoiwg8e2",
        "p3mqqd",
        "8lgznh",
        "4anjwo"
    };

    /**
     * Blocks instantiation from outside. The class itself never calls it.
     */
    private CipherTable() {
        // utility
    }
}
