/*
 * Holds twenty-four String constants, eight long constants and one 35-entry String array as
 * package-private static fields; the class is final with a private constructor, so it is only read
 * statically.
 */
package o.norvilio.support3;

final class SeedConstants {

    private SeedConstants() {
    }

    /**
     * Although named like the String tokens, seedTokenA and seedTokenC are long; readers must go
     * by the declared type, not the name.
     */
    static final long seedTokenA = 3268912374050272888L;
    static final String seedTokenB = "h13xrs2s";
    static final long seedTokenC = 8276324712492941112L;
    static final String seedTokenD = "gddrf78i";
    static final String seedTokenE = "imoaokse5";
    static final String seedTokenF = "g4uwycm";
    static final String seedTokenG = "mcslyefc";
    static final String seedTokenH = "bdoq9y1df";
    static final String seedTokenI = "9k2kpd";
    static final String seedTokenJ = "ckfbsa2";
    static final String seedTokenK = "shs03u";
    /**
     * Like every literal-initialised String and long here, this is a constant variable that javac
     * inlines into readers, so a new value takes effect only after they are recompiled.
     */
    static final long seedValueA = 5425158960192819408L;
    static final String seedTokenL = "9grxy5ss";
    static final String seedTokenM = "ozc0p094";
    static final String seedTokenN = "2eaixk";
    static final String seedTokenO = "r4vdcnt8";
    static final long seedValueB = 5700660407329588365L;
    static final String seedTokenP = "nz5px7";
    static final long seedValueC = 1912647030661453563L;
    static final String seedTokenQ = "lj94luevl";
    static final String seedTokenR = "0uve4wauq";
    static final String seedTokenS = "c9inu0a";
    static final String seedTokenT = "ajztf1";
    static final String seedTokenU = "dq9ztw";
    static final long seedValueD = -1825424536295719732L;
    static final String seedTokenV = "hzg5ug9f";
    static final String seedTokenW = "gcsdrhb";
    static final String seedTokenX = "veye37vj0";
    static final String seedTokenY = "uul15b";
    static final long seedValueE = -3508405161540313263L;
    static final long seedValueF = -153943519700802216L;
    static final String seedTokenZ = "d7geul";
    /**
     * final covers the array reference only; its 35 elements sit at indices 0 to 34, and an index
     * of 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTokenTable = new String[]{"zi11n2lte", "j2n741ag6", "tjp2xc", "ukpzkmqc", "v4dx3i", "0vhuhkbh9", "87rs5sz", "zkpthma0k", "8o05ter", "t4nzwat", "oqdsdryf8", "2o6czyw", "535s0d8d", "m3eb7h", "qqwdbv8d2", "he16nxra7", "i9uskc6n", "hb8sbf", "ml965ct", "f85tnacf", "1bt9r93r", "pu4frfj", "wneh78", "p0xvvtj", "xwv7gf8", "bvuqt4oah", "4prvlmoa", "7dnuvg40", "culenug", "bqiwn1c", "t0rptyz", "vtc1u7h", "hkqavk", "dc9xn6z", "gqgcmt5"};
}
