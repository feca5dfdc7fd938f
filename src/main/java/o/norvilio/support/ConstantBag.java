/*
 * Holds a fixed table of package-private constants: long values, short opaque strings and one
 * string array. They are read statically from classes in this package, and nothing here computes
 * or changes state.
 */
package o.norvilio.support;

final class ConstantBag {
    /**
     * The private constructor, together with final on the class, keeps the bag from being
     * instantiated or subclassed.
     */
    private ConstantBag() {}
    /**
     * Literal long and String constants like this are compile-time constants, so the compiler
     * copies their values into each referencing class, which must be recompiled to see a change.
     */
    static final long seed = -1908745579210847275L;
    static final String label = "b4e02gwge";
    static final String tag = "t7ce46o";
    static final String key = "h6uz0e";
    static final String token = "wvma8c";
    static final String marker = "cvs3lf";
    static final String code = "zgyrld";
    static final String prefix = "xg7w6s0u";
    static final String suffix = "pl13bmvdv";
    static final long mask = 599999564845241285L;
    static final String name = "4w662ozpj";
    static final String title = "pu3jux";
    static final String alias = "d0jnvxia";
    static final String handle = "5ayetqtrv";
    static final String symbol = "vwkdotjp";
    static final String keyword = "ivuzuji61";
    static final String caption = "xxco8p1ns";
    static final long stamp = -6310288731869287081L;
    static final long checksum = -8665485675734411287L;
    static final long bias = 7960653864098127877L;
    static final String note = "eg5mgb";
    static final String hint = "gynvm8kpq";
    static final String topic = "ltluff";
    static final String scope = "ht8oik71e";
    static final String category = "atwpw56nf";
    static final String section = "ghugubx";
    static final String field = "ngnx93up";
    static final long weight = 5034623466029033648L;
    static final String heading = "em91ge";
    /**
     * final fixes only the reference, so the forty shared elements, indices 0 to 39, stay
     * writable; an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ahxsbgst", "0waas4bv", "7b0ccd0hz", "5q1an5", "whriv3",
        "9eko4ei1", "8wkbu4", "53oj4pc", "cj1kflc", "g7tv4j",
        "kvjhn3u0", "y84oqx9", "qrwevs", "fkdd4425", "fcnx8lq8",
        "cyut46", "hv6qm8y", "md6k8b", "qx8y3evc", "e4exm3",
        "uv3mnk", "nv1auin", "diiyt1p", "52hf3k", "6qiz85e",
        "6ghakdz", "qbg9ek", "0388c2m", "e1r8qkia", "kj2r0xvy",
        "eei0pj9", "4pufzkp", "h3qey42j", "pbx8c2foz", "hy3jmyi",
        "0p9uxwf", "rxskm5lb", "i1ph374", "77tl3n", "1py5vm0kt",
    };
}
