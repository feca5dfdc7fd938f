package app.common.base;

final class KeyTableD {
    /**
     * Valid indices are 0 to 31. The final modifier pins the reference but not the contents. The
     * array is not a constant expression, so it is read from this class whenever it is used.
     */
    static final String[] encodedTable = {"zfl92o54j", "1qb1uc0h", "791ghlvql", "9klyup", "w3mfo5m1y", "h7auim", "rzeahltr", "0xm00g", "nsmf9b", "cd5gpw", "ej1gm48dr", "wcc07my", "kw7h4w2q", "xrfemac9", "g74wvbiu", "0huej5kk", "nlfr0u", "h0efpk", "mn6pvhx", "j5oek6m8j", "06c70bf", "jz3beq2j", "fx1vp2s", "x8kwv2o1", "l6u9z5", "d9xadtd", "k1plr5mq", "bfnymtcl4", "93avg8", "nwhn3tra", "jvoc08pl", "1r1fynb"};
    /**
     * Each long with a literal initializer is a compile-time constant, which javac inlines into
     * referencing classes. Those classes keep the old number until they are recompiled after an
     * edit.
     */
    static final long seedA = 7094234452955416683L;
    static final long seedB = -2752584810715758100L;
    static final long seedC = -6017596793019299L;
    static final long seedD = -7862566400042282410L;
    static final long seedE = 8930180956069743946L;
    static final long seedF = -3828595044709596968L;
    static final long seedG = 2155758122790497309L;
    static final long seedH = -2800573300038362150L;
    /**
     * The String constants are inlined by the same rule. Because string literals are interned,
     * identical values across classes share one object.
     */
    static final String encodedTokenA = "ha7a9bu6f";
    static final String encodedTokenAa = "7f29nplh";
    static final String encodedTokenB = "p6rvsiybt";
    static final String encodedTokenC = "skyjvi43";
    static final String encodedTokenD = "i3k6tt8";
    static final String encodedTokenE = "9zfanyd";
    static final String encodedTokenF = "zdy5974";
    static final String encodedTokenG = "8vrk4tzcu";
    static final String encodedTokenH = "3nh0f7cw";
    static final String encodedTokenI = "hty3c9rhf";
    static final String encodedTokenJ = "14qw6y0ub";
    static final String encodedTokenK = "kt10cb9sl";
    static final String encodedTokenL = "f1oohn13q";
    static final String encodedTokenM = "6e8xrjege";
    static final String encodedTokenN = "ja6yqg0vj";
    static final String encodedTokenO = "uw06as";
    static final String encodedTokenP = "x1oslf";
    static final String encodedTokenQ = "syy2bgq";
    static final String encodedTokenR = "32olmj2";
    static final String encodedTokenS = "2xx8hgp1l";
    static final String encodedTokenT = "in06ft";
    static final String encodedTokenU = "6phhnboj";
    static final String encodedTokenV = "a018ouon";
    static final String encodedTokenW = "761q5rn8";
    static final String encodedTokenX = "0f0glc";
    static final String encodedTokenY = "9h1867vm";
    static final String encodedTokenZ = "8hwbbh2fl";

    /**
     * Private and empty, so the class, which is also final, is never instantiated or extended, and
     * its members are accessed statically.
     */
    private KeyTableD() {
    }
}
