/*
 * Defines six long constants, twenty-two String constants and a String array, static, final and
 * readable only inside app.constants.tables. Each value is an independent literal.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableH {
    // Long constants
    static final long seedLong1 = 63585624085559925L;
    static final long seedLong2 = 2160687788688658036L;
    static final long seedLong3 = -539578604755155117L;
    static final long seedLong4 = -3412353436027933514L;
    static final long seedLong5 = 6520211606290892436L;
    /**
     * -9205748495403158013L is the closest of these longs to the bottom of the range:
     * 17623541451617795 above Long.MIN_VALUE (-9223372036854775808), yet still representable.
     */
    static final long seedLong6 = -9205748495403158013L;

    // String constants
    static final String text1 = "k0gtq1dr";
    static final String text2 = "cbepxqj";
    static final String text3 = "thze0rvs";
    static final String text4 = "4dn5yw8y9";
    static final String text5 = "kvd47sc23";
    static final String text6 = "cdry2q";
    static final String text7 = "kfxyvq";
    static final String text8 = "2nfn7eay";
    static final String text9 = "apmqxr9a";
    static final String text10 = "5b8m3i";
    static final String text11 = "r5q2q2";
    static final String text12 = "ffwkrx";
    static final String text13 = "q7i4ih";
    static final String text14 = "c5lpmy";
    static final String text15 = "kpdaz0";
    static final String text16 = "sh1o7ej";
    static final String text17 = "ucxtp37h";
    static final String text18 = "1w6nkwpj";
    static final String text19 = "lxe7mu92";
    static final String text20 = "y323d8dbk";
    static final String text21 = "s3apu9nz1";
    /**
     * Since constants like this are inlined where they are used, a new value reaches other classes
     * only after they are recompiled; renaming it breaks compilation of any code that names it.
     */
    static final String text22 = "10h1v4";

    // String array constant
    static final String[] textTable = new String[]{"27uqke",
    "l0dfrs",
    "d3eq2ak",
    "hy0sf9",
    "lds44wn",
    "4sr5tard",
    "su20bx",
    "4v1aic",
    "i4ko0wd",
    "2hpkqhp",
    "3og4fnx",
    "w8c069",
    "btxyhe",
    "9y41qjy",
    "b4c225",
    "77wqq7l3b",
    "47d9cag",
    "2nmxl119",
    "ixeb4jm8",
    "tue53q",
    "i3jlktnr6",
    "hrbp6ql",
    "k0ph50",
    "yg48wgj",
    "ceklduf",
    "95mk5z6",
    "ootag0cnh",
    "v088w5o",
    "x8zjdj",
    "zlop7l",
    "4xy4049g",
    "vuya52q2",
    "7xpvxc",
    "9u4qy02p",
    "79lli36i"};

    /**
     * Private constructor, so StringTableH cannot be instantiated from outside.
     */
    private StringTableH() {}
}
