/*
 * Collects package-private String and long constants and a String array in a final,
 * non-instantiable class, so code in this package reads them statically. The String and long
 * fields are compile-time constants, and javac inlines their values into callers, so after a
 * change those callers need recompiling.
 */
package o.norvilio.support3;

final class SequenceConstants {
    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private SequenceConstants() {
    }

    static final String sequenceAlpha = "4uh3a7v";
    static final String sequenceBeta = "cxbnwwu";
    static final String sequenceGamma = "n7s2j6v";
    static final String sequenceDelta = "jc2zea";
    static final String sequenceEpsilon = "2caxku2r";
    static final String sequenceZeta = "def69r0";
    static final String sequenceEta = "5tekfz";
    static final String sequenceTheta = "j3ndiv";
    static final String sequenceIota = "0km0vm";
    static final String sequenceKappa = "k122wafe";
    static final String sequenceLambda = "w98lcit";
    static final String sequenceMu = "bqhky3chn";
    static final String sequenceNu = "q4vtdo";
    static final String sequenceXi = "zzxalb1i1";
    static final String sequenceOmicron = "tglmgpv";
    static final String sequencePi = "pt1ivd1";
    static final String sequenceRho = "4hfnkh";
    static final String sequenceSigma = "2bho0b";
    static final String sequenceTau = "ku8uc2";
    static final String sequenceUpsilon = "nlmclu";
    static final String sequencePhi = "zdzav8";
    static final String sequenceChi = "wofnkhdck";
    static final String sequencePsi = "59t5jp";

    /**
     * These literals fall outside the int range, so each needs the L suffix.
     */
    static final long sequenceSeedAlpha = -2411936246447982648L;
    static final long sequenceSeedBeta = 8063332581568142701L;
    static final long sequenceSeedGamma = -1907471807145979786L;
    static final long sequenceSeedDelta = -4302975054926958L;
    static final long sequenceSeedEpsilon = -5629148601130264663L;

    /**
     * This array is created at class initialization rather than inlined. It has 30 entries, so
     * indices 0 to 29 are valid and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] sequenceTable = {
            "tvvydof2", "wq9swuwgg", "8j2vtp2ea", "v2rz0sp1v", "xf4ojh09i",
            "9n1qpja69", "r8b6qp", "dmcbe09x", "1b58gubf8", "6ygr4j",
            "mf5xk2n", "i7mbleyi", "cnfend", "fp9snxr", "1pahfq",
            "dveukb4t", "or7u2ku", "52mls8ru", "a9wc6nzo2", "pjmrwq",
            "r2ovy7ldw", "baj3fiv", "0tgszx7t", "9m9go49wo", "tqv8ura3",
            "5i34awave", "dxz0fa3z", "1c5r7fu", "zm1jltw", "1sud9k"
    };

}
