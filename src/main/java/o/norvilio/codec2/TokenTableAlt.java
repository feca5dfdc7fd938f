/*
 * Holds fixed package-wide constants: twenty-four String tokens, four long seeds and one String
 * array, all static and reached through the class name, since the class can be neither
 * instantiated nor extended. The tokens and seeds are constant variables initialised from
 * literals, so interleaving the seeds among the tokens has no effect and reading one does not
 * initialise the class. Only the first read of labelTable triggers initialisation, and that builds
 * the array once.
 */
package o.norvilio.codec2;

final class TokenTableAlt {
    /**
     * A private constructor means no code outside this class can create an instance, and together
     * with final nothing can subclass it; every member is static.
     */
    private TokenTableAlt() {
    }

    static final String firstToken = "bpt9fg7sw";
    static final String secondToken = "wlvnikj";
    static final String thirdToken = "tuw31u6s4";
    static final String fourthToken = "3xirw3wq";
    static final String fifthToken = "efixk0s";
    static final long firstSeed = 5813014002006821021L;
    static final String sixthToken = "wc14oebbm";
    static final long secondSeed = 1503095465554009975L;
    static final String seventhToken = "p7xfmt";
    static final long thirdSeed = -3349292324292027262L;
    static final String eighthToken = "c5a2qy8xs";
    static final String ninthToken = "0fpp99";
    static final String tenthToken = "iulu1l1p";
    static final String eleventhToken = "wxp6kgi";
    static final String twelfthToken = "d3s9yxdia";
    static final String thirteenthToken = "fmsm53";
    static final String fourteenthToken = "hobeux";
    static final String fifteenthToken = "mbgn12c";
    static final String sixteenthToken = "0v91xzh6u";
    static final String seventeenthToken = "5018pjal";
    static final String eighteenthToken = "4a6u6fd";
    static final String nineteenthToken = "nt2947d";
    static final String twentiethToken = "d4qkr2h";
    static final String twentyFirstToken = "kjau1p3r";
    static final String twentySecondToken = "8hb5lxml";
    static final String twentyThirdToken = "dg86u6a";
    static final String twentyFourthToken = "0nl53u";
    static final long fourthSeed = -4358859728623826396L;
    /**
     * Holds thirty-three entries at indices 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, any class in the
     * package can still overwrite an element, and every reader would then see the change.
     */
    static final String[] labelTable = new String[] {
        "jf67f6j","mxhgjiysr","1hr4l4r","3s40qpj",
        "d36ng2k","x9d6m4wqr","cqhoyty","drtb57",
        "3ujg8pu4y","aua0za6h9","gyqvzq","fnh2zzg",
        "8cs73k","g54zqdz","vllu55tg","6cttm6k66",
        "ath2zap2","i5qyqwr","j8yjdz","f8k6ag70",
        "ozywvx601","o6t19a012","tq7y2om2c","jwgwb7",
        "dvuk6v","8qvrzoo","ig47579j","zls01s6r",
        "qeqf0i","s9oxc29","vvkak0q8","enlhnb2",
        "dqdh6p3g0"
    };
}
