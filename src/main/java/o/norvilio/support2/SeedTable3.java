/*
 * Supplies constants only: 27 named strings, a 39-entry string array and seven named longs, all
 * static and final. The class is final and its constructor private, so there is neither instance
 * nor subclass, and no shared mutable state apart from the array's elements. How these values
 * relate to each other is decided by the code that reads them.
 */
package o.norvilio.support2;

final class SeedTable3 {
    private SeedTable3() {
    }

    /**
     * Being constant expressions, these strings are baked into each class that references them,
     * and they can serve as switch case labels or annotation values.
     */
    static final String seedWf = "kbffvv";
    static final String seedWk = "m346s1lg3";
    static final String seedFa = "do00lvup";
    static final String seedEx = "08q2nkz";
    static final String seedW7 = "5ydr58gt";
    static final String seedDl = "xpxshp";
    static final String seedJ8 = "bx3mmt";
    static final String seedD4 = "5u37ej";
    static final String seedJ4 = "5ajpk5";
    static final String seedVs = "r8h0f8z";
    static final String seedVa = "kgzzuw";
    static final String seedYl = "40mqp7by";
    static final String seedNc = "t5b4nfk";
    static final String seedK7 = "dbgxj7z";
    static final String seedO9 = "r7feyy";
    static final String seedIa = "6y00wc";
    static final String seedNb = "wv6poma2q";
    static final String seedP9 = "xowf9q1f";
    static final String seedJc = "y85zsm4f";
    static final String seedHe = "45yovftv";
    static final String seedN5 = "bp82ed";
    static final String seedC2 = "qnfukzba6";
    static final String seedOm = "vm1r7a2x";
    static final String seedB1 = "q296sl";
    static final String seedXv = "2z9839";
    static final String seedF0 = "i0fl74e2";
    static final String seedZj = "ejgawcn";
    /**
     * Indices 0 to 38 are valid, and seedWords[seedWords.length - 1] is the 39th entry; the array
     * is created when SeedTable3 first initializes.
     */
    static final String[] seedWords = {
        "sfwtj4r",
        "t7mgpada9",
        "2ymfci0as",
        "bcijk4",
        "hbogjigz2",
        "bm18xj",
        "guu8tgiq",
        "sni6qo8g",
        "fhlj407zr",
        "q2icc47zv",
        "79f9obu",
        "5p854ybp",
        "y0in4gyz",
        "2edb6ki",
        "zfzymma5p",
        "s2ztbb1nd",
        "tpml2g",
        "wtjwxzlj",
        "ppf792",
        "lafyszk0",
        "l7i2s5t",
        "81x4t05",
        "ow0kpvtgf",
        "mcrzt7",
        "loz3j36g",
        "cqykbz5",
        "g4h5612y",
        "jvgp7wx",
        "yh0dyo0",
        "52o2y770",
        "9um9cb",
        "fw9deuq",
        "8848rxbzl",
        "2fr727",
        "d4o4wy",
        "pec0y41vb",
        "dnpynif7c",
        "2wbyd1",
        "dfb8bs"
    };
    /**
     * seedXw, at 222826087036085565, is the smallest in magnitude yet still exceeds 2147483647, so
     * every literal carries L.
     */
    static final long seedWt = -5625181100464009061L;
    static final long seedZx = -3778725929523125698L;
    static final long seedTx = 8394114180452745081L;
    static final long seedFs = 5598937032443175870L;
    static final long seedXw = 222826087036085565L;
    static final long seedB8 = -684302564490791353L;
    static final long seedWq = -7943289013255717777L;
}
