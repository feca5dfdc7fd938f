/*
 * Groups fixed string and long constants as static fields of a final, package-private class, so
 * only code in this package can read them and no subclass can exist. Fields set from literals are
 * compile-time constants that the compiler copies into each class using them, so changing a value
 * needs those classes recompiled.
 */
package o.norvilio.support5;

final class ConfigKeys2 {
    /**
     * Private, so no code outside this class can create an instance; the fields are read
     * statically.
     */
    private ConfigKeys2() {}
    /**
     * Has 33 entries at indexes 0 to 32; any other index throws ArrayIndexOutOfBoundsException. An
     * array is not a compile-time constant, so readers reach it at run time.
     */
    static final String[] keyTable = {"itfiz3", "0h5uspas", "bo2ji8c", "zemd6z", "pf7xyt7k2", "nakuuvu8u", "8v4du61", "rx3ye1rvy", "3mr9yz", "o7hndn", "1v9iy64t9", "ay42c9gmz", "8jll0st7", "q9kgxpwi", "da3ak3j8", "7jx0rco", "1i9opdz5", "jmkna5d", "1glim5l", "a09qpv2h", "o9iys26p", "ka18sk", "wybuvls", "kab32f7j", "rfhwuu", "nj6bsx5t", "uh6ztn5", "cfzwyinx2", "3hjcpr9n", "d520gyli", "cyjhm5kt", "m08js4x6", "klg8bm"};
    static final String  keyAlpha = "35t7nx";
    static final String  keyBeta = "hnnimsi";
    static final String  keyGamma = "fcaxck";
    static final String  keyDelta = "c1aekf9";
    static final String  keyEpsilon = "5yb9dj";
    /**
     * The long fields use the L suffix because their values lie outside the int range.
     */
    static final long    seedAlpha = 3146231706044681722L;
    static final String  keyZeta = "enb7ksn27";
    static final String  keyEta = "0sn3mab";
    static final String  keyTheta = "5oprinbg";
    static final String  keyIota = "p3oe4g";
    static final String  keyKappa = "uam42js";
    static final String  keyLambda = "x0opfachc";
    static final String  keyMu = "2u37jhp";
    static final String  keyNu = "cy25dsv";
    static final String  keyXi = "0n45cg8";
    static final String  keyOmicron = "w5yezn";
    static final long    seedBeta = -7784190294873564725L;
    static final String  keyPi = "1sybv3ul1";
    static final String  keyRho = "ozhw95eb";
    static final long    seedGamma = -3913651517652702825L;
    static final String  keySigma = "wc5orq";
    static final String  keyTau = "4hsiejt";
    static final long    seedDelta = 8105029695723564426L;
    static final String  keyUpsilon = "alpqez";
    static final String  keyPhi = "xqdt68s1a";
    static final String  keyChi = "elmkhp3";
    static final String  keyPsi = "o0wxjt8ll";
    static final long    seedEpsilon = 2716836245769559435L;
    static final String  keyOmega = "is67mbwsf";
}
