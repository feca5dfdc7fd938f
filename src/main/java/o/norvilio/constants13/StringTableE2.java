/*
 * Bundles 27 String constants, 8 long constants and a 33-element String array as static members of
 * a class that cannot be instantiated. The scalar fields are fixed at compile time and copied into
 * the code that reads them; the array is created once, during class initialization, and then
 * shared.
 */
package o.norvilio.constants13;

final class StringTableE2 {
    /**
     * Because this string is a compile-time constant it is interned, so every read across classes
     * yields the same String instance.
     */
    static final String text1 = "xyb3lrpn8";
    static final String text2 = "3wjaxdd";
    static final String text3 = "hitv8i5ao";
    static final String text4 = "kmz52u5";
    static final String text5 = "z15ps36";
    static final String text6 = "s2sksg";
    static final String text7 = "g8d0tbt";
    static final String text8 = "clwzdf8aq";
    static final String text9 = "hdfh13os";
    static final String text10 = "pidtjp576";
    static final String text11 = "mhwkmko";
    /**
     * The leading minus is unary negation applied to the positive literal, which itself fits in
     * long.
     */
    static final long number1 = -2006197239730941209L;
    static final String text12 = "asi7z3";
    static final long number2 = 501176463028146801L;
    static final String text13 = "84fjg4y";
    static final String text14 = "gekn6xili";
    static final long number3 = -8988084715668308263L;
    static final String text15 = "3bn5fg0yh";
    static final String text16 = "q354ji";
    static final String text17 = "3ivnju";
    static final String text18 = "8s3l7f3h4";
    static final long number4 = -2867588582173109605L;
    static final String text19 = "cezndy4w";
    static final String text20 = "2qb7ooy";
    static final String text21 = "l7lv3m";
    static final long number5 = -5055692953443296765L;
    static final long number6 = 3186359334160087672L;
    static final String text22 = "iozod72z";
    static final long number7 = 1946966789528443944L;
    static final String text23 = "5e6wohl";
    static final String text24 = "iaqxtyaj3";
    static final String text25 = "0kwt16b";
    static final String text26 = "ureh1rjd8";
    static final long number8 = -6699273210511454520L;
    static final String text27 = "rdfwk0n";
    /**
     * Indexes run from 0 to 32, and table.length is 33.
     */
    static final String[] table = {"l2b9ms09","fdcsg9acf","x3a4ea","40dd7of","kggpyl14j","h46wqqdyq","9juidziu","739fkx0n","g18efnvlw","u37hcoy2","uykgr0c","an9d0ldv","p2e91g","6ub8oy7d","408cu9","5wxelh8","94shkinax","ersyxjg5","su20ehwr","5jupisu","y5a8fsx","g2fusg5","duw6ald","mvqga0j72","ir54ljg3r","gmh3wk","o514x15el","lcd1h9","i9ebn3","dk7fj4b03","oaqa5l","v3cwfy0i","wquzgu"};

    private StringTableE2() {
    }
}
