/*
 * Defines window-related fixed string and long values and a 32-entry string table for other
 * classes of this package, and contains no behavior. Every scalar is a compile-time constant that
 * the compiler copies into its readers, so editing one requires recompiling them; textTable alone
 * is created at run time, when the class initializes.
 */
package o.norvilio.constants6;

/**
 * A private constructor that nothing calls, combined with final, keeps this class uninstantiated
 * and unextended.
 */
final class WindowKeys {
    private WindowKeys() {
    }

    static final String textConstant1 = "2uezzo";
    static final long numericConstant1 = -77248743926683824L;
    static final long numericConstant2 = 6629020817558979811L;
    static final String textConstant2 = "v8xkzl";
    static final String textConstant3 = "rs4y5sy";
    /**
     * Reading this constant, or any other scalar here, compiles to the literal value itself and
     * does not initialize WindowKeys.
     */
    static final long numericConstant3 = -9100473344681869312L;
    static final String textConstant4 = "llsrv99";
    static final String textConstant5 = "1ukgmp7r6";
    static final String textConstant6 = "8tfxtj";
    static final String textConstant7 = "onr2y62";
    static final String textConstant8 = "t7fmgm";
    static final String textConstant9 = "vms7zst";
    static final String textConstant10 = "gx0nzbz7";
    static final String textConstant11 = "tgbj0af";
    static final String textConstant12 = "c5clh72";
    static final long numericConstant4 = -1583669179066612476L;
    static final String textConstant13 = "wn0cb0";
    static final String textConstant14 = "egcfhlpi";
    static final String textConstant15 = "a260r4lr";
    static final String textConstant16 = "0bw5ux";
    static final String textConstant17 = "5azj58o";
    static final String textConstant18 = "vqq97b0h";
    static final String textConstant19 = "qip5za";
    static final String textConstant20 = "mw8aaeqq";
    static final String textConstant21 = "sqvrk2yd";
    static final String textConstant22 = "okfe6qfn";
    static final String textConstant23 = "ue8ev7";
    static final long numericConstant5 = 8270122773845163569L;
    static final String textConstant24 = "28nkov";

    /**
     * The 32 entries take indexes 0 to 31, so index 32 throws. The slots stay writable, and a
     * write from package code would be visible to every reader.
     */
    static final String[] textTable = {"yp2i26fie", "2lhfpx", "rqj138", "7oem6j", "bd0okrc0", "s9zrdziw", "oak8e8z7", "rvf8t4c", "j4loh0", "p2kji8lq9", "gvnmc0i", "5vt3f5t", "pht23wfvk", "jbjaje89", "yuk6z8",
        "bn05fjxz", "upibyju2q", "fdnte9k", "daxf6sqao", "93lrytkco", "jjagpqc9", "5vvkanl0r", "eddlvif", "slzjuzr", "ow1fpnz8", "25lfuhhv", "5hhzp9hz", "l61p0rv7", "eji7rxl", "yhkoem", "3lqh4dhb1",
        "l12ekkv2y"};
}
