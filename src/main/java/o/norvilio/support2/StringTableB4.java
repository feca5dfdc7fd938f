/*
 * Supplies string and long constants and one string array as static fields of a final,
 * package-private class with no instances. The strings and longs are constant expressions, so
 * compiled readers hold their own copies, and a changed value only takes effect after those
 * readers are recompiled.
 */
package o.norvilio.support2;

final class StringTableB4 {
    static final String text01 = "1gh3d0zvt";
    static final String text02 = "bwapp3up";
    static final String text03 = "105ezikl";
    static final String text04 = "j95zf70j";
    static final String text05 = "zrnkwrj";
    static final String text06 = "u9vw93xhi";
    static final String text07 = "pkw8s3vj8";
    static final String text08 = "x3sc6v3d";
    static final String text09 = "yjldb8qva";
    static final String text10 = "ie7e7vb";
    static final String text11 = "d1uqokz3";
    static final String text12 = "gxigpkf";
    static final String text13 = "ssxu8vho";
    static final String text14 = "iejm8o";
    static final String text15 = "j5dr7shff";
    static final String text16 = "hwj07avk";
    static final String text17 = "49nwuzrb";
    static final String text18 = "uenp4rxyu";
    static final String text19 = "14cbgc4x";
    static final String text20 = "mgf92o9lf";
    static final String text21 = "t4aiys3m6";
    static final String text22 = "lq89n80";
    static final String text23 = "9f2rag";
    /**
     * Each long literal here lies outside the int range and therefore needs its L suffix.
     */
    static final long number01 = 4971627442566684994L;
    static final long number02 = 5536607764214000006L;
    static final long number03 = -4075251486572914894L;
    static final long number04 = 3421255371958724185L;
    static final long number05 = 8523294170427960422L;
    static final long number06 = -7174694896418761642L;
    /**
     * Contains 32 strings, indexed 0 through 31; items[32] throws ArrayIndexOutOfBoundsException.
     * The array reference cannot change, but its elements can, and a write to one is shared by all
     * code in the package that reads this field.
     */
    static final String[] items = new String[] {"ydgnpur6", "1zrvsu", "hit2zji", "h80rt7yq", "ermepync5", "d33ysdrs", "ibamrz1", "rbszt3797", "oxismx", "wqshqjy", "d218nu8", "tj7fyee", "5xffx77g", "i58hb0x", "4yh3hx", "uo1f6q1", "r4w5d4", "rj929nm0l", "p9d2d7ip", "z3vpx4wl", "tu807t4pp", "1shw7yx", "u9pkqz4hy", "z11nbm", "lqcyowcs", "4smk2zfb1", "gvdk4lni", "sinlhfss", "pkzbmq", "tqfem00bt", "t1hpmg2w7", "wewxq6y"};

    /**
     * Blocks instantiation; the class is used only through its static fields.
     */
    private StringTableB4() {
    }
}
