/*
 * Gathers fixed values in one class that cannot be instantiated: eight long seeds, twenty-two
 * string tags and one string array. All are static and are read directly by code in this package,
 * and the class has no methods.
 */
package o.norvilio.support5;

final class ConstantTableFour {

    /**
     * Each seed needs the L suffix because it exceeds the int range. Seeds are compile-time
     * constants, so every class that reads one keeps a copy and must be recompiled after a change.
     */
    static final long SEED_A = 7841395662343306747L;
    static final long SEED_B = -3986659211476723423L;
    static final long SEED_C = -2093040651477877774L;
    static final long SEED_D = -7613461960392881841L;
    static final long SEED_E = 748971173486948033L;
    static final long SEED_F = -8195046009890608577L;
    static final long SEED_G = 8575318315875180817L;
    static final long SEED_H = 1496307212181768135L;

    /**
     * The tags are compile-time constants too, so the same recompile rule applies to them.
     */
    static final String TAG_A = "fks84u0u";
    static final String TAG_B = "ujswh2m";
    static final String TAG_C = "9qiow6o68";
    static final String TAG_D = "0o9aao5a";
    static final String TAG_E = "hzl3cvkc";
    static final String TAG_F = "7yxmka4";
    static final String TAG_G = "sc2fn2";
    static final String TAG_H = "vi2ak6";
    static final String TAG_I = "61hfdu1x";
    static final String TAG_J = "lxim5zhc";
    static final String TAG_K = "iyekcfxlt";
    static final String TAG_L = "js2anw";
    static final String TAG_M = "0dkbnyy7x";
    static final String TAG_N = "d2z0ib3w";
    static final String TAG_O = "j03m6y3";
    static final String TAG_P = "u3p7aqfa7";
    static final String TAG_Q = "5r7glud";
    static final String TAG_R = "4cckzxv";
    static final String TAG_S = "betay4lmt";
    static final String TAG_T = "vkim0y16w";
    static final String TAG_U = "hxcn58678";
    static final String TAG_V = "kgd3d9j";

    /**
     * The array is built at class load, not inlined. With 41 entries, valid indices run from 0 to
     * 40. The final modifier fixes only the reference, so elements remain writable.
     */
    static final String[] lookupKeys = {"hf0jrxt", "z0owwdon", "mwmlhoac", "rzfiddy", "xg6w9ml", "6jtvbg58", "tjjil1j8h", "7ddc44", "gd6d1ur", "ej1wg1k0", "7b9dyir", "nxdiby",
            "c18hzpo1", "lw2aofadq", "0ot3mxzt3", "z33vfj8", "xd3p460y", "i0uze7jot", "2fyuby", "eumcl5", "t06lyd1", "nhvgtm", "p0997e", "mexbrx", "gv5d87d", "hm2kmp3z", "76i5xa",
            "rymu53t", "hu1pec9kc", "xtqkhk", "oe0u4a", "5eb15ii4n", "uoy5sjq3", "wa0l8o", "1tf8to", "usr60g9s", "tv6y1jvr", "e9xxn0", "s3xq06", "3xcl5yv", "rk1zv3ar"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConstantTableFour() {}
}
