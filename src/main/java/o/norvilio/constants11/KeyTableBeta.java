/*
 * Supplies another fixed constant table for the package: seven long seeds, twenty-four String
 * tokens and a String array. No field depends on another, so the mixed order of seeds and tokens
 * changes nothing.
 */
package o.norvilio.constants11;

/**
 * Package-private and final; this table is read only from inside o.norvilio.constants11.
 */
final class KeyTableBeta {

    /**
     * Private and empty; no instance is ever created, so the class is only a static namespace.
     */
    private KeyTableBeta() {}

    static final String token01 = "ngcd6khk";
    /**
     * A compile-time constant: its value is inlined into readers, and reading it does not
     * initialize KeyTableBeta.
     */
    static final long seed01 = 459087198283693978L;
    static final String token02 = "ctfdt39";
    static final long seed02 = -3536079500491596801L;
    static final String token03 = "cq8i2xj6";
    static final String token04 = "d3x31ow";
    static final String token05 = "85g85mm";
    static final long seed03 = 3739838365128257524L;
    static final String token06 = "xouag38";
    static final String token07 = "ghq6ufnb";
    static final String token08 = "r3zgvk6s";
    static final String token09 = "q42yta8";
    static final String token10 = "hkaum44";
    static final long seed04 = -5362186743803955846L;
    static final String token11 = "xunc0d";
    static final String token12 = "cyjd4x";
    static final String token13 = "v143yt";
    static final String token14 = "z8cfvopsi";
    static final long seed05 = -2800190722398463298L;
    static final long seed06 = 7607195628100663363L;
    static final String token15 = "lmuuu43a";
    static final String token16 = "9lqcq0d";
    static final String token17 = "84z0ms4vw";
    static final String token18 = "qufu3x1";
    static final String token19 = "5aej1kki0";
    static final String token20 = "uzqtmu";
    static final String token21 = "dm3htd";
    static final long seed07 = 572788104958521081L;
    static final String token22 = "d3lc3us";
    static final String token23 = "ylfvpmy";
    static final String token24 = "jnmbggo3x";
    /**
     * The array holds 35 elements, indexes 0 to 34. Its reference is final but its slots are not:
     * a class in the package may overwrite an element, and every reader sees the change because
     * all share the one array.
     */
    static final String[] tokenList = {"fea61y0", "ii9cb4", "66dsrsn", "fzagxu",
            "diphsf1", "9yiha3qu", "m2auz3v", "f1aixw1", "isebbp",
            "j893y2ksd", "unzpfud3t", "td0dn62", "776rvb", "rkuqns",
            "evfocq0j", "04r5k9flv", "vrm9tvu8", "wvup2arx", "cif3p3",
            "o6zazf", "eycohzv", "5h8m9ix9c", "hs4qjmu", "7z9vdvhnz",
            "79j8rah6", "2jzk8j", "1u9pgaa7", "05wcfud", "vhn9y8cgu",
            "h23bomqs", "515c4sm3", "lc6iol", "l901euuuy", "553sz1gee",
            "nxo2see"};

}
