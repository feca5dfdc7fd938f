/*
 * Provides 7 long constants, 26 String constants and a 41-element String array as package-private
 * static final data. There are no methods beyond a private constructor that prevents instances.
 */
package app.data.constants11;

final class ConstantTable5
{
    /**
     * Access to this constant, as with the other literal-valued fields, is compiled as an inline
     * value and does not force the class to be initialized.
     */
    static final String stringConstant1 = "cnh739z";
    static final String stringConstant2 = "yv7ikt";
    static final String stringConstant3 = "mzc12l";

    /**
     * Written with the L suffix because even this smallest-magnitude long here, about -2.3e17, is
     * far beyond the int range.
     */
    static final long longConstant1 = -232607945889907523L;
    static final String stringConstant4 = "1tkbd0";
    static final String stringConstant5 = "zj6ydoes";
    static final String stringConstant6 = "yj87de";

    static final String stringConstant7 = "7jyquwks9";
    static final String stringConstant8 = "qzlva2057";
    static final String stringConstant9 = "jb8uj4f";
    static final String stringConstant10 = "hcjd4wrs";
    static final String stringConstant11 = "v1rhdt";
    static final String stringConstant12 = "v8d8drdg";
    static final String stringConstant13 = "9z072h";
    static final String stringConstant14 = "v9s4if";
    static final String stringConstant15 = "1kl1opnji";
    static final String stringConstant16 = "4hb3849";

    static final long longConstant2	   	= 8723821197216880343L;
    static final String stringConstant17 = "59zhwk";
    static final String stringConstant18 = "gtr9rpkp";

    static final long longConstant3	   	= 7245046519195503704L;
    static final String stringConstant19 = "xj0vvzin";

    static final long longConstant4	   	= 5500109576448725173L;
    static final String stringConstant20 = "g3vbnr";
    static final String stringConstant21 = "lkmnwkm";

    static final long longConstant5	   	= 8509729502704519424L;
    static final String stringConstant22 = "gdy6reper";
    static final String stringConstant23 = "1jlzoz0";
    static final String stringConstant24 = "okqmiq";

    static final long longConstant6	   	= 4483675439176113573L;
    static final String stringConstant25 = "w02seddx";

    static final long longConstant7	   	= 8013333476305771095L;
    static final String stringConstant26 = "nv1l6rvro";

    /**
     * Uses the String[] form of array declaration, equivalent to the bracket-after-name form in
     * the other tables. It holds 41 strings at indexes 0 to 40 and is allocated when the class
     * initializes.
     */
    static final String[] array1 = {
            "o36s1ez", "ugg4h2kid", "fsr8ld", "cac5smgpm",
            "ina84pv", "hsgnmxue", "9zo9fu4v", "rfc1ld",
            "yl9nqy", "7uailo", "29627xt", "1x3rhbxs",
            "6nykth", "ja7edkj", "y2bi8937", "qol6mr6y",
            "5pvpr2", "yvmoxd", "u58xuip", "u6rj4f6sj",
            "y6p7b3", "2x0z3qpfe", "txzwqj", "ybx6uqtf",
            "tuslou", "rqizimdhm", "wdmdl270w", "bbz4gqd0",
            "39rrbtbu1", "yutlbez", "rza4je", "nm6q0x",
            "ibalod7", "52puhbh", "wn2tqzu", "5xbh42",
            "ll1637oy", "fhmutqs", "wexgyk", "c1i42kv",
            "smik7azw"
    };
    
    /**
     * Private so no instance can be made.
     */
    private ConstantTable5() {}
}
