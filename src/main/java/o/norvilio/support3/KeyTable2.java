/*
 * Supplies string and long literal values and two string arrays to other code in this package. It
 * has no methods and no logic, and every field is static, so values are read by class name without
 * any instance.
 */
package o.norvilio.support3;

/**
 * The private constructor keeps this class from being instantiated; its literal fields are
 * compile-time constants copied into readers, which need recompiling after an edit.
 *
 * Constant holder. The class is final and its constructor is private, so it cannot be subclassed
 * or instantiated. Read its fields statically from within this package.
 */
final class KeyTable2 {
    /**
     * Each string literal is interned by the JVM, so two fields with identical text, in this table
     * or in another, refer to a single String object and compare equal even with ==.
     */
    static final String token1 = "m3ffb2pig";
    static final String token2 = "ocvmld5";
    static final String token3 = "4jl7kiyo";
    /**
     * The L suffix is required here because the value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long seed1 = 4598527082566361913L;
    static final String token4 = "ga7ams";
    static final String token5 = "u4b7prn";
    static final String token6 = "phjo7q2xy";
    static final String token7 = "a4bgzb8oc";
    static final String entryTable = "jh0zlp55s";
    static final String token8 = "clzj5mg";
    static final String token9 = "rx7bjbl75";
    static final String token10 = "y3nzjatn";
    static final String token11 = "dwvn4ge2";
    static final String token12 = "y3mmto";
    static final String token13 = "r771o19";
    static final String token14 = "37qfusgje";
    static final long seed2 = -5838828461815508082L;
    static final long seed3 = -9189867463333768762L;
    static final String token16 = "pvgx4h9hc";
    static final String token17 = "gdctrgzi";
    static final long seed4 = -8966124202547544753L;
    static final String token18 = "1c1geu";
    static final String token19 = "upgtkh1";
    static final String token20 = "obscai";
    static final String token21 = "il063g";
    static final String token22 = "w4evgi";
    static final String token23 = "azu4owm";
    static final String token24 = "nc3dre0";
    static final String token25 = "vo5g6xi59";
    static final String token26 = "i4eu9d3pq";
    static final String token27 = "it8536p0";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is built when the
     * class initialises, and final fixes only the reference. Its 41 elements sit at indices 0 to
     * 40, so reading index 41 throws ArrayIndexOutOfBoundsException, and package code can still
     * reassign individual slots.
     */
    static final String[] valueTable = new String[]{"m05hjih", "xkuvglll", "ulufaae9", "giqu5lfwk", "t3ywb9a", "aicm83", "cb3fr0", "pmxwvl", "kgasqfdk7", "g3lcyh3d", "ikqxhp6j", "q7zxlt9ki", "9im4o6", "xav6wz5c", "rsnje8xp", "737m6b5nk", "j68j2pxs", "tnvcumt", "d8fz6g92d", "d1k1bwn", "6pklgsnd", "bl8vty", "abofl3j3", "dzixvsa", "jvlnp16g8", "5h7rx2", "g6lcip", "skkvgred", "p750rq5b", "0eoyz9", "17anv8djw", "gv6lir", "hu39ux", "i1jmdxp", "k3n73qg", "nq3wwr6s", "s6pzp9", "s7wwqbh", "oaq4gg18o", "3w834pb0s", "hw0dq8tev"};
    /**
     * "final static" means the same as "static final" in Java, so the changed modifier order from
     * here on has no effect. Reading one of these constant fields does not trigger initialisation
     * of this class, whereas reading an array field does.
     */
    final static long longKeyA = -9034659255960055730L;
    final static String strKeyB = "pkdbuo";
    final static long longKeyC = 5709232198497220795L;
    final static String strKeyD = "azg1ysm5f";
    final static String strKeyE = "dyurizqh";
    final static String strKeyF = "flbs80";
    final static String strKeyG = "46jryyi";
    final static String strKeyH = "4vfpmrg75";
    final static String strKeyI = "wcfq56z";
    final static String strKeyJ = "vy5qcj8g";
    final static String strKeyK = "hop3ekwz";
    final static String strKeyL = "7nbtvbzr";
    final static long longKeyM = -5112324366059986764L;
    final static String strKeyN = "hsuljlt";
    final static String strKeyO = "ssclqon";
    final static String strKeyP = "2cl2q1ae";
    final static String strKeyQ = "qgpq755a";
    final static String strKeyR = "zki0pmub";
    final static String strKeyS = "2vl9kax";
    final static String strKeyT = "75ea1f";
    final static String strKeyU = "3h5cqbi";
    final static long longKeyV = 7415026844085760990L;
    final static String strKeyW = "9eyl12ft";
    final static String strKeyX = "6stqje";
    final static String strKeyY = "55iecfmf";
    final static String strKeyZ = "bz126vfz1";
    final static String strKeyAa = "n23ucp";
    final static String strKeyAb = "4f7bg5";
    final static String strKeyAc = "1k2xp7hc";
    final static String strKeyAd = "4cmtxz74";
    final static String strKeyAe = "vncxetd2";
    final static String strKeyAf = "3mnilzd";
    /**
     * Holds 39 elements at indices 0 to 38. Like valueTable, it is created during class
     * initialisation, and its slots can be reassigned through the final reference.
     */
    final static String[] stringArrayA = { "fd3vwfth", "38aikod", "3abqz0c", "20ozrvj6s", "a2y1q0g", "3zmguv2e", "74br0zs", "tfg3tsc2", "tft9zh3", "h26gkvxq", "wb6wx8uf", "o1lpgs52", "g3w5lia5w", "9lt9dqbow", "kqda5tpw", "26g583i", "w8fay7hdh", "1k8tbh", "a5tev9hs", "523i97tx", "e2awmhcxk", "blzg7tans", "6axcii5y", "7gc4du", "3vbsfsf", "bywqronod", "gdy8j3", "bsv9ea6", "4wcmpg", "t9y45m", "es5ps8i", "hwp39dt", "omstnsm", "1dnfff", "a1umf5", "aivhwcyb", "8p63pfl6k", "nh5726", "uq36s8" };

    private KeyTable2() {
    }
}
