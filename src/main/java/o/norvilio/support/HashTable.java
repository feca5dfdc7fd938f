/*
 * Groups twenty-eight string constants and four long constants with one array of thirty-seven
 * strings; no code here reads or combines them, so each value's meaning lies with the code in this
 * package that uses it.
 */
package o.norvilio.support;

/**
 * Holds only static constants, visible inside o.norvilio.support alone, and its private
 * constructor keeps it from ever being instantiated.
 */
final class HashTable {

    private HashTable() {}

    /**
     * Each String and long field with a literal initializer is a constant variable, so javac
     * copies its value into every class that reads it; after editing one here, those readers must
     * be recompiled or they keep the old value.
     */
    static final String textConstant01 = "926hid";
    static final String textConstant02 = "ocx35d";
    static final long longConstant01 = -4752866996756736850L;
    static final String textConstant03 = "bwrrpht";
    static final String textConstant04 = "fomc4c";
    static final long longConstant02 = -9135904337238772326L;
    static final String textConstant05 = "um58ky";
    static final String textConstant06 = "hjzs26";
    static final String textConstant07 = "tfxzjxh";
    static final String textConstant08 = "e7v90mv7";
    static final String textConstant09 = "ogshe3k";
    static final long longConstant03 = -2928151675486714084L;
    static final String textConstant10 = "julxd09";
    static final String textConstant11 = "frz05p23k";
    static final String textConstant12 = "eoaa0w9g3";
    static final String textConstant13 = "91iw4uqc";
    static final String textConstant14 = "utvqbxu";
    static final String textConstant15 = "2fjg1j";
    static final String textConstant16 = "x14eyj";
    static final String textConstant17 = "tczu1z";
    static final String textConstant18 = "8g4a1p";
    static final String textConstant19 = "av9e61";
    static final String textConstant20 = "rlh60d";
    static final String textConstant21 = "9l37x8ab";
    static final String textConstant22 = "kpjjxbkmr";
    static final String textConstant23 = "d4wt18";
    static final String textConstant24 = "uti7x2m7";
    static final String textConstant25 = "amc5ona8";
    static final String textConstant26 = "iax65wyc";
    static final String textConstant27 = "8501x6lyp";
    static final String textConstant28 = "rbn0yi";
    static final long longConstant04 = -2388644450671734464L;

    /**
     * Unlike the scalar fields, this array is not a constant variable, and reading it initializes
     * the class. Valid indexes run from 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so any code in
     * the package can overwrite an element.
     */
    static final String[] textTable01 = {
        "nl7cq4gi",
        "cc71pc",
        "wo0e2c2",
        "r5i0b1u",
        "uffvth",
        "9k186s",
        "j7l7l94",
        "j8tspr",
        "35a4vinsj",
        "gchkixj9b",
        "92iezybwe",
        "yiroucskn",
        "49lw7cp",
        "3ehvaxnr4",
        "velehk4f3",
        "3ptbae",
        "kkntp2",
        "tbblm71c",
        "phn4e1u8",
        "w4zazg",
        "zsfzg7ev",
        "8x4iae",
        "xpimswv1",
        "6722irw",
        "au6ucyg8",
        "v5w30gnmm",
        "e0jyjp8ub",
        "wmsqp0ewk",
        "eo5th8",
        "073hegl",
        "g12w661",
        "17t4fgjx",
        "8jcz2ydz9",
        "ugznxed",
        "wr92l6d",
        "j4k9g8f",
        "hgin9i"
    };

}
