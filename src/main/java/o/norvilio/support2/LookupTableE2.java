/*
 * Defines 29 package-private scalar constants, 23 Strings and 6 longs, plus a 31-entry String
 * array. The scalars are inlined into readers at compile time, and the array is built when the
 * class initializes.
 */
package o.norvilio.support2;

/**
 * Fixed string and long constants; not instantiable.
 */
final class LookupTableE2 {

    private LookupTableE2() {}

    static final String token1   = "cmya29yqi";
    static final long   seed2    = -5996982783688841702L;
    static final long   seed3    = 963104980263762142L;
    static final String token4   = "3xnu3i";
    static final long   seed5    = 2360360009946451560L;
    static final String token6   = "x2qxa74r";
    static final String token7   = "4cp8cmr";
    static final String token8   = "rzbbqr";
    static final String token9   = "ewwmkzs63";
    static final String token10  = "qcsggeub3";
    static final String token11  = "z2xb63xkw";
    static final String token12  = "o9osn4f";
    /**
     * seed30, token31 and token32 sit between token12 and seed13, so suffixes do not track
     * declaration order; find fields by name.
     */
    static final long   seed30   = 5874916474494812855L;
    static final String token31  = "r8umoukv";
    static final String token32  = "fkdiw0j";
    static final long   seed13   = -2910744617450286724L;
    static final String token14  = "ykt5jp";
    static final String token15  = "rq4tbey";
    static final String token16  = "cec6eo";
    static final String token17  = "6e7d1k";
    static final String token18  = "8lhl5lm";
    static final long   seed19   = 1401434805696831009L;
    static final String token20  = "s7n57g3kb";
    static final String token21  = "tnpnq8exj";
    static final String token24  = "l6xz77";
    static final String token25  = "3ttsh87m";
    static final String token26  = "x44az7xec";

    /**
     * Holds 31 entries, indices 0 to 30. final fixes the reference, not the elements, which stay
     * assignable from within the package.
     */
    static final String[] tokenArray = {
        "59kqngmk", "z6q7o65d", "vgwsqo", "xt9cab8pa",
        "yld20c", "jg5kv7g2", "hq6ztk", "o8gaj1",
        "ffz5ayz2", "s8vpmhn96", "yyvbgw9", "lklwtx411",
        "mxdzuq9d", "z3foaq", "gzpy9tk", "jm44wc7g",
        "jqp5m3qe", "yjnwgp8", "k130tm", "j638ns3uo",
        "cs40bc", "zu8q6oqar", "0mwrwp", "7vcksuw",
        "ukk1srsv", "3ec8lh", "cc0wunzvg", "5nwj0qd",
        "aein4s", "j6winubh", "6nr56ch43"
    };

    /**
     * Declared after the array, but as compile-time constants their values do not depend on where
     * they appear.
     */
    static final String token28  = "glwi60";
    static final String token29  = "hto9cab";
}
