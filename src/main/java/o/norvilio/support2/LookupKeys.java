/*
 * Keeps twenty-six string tokens, a thirty-eight-entry token array and eight long seeds as
 * package-level static constants. Other classes read them by name; no method here derives or
 * updates any value.
 */
package o.norvilio.support2;

final class LookupKeys {

    /**
     * As compile-time String constants these are inlined into each reading class, and reading one
     * does not trigger initialization of LookupKeys.
     */
    static final String token01 = "gg7hij0";
    static final String token02 = "bedjfjah4";
    static final String token03 = "v1qhzxo";
    static final String token04 = "aveyz7";
    static final String token05 = "ihs9hk";
    static final String token06 = "y6h93b5";
    static final String token07 = "q8t149i8";
    static final String token08 = "oqyv4eg";
    static final String token09 = "8jnmhvsbk";
    static final String token10 = "2qqhnibh";
    static final String token11 = "jitpduw0b";
    static final String token12 = "6zgu4nx";
    static final String token13 = "84ogyh";
    static final String token14 = "vsl0xp3jw";
    static final String token15 = "pl8ndenn";
    static final String token16 = "kja33h7jw";
    static final String token17 = "y9kjgi";
    static final String token18 = "9xu79n6xt";
    static final String token19 = "6zpj1g";
    static final String token20 = "2xhi55pio";
    static final String token21 = "2o4nvab5v";
    static final String token22 = "eg0k7yze";
    static final String token23 = "9mxbqtp";
    static final String token24 = "x5ncgnad";
    static final String token25 = "wffpmq4";
    static final String token26 = "7duscha";

    /**
     * Thirty-eight entries, so valid indices are 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException. The field reference is final, but assigning an element
     * changes what later lookups at that index return in the same thread.
     */
    static final String[] tokenTable = {
            "uw3wlr0", "m4fvretoo", "vbag9237j", "w9wrjbb10",
            "ktabwmy0p", "97wtcy0", "2gsit0", "wxsrd28z",
            "93hkqdku", "obk4g3", "hdbrp376", "uvn0mjxq",
            "glfwy5h", "8j1ee7lj9", "wnbn5t6ci", "eetzfq5y",
            "o43q6obh", "1wmu213", "0toz8d", "qvajjs7",
            "v35qii0sb", "6ac7aca", "n3dpgh", "r8jngz7q",
            "fov1pkt", "k8wzpr", "g2ph79fi1", "ov5hytqcz",
            "qmckzfl", "5gndjmys", "zq76a22", "j446tkm1",
            "wjhylb", "s843c4mq", "rz6bscd", "t0683cmfc",
            "75jb7x6", "or4m3wrd"
    };

    /**
     * Long constants needing the L suffix, since values like 4641061485174508087 exceed the int
     * range; being compile-time constants, they are copied into reading classes, so an edit here
     * also requires recompiling those classes.
     */
    static final long seed01 = 4641061485174508087L;
    static final long seed02 = 1790803985523829709L;
    static final long seed03 = -5807326563851252134L;
    static final long seed04 = -8111626888430724032L;
    static final long seed05 = 1084946904427118065L;
    static final long seed06 = 2873407094012862731L;
    static final long seed07 = -741629689435621392L;
    static final long seed08 = -185452832284322837L;

    /**
     * Being private and never called inside the class, this constructor leaves the class with no
     * instances and no subclasses.
     */
    private LookupKeys() {}
}
