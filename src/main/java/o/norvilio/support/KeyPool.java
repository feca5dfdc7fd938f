/*
 * Holds package-private string, long and string-array constants; the private constructor blocks
 * instantiation, so the class is used only through its static fields.
 */
package o.norvilio.support;

final class KeyPool {
    private KeyPool() {
    }

    /**
     * A String or long field initialised with a literal is a compile-time constant and is copied
     * into every class that reads it, so changing one requires recompiling those readers too.
     */
    static final String text1 = "o6tfmv4";
    static final String text12 = "fpv1wmix";
    static final String text14 = "zwl8an9xk";
    static final String text16 = "fxazerpt";
    static final String text17 = "5p30r78u";
    static final String text18 = "jkgvxyfs";
    static final String text19 = "52iwoc";
    static final String text2 = "m4xr7sf3";
    static final String text20 = "4izioy46f";
    static final String text21 = "lf0dag";
    static final String text22 = "80sdwnd";
    static final String text23 = "wno4ybkvz";
    static final String text24 = "eok22oz";
    static final String text26 = "po6hra1vh";
    static final String text27 = "r1ws53";
    static final String text28 = "ox7kxd57";
    static final String text3 = "xp6wvd2en";
    static final String text5 = "by02bdn";
    static final String text6 = "f6kyizk1w";
    static final String text7 = "5ipdquhh2";
    static final String text8 = "ng1vv13yt";
    /**
     * The L suffix is required because this value, about 6.3e18, lies beyond the int maximum of
     * 2147483647.
     */
    static final long num25 = 6305331916254643868L;
    static final String text11 = "exh8ktv9z";
    static final long num13 = -8271880547226439408L;
    static final long num9 = -5266514390253802962L;
    static final long num4 = 5632728838719809436L;
    /**
     * Holds thirty entries, so valid indices run from 0 to 29 and any other index throws
     * ArrayIndexOutOfBoundsException; unlike the constants, reading this field triggers class
     * initialisation.
     */
    static final String[] lookupValues = {
            "8sxilm",
            "jctbt7hg",
            "nhhfeg2aa",
            "l1wev9eop",
            "ebnwl2",
            "ipkwzk",
            "y5hos3cuh",
            "uh38vo",
            "y1cfeuu",
            "0e40j6t",
            "hprobl3yy",
            "qem0a3",
            "61ch4sq0",
            "8ytiha",
            "4zei8aju",
            "rslswx9d6",
            "iup3ebedh",
            "q2pfx7ki7",
            "68yxjb2ol",
            "yenwzr49",
            "mnu06h2",
            "1aa6rty8t",
            "2qx2cr",
            "5vl5tp",
            "jfuk1fdvy",
            "94nst1",
            "00mbf1v",
            "kifevke",
            "dr1owkat9",
            "c2itsz"
    };
    static final long num10 = 5653305685187789283L;
    static final long num15 = 6965139060266182060L;
}
