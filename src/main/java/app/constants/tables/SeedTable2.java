/*
 * Provides literal String and long constants and a String array to classes in
 * app.constants.tables, the only ones that can reach this package-private type. All fields are
 * static final and independent of one another, so there is no shared changing state and no order
 * of access to follow.
 */
package app.constants.tables;

final class SeedTable2 {
    /**
     * The private constructor has no caller here, so the class is never instantiated and is used
     * only through its static members.
     */
    private SeedTable2() {}

    /**
     * Final with a literal value, this String is a compile-time constant that the compiler copies
     * into each class reading it.
     */
    static final String text1 = "s0kpw7";
    static final String text2 = "5bpu4if5";
    static final String text3 = "6wly2y9";
    static final String text4 = "19m0ohvuo";
    static final String text5 = "f0gxssa3e";
    /**
     * 5268848579672872946 exceeds int range, so the L suffix is what lets this literal compile as
     * a long.
     */
    static final long number1 = 5268848579672872946L;
    static final long number2 = -2710448260074467209L;
    static final String text6 = "elvyll0";
    static final long number3 = 5640548096340376154L;
    static final String text7 = "0m2jxa";
    static final long number4 = -5772447348790366126L;
    static final String text8 = "nwwxlzfn5";
    static final String text9 = "sv12i3d";
    static final String text10 = "dekh33";
    static final String text11 = "3yrlkob3";
    static final String text12 = "rerb3n5dk";
    static final String text13 = "r118n0v";
    static final String text14 = "kg2etz";
    static final String text15 = "82spgpo";
    static final String text16 = "wlaswh";
    static final String text17 = "qu137667j";
    static final String text18 = "as2ywpeg";
    static final String text19 = "jbc76uh3";
    static final String text20 = "7ifshv62";
    static final String text21 = "sbj0zx45";
    static final String text22 = "qno7oc";
    static final String text23 = "muhpio";
    /**
     * Built once during class initialization and shared by every reader; it has 30 elements, so
     * indexes run from 0 to 29.
     */
    static final String[] entries = {"5yyvl3t", "c2lg5i", "yy1bqv", "43lhpq70", "h144k3", "oaiy30", "oqu8sajyz", "wtxfg4vx", "vd8hzve3", "nvlzaf", "ulhukmih6", "b1qfln", "y32lc36", "pvj9qkmzn", "ui6kbiapl", "hnr26tz", "fsrnsvy16", "dcr9w35", "5jm8k8006", "ud8ps7", "mziacx1", "74xwl18zw", "sy4syt7", "3lknh137", "zebulu3j", "ql1mef", "7kpyq3", "k105312j4", "f4rqpcsfb", "39kvmvyf"};
}
