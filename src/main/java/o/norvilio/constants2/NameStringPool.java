/*
 * Collects static String tokens, long seeds and a String array into one package-private holder.
 * Its fields are set once, literals at compile time and the array at class initialization, and no
 * code here changes them.
 */
package o.norvilio.constants2;

/**
 * No instances can exist, because the class is final and its sole constructor is private.
 */
final class NameStringPool {
    /**
     * These String and long fields are constant variables that the compiler inlines into each
     * reader. An edited value therefore takes effect only in readers compiled after the edit.
     */
    static final String token1 = "fk50azvjj"; static final long seed1 = 4604813261905209851L;
    static final String token2 = "lgh92rtk"; static final String token3 = "k6r3rpt3g";
    static final String token4 = "mtnjyli"; static final String token5 = "nt8q5o"; static final String token6 = "g0p41eo";
    static final String token7 = "hoet4bz8a"; static final String token8 = "96arevyl5"; static final long seed2 = 892887788412545338L;
    static final String token9 = "jl9b1aieo"; static final String token10 = "3m3pfp"; static final long seed3 = 5379033076751862186L;
    static final String token11 = "66395r"; static final String token12 = "kkzn79"; static final String token13 = "3rv5k54";
    static final long seed4 = -2647670152060298204L; static final String token14 = "03kpky9"; static final String token15 = "d4z9wz";
    static final String token16 = "vovcj27"; static final String token17 = "8ug6fbc"; static final String token18 = "gn7r3o23";
    static final String token19 = "6bik9vl2"; static final String token20 = "okb6an"; static final String token21 = "8vy3ddi4";
    static final String token22 = "0khwhp22"; static final long seed5 = 3629783442270027552L; static final String token23 = "rjm0pj";
    static final String token24 = "2s67657bl"; static final long seed6 = 7226665210195466332L;
    /**
     * The array has 33 entries, indexes 0 to 32. Because only the reference is final, an element
     * written by any package code is visible to all later reads.
     */
    static final String[] table = {
    "zxxa22", "88ex3b", "r7b1wz", "60igdrdu", "aarv423j",
    "80xzgdsh", "ywtavfl4", "d0yn1ntq", "3awzuh", "24v33ifh",
    "yo6xxxota", "d31d7ssrf", "pjav9oee", "kljkh5f", "uxej93",
    "mxv78wvf", "qh16fj", "znao7179", "53khe9n", "xmj0vk",
    "pnovzfu0", "hkdwjk", "bku6iaf", "vlndaia4", "16u4t4",
    "x5atds8", "534kw3xc", "2zwfue6e9", "1xhgqucsk", "4or2cv7l",
    "n7ybx5", "fyqc9dpea", "glwwnx3nt"};
    private NameStringPool() {}
}
