/*
 * Defines a fixed table of package constants: four long seeds, twenty-eight String tokens and one
 * String array; it has no behaviour and only supplies values through its fields.
 */
package o.norvilio.constants11;

/**
 * Package-private final class, so only o.norvilio.constants11 code can read it and no subclass can
 * exist.
 */
final class KeyTableGamma {

    /**
     * Private constructor with no body; nothing creates an instance.
     */
    private KeyTableGamma() {}

    /**
     * Changing any of these String or long constants affects readers only after they are
     * recompiled, since the values are copied into them at compile time.
     */
    static final String token01 = "nj0d2nin5";
    static final String token02 = "eq760h";
    static final String token03 = "m8xe8mg";
    static final String token04 = "42kw16r";
    static final String token05 = "q54046jy";
    static final String token06 = "9j0wtx";
    static final String token07 = "1s0mdx";
    static final long seed01 = 8973685996143890376L;
    static final String token08 = "3ym56sde";
    static final String token09 = "plyxfjp";
    static final String token10 = "5svlfmfas";
    static final long seed02 = -688330975906532713L;
    static final long seed03 = 4732764950244364524L;
    static final String token11 = "p62hc31wq";
    static final String token12 = "fmehw7m9n";
    static final String token13 = "gdjbv1";
    static final String token14 = "afuzpvad";
    static final String token15 = "fi62tq";
    static final long seed04 = -1159810961616797538L;
    static final String token16 = "5ce3nc4dz";
    static final String token17 = "sqpo3qw74";
    static final String token18 = "hsb4ri2m";
    static final String token19 = "fr7y32";
    static final String token20 = "sq09vv54x";
    static final String token21 = "y1q844n";
    static final String token22 = "kqdej7";
    static final String token23 = "wqvswiz3";
    static final String token24 = "6hn6ty8ia";
    static final String token25 = "h4so12tb";
    static final String token26 = "odagaf";
    static final String token27 = "hp7glv9f";
    static final String token28 = "jelgheoj";
    /**
     * 41 elements, indexes 0 to 40. Unlike the scalars, reading this field triggers initialization
     * of KeyTableGamma, which builds the array once.
     */
    static final String[] tokenList = {"aurn1l51", "bgwbc78", "cbg4cmz5", "fmdegtl",
            "s0tu81", "fs4tozf4", "3fex778", "3ciluah54", "ykge1v9", "cn47nrsby",
            "q1y0pyexr", "cef8bl", "n83xmutlk", "la9lji", "nc2lh67q", "qie1vhw0",
            "3bciwy", "4isf3w9", "qg9gjxw7", "wu8r86x", "4601314wj", "3ow9ynt",
            "euipmcl", "v1abvruw6", "rqzeake", "us03lecm", "y6udv2d", "5epwhp6",
            "c8p5enlaq", "5mkays", "t3dren", "aekqciul", "vmm77hj", "dtmyz0",
            "ttowmnf", "czfwi5a", "nws8c1", "uak4g1cq2", "w5vassu2", "6jn80mk",
            "0w8iyn"};

}
