package o.norvilio.constants4;

/**
 * Package-private and final with no instances, so this class only groups constants for code in
 * o.norvilio.constants4. The String and long fields are compile-time constants, so javac copies
 * their values into every class that reads them. Changing one has no effect on callers until those
 * callers are recompiled as well.
 */
final class KeyTableAlpha2 {
    static final String token1 = "n3mjx70";
    static final String token2 = "0u23dgrdt";
    /**
     * The L suffix is required because this literal is outside int range and would not compile as
     * an int.
     */
    static final long seed3 = -6831988860042753146L;
    static final String token4 = "fv1je355j";
    static final String token5 = "pgo115lc";
    static final String token6 = "pe94ppyp";
    static final long seed7 = 6392463319542515588L;
    static final String token8 = "xcuuf9q";
    static final String token9 = "khkbkar";
    static final String token10 = "pub3smz";
    static final long seed11 = 78008322664142093L;
    static final String token12 = "hxkul4g5f";
    static final String token13 = "m9bjmkr";
    static final String token14 = "7z9ohaf";
    static final String token15 = "j6fq3sp";
    static final long seed16 = 3527092377259651106L;
    static final long seed17 = 4228920755513514342L;
    static final String token18 = "joiu35m";
    static final long seed19 = -1504064721098722244L;
    static final long seed20 = 457985791576179804L;
    static final String token21 = "7qvadobwx";
    static final long seed22 = 6274487747850600351L;
    static final String token23 = "s8qtqb45y";
    static final String token24 = "g31a7j45";
    static final String token25 = "j9dnahs6";
    static final String token26 = "k5a5ww3gh";
    static final String token27 = "gzs5vt";
    static final String token28 = "3z8dkz0";
    static final String token29 = "c6beqad";
    static final String token30 = "ytzaj42o9";
    /**
     * The array holds 39 entries, so valid indexes are 0 to 38; any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so any class in the package can
     * overwrite elements, and every reader sees the change.
     */
    static final String[] values = {
        "nue8ibx",
        "ublogip",
        "zi138f",
        "clvjz4",
        "9e3ec0e",
        "3uxb3ao",
        "9ihyppwr",
        "vf6eah",
        "oiuze1kj",
        "7vttq8",
        "yekk6ip",
        "kfqok1g7l",
        "2cn3dg9kt",
        "4cbnpzb",
        "k6b280r",
        "ho1pibd",
        "wxpgojm",
        "fhy5gnb",
        "s06tznq",
        "42w8dy",
        "0458fef6",
        "z3tvl9z3m",
        "yl3c5w1d",
        "qzv5bki5x",
        "xiljzkae",
        "nwxzmnt2",
        "htfaudmzb",
        "ntz479n4",
        "nsogng1",
        "j9atoh496",
        "dw70fq",
        "kvxffug1n",
        "b8q005",
        "8lr213",
        "gh81ddh2",
        "amw0gi7e9",
        "s37q0it3o",
        "dijabqi6f",
        "zypm9f6"
    };

    /**
     * Private and empty so the class cannot be instantiated from outside; it carries only static
     * data.
     */
    private KeyTableAlpha2() {
    }
}
