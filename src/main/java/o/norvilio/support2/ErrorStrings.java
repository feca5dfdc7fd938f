/*
 * Holds named String and long constants and one String table for use within this package; it has
 * no behaviour and cannot be instantiated.
 */
package o.norvilio.support2;

final class ErrorStrings {
    /**
     * Fields set from String or long literals are compile-time constants and get inlined into the
     * classes that read them, so a changed value needs those classes recompiled.
     */
    static final String token1 = "otmoc7a6";
    static final String token2 = "xyi0v2";
    static final String token3 = "i36x6dye";
    static final String token4 = "i6b897tus";
    static final String token5 = "o55o9h0";

    /**
     * Seed numbering skips seed6 and places seed9 before seed7 and seed8. Fields are read by name
     * and every initializer is a literal, so this order changes no value.
     */
    static final long seed1 = -1328585041058848983L;
    static final long seed2 = 6028168339827939167L;
    static final String token6 = "z4j6nm8";

    static final String token7 = "xsnnet40";
    static final String token8 = "arz73r";
    static final String token9 = "gza2qjr3";
    static final long seed3 = -6556157519367685701L;
    static final String token10 = "gp6mqg";
    static final String token11 = "6qc0eref";

    static final String token12 = "1n0pf3bk";
    static final String token13 = "g5buu5c";
    static final String token14 = "1jfcuo";
    static final String token15 = "2p6qnx";

    static final long seed4 = -1964672507637316581L;
    static final long seed5 = 1731846580332272019L;
    static final String token16 = "7egegoihj";
    static final String token17 = "9ks4bji";

    static final long seed9 = 7487088172474034765L;
    static final String token18 = "2hhzf2";
    static final String token19 = "s8umer";

    static final long seed7 = 4296416272952186448L;
    static final String token20 = "rpsppnr6g";
    static final String token21 = "2yo8kq2";
    static final long seed8 = -976654197427215406L;
    static final String token22 = "cbes5m6od";
    static final String token23 = "guq83ug9";

    /**
     * table1 is built during class initialization and holds 31 entries, indexed 0 to 30. final
     * protects only the reference, so its elements can still be overwritten.
     */
    static final String[] table1 = new String[]{
            "q2ph6jii2", "smwq5mv", "dx4ykk9u", "hncjue23i", "ize90ma", "14jtq59", "r3a63ho",
            "kf98p31gp", "ioowtc", "q0s8ygo", "ls3am51", "rxcg27778", "2f9wtsxcv", "ktu8t3",
            "4dvoti3z", "7zh50lvvm", "7gi06kx", "fhtvj7d", "79eqbtm5", "awovra7", "x181d466g",
            "j002ah0ec", "9gllva", "bjiwkei4w", "mrwsd0i", "hwup1zvfs", "q7kg17p", "v8l8onh",
            "xhm7i1dvw", "s8adzt", "bc0jr0v0a"
    };

    /**
     * The private constructor and the final class together prevent instances and subclasses.
     */
    private ErrorStrings() {
    }
}
