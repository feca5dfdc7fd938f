/*
 * Holds eight long constants, twenty-four string constants and one string array, all static and
 * package-visible, with no methods. Scalar constants are inlined into each reading class by the
 * compiler, while valueTable is built once during class initialization and the same array is
 * returned on every read.
 */
package o.norvilio.util;

/**
 * Final plus a private constructor means ValueTable4 is never instantiated or subclassed.
 */
final class ValueTable4 {
    /**
     * Long and String constants here are inlined at compile time, so an edit reaches other classes
     * only after they are recompiled.
     */
    static final long seedCtx = 7222007434530136455L;
    static final long seedX31wp = 6085655188140512537L;
    static final String valueKcyo = "1tk4t9j";
    static final String valueFqthc = "18fp7uhx";
    static final String valueKcsmt = "trumj3l";
    static final String valueCrqg7 = "8n18dal";
    static final String valueN1b = "d8iltg";
    static final String valueTr9e9 = "6mgro9f";
    static final String valueBb607 = "od3anp";
    static final String valueNihz = "66o9h5kv";
    static final String valueYjtwva = "bro0hay";
    static final long seedC1q8 = 7702435817804947592L;
    static final String valueEymiy = "x2v009";
    static final long seedDczj = -1159209943043956999L;
    static final String valueVcp = "ruqhw6da";
    static final String valueWznps = "911nql7v3";
    static final String valueY7u3 = "nn27gq";
    static final String valueSowwzh = "7os5gfo";
    static final String valueNw66 = "91zvzli";
    static final String valueX7omg = "4fjql1t1";
    static final String valueEch233 = "nezi2m9";
    static final String valueLfri = "cletoyl";
    static final long seedO7vpg = -8216343294276519103L;
    static final String valueH7ujb = "srkdnihqz";
    static final String valueVheg = "j554y4wl";
    static final String valueJ96 = "vkbyvxhwn";
    static final long seedMix36c = 9089382715404400957L;
    static final long seedN7aa7 = -4950098416863759829L;
    static final String valueCnhqjn = "86xv8n";
    static final String valueCtlk3i = "au6tumrw";
    static final long seedQctbq5 = -9198955017198083448L;

    /**
     * Has 33 entries, giving valid indices 0 to 32; index 33 throws
     * ArrayIndexOutOfBoundsException. Unlike the constants above, reading this field triggers
     * class initialization.
     */
    static final String[] valueTable = new String[] {"iit82o6o0", "3mf5pmw", "3xcmofgn", "tnn7fdqj", "l0k9z8", "zh0p0c", "220uaw2o", "al04wcxnu", "iv3g07g", "t1lbugre", "g53ak9", "uz1jyo4", "ldrbj8y4", "zwh792y", "25vb15bn", "njev8g18w", "d6vv2x6", "ja1yrg0zl", "ok17lrhjb", "yxfr4w", "fxdpet3", "kwuvy5xw", "f4gsq5t", "wteli7tpf", "46vjipg", "dwy3fhaff", "2gitb6c", "fid1box", "ay85se", "25ardcj3e", "t2mky2x5q", "3dtw99", "rwm4rr6"};

    /**
     * Suppresses the implicit constructor.
     */
    private ValueTable4() {
    }
}
