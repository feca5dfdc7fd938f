/*
 * Provides 26 String tokens, seven long keys and a 30-entry String table as package-private static
 * finals, with no methods. The scalar constants are inlined wherever they are read, whereas table
 * is reached through this class at runtime.
 */
package o.norvilio.constants7;

final class FlagKeys {
    /**
     * The private constructor keeps the class uninstantiable, and nothing here needs an instance.
     */
    private FlagKeys() {
    }

    static final String token01 = "nfud5awe";
    static final String token02 = "bweujl83l";
    static final String token03 = "7z6qvl4";
    static final String token04 = "9j93eok0";
    /**
     * Keys are interleaved with tokens. Each field is initialized from its own literal, so this
     * placement has no effect.
     */
    static final long   key01 = -1795839044655095446L;
    static final String token05 = "tslcmnw";
    static final long   key02 = -8437158270376088550L;
    static final String token06 = "trn850xdg";
    static final String token07 = "i05wvl0";
    static final long   key03 = -1470858202935636651L;
    static final String token08 = "b792ginn4";
    static final String token09 = "k1umn645";
    static final String token10 = "f727trr57";
    static final long   key04 = 3068385945053427784L;
    static final String token11 = "2lk8jf";
    static final long   key05 = 5747431865717083187L;
    static final String token12 = "93x2rctbo";
    static final String token13 = "1rnu697";
    static final String token14 = "eu07qy95";
    static final String token15 = "7cf7cze";
    static final String token16 = "xzi7ylyv";
    static final String token17 = "k3ohbe";
    static final String token18 = "cy0it094";
    static final String token19 = "7xsbtp3";
    static final String token20 = "zup16inq";
    static final String token21 = "q2z2xw7e3";
    static final String token22 = "f9sr6bur";
    static final String token23 = "gp4mcs2lz";
    static final String token24 = "my7yq8";
    /**
     * This is the smallest-magnitude key in the class but still beyond int range, which is why the
     * L suffix cannot be dropped.
     */
    static final long   key06 = -14585875026177702L;
    static final String token25 = "5qg31mfx";
    static final long   key07 = -886945376695627262L;
    static final String token26 = "88jljz5s";

    /**
     * Holds 30 strings, so the last valid index is 29. The array is created the first time this
     * class is initialized.
     */
    static final String[] table = {
        "r3u2ok", "fkw3azfv3", "7m7iheph", "10rhrx6n", "d2x2pl", "k633xrwgo", "r0tv75cc", "596trc",
        "qp7zehz", "i0ka0fi0f", "dzzwz0b0", "v4t1mb", "o7r1cjo1", "ey33kb", "3bm4gc", "d6s97v",
        "b81csc", "39s1ttw", "n7iw5kw5v", "11525k8s", "aliovixb", "xli1wuhv", "3x7pr0sy", "piq37kgxs",
        "is2zgma", "0au80is9", "wm5zbp", "99udkog97", "bck1jh6e", "fkeq45f2"
    };
}
