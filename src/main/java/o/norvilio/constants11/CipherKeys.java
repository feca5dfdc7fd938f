/*
 * Supplies fixed String and long values plus a 33-element String array as static fields, with no
 * methods; every field is set by its initializer and, being final, is never reassigned.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of static constants. Only classes in o.norvilio.constants11 can read
 * these fields.
 */
final class CipherKeys {

    /**
     * String fields with a literal initializer are compile-time constants, so code that reads them
     * gets the value copied in at compile time and must be recompiled to see a change.
     */
    static final String alphaToken = "elktt8ie";

    static final long alphaSeed = -2572544333961618679L;

    static final String betaToken = "6a4sfer";

    static final String gammaToken = "b56d53a";

    static final String deltaToken = "fmuwa77vl";

    static final String epsilonToken = "ib8n53";

    static final long zetaSeed = 3687903049199986133L;

    static final long etaSeed = 681037140124914230L;

    static final long thetaSeed = 4951362186832556344L;

    static final String iotaToken = "nglsh6oy2";

    static final String kappaToken = "d1nqu1";

    static final long lambdaSeed = -6733067596330401711L;

    static final String muToken = "nhydy9t7";

    static final String nuToken = "r6381hi6";

    static final String xiToken = "n72rn7uu";

    static final String omicronToken = "1ukr2ved";

    static final String piToken = "845cert";

    static final String rhoToken = "lmxgrbl";

    static final String sigmaToken = "cci6xff7f";

    static final long sigmaSeed = -2702790796829956752L;

    static final long tauSeed = -856583740242661394L;

    static final String upsilonToken = "1zutvvxvo";

    static final String phiToken = "j5vvxyw3";

    static final String chiToken = "jw90ro";

    static final String psiToken = "qzwug0w";

    static final String omegaToken = "3zi5c5gm2";

    /**
     * omegaSeed, rhoSeed and secretSeed are Strings, while alphaSeed, zetaSeed and the other seeds
     * in this class are long.
     */
    static final String omegaSeed = "dqfr5o9";

    static final String rhoSeed = "n22nymryj";

    static final String secretSeed = "z8w1uc";

    static final String signatureToken = "od0jjgdd8";

    static final long signatureSeed = -1931194001458783411L;

    static final String markerToken = "1vpexm";

    /**
     * Read at run time through the field, which also makes the JVM initialize CipherKeys on first
     * access; valid indices are 0 to 32. TokenTable2 in this package has a field of the same name,
     * so references need the class qualifier.
     */
    static final String[] tokenTable = {
        "p2n577", "8c3y24l0", "0pj3bu", "wk56p5nxs", "v180q6ff4", 
        "4rs9ly4", "wp42o1afb", "vcu2l9la", "o10qpsg3", "p72jlx8t", 
        "37hip6p4c", "2na2p83b", "vgbspz0z6", "hl6s8giq", "wk3gq7zkh", 
        "nhv8y02b", "0felktz9x", "mu9wfe6", "4mxbg1yh8", "1t57ok", 
        "r1avu39", "f89qzogj", "yfayxq29", "ysruog53", "9qsmqtlk", 
        "sktf2zq", "jj2yq6gki", "c22ntc", "690um1vu", "5c0b4m", 
        "ehlt59", "85xfmt3xe", "ld09zms"
    };

    /**
     * No code in the class calls this constructor.
     */
    private CipherKeys() {}
}
