/*
 * Holds eight long constants, twenty-five String constants and a forty-element String array for
 * package code, all set once and never computed here. The longs and Strings are interleaved, but
 * none depends on another, so their declared order has no effect.
 */
package app.norvilio.issols;

final class StringTableD {
    /**
     * Compile-time constant: code that reads it keeps a copied value, so an edit here needs those
     * readers recompiled.
     */
    static final long valueAlpha = -4456516207920672538L;
    static final long valueBeta = -4606862667724525095L;
    static final long valueGamma = 6887987684543345310L;
    static final long valueDelta = -3859279466149691512L;
    static final long valueEpsilon = 4000018203585962584L;

    static final String textAlpha = "46ju93nzh";
    static final String textBeta = "bw8fr2";
    static final String textGamma = "qnp6l09vw";
    static final String textDelta = "g1lpyd97";
    static final String textEpsilon = "6h5lq2";
    static final String textZeta = "g9b9bf";
    static final String textEta = "dqwpnk";
    static final String textTheta = "vj3yznjv";
    static final String textIota = "kpcx6cjs";
    static final String textKappa = "9az026";
    /**
     * Declared between String fields, but as a constant variable its value is fixed at compile
     * time whatever its position.
     */
    static final long valueZeta = -7204174348413360069L;
    static final long valueEta = -3006031980341302826L;
    static final String textLambda = "h8idlbyl";
    static final String textMu = "ssq0pbe9p";
    static final long valueTheta = -4970776264372955716L;
    static final String textNu = "g02u42";
    static final String textXi = "8i58l3cu";
    static final String textOmicron = "sgv01lgc";
    static final String textPi = "s39rj5";
    static final String textRho = "dlxhrik";
    static final String textSigma = "pdrico";
    static final String textTau = "yawvlq3b";
    static final String textUpsilon = "f8bogw";
    static final String textPhi = "q3ri4yiy";
    static final String textChi = "onvn60g";
    static final String textPsi = "2s66x5";
    static final String textOmega = "fiqnucp";
    static final String textAleph = "dt5md1l";

    /**
     * Forty strings at indexes 0 to 39. The static initializer fills the array in listed order, so
     * a string's position in the source is its index.
     */
    static final String[] entries = new String[] {
            "n0m3g5qj", "jnu5xs8x", "krio2578u", "74y5bizpn", "n8kflg614",
            "83npho9", "inlf6jqep", "moimdy0", "l84gk3ds", "q5x67cr",
            "usf5fsg", "9pw2bmx", "ffqirio", "jfa9y7swt", "xqubs0",
            "7p4tm69", "us8l2lb", "2jptuiccb", "fph6jex8", "5gyt3yq0",
            "xd87sx8f", "5k0lde1", "i06iquj5x", "4un0u32", "lqopyk",
            "t45gc26", "2kzj73kf", "owkxph2", "j7njkrb2h", "4lkvt1v8",
            "8chpqqpwz", "6bdcpf8u", "d3du15q", "nebcbl", "wljeco2zx",
            "k99buf25", "mi0kqjr", "xhvqpp4z5", "riywlu", "mo2tepw7"
    };

    /**
     * Private, so no instance of the table can exist.
     */
    private StringTableD() {
    }
}
