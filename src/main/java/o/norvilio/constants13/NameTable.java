/*
 * Declares constants for classes in o.norvilio.constants13: twenty-two strings (text01 to text22),
 * seven longs (num01 to num07) and an entries array, all static final and package-private. No
 * methods exist, so no call order applies. Only the array is built at run time, during class
 * initialization.
 */
package o.norvilio.constants13;

final class NameTable {


    /**
     * Because these scalar fields are compile-time constants, readers receive copies at compile
     * time. Such reads leave NameTable uninitialized.
     */
    static final String text01 = "rxbypx85";

    static final String text02 = "nuy0lyc";

    static final String text03 = "cvrubsq";

    static final String text04 = "qqwc4d4";

    static final String text05 = "gem2in";


    /**
     * All seven longs here are positive and above int range, which is why each literal ends in L.
     */
    static final long num01 = 1880703569138263950L;


    static final String text06 = "bo0xuc1";

    static final String text07 = "va58oea";


    static final long num02 = 7225260388533498545L;


    static final long num03 = -3014635460817192499L;


    static final String text08 = "mcqrt211";


    static final long num04 = 6817058556545946001L;


    static final String text09 = "dz6mlco";

    static final String text10 = "1mgbdya";

    static final String text11 = "ob6ekr";

    static final String text12 = "5p6apig";

    static final String text13 = "7cwhkjfe";

    static final String text14 = "mbc8vzh";


    static final long num05 = 2525538641681335914L;


    static final long num06 = 2148267996251999718L;


    static final String text15 = "n516o13k";

    static final String text16 = "rmcgtk";

    static final String text17 = "anx9tmrg";

    static final String text18 = "ufu1mmn1";

    static final String text19 = "memggv";

    static final String text20 = "xkf7e3v8";

    static final String text21 = "2yw089f";


    static final long num07 = 6815211807899855568L;


    static final String text22 = "p3mchcq";



    /**
     * Holds 31 strings at indices 0 to 30. An index of 31 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"4rst8v5v", "te2jm3", "6cefdlfb",
            "1iy4utf", "wbdi01a", "no7dkgepw", "zq1phf91", "vq6wwb", "ubgmbgr",
            "v719vwj4", "kup7xnc", "q1xncg", "84223lee", "menr3zd", "8fj47t",
            "um136ij2n", "vqkt0jy", "izmo6k", "isutxkv", "yeoec5b0",
            "7i6ypzsat", "4sebvujom", "4zschxqj8", "uo5yrayt", "mt0psme7b",
            "zn22bs81o", "c1de41ytk", "tg0760", "dsqqt1s", "s4g8jxa", "seirgqlp"};


    /**
     * The private constructor blocks instantiation.
     */
    private NameTable(){}

}
