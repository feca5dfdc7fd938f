package o.norvilio.constants5;

/**
 * Package-private final class holding only static constants; it cannot be subclassed or used
 * outside the package.
 */
final class CodeTable {

    /**
     * Because these are constant expressions, every caller holds its own inlined copy. Update a
     * seed only together with a rebuild of the classes that read it.
     */
    static final long seedFn6lu = -8595110147364603052L;
    static final long seedJ4g = 96378203932786108L;
    static final long seedJzqh = -1853253807991302011L;
    static final long seedNfkz4f = 1135506872445164065L;
    static final long seedVvs77 = -1863563098200117104L;
    static final long seedXr7ce = 2750721667643270359L;
    /**
     * The key Strings are inlined into readers at compile time too, so they follow the same
     * rebuild rule.
     */
    static final String keyAgasqe = "a4206d0";
    static final String keyBygd0 = "7claizkv";
    static final String keyDiwo = "us0g0v3";
    static final String keyFmgwg = "d3cvom6o8";
    static final String keyG1w = "ixm27liyg";
    static final String keyGc8jo = "gv9cuz";
    static final String keyGt3y = "3msaudh";
    static final String keyHn8d4g = "16vfn4f";
    static final String keyJ3kljq = "ukv68c";
    static final String keyKwm69 = "k3bko1";
    static final String keyLt19b = "kfcor0i";
    static final String keyN8ld = "eq96a1usa";
    static final String keyNk62 = "81y9xdr";
    static final String keyNw4ia = "yum7o3xu";
    static final String keyOjmmj = "bn4k2p6";
    static final String keyOxsd = "bpapbma";
    static final String keyPallj = "z1uzqg96f";
    static final String keyQ3rn = "6l25cq";
    static final String keyR7g0e2 = "dnjk7s1p";
    static final String keyRdut9 = "lus7v9";
    static final String keyTjz0zn = "bxvsxqqoy";
    static final String keyWsm = "f7hrkf";
    static final String keyXr12 = "spge9dk8g";
    static final String keyXrul = "26zjvvf";
    static final String keyYf6 = "3kusd85";
    static final String keyZke8ys = "67z3m2nmm";
    /**
     * This array has 37 slots, indices 0 to 36. It is one shared object whose elements any package
     * member can reassign; only the field itself is final.
     */
    static final String[] tableVyqva = {"ir6nesjzo", "09km18f", "3dsnfzmk", "24yhk4", "ysdxhkn", "ttl85if2h", "yufryca", "rwuxfb", "570bvh5o8", "3qj6njlm2", "iiqwcok1", "fzmg59", "scg14lk4r", "pkb3ugl", "8utspv", "987s7db", "qqlvg5bt", "75iv7p4r", "xnff05svt", "5z13u73x", "une3sp", "fwhzkb", "hgbc1z0", "0qg7lh0c", "ne4ybek", "em65057r", "dbikr442k", "1dfbuk6", "disfwuop", "tb7x74", "cj5u17", "eq4a4em", "xv0yhbcr2", "6fr4ok", "f6ge7rn7", "kj0scg0", "icb6zil"};

    /**
     * No instances: the sole constructor is private.
     */
    private CodeTable() {}
}
