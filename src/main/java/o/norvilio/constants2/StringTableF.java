/*
 * Provides constant strings, constant longs and a mutable-element string array as static fields
 * for its package. Nothing is computed: every value is a literal, and only the array requires work
 * at class initialization.
 */
package o.norvilio.constants2;

/**
 * Final, package-private table of constants for o.norvilio.constants2.
 */
final class StringTableF {
    /**
     * Equality with == holds between equal literals because they are interned. A String built at
     * run time with the same characters is a different object, though, so comparisons against
     * these values need equals.
     */
    static final String stringConstant01 = "4ji3p0ski";
    static final String stringConstant02 = "28itcyh";
    static final String stringConstant03 = "jl1fr7mi";
    static final long longConstant01 = 7807326667534201558L;
    static final String stringConstant04 = "2obp44";
    static final long longConstant02 = 1230911192740082843L;
    static final String stringConstant05 = "k6pscy15";
    static final String stringConstant06 = "wzdo8ja7n";
    static final String stringConstant07 = "fmr7uz";
    static final String stringConstant08 = "c9z0vhsiv";
    static final String stringConstant09 = "x7iy5lpk";
    static final String stringConstant10 = "ywb7uld";
    static final String stringConstant11 = "5upvlxscb";
    static final String stringConstant12 = "a1hg19";
    static final String stringConstant13 = "3cejzh";
    static final String stringConstant14 = "rglzw6";
    static final String stringConstant15 = "aoeveoc";
    static final String stringConstant16 = "bwab70yy7";
    static final String stringConstant17 = "yz3yjwdl";
    /**
     * This value sits 67702820058321145 above Long.MIN_VALUE, -9223372036854775808, so the negated
     * literal fits. A magnitude beyond 9223372036854775808 would not compile.
     */
    static final long longConstant03 = -9155669216796454663L;
    static final String stringConstant18 = "qxjo8420r";
    static final String stringConstant19 = "6swalsl";
    static final long longConstant04 = -7838707860326772030L;
    static final long longConstant05 = 1662650934376531069L;
    static final String stringConstant20 = "vthc319f";
    static final String stringConstant21 = "42ytpo";
    static final String stringConstant22 = "w07exxcs";
    static final long longConstant06 = -179159723289015603L;
    static final String stringConstant23 = "oxk5cc";
    static final String stringConstant24 = "o7tx1ru";
    static final long longConstant07 = -4644649099487471331L;
    static final String stringConstant25 = "wd8vn6";
    static final String stringConstant26 = "s89f09";
    /**
     * One array object is shared by all readers. Its length is fixed when it is created, so adding
     * an entry means editing this initializer.
     */
    static final String[] encodedStrings = {
        "x33xoc", "6769inlw", "fyck46", "vivd4o", "02i9i6", "g324aco", "6s60p5g", "kuxvb7voa",
        "fwha27w", "7y2te5", "zpzcahx", "ufw4t5wwb",  "1x5xij", "ahmqbe", "l6oo23el3", "3348w68a",
        "eor1qkeq", "kp9zmx49", "dhk7gukn", "r0utq3hs", "eaoc1hru", "m7a22xn", "vwp7jk", "mx31ikkqs",
        "b009k5", "x4y41q", "8cfarclyd", "zno42cj", "rw2sieb", "zxjvr4p", "dvdx8x", "qmb4i4ryo"
    };
    /**
     * Keeps the class from being instantiated.
     */
    private StringTableF() {}
}
