/*
 * Provides twenty-three String constants, five long constants and a 33-entry String array to other
 * classes of o.norvilio.constants12. The scalars are constant variables inlined into readers at
 * compile time. The array is allocated when the class initializes and is then shared by every
 * reader.
 */
package o.norvilio.constants12;

/**
 * Static-only constants, visible only within o.norvilio.constants12 and closed to subclassing.
 */
final class StringTableZeta {

    /**
     * After one of these literals is edited, already compiled readers keep the previous value
     * until they are rebuilt.
     */
    static final String encodedText1 = "zfhleehv8";
    static final String encodedText2 = "humy6ra";
    static final String encodedText3 = "komxatuf0";
    static final String encodedText4 = "al3l0y";
    static final String encodedText5 = "gsmfmn";
    static final String encodedText6 = "01s0c6w9";
    static final String encodedText7 = "ldjk2t";
    static final String encodedText8 = "l9yemmys";
    static final String encodedText9 = "5aqotb";
    static final String encodedText10 = "sqruw626";
    static final String encodedText11 = "7ffhe8";

    /**
     * As with the other long fields here, this value is fixed and copied into any class that reads
     * it.
     */
    static final long keyValue1 = -845437532159686621L;
    static final String encodedText12 = "k06e2mvjd";
    static final String encodedText13 = "ory82kjl";
    static final String encodedText14 = "nqq765zz";
    static final String encodedText15 = "olrhxlx";
    static final String encodedText16 = "mma0b0l";
    static final String encodedText17 = "ov1wo6";
    static final String encodedText18 = "4ln2ia4z";

    /**
     * Two long constants back to back; no initializer depends on another, so declarations can be
     * reordered freely.
     */
    static final long keyValue2 = -6510931427877034234L;
    static final long keyValue3 = 332784427324710417L;
    static final String encodedText19 = "uf2otnkyo";
    static final String encodedText20 = "i8sh8fxm";
    static final String encodedText21 = "igsk1g";

    static final long keyValue4 = 7995542516982829525L;
    static final String encodedText22 = "0kmnu6yo";
    static final String encodedText23 = "uw39ue";

    static final long keyValue5 = 523053280717050799L;

    /**
     * 33 entries at indexes 0 to 32. Final stops reassignment of the field, but any class in the
     * package can still change an element.
     */
    static final String[] encodedTextTable = {
            "ocjn4xhs6",
            "jjs3gn",
            "d26mb9he",
            "8i1pjhl10",
            "pvl2koei2",
            "3a7yk6rvc",
            "sfhzse",
            "gi2hhc60",
            "nz6c2mbhe",
            "wrrf9l1",
            "tiicsxzxl",
            "iv3gqyj",
            "vj7uiel",
            "dmv04q",
            "9zr9ygp",
            "y5myiv",
            "zfq4dw9",
            "beamjlz5b",
            "km0qd321",
            "nx4dtkw70",
            "fexy2a5",
            "txmep97",
            "tqh8ypqv",
            "4ldo8ayr",
            "ojlgdhie",
            "2e5k7nsbh",
            "ivxwnxe3",
            "0d0599v",
            "wjey41",
            "t7e5pwt0",
            "unqwas1",
            "8uj0f1i7",
            "64sxbe"
    };

    /**
     * Private, so no instance can be made.
     */
    private StringTableZeta() {
    }

}
