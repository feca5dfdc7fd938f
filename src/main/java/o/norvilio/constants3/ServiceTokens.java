/*
 * Declares static String and long constants and a 31-entry String array. The class has no methods,
 * so every value is fixed and read directly, with no shared mutable state or call sequence to
 * respect.
 */
package o.norvilio.constants3;

/**
 * Members are package-private, so code outside o.norvilio.constants3 cannot reference them.
 */
final class ServiceTokens {

    /**
     * The private empty constructor prevents instances, so the class is used only as a static
     * holder.
     */
    private ServiceTokens() {
    }


    /**
     * Each String here is a compile-time constant because it is initialized with a literal.
     * Classes that read it embed the text and need recompiling after a change.
     */
    static final String token01 = "auib6vlsh";
    static final String token02 = "e3du0x";
    static final String token03 = "xwpqwdu8";
    static final String token04 = "lqnehlr";
    static final String token05 = "erod5q2qo";
    static final String token06 = "vajw3i6qr";
    static final String token07 = "0topm8z7";
    static final String token08 = "fsdgdbz46";
    static final String token09 = "cvmew55n";
    static final String token10 = "j4b184ztw";
    static final String token11 = "qq0w7o";
    /**
     * A long constant with the L suffix required by its magnitude. Like the Strings, it is copied
     * into readers at compile time.
     */
    static final long seed01 = 6942877538563834184L;
    static final String token12 = "vnc5am";
    static final String token13 = "7wg7q28qj";
    static final long seed02 = -1964192713680365824L;
    static final long seed03 = 4484394746631359459L;
    static final String token14 = "dmn9izi";
    static final String token15 = "ty3em6";
    static final String token16 = "70bgo20";
    static final String token17 = "h877frcpn";
    static final String token18 = "ekr62zmq";
    static final long seed04 = 4979570461623749433L;
    static final String token19 = "6ug6xu";
    static final String token20 = "a2b4gb";
    static final String token21 = "6smeeg8";
    static final String token22 = "jnqsrw6y7";
    static final String token23 = "y0qy3430";
    static final String token24 = "dpt0ypm";
    static final String token25 = "qp9jieo";
    static final String token26 = "x31vp7c8l";
    static final String token27 = "ohest6";
    static final String token28 = "r51r9mbx";
    /**
     * The array is built once by the static initializer, which runs on the class's first
     * initialization, rather than being inlined. Indices 0 through 30 are valid; others throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "20perqa",
        "fvlunsy",
        "d65e4oi",
        "jucw08",
        "710w67",
        "zu0z72vi",
        "s2jpu4a7",
        "h2udz7",
        "nf6ejpqh",
        "oteci7if",
        "rd183g",
        "obm9bj1qr",
        "61jela0x",
        "cv3vcvj3",
        "qw8du94p",
        "whqxnqcjh",
        "bglrum6vo",
        "be0gaf",
        "kvwlmedq",
        "yc74ixebz",
        "10gxqnmpb",
        "4u315q9y",
        "mjrzqou",
        "hu6brejqq",
        "095tpdhon",
        "x5q208x",
        "yx1b38o",
        "yhpadw",
        "73ycvyr",
        "obsqbxxn",
        "h35uyv2",
    };
}
