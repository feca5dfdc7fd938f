/*
 * Holds fixed values as static constants: keyAlpha, 22 tag Strings, a 30-entry tableWords array
 * and seven long seeds. Being final with a private constructor, the class cannot be instantiated
 * or subclassed, and code reads its fields as ConfigKeys3.name. The same field names appear in
 * LabelTable3, NameTable3 and OptionTable, so the class qualifier alone decides which value a
 * caller gets.
 */
package o.norvilio.codec3;

final class ConfigKeys3 {
    /**
     * A static final String with a literal initializer is a constant variable, so the compiler
     * copies its text into each reading class and those readers must be recompiled after an edit.
     */
    static final String keyAlpha = "fl8a4ljyw";
    static final String tagAlpha = "n23hba";
    static final String tagBeta = "gfoxls4";
    static final String tagGamma = "tk1e9jhg4";
    static final String tagDelta = "g0sphx";
    static final String tagEpsilon = "acf9xr2ud";
    static final String tagZeta = "p06tfrpjb";
    static final String tagEta = "0j41oi9c";
    static final String tagTheta = "x48s1xl";
    static final String tagIota = "rzpdke3";
    static final String tagKappa = "fot93oaz";
    static final String tagLambda = "b3wg85lz";
    static final String tagMu = "gow44hc1";
    static final String tagNu = "3xfbw8d";
    static final String tagXi = "k4910fb";
    static final String tagOmicron = "ypvg43deu";
    static final String tagPi = "bqkt8m";
    static final String tagRho = "f90bbhq";
    static final String tagSigma = "7mu1xb";
    static final String tagTau = "t9ez4o7jt";
    static final String tagUpsilon = "31a64y";
    static final String tagPhi = "8s1oyky";
    static final String tagChi = "zrwk8z";

    /**
     * Unlike the constants, this array is built during class initialization. Indexes 0 to 29 are
     * valid, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableWords = {
            "4pf4og0",
            "1eplo5ihq",
            "g9jlff",
            "iu8uy4c48",
            "3xfeoxpr5",
            "9vm4hubfl",
            "xlumlbb6",
            "wmprt4e",
            "dvu16l7af",
            "z6fqxwn89",
            "krxxoy",
            "x7x175",
            "qbfpm2sud",
            "nry37e",
            "2u0dcn",
            "v8zt6hvib",
            "wp9p3wx6c",
            "8y7rgmi",
            "f0izqu5",
            "uep2pjw57",
            "re7w4u",
            "e0pkyz5fd",
            "3o5lh0",
            "wyvpvd",
            "8pdf51",
            "x6dguf11k",
            "v1zmcaw",
            "7yb2pp",
            "dlcpva",
            "kyopot"
    };
    /**
     * This is the first of seven long constants, and a value outside the int range like this one
     * compiles only with the L suffix.
     */
    static final long seedAlpha = -6607572948058607894L;

    static final long seedBeta = 4366148988542989589L;

    static final long seedGamma = -3565488527584600944L;

    static final long seedDelta = -5294525830824192044L;

    static final long seedEpsilon = -9194690539617720311L;

    static final long seedZeta = -7124515490875577329L;

    static final long seedEta = 8710648434816848486L;
    private ConfigKeys3() {}
}
