/*
 * Supplies twenty-four string constants, five long constants and one array to the package. The
 * strings and longs have literal initializers, which makes them compile-time constants that Java
 * inlines into the classes that read them. Any edit therefore needs every dependent class
 * recompiled.
 */
package o.norvilio.codec2;

/**
 * Holds only static constants. The class is final and package-private, so reads are limited to
 * o.norvilio.codec2.
 */
final class LookupTable4 {
    static final String lookupAlpha = "2oyjfdy";
    static final long lookupLong1 = -2062097234270286763L;
    static final String lookupBeta = "7hb1lh5";
    static final String lookupGamma = "j2eutuymd";
    static final String lookupDelta = "prhlj9o";
    static final long lookupLong2 = 1452127254262883224L;
    static final String lookupEpsilon = "sycndx4t";
    static final String lookupZeta = "ur5l7tj9u";
    static final String lookupEta = "y8rkw3";
    static final String lookupTheta = "tcspk2";
    static final String lookupIota = "aobz1n3";
    static final String lookupKappa = "h9izpdl7b";
    static final String lookupLambda = "qt2dwh";
    static final String lookupMu = "863zehuw";
    static final String lookupNu = "ie8l8wwwu";
    static final String lookupXi = "ba05osmh";
    static final String lookupOmicron = "2kjsvo";
    static final String lookupPi = "dh4351";
    static final String lookupRho = "30qbdazan";
    static final String lookupSigma = "h1ywss4uf";
    static final String lookupTau = "tkt8lo";
    static final long lookupLong3 = 1688522490291632841L;
    static final String lookupUpsilon = "1sbx6hl";
    static final String lookupPhi = "e2ioorjr";
    static final long lookupLong4 = -676310582535980556L;
    static final long lookupLong5 = -2036993282311997801L;
    static final String lookupChi = "mnl0qc";
    static final String lookupPsi = "onoc2k7";
    static final String lookupOmega = "p4869md";
    /**
     * Thirty-one entries, indexes 0 to 30, created when LookupTable4 initializes rather than
     * inlined. Only the array reference is final, so element writes would be visible to all
     * readers. Qualify the name as LookupTable4.keyListPrimary, since two other classes in the
     * package use the same field name.
     */
    static final String[] keyListPrimary = new String[] {"4kdfr9xby", "fy3qlkv", "5mci9xo", "qjh82rius", "ecwp8d", "yky3sei", "o588rdve", "uwrueelz", "zfjev8b", "y37ogh", "psxl07j4", "e734i54", "p4zj946y", "drzmyr", "ie08syx7", "0us1g743", "qnw3t4", "laeend", "dhgqwmmvt", "7jfghi", "0oaaq3", "yrhdjw", "wh410ew2", "r86gogdp", "rwhskck0y", "hp2q3rlv", "lbm2f8y", "ntr4h8gyq", "wf34ro", "cxc35t", "3v49lk0"};

    /**
     * The private constructor means the class is never instantiated and is read only through its
     * static fields.
     */
    private LookupTable4() {
    }
}
