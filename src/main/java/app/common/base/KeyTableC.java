package app.common.base;

final class KeyTableC {
    /**
     * Indices run 0 to 41. Only the array reference is final, so the elements can still be
     * replaced. The array is not inlined and is always fetched from this class.
     */
    static final String[] encodedTable = {"nsyxww", "unkdlxf", "yv8h1p0hl", "eg2vhbkux", "e6b91i7", "nu5q1l", "ohc8yr", "uf2uyxro", "rjk937w5", "m7ylaopk", "1oixm8656", "zno7yj", "0pveoz9oa", "u3znfzz0", "flompmh", "8ahzg440", "r5ltw5xv", "3ry69pqb", "92hqi238i", "v8rdrpdjd", "n0mequlc7", "4c7d9m", "vbz5q7", "pmeihp8", "kec69c3u", "yzfzbiq", "jf2qskgob", "funrnkp", "pqbp7uig", "l7vuylqq", "1cxpcxq", "mcs2kzd5", "7xb1vh", "pw9ga4hct", "v89het", "3u4gcot9", "bldphmx7", "iyt805f", "p5hjzc9a8", "6pmrlj", "m4848a", "eddj8skgk"};
    /**
     * These literal-initialized longs are compile-time constants, and javac copies each value into
     * every class that references it. Editing one therefore calls for recompiling those classes as
     * well.
     */
    static final long seedA = -5203755583919384140L;
    static final long seedB = -7264913389423773506L;
    static final long seedC = 3707420728921212358L;
    static final long seedD = -6429721445206018783L;
    /**
     * The String fields are compile-time constants too, so they are inlined at use sites. As
     * literals they are interned, so equal strings anywhere are one shared instance.
     */
    static final String encodedTokenA = "i4rxryx";
    static final String encodedTokenB = "vavn1x";
    static final String encodedTokenC = "yisjku72";
    static final String encodedTokenD = "pdg1wi";
    static final String encodedTokenE = "kvg65z";
    static final String encodedTokenF = "ialtfo";
    static final String encodedTokenG = "ol2zvom";
    static final String encodedTokenH = "4z19th2ya";
    static final String encodedTokenI = "s5jdkm";
    static final String encodedTokenJ = "ou24eb1";
    static final String encodedTokenK = "4qjtth2";
    static final String encodedTokenL = "sa0ub2";
    static final String encodedTokenM = "acwfpgm";
    static final String encodedTokenN = "7tw7hwmq";
    static final String encodedTokenO = "r0mpidc";
    static final String encodedTokenP = "8la3bprv";
    static final String encodedTokenQ = "mj9k8xs2";
    static final String encodedTokenR = "6o6jzyl";
    static final String encodedTokenS = "x8g4yrhom";
    static final String encodedTokenT = "ndz9qhc5";
    static final String encodedTokenU = "ts0kut";
    static final String encodedTokenV = "1wscu3";
    static final String encodedTokenW = "a6s46ep";
    static final String encodedTokenX = "s5vyw78q";
    static final String encodedTokenY = "r3k4uhvgf";

    /**
     * The constructor is private and empty, so no instance is ever created and the fields are used
     * statically.
     */
    private KeyTableC() {
    }
}
