/*
 * Keeps 24 string constants, 5 long constants and a 38-string array as static fields for other
 * classes in o.norvilio.constants8. There is no behaviour or instance state, and readers take
 * values by field name in any order.
 */
package o.norvilio.constants8;

/**
 * Final and package-private, with a private constructor, so it can be neither subclassed nor
 * instantiated elsewhere.
 */
final class LookupTableTwo {
    /**
     * Each textKey is a constant variable, so its value is compiled into the reading class, and
     * reading it does not initialize this one.
     */
    static final String textKey01 = "mqzuu68x5";
    static final String textKey02 = "qda4k0b";
    static final String textKey03 = "hd74wr";
    static final String textKey04 = "d36v15a";
    static final String textKey05 = "bqrhezy";
    static final String textKey06 = "f2eq2mq";
    /**
     * The L suffix is needed because 8153162232276289727, like the other numericKey values, is far
     * beyond the int range.
     */
    static final long numericKey01 = 8153162232276289727L;
    static final String textKey07 = "jjlr3vrxv";
    static final String textKey08 = "c7ri25";
    static final String textKey09 = "txsfkcmt";
    static final String textKey10 = "g50iwa";
    static final String textKey11 = "bz5fnz1g";
    static final String textKey12 = "ogug2mhnm";
    static final String textKey13 = "9lg3ug3wd";
    static final String textKey14 = "r15tc1qw";
    static final String textKey15 = "da64br";
    static final long numericKey02 = 7720292154765914954L;
    static final long numericKey03 = -6919099482406128650L;
    static final String textKey16 = "ojqb8h";
    static final String textKey17 = "5lredoy6";
    static final String textKey18 = "hvldxdj";
    static final long numericKey04 = 8714790436536098853L;
    static final String textKey19 = "ktmycv2";
    static final long numericKey05 = 2175186645422507404L;
    static final String textKey20 = "0fe0wwpi";
    static final String textKey21 = "pmgf31cy2";
    static final String textKey22 = "qihxsu";
    static final String textKey23 = "1loo3pxr5";
    static final String textKey24 = "qty388z";

    /**
     * Indices run 0 to 37. Reading this field initializes the class if that has not happened yet,
     * and writes to its elements would be visible to every reader.
     */
    static final String[] encodedTable = {
        "6adaptrv",
        "adu4qzwlv",
        "1uu9rc2g",
        "168xh2z",
        "054xuw",
        "ca30lemg",
        "h22t8q",
        "bncntx",
        "ugveqwx",
        "p1qt4ste",
        "jixrrcr",
        "6arqp0rv",
        "vke817z",
        "4awazjb",
        "23rsiizn",
        "7qq0ne",
        "oskqroon",
        "hy36k0",
        "t1c4kau",
        "qufvte9",
        "588yy9",
        "otxjikag",
        "yhkzl8",
        "6sly5t0bi",
        "am3myopw1",
        "fsonpz9",
        "mmgysa99",
        "q4ihvx",
        "9w2oitm",
        "v37nxmw",
        "t1u3cv5l1",
        "v2bn1hgv2",
        "6cl598v5m",
        "uzapho",
        "hxbwlp40",
        "qdtb1kflf",
        "xjgojoj",
        "87t2u2"
    };

    private LookupTableTwo() {
    }
}
