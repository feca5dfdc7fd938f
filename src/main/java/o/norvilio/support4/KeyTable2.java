/*
 * Holds fixed package-level constants: twenty-three String fields, six long fields and a
 * 32-element String array. There are no methods, so readers use these values directly by name or
 * index.
 */
package o.norvilio.support4;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated and serves only
 * as a namespace for static fields.
 */
final class KeyTable2 {
    /**
     * The String and long fields are compile-time constants, so Java copies their values into the
     * classes that read them. After a change, those classes need recompiling too.
     */
    static final String keyPartA = "fp9l8l";
    static final long keySeedA = 4171126763817355494L;
    static final String keyPartB = "cyrjk2v5a";
    static final long keySeedB = 5119423271235489628L;
    static final String keyPartC = "b0rza16n9";
    static final String keyPartD = "6aae4el";
    static final long keySeedC = 8813624582105817022L;
    static final String keyPartE = "0pnvv7z";
    static final String keyPartF = "f3zy08f";
    static final long keySeedD = -5033606583437056068L;
    static final String keyPartG = "ogr2ehqs";
    static final String keyPartH = "pm45babm";
    static final String keyPartI = "xlcqcp";
    static final String keyPartJ = "ll8rp5";
    static final String keyPartK = "m8c4yau";
    static final long keySeedE = 965613222021449551L;
    static final String keyPartL = "tzcdgj";
    static final String keyPartM = "pbp0kmtt";
    static final String keyPartN = "7vadopak0";
    static final String keyPartO = "1is4w64w";
    static final String keyPartP = "8bbaibdd";
    static final String keyPartQ = "awydf7rc";
    static final String keyPartR = "bibhj8lm";
    static final String keyPartS = "sl0x3o";
    static final String keyPartT = "wkznn0cg";
    static final String keyPartU = "ho0e74ay";
    static final String keyPartV = "gqtwczr";
    static final long keySeedF = -1633768536299863333L;
    static final String keyPartW = "gji86tj";

    /**
     * The final modifier fixes only the array reference, not its 32 slots. Valid indices run 0 to
     * 31, index 32 throws ArrayIndexOutOfBoundsException, and reordering entries changes what each
     * index lookup returns.
     */
    static final String[] keyWords = {
        "bf2zx4",
        "64rjbmck3",
        "mqws72",
        "vufb0jq0",
        "tg7feuv",
        "lrp28alil",
        "kgm12i",
        "lddr61s6",
        "sqv5mke",
        "l4n9ux59",
        "kd46dy3pz",
        "wwcayrsj",
        "0hnjomi2j",
        "pendy0",
        "l4nhpb",
        "o3kjw5hpc",
        "r6qz98",
        "12kqawgf",
        "42qhmzx",
        "cc77jb2hf",
        "3jp4nuv",
        "u7f5gz",
        "4jqv1420d",
        "o0n68qfb",
        "kw5sh7",
        "sv15wwhmd",
        "w4whp5mc",
        "lsl85g8",
        "v8svnps",
        "ur8wp0as5",
        "lexncfy",
        "sneajewq"
    };

    /**
     * Empty private constructor that blocks instantiation from outside the class.
     */
    private KeyTable2() {
    }
}
