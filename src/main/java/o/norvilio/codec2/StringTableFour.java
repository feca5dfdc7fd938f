/*
 * Static constant holder with five long seeds, twenty-seven string keys and a 32-entry
 * encodedValues array, and no methods, so code in the package reads the fields directly by name.
 * The same field names recur in the other StringTable classes with different values, so each
 * reference must name its class.
 */
package o.norvilio.codec2;

final class StringTableFour {

    /**
     * A static final long set from a literal is a compile-time constant, so javac copies its value
     * into each class that reads it; changing it requires recompiling those readers.
     */
    static final long seedNorth = 4578268905737696886L;
    static final String keyAmber = "7yq1iaa";
    static final String keyBirch = "74o2sgif";
    static final String keyCedar = "3qdmys4r";
    static final String keyDawn = "g1wm1t";
    static final String keyEmber = "48u16f";
    static final String keyFern = "44vlm5";
    static final String keyGarnet = "onj80xmbx";
    static final String keyHarbor = "epa0dxp8b";
    static final String keyIris = "ik38zf";

    /**
     * final fixes only the array reference, so this array is not inlined and is read at run time;
     * valid indices run from 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedValues = {
            "vdcn5s8b8",
            "fijqd5",
            "x8lorx",
            "uns8ix",

            "f0aw6bbh",
            "kftwvjqsx",
            "lphflm1",
            "ryutlj1",

            "uh84d4bf",
            "8wainz9q5",
            "d9zf83g8",
            "b2wnf29aj",

            "je7hlf",
            "mp0ff8j",
            "lm3laewq",
            "nwt6dwgq7",

            "60bihy",
            "3krl3ph",
            "bkf5bzak",
            "y89o0gj",

            "6p5ig9p",
            "li1bki31k",
            "jeef5b",
            "a083lzq0k",

            "t3pv6ns",
            "d7oc0qxc",
            "q60zj1j",
            "l1zjm8466",

            "xixh8i",
            "7gcl2z8o",
            "zx3wqj14b",
            "j1gw11t"
    };

    static final String keyJasper = "qpywot";
    static final String keyKelp = "wyojndee";
    static final String keyLark = "eshxgb3e";

    static final String keyMaple = "pyts0c";
    static final long seedSouth = -2931430970698807415L;
    static final String keyNutmeg = "u2dbaxao";
    static final String keyOak = "qdmcqddva";

    static final String keyPine = "6kjkdzc";
    static final long seedEast = -6679190720145894491L;
    static final String keyQuill = "2hac228cz";
    static final String keyReed = "3n9vrfm";

    static final String keySage = "cayo4h";
    static final String keyThistle = "xs6hey";
    static final String keyUmber = "s85batvcw";
    static final String keyVine = "dh5nm7aup";

    static final String keyWillow = "5i88dq3x";
    static final long seedWest = 2049748562231842537L;
    static final String keyYarrow = "mlkvjpqqz";
    static final String keyZinnia = "oy3mylhr";

    static final String keyAspen = "o6kr09gvz";
    static final String keyBramble = "yuvqxx";
    static final long seedUpper = -3391516574704522440L;

    /**
     * The private constructor prevents instantiation, leaving only the static fields.
     */
    private StringTableFour() {
    }
}
