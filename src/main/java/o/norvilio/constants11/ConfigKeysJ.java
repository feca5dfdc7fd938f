/*
 * Keeps fixed String and long values and a 35-entry String table available to package code by
 * name, without any methods that act on them.
 */
package o.norvilio.constants11;

final class ConfigKeysJ {

    /**
     * Inlined as a constant into each reading class, so those classes keep the old text until they
     * are recompiled.
     */
    static final String textValueJ01 = "9gaio5";
    static final String textValueJ02 = "2f8d9z82a";
    static final String textValueJ03 = "m7y2l76f1";
    static final String textValueJ04 = "dw7rncl6u";
    static final String textValueJ05 = "mdfzr9g0f";
    static final String textValueJ06 = "fw1n81j7";
    static final String textValueJ07 = "wkgdtkr1e";
    static final String textValueJ08 = "m5q6tj7";
    static final String textValueJ09 = "w2as8qsr";
    static final String textValueJ10 = "zu6p1eo";
    /**
     * Like the long on the next line, it is inlined, so reading it does not load or initialize
     * ConfigKeysJ.
     */
    static final long numberValueJ01 = -1394694188861240060L;
    static final long numberValueJ02 = 5962605531159955878L;
    static final String textValueJ11 = "kmls4i";
    static final String textValueJ12 = "ni1e61yil";
    static final String textValueJ13 = "ykxuabxdh";
    static final String textValueJ14 = "ohalt8";
    static final String textValueJ15 = "pwhvzf";
    static final long numberValueJ03 = -6384913049919984230L;
    static final String textValueJ16 = "f0yr9ocss";
    static final String textValueJ17 = "pcx1fr7w";
    static final String textValueJ18 = "sgiirg";
    static final String textValueJ19 = "8ky3oxc4";
    static final long numberValueJ04 = -8871662314398365141L;
    static final String textValueJ20 = "hntgr1d";
    static final String textValueJ21 = "xzmkugdlf";
    static final String textValueJ22 = "h06ird535";

    /**
     * Indexes run from 0 to 34, and the array is created when the class initializes on first use
     * of this field.
     */
    static final String[] textTable = {"b7rre75", "vpiyge57o", "hab9nxp", "3q187c", "z30305584", "weegywmr", "rr07wc1bx", "dnsy9x3wf", "jkcmsy1d", "m7p5fknos", "875b91", "rvjsr6x", "uub217xb8", "so8lcjigw", "2rw4o0", "fgpo1cbaj", "ie8xgkysm", "j7b2few", "n055ib", "14is2j6yx", "slm6zxjta", "8lu5ct7mz", "81oig7i5a", "4t1cu7an6", "wtwyn1eq9", "kcmx0h", "ffi1j95q", "29d01mk5", "tt18aes5", "qrf64g", "8y4txg7", "ozjc6tge", "rgvwzy", "cfsgce", "ty2rl7k"};

    /**
     * Private so that other classes cannot create instances.
     */
    private ConfigKeysJ() {
    }
}
