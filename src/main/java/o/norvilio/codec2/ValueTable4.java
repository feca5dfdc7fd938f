package o.norvilio.codec2;

/**
 * Holds fixed long and string constants and one string array in a final class that cannot be
 * instantiated or extended. Code in this package reads them directly as static fields, such as
 * ValueTable4.alphaSeed or ValueTable4.wordTable. The class declares no methods, so its values are
 * set once during class initialization and no call order applies. Because the long and string
 * fields are final and set from literals, nothing can reassign them.
 */
final class ValueTable4 {
    /**
     * The private constructor means no instances exist, and final prevents subclasses from adding
     * any.
     */
    private ValueTable4() {
    }

    /**
     * The seven seed fields are static final long values taken from literals.
     */
    static final long alphaSeed = 8602113915801095376L;
    static final long betaSeed = -4884609500600337338L;
    /**
     * The twenty-six token fields are static final Strings that stay fixed for the whole run.
     */
    static final String gammaToken = "evdvhgyr";
    static final String deltaToken = "3yetag2s";
    static final String epsilonToken = "v9tqn0";
    static final String zetaToken = "6zsqff8";
    static final String etaToken = "2kial5";
    static final String thetaToken = "rxgom2i";
    static final String iotaToken = "yfjpngc";
    static final long kappaSeed = -3870542477586499292L;
    static final String lambdaToken = "i7srt2j";
    static final String muToken = "51an5xdcy";
    static final String nuToken = "2nsqzqn2";
    static final long xiSeed = -9039315222335575575L;
    static final String omicronToken = "wsmqlxf";
    static final String piToken = "5j99tdq";
    static final String rhoToken = "6hd2mzzc9";
    static final String sigmaToken = "yus321";
    static final String tauToken = "o19mdgt";
    static final String upsilonToken = "46zwjii4";
    static final String phiToken = "gx4e8a";
    static final String chiToken = "cucf27";
    static final String sigmaTwoToken = "tduhwhs";
    static final String omegaToken = "muubk3";
    static final long pulseSeed = 4949442008716002513L;
    static final String alphaTwoToken = "nf5z49";
    static final String betaTwoToken = "7z79rja";
    static final String gammaTwoToken = "68q14t";
    static final long deltaSeed = 6752885885928762439L;
    static final String epsilonTwoToken = "y257wod2e";
    static final String zetaTwoToken = "jh08jmpkf";
    static final String etaTwoToken = "lfhmpsv8";
    static final long thetaSeed = 7983308536482694896L;

    /**
     * Holds 33 entries, so valid indices run from 0 through 32, and index 33 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference: the package-private field
     * lets package code overwrite an element, and every reader then sees that change.
     */
    static final String[] wordTable = {
            "z27pdsv", "3cssbxt", "upetc8yk", "2042uu", "cgxk2p4g", "6zs1j91", "jdvsui16", "2asvdfg2o", "fhk961xl",
            "tbaobw", "e56fiu0w", "qocw4z6", "w4lr6ko", "2svuxe", "34ht546", "frc64j8yt", "nv5gi4brj", "dtqpak",
            "pqe8pjxc", "8xaua1", "hjy65ec1g", "nylrl66nn", "5mpos4cw", "srkmiy", "crwmg9", "9beqv7", "rtchr2c",
            "v4gucn9", "07xh4x1a2", "88koqoan", "32bmaip1x", "og3i9q", "val4j87"
    };
}
