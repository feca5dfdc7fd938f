/*
 * Holds package-level string keys, eight long seeds and a string array as static constants in a
 * final class that cannot be instantiated, so code elsewhere in the package reads them through the
 * class name.
 */
package o.norvilio.support4;

final class KeyTable4 {
    /**
     * Private, so the class can never be instantiated and exists only to hold static fields.
     */
    private KeyTable4() {
    }

    // String constants
    static final String KEY_A = "ha0b1941q";
    /**
     * The keys are compile-time constants, so referencing classes inline the literals when they
     * are compiled and pick up a changed value only after they are recompiled as well.
     */
    static final String KEY_B = "apls6stpj";
    static final String KEY_C = "u89c5l747";
    static final String KEY_D = "43t2790u";
    static final String KEY_E = "97m3rp8vq";
    static final String KEY_F = "jmowrk0";
    static final String KEY_G = "j802op2";
    static final String KEY_H = "f3po1lz";
    static final String KEY_I = "n0e2r59oi";
    static final String KEY_J = "8y2s6frqq";
    static final String KEY_K = "w8x0u4cg";
    static final String KEY_L = "ej1dwe3";
    static final String KEY_M = "y8tzyhns";
    static final String KEY_N = "l980sk";
    static final String KEY_O = "1o1uovi";
    static final String KEY_P = "3y1zbrky";
    static final String KEY_Q = "epmslp";
    static final String KEY_R = "5dd20e";
    static final String KEY_S = "adgzpn6or";
    static final String KEY_T = "9zwtvuqpl";
    static final String KEY_U = "zvipt1";
    static final String KEY_V = "8nta9t4";

    // Long constants
    static final long SEED_A = -8939385595194770260L;
    /**
     * The seeds are also compile-time long constants and are inlined in the same way.
     */
    static final long SEED_B = 1616378405846581975L;
    static final long SEED_C = -2093329894885374742L;
    static final long SEED_D = -5937050874578690388L;
    static final long SEED_E = 6094814988369502846L;
    static final long SEED_F = -3633875158907224180L;
    static final long SEED_G = 1733804704503472130L;
    static final long SEED_H = 3839451418562172964L;

    // Large String array constants
    static final String[] KEY_TABLE = {"pqu5erbbg", "d42fn7zxd", "d7bnkitlf", "wrmrm7xhr", "l6h5tpd4", "dklqy6", "po2crk", "x1rt2y", "dmq0wny9", "3zgss3", "kon7lv2pf", "rroisu4wf", "z0mlasx7", "l36dezrdy", "0b10tt6", "59bz42e", "b0c12ka", "emzdvodu", "crjttof", "2nzm1y", "xsmp8ztdq", "nl7wfnotu", "f02lqyc7a", "802zzue", "rmi93us", "dri6x6tul", "8in61ucw5", "tvncz7a", "y4e67fd", "c1yv07v0r", "7hp34g2", "fdjany8", "4xl042s78", "9wh4c0z", "wva2lo", "oh9bcpifd", "lx5vv3", "am0d3y5m"};
}
