/*
 * Holds fixed text keys and long values as package-level constants, plus one shared array of text
 * keys. The class has no behavior and is never instantiated, so code in this package reads every
 * value through the class name.
 */
package o.norvilio.codec2;

final class CacheKeys2 {
    /**
     * The private constructor, together with the final modifier, stops other classes from creating
     * or extending this holder.
     */
    private CacheKeys2() {}

    /**
     * A static final long or String set from a literal is a compile-time constant, so the compiler
     * copies its value into each class that reads it; after changing one, rebuild those readers
     * too.
     */
    static final long cacheLongC = -7360208420946620674L;
    static final String cacheRho = "rqvoqceug";
    static final String cacheNu = "5twe91x";
    static final String cacheIota = "0tivh4hwq";
    static final String cacheLambda = "4r4seis";
    static final long cacheLongG = 3858604083349262313L;
    static final String cacheKappa = "z1sm22r";
    static final String cacheGamma = "mfiyhwwcu";
    static final String cachePi = "bn6kv70";
    static final String cacheUpsilon = "rjh1w37sw";
    /**
     * The array is not a compile-time constant, so it is not copied into readers. Every reader
     * shares this one instance, and final fixes only the reference, so a write to any element is
     * seen by all readers.
     */
    static final String[] cacheNames = {
        "0q6z36", "3ueloudfp", "y7dfksk40", "zmqkvgn", "lwjl5ikj",
        "v1nz6dn", "w8zrjt4w", "u0zr5x", "2wtc9r2", "tfvjyzks",
        "zi77or8f", "lkjadp", "lgkrf61tt", "hz1nbuoi", "be9lt5",
        "110hab7", "6j0z1qiz", "sylcqj2o1", "u26j9vll", "xi0iufap",
        "4rqao0kw1", "fm4mvva", "z5r9l0yq", "bqcl80q", "woc6cnc9",
        "v0ygvavs", "6qkmhyy", "f9ipyfx16", "2amf48", "p4u29b5y",
        "m63f6j7b", "wn989a" 
    };

    static final String cacheAlpha = "7uiik6au8";
    static final String cacheEta = "4it6dtsq8";
    static final String cacheZeta = "l85o7q";
    static final String cacheSigma = "xnh0ch";
    static final String cacheMu = "rmhqyky6a";
    static final long cacheLongB = -7761305806684687400L;
    static final long cacheLongH = 6300647586913251851L;
    static final long cacheLongF = -8526239177175639754L;
    static final String cacheChi = "9xgr1eiyt";
    static final String cacheOmicron = "k0ltxqbh";
    static final long cacheLongE = 2794414660259670769L;
    static final String cacheTau = "x12c9fvxq";
    static final long cacheLongD = 7947009984034437395L;
    static final String cacheDelta = "bp3zd32v";
    static final String cacheBeta = "tmk3y307";
    static final String cacheXi = "wxjrdtmg";
    static final String cachePhi = "29hf33o";
    static final String cacheTheta = "zzq2h9as4";
    static final long cacheLongA = 6792166113913845610L;
    static final String cacheEpsilon = "vflroac5";
}
