/*
 * Provides 25 String and 5 long constants and a 31-entry String array to other classes in the
 * package. They are static fields of a final class whose only constructor is private. The scalars
 * are inlined into readers at compile time, and the array is created when the class initializes.
 */
package o.norvilio.erkdd;

final class TokenNameTable {
    private TokenNameTable() {}

    static final String text1 = "4lduqy";
    static final String text2 = "yel8m7v2";
    static final String text3 = "bb9buyi";
    static final String text4 = "4ugu0md";
    static final String text5 = "lhx3xe5ha";
    static final String text6 = "g3c6j70da";
    static final String text7 = "z3ugwpfn";
    static final long number1 = -3032551182771679388L;
    static final String text8 = "hfesad";
    static final String text9 = "9ct48x9z";
    static final String text10 = "q1wzvl1zr";
    static final long number2 = 8555622159044108269L;
    static final String text11 = "6kwslzfaj";
    static final String text12 = "2lfig81d";
    static final String text13 = "tihy2ey";
    static final String text14 = "mlcthf1f";
    static final String text15 = "7e274i";
    /**
     * The value -9166952269870093378 is about 5.6e16 above Long.MIN_VALUE. Negating it or taking
     * Math.abs therefore still gives a positive long.
     */
    static final long number3 = -9166952269870093378L;
    static final String text16 = "mw4zgu90o";
    static final String text17 = "oer1uuevw";
    static final String text18 = "nj8q6b";
    static final String text19 = "81czi1zmo";
    static final String text20 = "71igrs";
    static final long number4 = 2340757004575865414L;
    static final String text21 = "ax2rwep";
    static final String text22 = "6dsc2r";
    static final long number5 = -7204347971111436575L;
    static final String text23 = "4136frx";
    static final String text24 = "tfl99k4";
    /**
     * Like every constant here, a new value reaches readers only once they are recompiled.
     */
    static final String text25 = "9pkkvgbki";

    /**
     * The array has 31 entries, so indexes 0 to 30 are valid. Reading this field is what
     * initializes the class.
     */
    static final String[] names = {
            "6ijlwpa5",
            "amczqp",
            "j65nffa",
            "vg5puo84m",
            "ur57o3ejh",
            "ywksp5",
            "s49ag6d",
            "ikzwpu9f",
            "sv67pwcl8",
            "5zdgsd",
            "soi72e",
            "n879aia4",
            "5a02btv",
            "m4parf4s",
            "llv4n0",
            "56w70b",
            "liqffu25",
            "achixbsne",
            "ujjh0a",
            "59aguh0",
            "azdb2o2lu",
            "fbn16dcp",
            "j8ddsv",
            "yh7m0q",
            "isix65vy1",
            "pjzu1dd",
            "0s96ud",
            "65ziw1xg0",
            "v0k5bec",
            "ne1t03pd",
            "fs5qnqyw"
    };
}
