/*
 * Keeps a set of constant Strings and longs alongside the String array h0, all read statically as
 * KeyTableBeta.name by sibling classes; the class has no methods and no per-instance data, so its
 * values are the same wherever they are read.
 */
package o.norvilio.constants3;

/**
 * Package-private, so only classes in o.norvilio.constants3 can read these values.
 */
final class KeyTableBeta {

    static final String p1a  = "pt6m1q";
    static final String p1b  = "134e4hs6";
    /**
     * A long literal outside the int range needs its L suffix to compile; a negative value such as
     * this one is a unary minus applied to that literal.
     */
    static final long   p1c  = -5677942513366628434L;
    static final String p1d  = "cdh4yhlg";
    static final long   p2a  = -1616356073325981680L;
    static final long   p2b  = -565575410934856895L;
    static final String p2c  = "ld6i5b";
    static final String p2d  = "z3s718";
    static final String p2e  = "fqh1bk";
    static final String p2f  = "vbugfs";
    static final String p2g  = "uap5moca";
    static final long   p3a  = 1771772958037285388L;
    static final String p3b  = "rxni4v";
    static final String p3c  = "c7nqtab";
    static final String p3d  = "hlht803";
    static final String p3e  = "v4i33415";
    static final String p3f  = "ju88yk7l2";
    static final long   p4a  = -6183777867431274809L;
    static final String p4b  = "e3ydcbbl";
    static final String p4c  = "jhp8rwfd";
    static final String p4d  = "tsnnx9w9";
    static final String p4e  = "tfq9hjm";
    static final String p4f  = "vmjfto";
    static final String p4g  = "ixcewjj";
    static final String p4h  = "hducwumoq";
    static final String p4i  = "mgi86x7";
    static final String p4j  = "r9tunrb7p";
    static final long   p5a  = 1745964969177505157L;
    static final String p5b  = "jyemuuub";
    static final String p5c  = "d58wv3p";
    static final String p5d  = "9ojd0xl6";

    /**
     * Reading h0 runs this class's static initialization, which builds the array once; reading
     * only the String or long constants does not, since javac inlines those.
     */
    static final String[] h0 = {"qgt4f3bo", "nys2njc48", "bjdmc4gq", "5qdnmf1e", "c2blppokt", "jl2loyc9",
            "thyumecwt", "lhua5v", "036xoi", "jyu29p5h", "qmwgteu36", "4tfc0x", "fhdc5jjy", "v0v70zcfl", "uwvhrckh3",
            "m8ixacsdk", "8376k42", "h9ynmc1b", "qdbsq5s", "bcmxm6jr", "lxevf74", "r4ebm72me", "op1vlnk", "7xf7jbu7d",
            "n4h239", "27783r5", "h2ftmha2", "u09jpy3", "a0tdig", "wtv2m5p", "18gl7od", "iv7c2r8q", "8qji57b5"};


    // Prevent instantiation
    private KeyTableBeta() {}

}
