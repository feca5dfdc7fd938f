/*
 * Keeps fixed values as static constants: 24 named strings, a 35-entry string array and six named
 * longs. The class is final and its only constructor is private, so it has no instances and no
 * subclasses. Nothing here reads or combines the values, so their pairing is set by the code that
 * uses them.
 */
package o.norvilio.support2;

final class KeyTable6 {
    private KeyTable6() {
    }

    /**
     * Compile-time String constants are inlined into each class that reads them, so an edit here
     * takes effect there only after that class is recompiled.
     */
    static final String keyJy = "vcgh9x";
    static final String keyK4 = "u1klbcj0";
    static final String keyK8 = "8b6qmnxby";
    static final String keyC7 = "jc7oyqcal";
    static final String keyFh = "babxlrv56";
    static final String keyD8 = "85e4sk1";
    static final String keyY2 = "3ewosaa";
    static final String keyD9 = "mde2uc2uw";
    static final String keyCy = "sfqe0qw";
    static final String keyWn = "xu0qi1";
    static final String keyXa = "l58yky";
    static final String keyKr = "gqod243";
    static final String keyKp = "o6zwhs2";
    static final String keyHg = "do5mt3dsb";
    static final String keyR7 = "ip6ods9";
    static final String keyJc = "m8kxbrjyl";
    static final String keyBc = "26fr0emd";
    static final String keyZ2 = "n70nrn";
    static final String keyNy = "b9s3zba";
    static final String keyJv = "2a08euq7o";
    static final String keyVy = "1kgyy9ej";
    static final String keyPo = "4a5yk9t";
    static final String keyOg = "bxgz0f";
    static final String keyAc = "vcche3v";
    /**
     * Unlike the strings, this array is created during class initialization, and its elements stay
     * writable through the final reference. Valid indices are 0 to 34, since keyWords.length is
     * 35.
     */
    static final String[] keyWords = {
            "pw4wm7lg",
            "xpj5nyk",
            "5938d4vcu",
            "t8zt8ak",
            "zf47bci",
            "e2e892",
            "v5vgyfxs",
            "5q3si57",
            "18nz9kfj6",
            "we74rqy",
            "29o4gi",
            "fjd17k",
            "pw2mfb",
            "gww0jmvf9",
            "88939pn6",
            "v8f8btd",
            "a8bji9f31",
            "4jrh7z",
            "ua1jl6",
            "n4rlte",
            "fb4vzo1",
            "1ct3lk4sr",
            "z3qbo5",
            "7a1k9p",
            "1pflee5",
            "4q9pzs",
            "vp1ddpg",
            "xc7mxu",
            "2y48a76",
            "g04dyk2",
            "4t5lgw",
            "7yvurg",
            "kxq5d86k",
            "0uqxme",
            "7w9yqd8s2"
    };
    /**
     * Every literal lies outside int range; for example, 8371148033370325149 is far above
     * 2147483647, hence the L suffix.
     */
    static final long keyU1 = -1930385377986466468L;
    static final long keyC5 = -6335392781802551894L;
    static final long keyIa = 8371148033370325149L;
    static final long keyFw = -3200307162630358704L;
    static final long keyFi = 8111854992433278261L;
    static final long keyOb = -95342762781529229L;
}
