/*
 * Holds String and long literal constants and one String array for classes of this package, and
 * contains no logic.
 */
package o.norvilio.support2;

final class ResourceTable12 {
    /**
     * Each of these fields is a constant variable, so its literal is inlined into readers at
     * compile time, and readers must be rebuilt when a value here changes.
     */
    static final String text1 = "67btpvy";
    static final String text2 = "56ogah4dp";
    static final String text3 = "gsu6j3";
    static final String text4 = "ssw0ums4k";
    static final String text5 = "uxx4akt";
    static final String text6 = "o04yyyw5";
    static final String text7 = "knzcv2";
    static final long seed1 = 8370494873183008308L;
    static final String text8 = "qb1hgi";
    static final String text9 = "d0rcnvgr";
    static final String text10 = "4c9eo0y0c";
    static final String text11 = "2ndlrw70t";
    static final String text12 = "jo5kxaijz";
    static final String text13 = "veu1th";
    static final long seed2 = -5630624159799326359L;
    static final String text14 = "vexntfvk";
    static final String text15 = "burxgf";
    static final String text16 = "zqsno4vu";
    static final String text17 = "ych904";
    static final String text18 = "zyn45t";
    static final String text19 = "qj9ybxw4";
    static final long seed3 = 7055648580302514765L;
    static final String text20 = "0owminy7";
    static final long seed4 = -8817979470030470910L;
    static final String text21 = "8xdrsl7u";
    static final long seed5 = -6478355901107293930L;
    static final String text22 = "z9loe7nw";
    /**
     * Readers reach this array at run time rather than through inlining. Its slots can be
     * reassigned by package code despite final. Its 37 entries allow indexes 0 to 36.
     */
    static final String[] table1 = {
        "o5poxz", "jx4otpbof", "6764k4vx6", "1jbaht",
        "dpxkkva", "zkdmaxd", "ouldlm", "hv8n2w",
        "9445nnb", "3epo80", "vxbtnqmh", "dgb07r7",
        "68l0ckn0", "7vnf586", "2edc8z8", "svblely3",
        "gfcbcy", "b7a9u3mb", "01imbn", "x540dy",
        "3ttseta", "2uvqulwa", "ea1143", "2e0b1qf3f",
        "cgi0kx", "nuln4ae", "js2wmp", "ld80bwsh",
        "pyjwz3t", "jwtkrjjel", "gvte64kdo", "89qsi1p",
        "nbh9my9b0", "xuik7r", "181kwl", "pxpo97fx",
        "flt0a47t"
    };

    /**
     * With a private constructor and final, the class has no instances and no subclasses.
     */
    private ResourceTable12() {}
}
