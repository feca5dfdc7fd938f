package o.norvilio.constants9;

/**
 * Holds fixed strings, longs and a string table for use inside this package only. The class is
 * package-private, so code outside o.norvilio.constants9 cannot name it. Field names repeat in
 * every pool class, so references must be qualified with the class name; two static imports of the
 * same name would clash.
 */
final class PoolAlpha {
    /**
     * The private constructor means no instance can be made, even from this package, so every
     * member is reached statically.
     */
    private PoolAlpha(){}

    static final String stringConstant1 = "mb7u9lg";
    /**
     * The L suffix is required because this value is beyond the int range; without it the literal
     * does not compile.
     */
    static final long longConstant1 = -8156854796803774351L;
    static final String stringConstant2 = "q2d5732q";
    static final String stringConstant3 = "7dsqkjl";
    static final long longConstant2 = -8652118932919807386L;
    static final String stringConstant4 = "w2dqgr";
    static final String stringConstant5 = "vprn5uj";
    static final String stringConstant6 = "2yl3i1ks";
    static final String stringConstant7 = "fny4xw";
    static final String stringConstant8 = "9soti1c";
    static final String stringConstant9 = "ejo59f";
    static final String stringConstant10 = "k04ucy";
    static final String stringConstant11 = "v1bzt2qo";
    static final String stringConstant12 = "p6xeya3";
    static final String stringConstant13 = "s9tzj0v1";
    static final String stringConstant14 = "5zd62mk";
    static final String stringConstant15 = "ysvelkskx";
    static final long longConstant3 = 2094136481209440504L;
    static final String stringConstant16 = "pkrb7u3uq";
    static final String stringConstant17 = "5eicwl28";
    static final String stringConstant18 = "xsq0qg3o";
    static final String stringConstant19 = "rt5dkxy";
    static final long longConstant4 = -1740271731095167495L;

    static final String stringConstant20 = "z4kztxj4";
    static final String stringConstant21 = "yop2jhm";
    static final long longConstant5 = 5868773075101326796L;

    static final String stringConstant22 = "pk19q6ji";
    static final String stringConstant23 = "2ziuxdp";
    static final String stringConstant24 = "a792lf7i6";
    static final String stringConstant25 = "lxjed6";
    static final String stringConstant26 = "9kgp35w1";
    static final String stringConstant27 = "yt474znw";

    static final String stringConstant28 = "sqoym6";

    /**
     * The table has 38 entries, so valid indexes run from 0 to 37 and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"s7pm2qz7m", "fft8c9tf", "e2na7snw", "e5xbrzne", "vvr466bew", "sgq1s36", "1msv0z3n", "wmugp0z5z", "npvxhwd", "ctjri3ir",
            "adf8h6c7p", "977idct76", "u447tox", "jxt1szz", "l2adgribf", "376xp27", "7q3wxcbq0", "u7pcm6jh", "r3wbuh4", "vkv15jh0g", "c96itvv", "2jynv2", "zgxa08lf", "9x7k7btn",
            "fcbgzxikk", "iem07p", "3jvm6g0", "jaoctoj", "xh4nfg9", "r177ybqj", "idu8e88pi", "tdc9v0", "oyyylmg", "mwl7zfm1t", "28tvs3", "r1da5h", "2aymxr9wi", "euwxkdk92"};

}
