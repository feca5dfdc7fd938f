/*
 * Holds 24 named strings, 4 named longs and a 38-entry string array as static class data with no
 * methods. Access is by field name, or by index for the array.
 */
package o.norvilio.constants13;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated
 * elsewhere.
 */
final class StringTableG2 {
    static final String text1 = "zjoply";
    static final String text2 = "zd6cq0";
    static final String text3 = "g4etp3vt";
    static final String text4 = "lychdcsh";
    static final String text5 = "7f63mg";
    static final String text6 = "t8aie59m";
    static final String text7 = "5b2cqr65y";
    /**
     * This literal exceeds the int range, so it needs the L suffix to compile as a long.
     */
    static final long number1 = 6556735859794254378L;
    static final String text8 = "ccthias";
    static final String text9 = "uh66s3";
    static final String text10 = "mnz0k1q";
    static final long number2 = -1312871347612046432L;
    static final String text11 = "c1b3gr";
    static final String text12 = "0sib6e62p";
    static final String text13 = "anzmpcw";
    static final String text14 = "e048o3h2h";
    static final String text15 = "juwhap";
    static final String text16 = "qra5gb";
    static final String text17 = "ylfbhsr26";
    static final String text18 = "995oiihe";
    static final String text19 = "mwyz4z9";
    static final String text20 = "y8w9vk";
    static final long number3 = 1960667174058285780L;
    static final String text21 = "kw8vyu";
    static final String text22 = "8hgp6vsz";
    static final String text23 = "z5d28sf9x";
    static final String text24 = "5d6ih8";
    static final long number4 = 1595740663358351244L;
    /**
     * Indexes 0 to 37 are valid; any other index throws ArrayIndexOutOfBoundsException at run
     * time.
     */
    static final String[] table = {"mgs59i6","4mbn8utr3","3bqzmd","nhn47gg","p9kzo6bm","fe1kt7","jpxus7d","x7ok3p4","0t5o7i","aq4xe71","mn5jjtyc","o7a2nt","saxx2m","p55d4yxa","0ftt0gz","9wx6tbciz","vvzmwazb1","t8fgxjy0","99uxliy","i963zcju","esc4abn","9kajlb","qwy7rc1m","0va2dy3","ozb0jvsb","evfkj61","ghrgx1","77a4gr","l1uqgo","5neubo1","oy4i8z7yx","fkc0rv9j","arnx39","q7ogq7jno","sd752t","ss6w5xq","gmoiil","yrshhotpe"};


    private StringTableG2() {
    }
}
