/*
 * Supplies package-private constants in two sets: numbered tokenN and seedN fields, then named
 * ...Token and ...Value fields, each set followed by one String array. No methods exist, and code
 * in the package reads the fields directly. Reading either array initializes the class, while
 * reading a String or long constant does not.
 */
package o.norvilio.constants6;

/**
 * Constants holder for this package. It is final with a private constructor, so it cannot be
 * subclassed or instantiated.
 *
 * Final with a private constructor: a holder of constants only, never instantiated.
 */
final class StringPoolGamma {
    /**
     * Each String and long here is a compile-time constant that readers inline, so a new value
     * reaches them only once they are recompiled.
     */
    static final String token1 = "epfwryr";
    static final String token2 = "hjeib5u";
    static final String token3 = "1pit4vzkb";
    static final String token4 = "qk8n15o4";
    static final String token5 = "a3ixqf8w";
    /**
     * Eight seeds, seed1 to seed8, are interleaved with tokens, and seed2 to seed7 are broken only
     * by token15. The order has no effect, since every initializer is a literal.
     */
    static final long seed1 = 8_466_286_987_561_086_303L;
    static final String token6 = "k9l88a";
    static final String token7 = "1pu6qmv";
    static final String token8 = "s9ecvnaq4";
    static final String token9 = "se4kywjln";
    static final String token10 = "vvy6nvqa2";
    static final String token11 = "lj13n7";
    static final String token12 = "v8onvzi";
    static final String token13 = "xk5lwam";
    static final String token14 = "k745ti242";
    static final long seed2 = 3_465_922_845_183_627_842L;
    static final long seed3 = 6_384_216_445_774_052_929L;
    static final long seed4 = -8_642_863_228_900_212_932L;
    static final String token15 = "s49ev1cim";
    static final long seed5 = -8_161_459_546_593_582_542L;
    static final long seed6 = 8_636_613_284_641_742_814L;
    static final long seed7 = 4_318_371_866_011_131_606L;
    static final String token16 = "ga14ymkjw";
    static final String token17 = "ksyier";
    static final long seed8 = 6_694_479_061_300_511_900L;
    static final String token18 = "aymscp0";
    static final String token19 = "gilvmx";
    static final String token20 = "8eysqv";
    static final String token21 = "83owmbu";
    static final String token22 = "5e65xq0z";
    static final String token23 = "cgcauq96d";
    /**
     * This is one of two non-constant fields and is evaluated at class initialization. It has 32
     * entries, indices 0 to 31.
     */
    static final String[] tokenList = new String[]{"ywx9z74kz", "3ehnvx8x", "37wx2vj", "99k5f5uvf", "kux8bi", "h8kk07c0", "g0ih4p2", "npmd9e7", "8zevh5x", "fcs5xs", "ck7g3g", "8fsnjeyk", "q9a51ilm", "ifk059alk", "at5qh55", "jdwee1", "yflo6qyr6", "jxssb4", "2kj7ip", "xktrbaxad", "c18ql7", "8qsdagn", "u4821xep", "z7gokczp", "w21uyksv", "jhzudof", "kmzardm4l", "ndelx2o", "jv40t4", "k7hxm0o9", "4be8un", "06vjgn"};
    /**
     * Named constants begin with the five longs north, upper, south, west and east, spread among
     * 26 named tokens. The same names in other pools hold different values, so each reference must
     * be qualified with StringPoolGamma.
     */
    final static long northValue = -1160375086337035164L;
    final static long upperValue = -966551494823442115L;
    final static String ivoryToken = "r7l1g2303";
    final static String tideToken = "dny6jm3g";
    final static String nectarToken = "6v1tnqkd";
    final static String groveToken = "lwb3iiu92";
    final static String aspenToken = "w34etgyx";
    final static String umberToken = "fzgr6f0j";
    final static long southValue = 736819252463180650L;
    final static String slateToken = "auqetw";
    final static String riverToken = "nlilncvw";
    final static String duneToken = "phcp1j";
    final static String mapleToken = "we0iev5";
    final static String valleyToken = "0k5a4hm";
    final static String willowToken = "f2x2kgb";
    final static long westValue = -4179940894801727495L;
    final static String oakToken = "9wz55v";
    final static String jadeToken = "m7olzcz8";
    final static String pebbleToken = "di555jt";
    final static String cedarToken = "hood24kf";
    final static String birchToken = "6c9m9tpz";
    final static String kelpToken = "9feei8be";
    final static String fernToken = "pwc4wu6wx";
    final static String amberToken = "sbu9zu";
    final static String yarrowToken = "x55vhwo7a";
    final static String zincToken = "837zy56";
    final static String lagoonToken = "iqaahf6n";
    final static String emberToken = "eo1lnt";
    final static String harborToken = "bjlk29";
    final static long eastValue = -7319053386041347967L;
    final static String quartzToken = "js492rdl";
    /**
     * Built at class initialization with 41 entries, indices 0 to 40, against 32 in tokenList, so
     * an index from 32 to 40 is valid only here. final covers the reference, not the elements,
     * which any package code can overwrite.
     */
    final static String[] encodedValues = new String[] { "dtj75v", "uyajc0bz", "osods38h", "e4627jp7", "v8yqfsu", "cz03mnbr8", "bf5d2t", "n2sitl", "kj2pp2rq", "qg87w4", "zodica", "dqocjq", "d8x0dc", "g0gfrq", "nnpnk3w", "rr9eift", "azxrzj", "4rf5pd8", "ik7g40q5", "sd6je2pvi", "ks2wkgfr", "0gnvvc9x1", "iwzlqlq", "6cse03i5", "rr1v1656", "t5guun", "sugi7str", "4ahc64", "uzvrb7jvb", "cwlmqg", "cfc6gbu2", "259wk9x", "jv5ejbcga", "5esn6wkk9", "h95heli", "lafbcok8", "yuxt6fmo", "opt75hb1n", "65t4uw", "wdmnwnsp4", "alpzwghx0" };

    /**
     * Because this constructor is declared private, the compiler adds no default constructor.
     *
     * This suppresses the default constructor so that no instance can be created.
     */
    private StringPoolGamma() {
    }
}
