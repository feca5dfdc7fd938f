/*
 * Keeps static final data for callers in this package: twenty-four String keys, four long keys and
 * a thirty-four-entry String table. The values are fixed literals with no computation, validation
 * or methods around them.
 */
package o.norvilio.constants12;

/**
 * The class is final and package-private, which limits its fields to o.norvilio.constants12 and
 * prevents subclasses.
 */
final class LookupTableD {

    /**
     * Private and empty; it exists so no one can create an instance.
     */
    private LookupTableD() {
    }

    /**
     * This is a compile-time constant, so javac stores the text in callers' class files. Editing
     * it changes callers only once they are recompiled.
     */
    static final String textKey01 = "tgbf1k8uq";
    static final String textKey02 = "i0q4mizua";
    static final String textKey03 = "xy1gg45";
    static final String textKey04 = "go8hpz";
    /**
     * At about 5.5e18, doubling this exceeds the long maximum of 9223372036854775807 and wraps to
     * a negative result.
     */
    static final long numberKey01 = 5518235545366195948L;
    static final String textKey05 = "cusgcbc1";
    static final String textKey06 = "9pj0liy5k";
    static final String textKey07 = "g9qd1h";
    static final String textKey08 = "btc3ohz0";
    static final String textKey09 = "5ncwpb";
    static final String textKey10 = "6f5ibw6v";
    static final String textKey11 = "9rys0ugn";
    static final String textKey12 = "0nn2abt7n";
    static final String textKey13 = "j3ojiibo";
    static final String textKey14 = "hjz5uyf7";
    static final long numberKey02 = 4291968027052689805L;
    static final long numberKey03 = -5160086354058594834L;
    static final String textKey15 = "uzxbaff7";
    static final String textKey16 = "bta253q";
    static final String textKey17 = "rnt7z9";
    /**
     * Tripling this still fits in long (about 7.9e18), but multiplying by four reaches about
     * 1.06e19 and overflows.
     */
    static final long numberKey04 = 2638049647903414446L;
    static final String textKey18 = "lfhmq2mvj";
    static final String textKey19 = "8litmlc";
    static final String textKey20 = "twpr18ntk";
    static final String textKey21 = "4vps0yv";
    static final String textKey22 = "v0g7g83i";
    static final String textKey23 = "xbaz1ig";
    static final String textKey24 = "ajz7mv";

    /**
     * Built at class initialization, not inlined. Positions 0 to 33 are valid, and any other index
     * throws ArrayIndexOutOfBoundsException. Elements stay writable by package code because final
     * covers only the reference.
     */
    static final String[] textTable = new String[] {
            "bxj8zpjs4", //  0;   "bxj8zpjs4"
            "l9tv51wy",  //  1;   "l9tv51wy"
            "eg44ix92t", //  2;   "eg44ix92t"
            "4l7j7k",    //  3;   "4l7j7k"
            "jd1ql6h",   //  4;   "jd1ql6h"
            "i6oktfd",   //  5;   "i6oktfd"
            "3573cumok", //  6;   "3573cumok"
            "1q3q6vyw",  //  7;   "1q3q6vyw"
            "lanqvs9tg", //  8;   "lanqvs9tg"
            "901goo",    //  9;   "901goo"
            "1bafsk",    // 10;   "1bafsk"
            "h6n0s20h",  // 11;   "h6n0s20h"
            "gyafnm",    // 12;   "gyafnm"
            "e56r4z",    // 13;   "e56r4z"
            "d6s9uov",   // 14;   "d6s9uov"
            "pmpdnr",    // 15;   "pmpdnr"
            "j7lmk2h",   // 16;   "j7lmk2h"
            "s6tmmvns5", // 17;   "s6tmmvns5"
            "qeghlg",    // 18;   "qeghlg"
            "pgu5nj0",   // 19;   "pgu5nj0"
            "ip8gty",    // 20;   "ip8gty"
            "nqtlfq",    // 21;   "nqtlfq"
            "a6381fnf",  // 22;   "a6381fnf"
            "8hsfjr",    // 23;   "8hsfjr"
            "ibdheo0i",  // 24;   "ibdheo0i"
            "jrrhzs",    // 25;   "jrrhzs"
            "ealkkfdms", // 26;   "ealkkfdms"
            "pgvin6",    // 27;   "pgvin6"
            "ceidlytn",  // 28;   "ceidlytn"
            "3eb3to",    // 29;   "3eb3to"
            "79z00rau",  // 30;   "79z00rau"
            "1gn3sgjcn", // 31;   "1gn3sgjcn"
            "gm8nx7",    // 32;   "gm8nx7"
            "3lef7jv",   // 33;   "3lef7jv"
    };

}
