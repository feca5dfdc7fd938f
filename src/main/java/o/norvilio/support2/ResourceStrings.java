/*
 * Holds named String and long constants and a single String table for other classes in this
 * package; it performs nothing and cannot be instantiated.
 */
package o.norvilio.support2;

final class ResourceStrings {
    /**
     * String and long fields set from literals are compile-time constants, inlined at each use, so
     * a changed value takes effect only after dependants are recompiled.
     */
    static final String token1 = "jggm1lxzn";
    static final String token2 = "8ics9xeh";
    static final long seed1 = -322283976025187603L;
    static final String token3 = "mggjy1k";
    static final String token4 = "gximd9a7r";
    static final String token5 = "2e61yj";
    static final String token6 = "hqfge38e";
    static final String token7 = "74n7l0a";

    static final long seed2 = -2413347869189151626L;
    static final String token8 = "bt5s580yp";
    static final String token9 = "y0r23jwn";
    static final String token10 = "oqh4rax";
    static final String token11 = "m2h6w12f";
    static final String token12 = "szza29y";
    static final String token13 = "5hulnxj";
    static final String token14 = "1stng3";

    static final long seed3 = -5923967304654203003L;
    static final String token15 = "qhpcflgc4";
    static final String token16 = "xsj7qnt1";
    static final String token17 = "ej7zf4";
    static final String token18 = "t2hafn9";
    static final String token19 = "jx7fgqlv";

    static final long seed4 = 2318411831237151920L;
    static final long seed5 = -6482530187898064759L;
    static final String token20 = "vfscnak";
    static final String token21 = "waa87e33";
    static final String token22 = "k5mkzkkmh";
    static final String token23 = "r4lcx71w4";
    static final String token24 = "p7eby4mc";

    static final long seed6 = 6219347142086315692L;
    /**
     * table1 is built when the class initializes and holds 30 entries, indexed 0 to 29. final
     * protects only the reference, so entries can still be reassigned.
     */
    static final String[] table1 = new String[]{
            "tdrglfbh2", "mj85g6wni", "fshlxx2z3", "pf9gjzv", "35r2309e", "2v6sk0u", "0rltr8f",
            "3v0u4qs5k", "7l9u6s6h0", "qy4y01o", "pn3esf", "0c1b9x1", "k1l4j67y", "selz9gg",
            "x28sgo3m", "fgzq5jrd", "dy20ea8k", "0a7kue", "e7aajc", "9b068jzkp", "rjlignzk",
            "169kgspr", "2wqfwnb", "pxkr6j", "ncyms9xv", "6lhszwp", "bbn92t", "7hy95ll7",
            "osr0tx", "6n20itxvj"
    };

    /**
     * Being private in a final class, this constructor rules out instances and subclasses.
     */
    private ResourceStrings() {
    }
}
