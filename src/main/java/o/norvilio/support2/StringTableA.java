/*
 * Holds String, long and String-array constants in a final class whose private constructor blocks
 * instances, so other code in this package reads them statically. Nothing here runs logic; the
 * values matter only where readers use them.
 */
package o.norvilio.support2;

final class StringTableA {
    /**
     * Private and empty, so no instance can be made outside this class.
     */
    private StringTableA() {}

    /**
     * Each static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; after changing one, recompile those readers as well.
     */
    static final String token1 = "fnosgsbvf";
    static final String token2 = "bl77jr";
    static final String token3 = "rqhf9f";
    static final String token4 = "qisr5r";
    static final String token5 = "089vlq";
    /**
     * Signed 64-bit constants; four of the five seeds here are negative, and any arithmetic
     * readers do on them wraps on overflow under Java long rules.
     */
    static final long seed1 = -2717871475394380368L;
    static final String token6 = "uv73kwht";
    static final String token7 = "n4e5foqj";
    static final long seed2 = -3470195436498067799L;
    static final String token8 = "x3staqx3";
    static final String token9 = "8mdx9p";
    static final String token10 = "fi8j01";
    static final String token11 = "0p48ri";
    static final String token12 = "npl817r";
    static final String token13 = "0rg81wgpr";
    static final long seed3 = 4388279978213557708L;
    static final String token14 = "vt0q461i";
    static final String token15 = "gswex6kv";
    static final long seed4 = -8890009445569101065L;
    static final String token16 = "eb2coo";
    static final String token17 = "k8i78x12l";
    static final String token18 = "ecoyfocm";
    static final String token19 = "oo4pfi6lk";
    static final long seed5 = -81361556109917916L;
    static final String token20 = "fxpq306ze";
    static final String token21 = "3bgjh2";
    static final String token22 = "jn8ydti5h";
    static final String token23 = "yb8t7ruq";
    static final String token24 = "pn54jw7w";
    /**
     * Holds 39 elements, indices 0 to 38, so entries[39] throws ArrayIndexOutOfBoundsException.
     * Only the reference is final: elements can still be reassigned, and unlike the String fields
     * the array is read through the field at run time rather than inlined.
     */
    static final String[] entries = {"pfkcelj", "ff6qr9g6", "mgih1ifk", "p6dtyltv", "hp4rxv1l", "4s5lth", "g3o1x9e", "hwoyrnbi", "iprt2ldh7", "y3onpxkgd", "2l43c8g", "6fwjph", "jb4361t", "5feuj1g", "mk2ecxh", "smyhrmyu", "ylm45mn", "6b4vyc5l5", "ec20ru", "uhwkenuzm", "a9nkbn1a5", "x4102bix", "vqiwvc84", "onwtafe", "rshxo41h5", "f24co6ja", "o8m49nl", "2m8damob", "isael0", "i44xian9", "laeq9ptuf", "z71cuoq", "mlu32gz0c", "miu95zajq", "xmqekkva7", "n4b1v60z9", "wt3ac9tnd", "tw2idkkxt", "yuv84h5i4"};
}
