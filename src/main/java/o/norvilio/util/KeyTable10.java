/*
 * Provides twenty-three String constants, five long constants and a 33-element String array as
 * static members for code in o.norvilio.util, with no logic of its own.
 */
package o.norvilio.util;

final class KeyTable10 {
    /**
     * Keeps the class uninstantiable, so members are reached only as KeyTable10.name.
     */
    private KeyTable10() {}

    /**
     * These are compile-time constants: javac copies each value into the classes that use it, so
     * an edit here takes effect there only after they are recompiled.
     */
    final static String keyPartA = "g19rbqo";
    final static String keyPartB = "a5ija4lcm";
    final static String keyPartC = "12w2lm8";
    final static String keyPartD = "i9iqcxa0r";
    final static String keyPartE = "o6djbp";
    final static String keyPartF = "mo7s4e";
    final static String keyPartG = "luw2na3sw";
    final static String keyPartH = "m1hhdpe5";
    final static String keyPartI = "cs19yvd4l";
    final static String keyPartJ = "j8i1fw";
    final static String keyPartK = "0o95oefj";
    final static String keyPartL = "lfjc4nre";
    final static String keyPartM = "vpzbhzleo";
    final static String keyPartN = "l7d4vr";
    final static String keyPartO = "yvzt8kcek";
    final static String keyPartP = "upofs05w";
    final static String keyPartQ = "aphrz74";
    final static String keyPartR = "w070mp6m";
    final static String keyPartS = "sk3rnhfy7";
    final static String keyPartT = "6yk5nh1d8";
    final static String keyPartU = "nn17qi8p";
    final static String keyPartV = "05jcji3";
    final static String keyPartW = "lrqil1";

    /**
     * StringTable11 also declares seedLongA to seedLongD with other values; qualify by class to
     * get these.
     */
    final static long seedLongA = -3861745431499998678L;
    final static long seedLongB = -6023468281572128689L;
    final static long seedLongC = 6031230807731693973L;
    final static long seedLongD = 2437544505347557252L;
    final static long seedLongE = 2736841943435020224L;

    /**
     * Created at class initialization and shared by all readers; with 33 entries the index range
     * is 0 to 32.
     */
    final static String[] keyPartArray = {
        "mlj3xv", "agpfs4nwq", "9fnq3v7l", "lqhurqy", "2k2q9a",
        "8urwnc", "s8jhhes62", "2o3fu1t", "yvot867", "u1pjnpkmb",
        "6b34hlqv", "kdk4oi1", "5t29wom", "930ed9wx6", "c31zvb",
        "8ae6b4a8n", "3a3i2jytp", "tmtjs3", "ey8mavr", "lctbcx0qv",
        "01z3wx", "w8bawrd", "hancaf", "i10j81", "lfredcx0",
        "axxfr8", "huckn1tw", "hs94oq", "klmrim", "p575ahr3",
        "8te4ma0n", "lywwgc3ru", "uc6twpz"
    };
}
