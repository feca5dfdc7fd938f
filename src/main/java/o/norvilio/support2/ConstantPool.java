/*
 * Holds twenty-seven string constants, eight long constants and one string array as static fields
 * of a final class that cannot be instantiated from outside, so code in this package reads them by
 * class name.
 */
package o.norvilio.support2;

final class ConstantPool {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it; after a value changes, those readers must be recompiled or they
     * keep the old value.
     */
    static final String stringConstA = "6wv6745o9";
    static final String stringConstB = "uwcr6tm";
    static final String stringConstC = "qbnc5e39";
    static final String stringConstD = "whubhx";
    static final String stringConstE = "02nbpm6jr";
    static final long longConstA = 6636812659777275674L;
    static final String stringConstF = "ozsawoe";
    static final String stringConstG = "vfcfso";
    static final long longConstB = 5193465976928919432L;
    static final String stringConstH = "m9cu3udz";
    static final String stringConstI = "b697l5q7";
    static final String stringConstJ = "39t8evyxj";
    static final String stringConstK = "p6r8fp6y";
    static final String stringConstL = "2nzh6q6td";
    static final long longConstC = 126308198461254288L;
    static final long longConstD = -5209852555781212371L;
    static final String stringConstM = "kanux2wv";
    static final String stringConstN = "tolgmlbp5";
    static final String stringConstO = "pzw0e5tn";
    static final String stringConstP = "fdoi5tz";
    static final String stringConstQ = "2rqby9r8b";
    static final String stringConstR = "omrvl2a";
    static final String stringConstS = "i4zxi6hha";
    static final String stringConstT = "1juwhm";
    static final String stringConstU = "kb9m2p7vx";
    static final long longConstE = 5025062484541440510L;
    static final long longConstF = 4776407823492876135L;
    static final long longConstG = -9054695813300628340L;
    static final String stringConstV = "f7cpncef";
    static final long longConstH = -6106595595046411823L;
    static final String stringConstW = "99s6tkg";
    static final String stringConstX = "olz2bu";
    static final String stringConstY = "vlmnd3ojs";
    static final String stringConstZ = "1yoq131";
    static final String stringConstAa = "2u88gpaw";
    /**
     * Unlike the scalar fields, the array is not a compile-time constant and is read through this
     * field at run time; it has thirty-five entries, so valid indexes run from 0 to 34 and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable1 = {
            "33nzifsy", "h6qvfzzc", "etpi53xfo", "wtq09maty", "ptb4iher", "8jpzvoz95", "zguik4p5",
            "aryrck", "ekobbr7", "0ami2lu", "s9bzq4m3", "i4z8rvsnc", "x3of508", "gdjpt7",
            "fchimgw", "1en4r2", "d4i7ss", "59w4hmq0", "s952ytgk", "x919uf", "8d4i1mx",
            "hof2649", "v2yosru", "31d551k", "1v15al", "efttcz", "izap7xx", "ieeguxk",
            "ouzt7gbl", "rske6p", "6ux6zv8k4", "2n3bb0bk3", "n6gub4789", "8hyofn", "3w3122ma"
    };

    /**
     * Private and empty, so no instance can be created from outside this class and the fields are
     * used only statically.
     */
    private ConstantPool() {
    }
}
