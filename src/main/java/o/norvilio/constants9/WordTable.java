/*
 * Holds fixed String and long constants plus a String array for the package to read; there are no
 * methods, no call order and no state other than the array's elements.
 */
package o.norvilio.constants9;

final class WordTable {

    /**
     * A long compile-time constant; arithmetic that combines seeds wraps silently on overflow, so
     * seed01 plus Long.MAX_VALUE comes out negative.
     */
    static final long   seed01 = 1689725823443903780L;
    /**
     * These literal String constants are copied into readers by javac, so changing one requires
     * recompiling every class that reads it.
     */
    static final String key01 = "mts9ko";
    static final String key02 = "kkjv163y";
    static final String key03 = "ezthqli";
    static final String key04 = "xutz2mh6u";
    static final String key05 = "52sx3v";
    static final long   seed02 = 1571168009037373592L;
    static final String key06 = "gqdu2yb";
    static final String key07 = "xnph1lsf";
    static final String key08 = "2600e7";
    static final String key09 = "r9b9vazm8";
    static final long   seed03 = 6633419168982354274L;
    static final String key10 = "433bog8kq";
    static final String key11 = "nr0gyx42i";
    static final String key12 = "6f1fhvojn";
    static final String key13 = "94w4hs";
    static final String key14 = "xuwdp6";
    static final String key15 = "qetafnc";
    static final String key16 = "f8xu8ovu";
    static final String key17 = "ytroge1";
    static final String key18 = "zax7il";
    static final String key19 = "h1gprfq30";
    static final String key20 = "7b1ee1enw";
    static final long   seed04 = 5729562867814481579L;
    static final long   seed05 = 3746034008080188770L;
    static final String key21 = "odxxfn";
    static final String key22 = "nchis32";
    static final long   seed06 = 7957677097587182322L;
    static final String key23 = "qlyp3it";
    static final long   seed07 = -4968038611445450714L;
    static final long   seed08 = -4188167912073050081L;
    static final String key24 = "lxwztrs";

    /**
     * 34 entries, indices 0 to 33; wordTable[34] throws ArrayIndexOutOfBoundsException, and final
     * does not stop package code from replacing elements.
     */
    static final String[] wordTable = {
        "jrsfg457q", "jddjfa2", "zf43d7", "vw15vk", "jmgtff",
        "6s1ry4uzh", "iuz339l", "z1ni7x483", "ofujc98", "96j77wzj",
        "tyovs5dwi", "aydymi0", "q9u90li89", "k5deuv1", "effgn76h",
        "r55zqx8ai", "y5w17gepk", "f8yjfg", "k89ed1zci", "ltf17wp",
        "tpi73dixl", "kfo1otw1", "qmnurl", "p3ck7u7", "i0vng15s",
        "cjylh2xag", "fnolp5", "6obhujxlk", "10rehmh", "dtj8up",
        "mq5e2es0", "lq6fme8rt", "bwh5lrucr", "az7ylnn7"
    };

    /**
     * Private, leaving no way to create an instance from outside.
     */
    private WordTable() {}
}
