package o.norvilio.support3;

/**
 * The private constructor keeps this class from being instantiated; its literal fields are
 * compile-time constants copied into readers, which need recompiling after an edit.
 */
final class KeyTable2 {
    static final String token1 = "m3ffb2pig";
    static final String token2 = "ocvmld5";
    static final String token3 = "4jl7kiyo";
    static final long seed1 = 4598527082566361913L;
    static final String token4 = "ga7ams";
    static final String token5 = "u4b7prn";
    static final String token6 = "phjo7q2xy";
    static final String token7 = "a4bgzb8oc";
    /**
     * Here entryTable is a single String, not an array as in the sibling tables, so it is read
     * with charAt or compared, never indexed with [].
     */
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
     * Forty-one entries, indexes 0 to 40.
     */
    static final String[] valueTable = new String[]{"m05hjih", "xkuvglll", "ulufaae9", "giqu5lfwk", "t3ywb9a", "aicm83", "cb3fr0", "pmxwvl", "kgasqfdk7", "g3lcyh3d", "ikqxhp6j", "q7zxlt9ki", "9im4o6", "xav6wz5c", "rsnje8xp", "737m6b5nk", "j68j2pxs", "tnvcumt", "d8fz6g92d", "d1k1bwn", "6pklgsnd", "bl8vty", "abofl3j3", "dzixvsa", "jvlnp16g8", "5h7rx2", "g6lcip", "skkvgred", "p750rq5b", "0eoyz9", "17anv8djw", "gv6lir", "hu39ux", "i1jmdxp", "k3n73qg", "nq3wwr6s", "s6pzp9", "s7wwqbh", "oaq4gg18o", "3w834pb0s", "hw0dq8tev"};

    private KeyTable2() {
    }
}
