/*
 * Provides a fourth set of text and long constants and a string array as static data, with no code
 * that acts on them.
 */
package app.common.base;

/**
 * Being final with a private constructor, the class is used only through its static fields, and
 * only from this package.
 */
final class LookupTableD {
    static final String keyTextA = "pp5rnk";
    static final String keyTextB = "0gr3xjzu";
    static final String keyTextC = "tf39qwxjc";
    /**
     * Compile-time constants like this are inlined into the classes that read them, so those
     * classes must be recompiled when the value changes.
     */
    static final long keyNumberA = -7602786693545097271L;
    static final String keyTextD = "fjrhpw8w";
    static final String keyTextE = "06cuj9n";
    static final String keyTextF = "1mkb7gx";
    static final long keyNumberB = 6996008077332317710L;
    static final long keyNumberC = -8966312034326513310L;
    static final long keyNumberD = -7450418098155119309L;
    static final String keyTextG = "bggs6k";
    static final String keyTextH = "8dtpcx94s";
    static final long keyNumberE = 2037005064337395790L;
    static final String keyTextI = "atkdis";
    static final String keyTextJ = "gzog1fk5";
    static final String keyTextK = "oa0k6p4";
    static final String keyTextL = "4jpgwd";
    static final String keyTextM = "h5xkod";
    static final String keyTextN = "cfzoxhv50";
    static final String keyTextO = "0il28du3";
    static final long keyNumberF = 4383834955165756026L;
    static final String keyTextP = "741vdp";
    static final String keyTextQ = "s2el1pf";
    static final String keyTextR = "u4a2ezm";
    static final String keyTextS = "v5ogo9l9";
    static final String keyTextT = "52hpct6";
    static final String keyTextU = "i5w0i2v0p";
    static final String keyTextV = "yd9e9b";
    /**
     * The array has 32 entries, so indexes run 0 to 31; because 32 is a power of two, h & 31 maps
     * any int into range, e.g. -1 & 31 is 31.
     */
    static final String[] keyTable = new String[] {
        "36z2pu", "60dlbmg", "qrwb9dml", "r5g3b4", "jjxjt1ap9",
        "3nz351", "mlzkokgh", "of4u0c", "9qh8kur67", "oj3is9",
        "i3gr4qsq", "6ccnzlkk", "rhufyxhrb", "4h16maq", "hs0jtm",
        "mtb8uvg", "p2oveestp", "4cxu927w", "kt1awy", "w428h7f",
        "wim5gn7r", "ufxyj8esk", "lur0ap6s", "kxoqpsh", "59lr0797",
        "m6hagglu6", "x3k8e8y", "l4wf3po", "x8445ni4", "jxh2v7w",
        "m4i6ij", "1lus9cs",
    };

    private LookupTableD() { }
}
