package o.norvilio.erkdd;

/**
 * Not instantiable: the private constructor is the only one, and final blocks subclassing.
 */
final class StringTableGamma
{
    private StringTableGamma()
    {
        super();
    }

    /**
     * Compile-time constant. Each class reading it holds its own copy of the value, so changing it
     * here without recompiling those classes leaves them on the old one.
     */
    static final String gammaKey01 = "9dmubec";

    static final String gammaKey02 = "k7yhcw7";

    static final String gammaKey03 = "lqjcmx5";

    static final String gammaKey04 = "805vc5";

    static final String gammaKey05 = "c4m0wgr";

    static final String gammaKey06 = "6r0j47";

    static final String gammaKey07 = "6q3euxsr";

    static final long gammaSeed01 = 7647077171353383257L;

    static final String gammaKey08 = "m0204zeva";

    static final String gammaKey09 = "m1nff08e";

    static final long gammaSeed02 = -2109230496349221413L;

    static final long gammaSeed03 = -1833402383487756279L;

    static final String gammaKey10 = "x5adl2";

    static final long gammaSeed04 = 2993202880951890412L;

    static final String gammaKey11 = "pcy72mgu";

    static final String gammaKey12 = "ml04tiwo3";

    static final String gammaKey13 = "rn8a3k";

    static final String gammaKey14 = "w6gq81cv7";

    static final long gammaSeed05 = -1383312550499740864L;

    static final String gammaKey15 = "g72doqu8u";

    static final String gammaKey16 = "rk7a7rpi";

    static final String gammaKey17 = "ptjx4h";

    static final String gammaKey18 = "m4x88myun";

    static final long gammaSeed06 = 7730076667132971587L;

    static final String gammaKey19 = "7i9sqhwj7";

    static final String gammaKey20 = "y2t2s61in";

    static final String gammaKey21 = "n80grvp1";

    static final String gammaKey22 = "4xzlhes";

    static final String gammaKey23 = "wdamdg";

    static final String gammaKey24 = "4s9xot9";

    static final long gammaSeed07 = -2231016880491733054L;

    /**
     * Holds 40 entries, indices 0 to 39; an index of 40 or more throws
     * ArrayIndexOutOfBoundsException. The elements remain assignable despite final.
     */
    static final String[] gammaTable = {
        "5lyl7t", "abhbcg", "d4k3e9958", "wvymsff", "xa7cre6j7", "7f00qeycq",
        "tmj8x7z3", "vsyzsz", "orkfyabnj", "90yf7rcxx", "46brzrz", "hteofd",
        "jy8vv0g", "0zgyibv71", "pd13am", "iz1lkw", "n6ocs0glk", "7iymsa6la",
        "pkgj4a0ka", "zequ4llny", "d0o8spu", "h3ytz9", "g5pupl", "njpa5n",
        "8idnd7", "3nout6", "2ojcutg", "io7j756bt", "c3zuu4v3l", "sso02z2",
        "9v9d3ay7", "r3fw1vt", "xtjt4y", "awghk0", "u5xqzbc", "db6orruo",
        "ct4ocu", "7rav5loe", "i1e1ykh", "5k8g65"
    };
}
