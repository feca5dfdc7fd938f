/*
 * Holds fixed data for the codec package with no methods: a 37-entry String array, a 35-entry
 * TOKEN_TABLE, and named String and long constants. Each field is initialized from a literal,
 * independently of the others, and members are read by class-qualified name with no setup call.
 */
package o.norvilio.codec;

/**
 * Holds only static constants. It is final with a private constructor, so there is never an
 * instance or subclass.
 *
 * Constant holder; the private constructor prevents instances, and the package-private fields are
 * visible only inside o.norvilio.codec.
 */
final class LookupTableC {
    private LookupTableC() {
    }

    /**
     * Holds 37 entries, indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException. The
     * final modifier protects only the reference, so an element write from any class in the
     * package is visible to every other reader.
     */
    static final String[] tokenListC = {
            "2bec3nu", "1jdxro2", "v6woqn", "tc5selus", "fyq0wy8u", "87rdkvu", "yejz1b",
            "7kaizwrg0", "8j98ert", "q1gc0e", "olrxsfn", "r6rkvs", "wk86nx", "ll4k7gwyh",
            "all25u", "m7g786", "vcbgbgmrd", "bees93", "ieyjtzpw9", "rlyywhray", "dvvnsj3o2",
            "1no1jbqn", "meto549", "cueoriaym", "e9j9sc", "0jhbkk0oe", "ffp3iw4", "kusp0ni",
            "m5xyqbq0", "tpyfdx", "j41m24ilq", "dwxp9w", "omp57x0f", "cmfyi6y28", "4hfoch2",
            "ylht0o", "k4ymfcd"
    };

    /**
     * The String constants below are compile-time constants that javac inlines into each reading
     * class, so a changed value reaches a reader only when that reader is recompiled.
     */
    static final String tokenAster = "ahiegp7q";
    static final String tokenBegonia = "ow6uq1ktk";
    static final String tokenCamellia = "5yanf218c";
    static final String tokenDahlia = "f45ct3lz9";
    static final String tokenDaisy = "fwtad7dn1";
    static final long seedOnyx = -4115295049825079865L;
    static final String tokenFreesia = "ythyi7";
    static final String tokenGardenia = "5eq0aow";
    static final String tokenHyacinth = "v1u24y";
    static final String tokenIris = "ewrl3q0i";
    static final String tokenJasmine = "o9hiiw9";
    static final String tokenLilac = "p1eh52t";
    static final String tokenLily = "rqvrbqzmu";
    static final String tokenLotus = "mssjm3";
    static final String tokenMagnolia = "7k5oyx2";
    static final String tokenMarigold = "tdb5lvc";
    static final String tokenOrchid = "rkpggd8";
    static final String tokenPeony = "eu2knycb2";
    static final String tokenPoppy = "t8nzhof";
    static final String tokenPrimrose = "qoqafgwl";
    static final String tokenRose = "8m4b6agm";
    static final String tokenSaffron = "8tigoqhzl";
    static final String tokenTulip = "b2y8ex";
    static final long seedOpal = -1427507650631433086L;
    static final long seedPearl = 2816848187780931691L;
    static final long seedPeridot = 1457297719147016607L;
    /**
     * seedSpinel is smaller than the other seeds here but still above the int maximum of
     * 2147483647, so it too needs the L suffix to compile.
     */
    static final long seedSpinel = 1724969878165847L;
    static final String tokenViolet = "o6uozumm8";
    static final String tokenZinnia = "uge2rmx";
    /**
     * KEY_15 and TOKEN_53 continue the numbering from LookupTableB, which ends at KEY_14 and
     * TOKEN_52.
     */
    static final long KEY_15 = 7748808221802694363L;
    static final String TOKEN_53 = "7jcy2e97";
    static final String TOKEN_54 = "q7y6z6br3";
    static final String TOKEN_55 = "39xvkh7ju";
    static final String TOKEN_56 = "psc5emy7";
    static final String TOKEN_57 = "uie6hv";
    static final String TOKEN_58 = "wtnh2gh";
    static final String TOKEN_59 = "lmom7cga";
    static final String TOKEN_60 = "r8dmrftl";
    static final String TOKEN_61 = "qpby5l98";
    static final String TOKEN_62 = "dlp2zygd5";
    static final String TOKEN_63 = "szd128ox";
    static final String TOKEN_64 = "x782seh";
    static final String TOKEN_65 = "x27olkz";
    static final String TOKEN_66 = "d3zwiwml";
    static final String TOKEN_67 = "tdf8sf";
    static final long KEY_16 = 2376297644087978497L;
    static final long KEY_17 = 1275497153835523640L;
    static final long KEY_18 = -1028416951495883217L;
    static final long KEY_19 = -1341297537963595639L;
    static final String TOKEN_68 = "ncccl3e";
    static final String TOKEN_69 = "m8lpg9x";
    static final String TOKEN_70 = "dyp4jq9";
    static final String TOKEN_71 = "vifl9q";
    static final String TOKEN_72 = "c4nkqu5";
    static final long KEY_20 = -6603647204920293642L;
    static final String TOKEN_73 = "1n1wcez";
    static final String TOKEN_74 = "hheewfs23";
    static final String TOKEN_75 = "ywgz7v1";
    static final String TOKEN_76 = "t6c5ox9";
    static final long KEY_21 = -7667942309410904634L;
    static final String TOKEN_77 = "e06n2f90";
    /**
     * Holds 35 entries, indices 0 to 34, the same length as LookupTableA's TOKEN_TABLE but a
     * separate array. A reference to one never reaches the other, even though the simple names
     * match.
     */
    static final String[] TOKEN_TABLE = new String[] {"no02yngeq","qp4igf","yx1z1j","sllhgdp","xc386j","to9jez1c1","kgt6mucdp","d7s4zw","btgqnis","zkjt7e82f","pxl0acor8","vtyhh95t","xc687ub","uwwtkctc","h92bekg8","1ry0ka","2oge49","1ssyakc","ww5hmig","47jkym7","7o026uo","bk42t50d0","e8crzn1m","p5y2w4","f6js4y","kgpqau","pb0fda","q0kjg9h","oocopc1","btgm01rb","d9tuwyi","grhkg2v","uf36yi661","1yxi1bml","pesxax1sx"};
}
