/*
 * Holds package-private values in two sets: numbered tokenN and seedN fields with tokenList, then
 * named ...Token and ...Value fields with encodedValues. No method reads or combines them, and
 * package code accesses each field directly. Only reading an array triggers class initialization.
 */
package o.norvilio.constants6;

/**
 * Holder of package-private constants. Every field but tokenList and encodedValues is a compile-time constant
 * inlined into callers, so a change requires recompiling them.
 *
 * A package-private constant pool. The class is final and has a private constructor, so there are
 * no instances and no subclasses.
 */
final class StringPoolZeta {
    /**
     * An interned constant String, so an equal literal elsewhere refers to the same object. equals
     * remains the comparison for strings that may not be constants.
     */
    static final String token1 = "1ainz8";
    static final String token2 = "mgrjuy";
    /**
     * Four seeds, seed1 to seed4, are mixed among the tokens. Order has no effect because no
     * initializer reads another field, and each long literal needs its L suffix since the values
     * exceed the int range.
     */
    static final long seed1 = -6_879_247_142_637_466_395L;
    static final String token3 = "jkkuxj8";
    static final String token4 = "t25ckt4";
    static final String token5 = "rm48sxxy";
    static final String token6 = "demcjlgde";
    static final String token7 = "yk0cw5a1m";
    static final long seed2 = 3_761_455_513_720_371_739L;
    static final String token8 = "n7n4z9";
    static final long seed3 = 7_280_415_442_159_031_048L;
    static final String token9 = "9r8xobiv";
    static final String token10 = "tku4pw";
    static final String token11 = "80rq0v";
    /**
     * Has 30 entries, indices 0 to 29, so tokenList[30] throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so an element overwritten by package code is what every reader
     * then sees.
     */
    static final String[] tokenList = new String[]{"k6rtj1lqm", "paj819", "mwrg6va85", "2cnbfl", "u1l64lq8", "wotq54ji", "1pum2leh", "c2k6qv5e", "vr0qu64b", "974znb", "rn4m0fayh", "83abla7s", "rw8cn5e0q", "eolvuokcq", "mszx9rtjm", "lheu6j7", "46envzx", "mbatjuaqs", "a3hz7h", "hd4sqib6", "7tsllr", "1eofm1s", "r4whtnr", "iu028sh8d", "rf0ufvam", "870mro7", "nei21c", "f4d9gv", "gafw3p", "6zzgtxbb"};
    static final long seed4 = 3_626_713_759_533_352_357L;
    static final String token12 = "bk07779hh";
    static final String token13 = "8qxj9r";
    static final String token14 = "ndhguw";
    static final String token15 = "5fx6cmo";
    static final String token16 = "3u99s1f";
    static final String token17 = "pvfqnybn3";
    static final String token18 = "k4iogjsx";
    static final String token19 = "39dq7jt";
    static final String token20 = "3uwhf17x1";
    static final String token21 = "dogs1bxu2";
    static final String token22 = "1ablwjrmi";
    static final String token23 = "mgqbbtl9";
    static final String token24 = "lccmftm";
    final static String cedarToken = "djq4wxg";
    final static long southValue = -3071618807001457133L;
    final static String quartzToken = "i07bxb2gj";
    final static String umberToken = "ftfqyh78";
    final static String groveToken = "qvgbvhm";
    final static String riverToken = "usyx86zy2";
    final static String nectarToken = "63eijd";
    final static String emberToken = "zg9ubt8s";
    final static String oakToken = "bp3k7tlie";
    final static long westValue = 3589345795542045055L;
    final static String kelpToken = "6fl8hceh";
    final static String harborToken = "fx39ph";
    final static long northValue = -8094405912466905669L;
    /**
     * This pool declares seven named longs, including innerValue, upperValue and lowerValue. Of
     * the pools shown, only StringPoolDelta shares innerValue and lowerValue, and outerValue is
     * absent here.
     */
    final static long innerValue = -8892954882863636482L;
    final static long upperValue = 2439580179573283257L;
    final static String amberToken = "p08bvgz";
    final static String willowToken = "muxmwn";
    final static String duneToken = "ht4eplskz";
    final static long lowerValue = 1447482833190904135L;
    final static String birchToken = "qe88r1um";
    final static long eastValue = -1442444729450870705L;
    final static String fernToken = "yeflq1i2r";
    final static String ivoryToken = "ts2etgjli";
    final static String jadeToken = "2r8uvvi";
    final static String lagoonToken = "c85nqmvt";
    final static String mapleToken = "drm91fs";
    final static String pebbleToken = "ryc950";
    final static String slateToken = "4hshmud59";
    final static String tideToken = "1xrimf";
    final static String valleyToken = "vwwxsmym";
    /**
     * Has 42 entries, indices 0 to 41, twelve more than tokenList, so any index from 30 to 41 is
     * valid only here.
     */
    final static String[] encodedValues = new String[] { "4fir7u", "cxm7jl", "sqqmpevd9", "qtr1osvn7", "59oxb6", "pd8zc49lx", "6mkzw8", "stqx13", "hahuf17", "k6jr80i", "kvya5zj", "62d3whb", "cbeyvg", "m1u96z6m", "qtlkqxq", "50dr1xw78", "8vd690e7d", "6wp2piv", "75k34ihtf", "27n3rrrwr", "pnb00kbys", "4x1mqu15", "a3klwrx", "qmuya42k", "e8s53rt0", "qwdjgryo4", "yl1x6toj", "p76wwlj", "m3pdmc", "05g10jcw", "ilop96j", "qa7r9fh0p", "072zr3xwb", "nlhyck5", "dobuqsj", "m2ah8hnzi", "02xgh05m", "31vziv", "mxg8o7", "6asr6htv3", "qftzikq", "ag4pkvj" };

    /**
     * The sole constructor is private, so nothing creates an instance.
     *
     * This keeps the implicit public constructor from being generated.
     */
    private StringPoolZeta() {
    }
}
