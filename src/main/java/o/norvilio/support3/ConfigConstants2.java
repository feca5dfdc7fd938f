/*
 * Holds package-private named String and long constants plus a String array, in a final class that
 * cannot be instantiated, so other classes in this package read them only as static fields. The
 * String and long fields have literal initializers and are therefore compile-time constants: javac
 * copies their values into each class that references them, so changing one requires recompiling
 * those classes as well.
 */
package o.norvilio.support3;

final class ConfigConstants2 {
    /**
     * Private and empty, so no instance can be created and there is no instance state.
     */
    private ConfigConstants2() {
    }

    static final String labelAlpha = "idy660bf";
    static final String labelBeta = "601k5u";
    static final String labelGamma = "xtekd2q";
    static final String labelDelta = "tdj9i3hef";
    static final String labelEpsilon = "ofm9be";
    static final String labelZeta = "80xo8mwg";
    static final String labelEta = "yr9mww";
    static final String labelTheta = "qicyy2";
    static final String labelIota = "s3cxfe6s";
    static final String labelKappa = "6a0qcx8";
    static final String labelLambda = "ruc06o";
    static final String labelMu = "kw1qbdq";
    static final String labelNu = "ycweb5";
    static final String labelXi = "79b8pe3";
    static final String labelOmicron = "ec48ka30s";
    static final String labelPi = "pdd9lhy";
    static final String labelRho = "g154wj9";

    static final String tokenBeta = "m3dd7s4qf";
    static final String tokenGamma = "5nuhas1u";
    static final String tokenDelta = "rbrye5x4f";
    static final String tokenEpsilon = "7m1zpb1";
    static final String tokenZeta = "ztt1i8bf7";
    static final String tokenEta = "pi4ibfr6";
    static final String tokenTheta = "izx2uxmz";
    static final String tokenIota = "esmx24otj";
    static final String tokenKappa = "lljrg9tz";
    static final String tokenLambda = "13rz8skfa";

    /**
     * Each of these literals needs the L suffix because its value lies outside the int range.
     */
    static final long seedAlpha = -3468962341818091886L;
    static final long seedBeta = 5073859415690960152L;
    static final long seedGamma = -3353089437017310772L;
    static final long seedDelta = 6324590899227700071L;
    static final long seedEpsilon = 9138105579730743014L;
    static final long seedZeta = -4230342344164933061L;
    static final long seedEta = 4425809198390994734L;
    static final long seedTheta = 6998119778754424824L;

    /**
     * Unlike the fields above, this array is not a compile-time constant and is built when the
     * class initializes. It has 34 entries, so valid indices run from 0 to 33, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "8wjenj1g9", "s6xs39", "c1luxh", "rkoarc", "hz1qzqx7",
            "js1ulo5", "zjaufvprl", "c6ha8d", "fyamzq1uf", "2q2ga626",
            "2jcouf", "ymw0wm", "2b1ym99", "wdgomu", "l85rx23ci",
            "stx4yn", "fektv8sh", "i3s3c53hb", "yb0tt32ox", "0vt92a",
            "64ksxz6", "dn81ccl", "7rwd16l", "aubmzxl6t", "nmy263",
            "7gqitr1", "9am2qte", "zh5y6jq", "dv2tcz", "jt2z32",
            "k16xr3", "g0rv7h1", "11auw9", "dc7vt50yf"
    };
}
