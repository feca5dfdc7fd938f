/*
 * Keeps 26 String constants, 7 long constants and a 34-entry String array in static fields visible
 * only within the package. There are no methods or lookups; any code that uses these values reads
 * the fields directly by name or index.
 */
package o.norvilio.constants13;

/**
 * The class is final and has only a private constructor, so it holds static constants and is never
 * subclassed or instantiated.
 */
final class KeyStringsGamma {

    /**
     * This constructor replaces the public default one, and nothing in the class calls it.
     */
    private KeyStringsGamma() {}

    /**
     * The trailing numbers count all scalar fields in source order from 0 to 32, mixing strings
     * and longs. text08 ends at 7, number01 takes 8 and text09 takes 9. Because the fields are
     * compile-time constants, javac copies their values into each reader, and a changed value
     * reaches those readers only after they are recompiled.
     */
    static final String text01 = "8tm8lbkz";          //0
    static final String text02 = "571wtt";           //1
    static final String text03 = "ne9xed5j";         //2
    static final String text04 = "chfoxfi";          //3
    static final String text05 = "ttubrqp";          //4
    static final String text06 = "5lpj28";           //5
    static final String text07 = "hiwebal5";         //6
    static final String text08 = "dgwyxt72w";         //7

    /**
     * The first long appears at position 8, and the others are spread through the list instead of
     * being grouped together. The literal needs the L suffix because it does not fit in an int.
     */
    static final long number01 = -5400390387034069206L; //8
    static final String text09 = "xpdq1ew";          //9

    static final long number02 = 3335309952883296484L; //10
    static final String text10 = "qk1q9njg";         //11
    static final String text11 = "r9juirbq";         //12

    static final long number03 = 7786303750139437180L; //13
    static final String text12 = "s3x6f4";           //14

    static final long number04 = -1296781885851438034L; //15
    static final String text13 = "tl6gmi7gx";         //16
    static final long number05 = 6576501195420850578L;  //17

    static final String text14 = "gj1wpx0";          //18
    static final String text15 = "n292n2";           //19
    static final String text16 = "at3a3hxu";         //20
    static final String text17 = "1u99pn";           //21
    static final String text18 = "4y2r9o8";          //22
    static final String text19 = "s246nns";          //23
    static final String text20 = "jd56z6b";          //24
    static final String text21 = "gwe6ajs";          //25
    static final String text22 = "rg9k0xqp";         //26

    static final long number06 = 7892245069487182580L; //27
    static final String text23 = "ax1brqz1";         //28
    static final String text24 = "4em2zm";           //29
    static final long number07 = 2182523738776509019L; //30
    static final String text25 = "bueq270";          //31
    static final String text26 = "p7h2amcoe";        //32

    /**
     * The array is created during class initialization and is not a compile-time constant, so
     * readers go through this field at run time. Its 34 entries take indexes 0 to 33; index 34
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {

            "rdm1aak",
            "ebt7wpyp",
            "zyy4x6fh",
            "gxwl3fxaa",
            "rj7rhig3",

            "piaqtn",
            "2tulm7",
            "ek9ztuikp",
            "smy0im",
            "9mwlc4",

            "g97lud",
            "juw0b2fdv",
            "p8u2k5",
            "thkmh4",
            "vkzve2e",

            "iqu2xzvw1",
            "bslrkto6p",
            "i8hmfsyld",
            "mveux7j92",
            "7mn8x5wt",

            "tvubpo",
            "2m8wf38",
            "i58ycv9u0",
            "lo9c9iy2",
            "r51k95",

            "alqdlt",
            "sko44gveb",
            "od9bfgz",
            "wcie7f5ls",
            "dkv1yi1j",

            "tayfm7",
            "ycgi7o2",
            "pxeluzlf",
            "ikfbs5"
    };

}
