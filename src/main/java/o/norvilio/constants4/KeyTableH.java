/*
 * Declares twenty-seven String constants, five long constants and a String array of 32 entries for
 * use within this package; it has no methods.
 */
package o.norvilio.constants4;

/**
 * Final with default access, so only same-package code can reach the fields.
 */
final class KeyTableH {
    /**
     * As with every String and long here, the value is inlined at compile time into the classes
     * that read it.
     */
    static final String text1 = "j0pzdg";
    static final String text2 = "h1chrm";
    /**
     * Long literal that needs the L suffix, because -4507931003213900021 is outside the int range.
     */
    static final long value1 = -4507931003213900021L;
    static final String text3 = "1r5hum4d";
    static final String text4 = "bxxe4d0f7";
    static final String text5 = "avy7djq8f";
    static final String text6 = "nm39ci";
    static final String text7 = "rmdvih2";
    static final long value2 = -5245184297340314266L;
    static final String text8 = "v0wi7ui";
    static final String text9 = "q9vqvb";
    static final long value3 = -3111851670868307659L;
    static final String text10 = "hnu300c";
    static final String text11 = "gbdqirqs6";
    static final long value4 = -1922959379557982644L;
    static final String text12 = "p4m9jy";
    static final String text13 = "tu1yww7";
    static final String text14 = "50opzr";
    static final String text15 = "p3ayw1sl";
    static final String text16 = "lv8tt58x";
    static final String text17 = "2rx59dlaa";
    static final String text18 = "8wjftoyez";
    static final String text19 = "4471e0lv1";
    static final String text20 = "iteve6";
    static final String text21 = "z6vs87y13";
    static final String text22 = "3u1upfa";
    static final long value5 = -2162053290867669424L;
    static final String text23 = "7w6zv8";
    static final String text24 = "tsxgjl7";
    static final String text25 = "b1qsb2hjt";
    static final String text26 = "a6lg94";
    static final String text27 = "nxa1te55";
    /**
     * Not inlined like the scalars: the array is built when KeyTableH initializes and holds 32
     * non-empty strings at indexes 0 to 31.
     */
    static final String[] encodedValues = {"r8fkk8", "p9m7142", "eyd24ep", "g2hq905o", "spm4iu4", "w9wav9", "yr9m6w", "usvcb56", "yg5uo2", "jvaothzcg", "hhyz16p", "gi1mf4z9i", "8yy00d2s", "wax7r7lwb", "xl6c5v", "4s6ihdd1c", "g1oiez", "5t40yu11", "5l9qmu31", "kpx1n0ia", "1f8z48o", "1h8gbv3wy", "4izr1nf", "n1pj05", "6eo3uvshe", "69up00v", "dre1gy", "8r8aog", "xvyuzizs", "vtm1hwe", "fn0v4zb2f", "5i8ykgrx"};

    /**
     * Prevents creating instances from outside the class.
     */
    private KeyTableH() {
    }
}
