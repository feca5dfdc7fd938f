/*
 * Holds static String tokens, long seeds and one String array as a fixed data pool, with no
 * methods that compute or change anything. The scalars are set at compile time, while the array is
 * created during class initialization.
 */
package o.norvilio.constants2;

/**
 * This class is package-private, so only code in o.norvilio.constants2 can name these fields.
 */
final class TokenStringPool {
    /**
     * As constant variables, these Strings and longs are copied into each class that reads them. A
     * changed value reaches such a class only once it is recompiled.
     */
    static final String token1 = "8hf2slk"; static final String token2 = "wsm5k5qp"; static final String token3 = "zhh74z9lv";
    static final String token4 = "ble9bpda"; static final String token5 = "6olc4bmj"; static final String token6 = "njw35m2u4";
    static final String token7 = "ny9lft0g"; static final String token8 = "58pm5d2zy"; static final long seed1 = -256148447813382319L;
    static final String token9 = "hyvir4"; static final String token10 = "vnunxxadc"; static final String token11 = "hmzj10";
    static final String token12 = "2bbnvu"; static final long seed2 = 4255905615674191435L; static final String token13 = "grgrjih3";
    static final long seed3 = 2641894856241414140L; static final String token14 = "o4hjz67rg"; static final String token15 = "igezpw";
    static final long seed4 = -7676238994851979868L; static final String token16 = "7st07k"; static final String token17 = "o4zol8";
    static final String token18 = "6zxs211zb"; static final String token19 = "s2pbiaf"; static final long seed5 = -8370671906089087316L;
    static final String token20 = "pm5htx3s"; static final String token21 = "xbp9l8di"; static final long seed6 = -554077418027750116L;
    static final long seed7 = 3818803371278821658L; static final String token22 = "2r80j9s"; static final String token23 = "a7hgkpx";
    /**
     * The array has 32 entries, indexes 0 to 31, and none starts out null or empty. The final
     * modifier stops reassignment of the array but not of its elements, and a change made by one
     * reader is seen by all.
     */
    static final String[] table = {
    "o8ndzuhz", "ywwtwl0fl", "d57nfs7v", "hjqlbm0i", "0teny0",
    "ttqm90", "54lxyldy", "6w07u7z", "sap6sy", "9wjlessj0",
    "8d8xp9wg4", "2vbbpxnq", "wvg6xaks", "1b64ont", "r19zbo40",
    "1og4q1", "07oq25004", "qjnzeh0", "ea47vd91", "k930zlq",
    "9ybibogt", "f9lgrrmu", "15dsb2", "y44p6bt", "g6ao5czu",
    "6rdode", "c20ox6", "oetlvgnw1", "isv7j6dh4", "5vnlq666",
    "t3fifq8u6", "0xhk0v"};
    /**
     * The private constructor means the class cannot be instantiated, so fields are read only as
     * static members.
     */
    private TokenStringPool() {}
}
