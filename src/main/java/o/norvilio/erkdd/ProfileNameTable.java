/*
 * Provides 24 String and 4 long constants and a 30-entry String array to other code in the package
 * via static fields. The only constructor is private and the class is final, so it has no
 * instances or subclasses.
 */
package o.norvilio.erkdd;

final class ProfileNameTable {
    private ProfileNameTable() {}

    static final String text1 = "xz2tlf360";
    /**
     * This is a compile-time constant. Readers receive the literal directly at compile time, and
     * reading it does not initialize the class.
     */
    static final long number1 = 4629390586448487328L;
    static final String text2 = "a4ku1ar";
    static final String text3 = "go4setlr";
    static final String text4 = "0vk6akq3";
    static final String text5 = "6r6fvt";
    static final String text6 = "xqyjffiry";
    static final String text7 = "36e6vsrh";
    static final long number2 = -8113151952838856642L;
    static final String text8 = "hyvpklum";
    static final String text9 = "yt7qs64j2";
    static final String text10 = "t3rzpb07";
    static final String text11 = "rf0rca5j";
    static final String text12 = "5szwb43bq";
    static final String text13 = "0boh9c";
    static final String text14 = "p7jjeoeux";
    static final String text15 = "eeb3fg4az";
    static final long number3 = 6302376488020139964L;
    static final String text16 = "hiv5mtl2";
    static final long number4 = 1132268413005629782L;
    static final String text17 = "9vuqn03";
    static final String text18 = "5cz3gomv";
    static final String text19 = "9h1opco";
    static final String text20 = "6zmo61kn";
    static final String text21 = "9c3kh3";
    static final String text22 = "oj3pkxq";
    static final String text23 = "h4no7x";
    /**
     * This is the last String constant. Like the rest, a change here reaches readers only after
     * they are recompiled.
     */
    static final String text24 = "y2h92fnzn";

    /**
     * Reading this field causes the class to initialize, which is when the array is built. It has
     * 30 entries, so valid indexes are 0 to 29.
     */
    static final String[] names = {
            "ve63if",
            "0iulqit6",
            "iivttlx2",
            "e4cdz2",
            "m5i3cvl",
            "46gzzt",
            "wbfsnb",
            "lvfxzzvd",
            "b68x3vrt",
            "lxb9tmo6",
            "msebgel33",
            "9x3jgxl",
            "zh9u8h9d",
            "oqyt5ox",
            "dka3fpg5",
            "pbzl1jn",
            "k6i4aa",
            "401q59pe",
            "you1rd0ej",
            "iq6zqfcv",
            "x5had3",
            "b9befc81",
            "rocehxgs",
            "04pa8le",
            "ujrjpv",
            "516el5wsh",
            "v24b2t",
            "ukkqqz",
            "fgdkmh2bw",
            "i2k12m91"
    };
}
