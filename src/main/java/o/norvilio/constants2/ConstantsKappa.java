/*
 * Defines package-private constants and nothing else: 28 String literals, 5 long literals and a
 * 42-entry String array. The Strings and longs are compile-time constants, so javac copies their
 * values into the classes that use them, and those classes need recompiling after an edit here.
 * The array is built once, when the class first initializes.
 */
package o.norvilio.constants2;

/**
 * Being final with a private constructor, the class admits no subclass or instance, and all of its
 * fields are static.
 */
final class ConstantsKappa {

    private ConstantsKappa() { }

    static final String kappaText1 = "4wpqgxn1";
    static final String kappaText2 = "ah4zqfe7";
    static final String kappaText3 = "62g1ep3by";
    static final String kappaText4 = "3ek10nl";
    static final long kappaNumber1 = -809416608700303528L;
    static final String kappaText5 = "vhzr80kkf";
    static final String kappaText6 = "ui0bpyo";
    static final String kappaText7 = "gw2y79oz4";
    static final String kappaText8 = "1qga5njto";
    static final String kappaText9 = "cdr31kg";
    static final String kappaText10 = "k3lw0snb1";
    static final String kappaText11 = "swc35gqb";
    /**
     * The value 9166458850265234280 is only 56913186589541527 below Long.MAX_VALUE
     * (9223372036854775807). Java long arithmetic wraps silently past that limit rather than
     * failing.
     */
    static final long kappaNumber2 = 9166458850265234280L;
    static final String kappaText12 = "y5nwg248";
    static final String kappaText13 = "apgk8u";
    static final String kappaText14 = "ee37oegd";
    static final String kappaText15 = "7xwbpta";
    static final String kappaText16 = "jgoebfex";
    static final long kappaNumber3 = 5186786452429534542L;
    static final String kappaText17 = "fwgkx8";
    static final String kappaText18 = "c9diirsf";
    static final String kappaText19 = "mgxvjn";
    static final long kappaNumber4 = -64723637117969420L;
    static final long kappaNumber5 = -8727508608338292708L;
    static final String kappaText20 = "g5ekr2nu";
    static final String kappaText21 = "97o2kiz";
    static final String kappaText22 = "l6p8jfk0s";
    static final String kappaText23 = "sb3i537";
    static final String kappaText24 = "0xfy3t4rz";
    static final String kappaText25 = "he1ias";
    static final String kappaText26 = "7bt2v4j2h";
    static final String kappaText27 = "9324y1105";
    static final String kappaText28 = "gy14dygxz";

    /**
     * Rows of 7, 6, 7, 6, 7, 7 and 2 give the running totals 7, 13, 20, 26, 33, 40 and 42, so
     * valid indices run from 0 to 41. Final guards the reference, not the elements.
     */
    static final String[] kappaTable = {
            "e4t1h6", "5lrkvzoto", "iwq402it", "ok2yzzjm3", "00q1ijrg", "5cvh1p", "dfudvz", // 7
            "mle69rb", "elmebx", "65vvxm94", "2q8bcnhh", "i3vpyum", "f24wr4no7", // 13
            "y3uoxzjpw", "d1vm36", "yazr64et", "zekyz7ftt", "715ctvq6w", "yglkd8o", "w80sjn", // 20
            "f2db5lh", "6r3n32", "l0qnyok", "x9hux0", "w2eszqlv", "3zh8pnx9c", // 26
            "ndw16guu", "e1p152l9d", "gn5z3j", "snmrmm1", "8zw7nca", "cmbxf2d7", "igjyolw3", // 33
            "imj6t6", "eqq4oq5", "cuclq15w", "3vicfw", "xxjnbh", "snnjplc6", "51jgponx4", // 40
            "u8cy1y", "yta8vfch" // 42
    };

}
