/*
 * Gives the package a fixed constant table: six long seeds, twenty-six String tokens and one
 * String array, with no methods beyond a private constructor.
 */
package o.norvilio.constants11;

/**
 * Final and package-private: it cannot be extended and is visible only inside
 * o.norvilio.constants11.
 */
final class KeyTableKappa {

    /**
     * No instance is ever built; the constructor is private and unused.
     */
    private KeyTableKappa() {}

    static final String token01 = "tuo3dua2";
    static final String token02 = "wnjxp5uq";
    static final String token03 = "8f6v16yvx";
    /**
     * Like every long and String field here, a compile-time constant: its value is inlined, and
     * reading it does not cause KeyTableKappa to initialize.
     */
    static final long seed01 = -8127663028878096486L;
    static final String token04 = "hpcncp";
    static final String token05 = "pn3deufb4";
    static final long seed02 = 170408494541809513L;
    static final String token06 = "ua567wu";
    static final String token07 = "detxc9k";
    static final String token08 = "vwx16xw3f";
    static final String token09 = "3460owjj";
    static final String token10 = "ky64klxr";
    static final String token11 = "qxzrjd7ge";
    static final String token12 = "ix3zj2mo";
    static final long seed03 = -4484893065643975458L;
    static final String token13 = "ienzpo7";
    static final String token14 = "3m377uo7";
    static final String token15 = "4024hxow";
    static final String token16 = "kfjzgiq";
    static final String token17 = "8d56r2mh5";
    static final long seed04 = -78313544169254079L;
    static final String token18 = "hw7zut3o";
    static final long seed05 = -7138242500348710539L;
    static final long seed06 = -6600897449531920L;
    static final String token19 = "j2w7hf";
    static final String token20 = "hp9mw3w";
    static final String token21 = "4yrqppoxc";
    static final String token22 = "wompzg78";
    static final String token23 = "grhgkm";
    static final String token24 = "1xz9mh";
    static final String token25 = "bnp090w";
    static final String token26 = "zbaimfdeo";
    /**
     * Forty elements, indexes 0 to 39, created once at class initialization and shared by all
     * readers; index 40 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {"qd6dde", "7mdijg7z", "6li60g5zm", "1bk0mser8",
            "y9p3fc8zg", "mri9ctjp", "3i0xdx", "du1e2oomj", "ji64b1r", "08q7eja",
            "g76nea", "xi333rl", "an3fccy7", "erej7x", "97uddzb", "ouleenv32", "ycp2n5",
            "thm37j4", "kexbcsjn", "8p65u1n", "0m4fmuh8", "o9zpx47", "0wmz8n6",
            "yb8ntxhgr", "j51y00m9", "b9gbs95", "mm3y8qh", "relkvk", "kj761xxh",
            "hkse1jui", "wj8xenp4", "2awd77j", "sua1bhb", "3578jkofo", "usun0ck",
            "0ullzlo", "eqp1px5", "2u7ynmoe", "5uap6r", "qztd952"};

}
