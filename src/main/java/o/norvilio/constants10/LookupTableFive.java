/*
 * Keeps string and long literals and one string array as package-private constants for classes in
 * this package, with no behaviour of its own. The scalars are compile-time constants: the compiler
 * inlines them at each use site, so a changed value takes effect in a reader only once that reader
 * is recompiled, and reading one never runs this class's initializer.
 */
package o.norvilio.constants10;

final class LookupTableFive {

    static final String text1 = "8v9ysis";

    /**
     * The L suffix is mandatory here, since the value is far below the smallest int.
     */
    static final long number1 = -5092291050589710261L;

    static final String text2 = "t3o1sr";

    static final String text3 = "w57iuhv";

    static final String text4 = "k4m0nmg0p";

    static final String text5 = "aebtpuf9x";

    static final long number2 = -7330242324090976392L;

    static final String text6 = "w18olpt";

    static final String text7 = "5rbfmfyvy";

    static final String text8 = "ngb53w37b";

    static final String text9 = "wtif977p";

    static final String text10 = "cw1dxz0";

    static final String text11 = "fn9fkuv";

    static final long number3 = -7644470928669602923L;

    static final String text12 = "ulzdstql5";

    static final String text13 = "gv2yc2pc";

    static final String text14 = "b0mzhor7n";

    static final String text15 = "spstwac2o";

    static final String text16 = "l6kpugirj";

    static final String text17 = "h1f2aqy9";

    static final String text18 = "odmnx1y";

    static final String text19 = "7p9wfhlwn";

    static final long number4 = -2213386698258429929L;

    static final long number5 = 7765405874940268743L;

    static final String text20 = "766phyr7y";

    static final String text21 = "xw1lmjzb";

    static final String text22 = "mn8sac";

    static final String text23 = "rky1h9nw";

    static final long number6 = 366868222372664460L;

    static final String text24 = "wpqqsaprj";

    /**
     * Built when the class initializes; its 35 elements are reached by indexes 0 to 34, and
     * element writes stay visible to all readers.
     */
    static final String[] encodedStrings = new String[]{"qyqt2xsd", "78o0zlo", "hiyb7t", "3piqxb", "b0av1j",
            "v9ocnllip", "gznr0yd4", "3fqj5726", "dtuw88e1", "dl8l73",
            "ktwstkhn", "o4nylp05f", "dvjyhj5xz", "krdctnts", "utm3xux",
            "08qgpb0", "rampkp", "buu8xhq8v", "xkheg9p", "ax01jni1",
            "41lpwl", "6v6ulbh7a", "gzq66v", "ynngta", "lolrvwlqo",
            "4tcvnbl", "x8xh3bm7l", "5gjt87", "nzionicv",
            "qbd6h61o8", "kj4r6w", "p63fhglaz", "rxmugn", "ic7qadbs",
            "w8ku4t"};

    private LookupTableFive() {
    }
}
