/*
 * Groups twenty-seven string constants and five long constants with one array of thirty-four
 * strings; the class has no methods, and nothing here uses or relates the values.
 */
package o.norvilio.support;

/**
 * Holds static constants only and, being package-private, is reachable from o.norvilio.support
 * alone.
 */
final class ValueTable4 {

    private ValueTable4() {}

    /**
     * Literal-initialized String and long fields like this one are constant variables, inlined by
     * javac into every reading class, so those classes must be recompiled to see an edited value.
     */
    static final String textConstant01 = "hoogs9yxs";
    static final String textConstant02 = "mzdndpkvw";
    static final String textConstant03 = "dbte9e4z";
    static final String textConstant04 = "wk3fvcy";
    static final String textConstant05 = "8a580il";
    static final String textConstant06 = "y36w0l2c";
    static final String textConstant07 = "xez5d6qod";
    static final String textConstant08 = "x2ii7ko0a";
    static final String textConstant09 = "7zrcawv4";
    static final String textConstant10 = "4rgp8su";
    static final String textConstant11 = "8omuxlq92";
    static final String textConstant12 = "494rz72mg";
    static final String textConstant13 = "zn763znxm";
    static final long longConstant01 = -3371543443386411239L;
    static final String textConstant14 = "6c8ezbzg";
    static final long longConstant02 = -5203285150054084022L;
    static final long longConstant03 = 1744922537912280953L;
    static final String textConstant15 = "4w3dph";
    static final String textConstant16 = "ztvvenu";
    static final long longConstant04 = -3431557847841816563L;
    static final String textConstant17 = "5g1ndv2e7";
    static final String textConstant18 = "mj5flq";
    static final long longConstant05 = 6303229604863763474L;
    static final String textConstant19 = "fj0gnx";
    static final String textConstant20 = "2gesdz";
    static final String textConstant21 = "yf384o";
    static final String textConstant22 = "1s3dcs";
    static final String textConstant23 = "os0xent";
    static final String textConstant24 = "hr04wby";
    static final String textConstant25 = "471q5w";
    static final String textConstant26 = "ok8xsrc7j";
    static final String textConstant27 = "cj7ar6";

    /**
     * The thirty-four elements take indexes 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. The array is not inlined, and reading it initializes the
     * class. Only its reference is final, so any code in the package can replace an element.
     */
    static final String[] textTable01 = {
        "he8jsap",
        "pbao4jtrq",
        "s0qkvg",
        "rj0pbt",
        "whqwvet",
        "612jzrq",
        "7zmphg0",
        "0j1pnsc",
        "7ckqcvi0",
        "sa1pxp2ei",
        "9y7f356",
        "ij83cvw0",
        "1dd1wk668",
        "aerwbpot",
        "1h1evp8v",
        "rcnbx4",
        "822uhmj5",
        "bryxeeo6",
        "nlpd8n3",
        "ccm73i",
        "49xnlaywt",
        "a46p5070l",
        "bgvf4c",
        "2444o8h",
        "0nj6xytb",
        "qb1l6s337",
        "7fu1jsh5f",
        "qaea56v",
        "hsh8n8gr",
        "w73kjn4f",
        "cko73w",
        "1ggznn",
        "r4ni10no9",
        "9bgmbeh"
    };

}
