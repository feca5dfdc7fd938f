/*
 * Groups fixed text keys and long values as static constants, plus one shared array of keys, for
 * use inside this package. The class has no methods, so it only supplies values.
 */
package o.norvilio.codec2;

final class PropertyKeys {
    /**
     * A private constructor in a final class means the class can be neither instantiated nor
     * extended from outside.
     */
    private PropertyKeys() {}

    static final String propertyDelta = "3yzkkmr";
    static final String propertyMu = "hu7it0zia";
    static final String propertyZeta = "hgxvwqrke";
    static final String propertyTau = "mewvbqot";
    static final String propertyNu = "vqoy331e";
    static final String propertyKappa = "b6uc73i8";
    static final String propertyIota = "i25ipua";
    static final String propertyBeta = "wgr6o0k";
    static final String propertyPhi = "imj3ta";
    static final String propertyLambda = "bqn1y8r";
    /**
     * Compile-time constants like these long literals are copied into every class that reads them;
     * after editing one, rebuild the classes that read it.
     */
    static final long propertyLongD = -4030214353047078652L;
    static final long propertyLongC = 9170048312938861574L;
    static final String propertyUpsilon = "mfqe91fv";
    static final long propertyLongA = -4123428025564008028L;
    static final String propertyRho = "hsnqtsby";
    static final long propertyLongB = 2199937598470369194L;
    static final String propertyXi = "klgnb9oj2";
    static final String propertySigma = "83yatq5s";
    /**
     * The brackets after the name make this the same String[] type as the other arrays. Its
     * elements can still be reassigned, and every reader shares that one instance.
     */
    static final String propertyNames[] = {
        "1t3pu7z", "4jzalr", "7qlek1", "cdj606bza",
        "bzrkpjqc", "a2d7rg7", "ej9aa8", "i51f8x", "2bgexu7", "n4rm4c1z5",
        "s1rwoeneq", "t37tnhzg", "l4e7vcx", "90rll9gt", "t59j75s25",
        "7k4lym", "kjic9o", "d7b73w", "45apxao", "jqafe8mmq", "pdr2ktjz",
        "jddl66", "0h3udv", "3o0lttdk", "dvopkhaz9", "2bsdpf8r", "0cehrt4",
        "xrm5ae", "ryz1jpm", "c1f9wv2", "qepviv", "oluo1kvly" 
    };

    static final String propertyGamma = "nem2ht";
    static final String propertyPi = "a8dnyw2s7";
    static final String propertyOmicron = "hn327xtf";
    static final String propertyAlpha = "gmr93i3mh";
    static final String propertyTheta = "lra6yd0n";
    static final String propertyEpsilon = "c0cebkrsk";
    static final String propertyChi = "whh618c8i";
    static final String propertyEta = "hrq8m9x6";
}
