/*
 * Provides a fixed, package-private pool of static String tokens, long seeds and one String array.
 * The class has no logic, so reading its fields needs no setup or call order beyond normal class
 * initialization.
 */
package o.norvilio.constants2;

/**
 * The class is final with a private constructor, so its data is reached only through static field
 * access.
 */
final class PathStringPool {
    /**
     * The scalar literals below are inlined at compile time into every class that uses them.
     * Altering one requires recompiling those users.
     */
    static final String token1 = "4832edt4"; static final String token2 = "w174xuf"; static final String token3 = "4cdlwv";
    static final String token4 = "vixsfdfx"; static final String token5 = "wnzzbi"; static final String token6 = "at0in6m80";
    static final String token7 = "c3443s"; static final String token8 = "ry7ifspeg"; static final String token9 = "tvyl0i";
    static final long seed1 = 2823128838301926916L; static final long seed2 = 3815785845676039934L; static final String token10 = "96dis4u";
    static final String token11 = "j71uld6"; static final String token12 = "ynlma0r"; static final String token13 = "tttl5w";
    static final long seed3 = 251671353896840119L; static final String token14 = "y4zmeb"; static final String token15 = "bc9r5ri";
    static final String token16 = "1ql364g"; static final String token17 = "4401zc"; static final String token18 = "ksb9y7";
    static final String token19 = "3dx7ic"; static final String token20 = "lrtw5wi"; static final String token21 = "i3ejst";
    static final long seed4 = -6402584833955992974L; static final String token22 = "2xj44vq"; static final String token23 = "k7nt4p";
    static final String token24 = "csy3ls069"; static final String token25 = "gavnzb";
    /**
     * The array has 38 entries at indexes 0 to 37, some rows holding more entries than others.
     * Element writes are not blocked, because final covers only the array reference.
     */
    static final String[] table = {
    "gla9xf", "5rpvhgxe", "zk0lvb", "kv9rnyi08", "x38aaa3",
    "u2wuwl9", "68l3xtw", "6pw0freh5", "pm4zbh", "oddj5qvez", "sxzeprx",
    "0197tbp65", "fcvhnn", "zvfz9noit", "6cc0ixie6", "8pwr2gbo",
    "jrtyl98", "800zpq", "x5jdhnn3", "xbr656", "jvauyon",
    "fj7rqe", "6xdf23u", "l6032l5", "gocy8e", "xeqoxja",
    "olswsdyl9", "6bzsnqezz", "w9uegf06", "krs5t89", "l02lp6",
    "99kbzd4", "c2e9zpwp", "a5asbzxhk", "yc7kfw88o", "nniqj68uj",
    "joosfre", "zqsdu5y"};
    private PathStringPool() {}
}
