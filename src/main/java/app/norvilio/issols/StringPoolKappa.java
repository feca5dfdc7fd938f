/*
 * Defines twenty-five String constants, five long constants and one String array of 32 elements as
 * static members, with no methods or per-instance data. Classes in this package read the fields by
 * name. The array is the only object allocated when the class initializes.
 */
package app.norvilio.issols;

/**
 * Final and package-private, so only classes in the same package can reach it and none can extend
 * it.
 */
final class StringPoolKappa {
    static final String text0 = "fproaxn";
    static final String text1 = "ltp72z";
    /**
     * The L suffix keeps this literal a long, since it exceeds the int range.
     */
    static final long number0 = 3440377105635614690L;
    static final String text2 = "bs3g2zt1";
    static final String text3 = "mw5tkxwp9";
    static final String text4 = "70y3olad";
    static final String text5 = "9zbzmnj42";
    static final String text6 = "a0nirfth";
    static final String text7 = "m40ph4";
    static final String text8 = "1llwoal";
    static final String text9 = "pte0s6v";
    static final String text10 = "oxadb0";
    static final long number1 = -5452438676536016882L;
    static final long number2 = 7296554246681218374L;
    static final String text11 = "ai9te2a6";
    static final String text12 = "qt3lhrj";
    static final long number3 = 8533428077488117501L;
    static final String text13 = "zh35y8";
    static final String text14 = "zji76kac";
    static final String text15 = "y9ysdap8r";
    static final String text16 = "opcm64b";
    static final String text17 = "zs7z1cng0";
    static final String text18 = "gk4xf0";
    static final long number4 = -460094074167567904L;
    static final String text19 = "lyd3vje";
    static final String text20 = "n28n4si";
    static final String text21 = "n2f15lr8";
    static final String text22 = "0mkg549";
    static final String text23 = "7csbkd9zr";
    static final String text24 = "dlfum55yn";
    /**
     * Indexes 0 through 31 are valid, and the length is 32.
     */
    static final String[] entries = {"2ecr6a", "35614s", "lifzvc", "1lx82ga", "fbcxbs47j", "wii1k6", "ll8qf7r",
            "utn9c8", "6dwg08zr", "mooehgygy", "3ycn0v", "0l3iabq", "c81cwxy", "13i6yf2o", "4cb2zo", "oq7qdb7d",
            "v12qrw4", "nn73yry", "u37stt", "baypxq", "kues4a", "sv089diy3", "svnw6pxf", "xnedcrl3", "fuckah5y6",
            "84d5sy1", "ksylzsu52", "fcshp23", "qvvts01vn", "6vxum1", "oohozwk33", "56u4ws94i"};

    /**
     * A private constructor with no callers here keeps the class from being instantiated.
     */
    private StringPoolKappa() {
    }
}
