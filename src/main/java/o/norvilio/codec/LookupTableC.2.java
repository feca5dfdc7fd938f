package o.norvilio.codec;

/**
 * Constant holder; the private constructor prevents instances, and the package-private fields are
 * visible only inside o.norvilio.codec.
 */
final class LookupTableC {
    /**
     * Literal constants like this one are copied into reading classes at compile time, so changing
     * a value means recompiling those readers.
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
     * Thirty-five entries, so indices run 0 to 34; the array reference is final but its elements
     * can still be reassigned.
     */
    static final String[] TOKEN_TABLE = new String[] {"no02yngeq","qp4igf","yx1z1j","sllhgdp","xc386j","to9jez1c1","kgt6mucdp","d7s4zw","btgqnis","zkjt7e82f","pxl0acor8","vtyhh95t","xc687ub","uwwtkctc","h92bekg8","1ry0ka","2oge49","1ssyakc","ww5hmig","47jkym7","7o026uo","bk42t50d0","e8crzn1m","p5y2w4","f6js4y","kgpqau","pb0fda","q0kjg9h","oocopc1","btgm01rb","d9tuwyi","grhkg2v","uf36yi661","1yxi1bml","pesxax1sx"};

    private LookupTableC() {
    }
}
