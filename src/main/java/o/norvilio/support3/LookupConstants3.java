/*
 * Groups package-private String and long constants and a String array in a final class with a
 * private constructor, so nothing can instantiate or extend it and callers in this package use the
 * members statically. The String and long fields are compile-time constants because they are
 * initialized with literals, so javac inlines their values into referencing classes; editing a
 * value only takes effect in those classes once they are recompiled.
 */
package o.norvilio.support3;

final class LookupConstants3 {
    /**
     * Blocks instantiation; the class carries no instance state.
     */
    private LookupConstants3() {
    }

    static final String lookupAlpha = "52xadl";
    static final String lookupBeta = "m7k9ql";
    static final String lookupGamma = "9qo4ja3y";
    static final String lookupDelta = "bwqf3bpcm";
    static final String lookupEpsilon = "wahuef5t";
    static final String lookupZeta = "e2vq4s";
    static final String lookupEta = "6wtppm";
    static final String lookupTheta = "qfd6cx0uq";
    static final String lookupIota = "4yrmll6";
    static final String lookupKappa = "soaarh";
    static final String lookupLambda = "rytlbwp3n";
    static final String lookupMu = "eklwy6hs";
    static final String lookupNu = "ir93enw54";
    static final String lookupXi = "8ux325mwq";
    static final String lookupOmicron = "5mto8lfu";
    static final String lookupPi = "qa1jb6";
    static final String lookupRho = "sbu6cfbt";
    static final String lookupSigma = "p8h2w6x";
    static final String lookupTau = "7dwff7n";
    static final String lookupUpsilon = "cfjxsk8kz";
    static final String lookupPhi = "4oruidga";
    static final String lookupChi = "rp0qefxw";
    static final String lookupPsi = "35drn1gc";
    static final String lookupOmega = "i6mh2afzb";
    static final String lookupAlpha2 = "ljoea20g";
    static final String lookupBeta2 = "h9f09dzby";
    static final String lookupGamma2 = "7z1relbgl";

    /**
     * These values exceed the int range, which is why each literal carries the L suffix.
     */
    static final long lookupSeedAlpha = -600507125949797225L;
    static final long lookupSeedBeta = -7613886848610606134L;
    static final long lookupSeedGamma = 5919608361262627278L;
    static final long lookupSeedDelta = 8868473493823216974L;
    static final long lookupSeedEpsilon = 3070254924505305087L;
    static final long lookupSeedZeta = 1646643325390314019L;
    static final long lookupSeedEta = -8546178804415396970L;

    /**
     * This array is created during class initialization rather than inlined like the fields above.
     * With 31 entries, valid indices are 0 through 30, and anything outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = {
            "oe4ig4x", "lb4whfbvc", "gxb92pdth", "q7g29cp1", "zn1o81u4",
            "i7ctx4g", "61pl8f0", "gkdenps3j", "3czy7z", "ca099m",
            "0xx93t", "eme66h", "mpjo8qi", "u77ni5j", "dfb74xsyr",
            "243nk4mo6", "m9rqstakt", "jx0ymsy", "pru8kxotn", "lhfgtz",
            "qumgb1eq", "w2zcziyj", "gwe9vnc", "k8iqfx", "0mybkdrv",
            "oo3462auk", "7yrq908rq", "smdpct6", "3rjybykna", "9fh5gc",
            "7irxx2"
    };

}
