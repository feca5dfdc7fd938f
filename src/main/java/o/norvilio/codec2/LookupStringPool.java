/*
 * Holds fixed lookup data as static constants: twenty-eight string keys, a thirty-three-entry
 * string table and five long seeds. The class has no methods, so which key, table slot or seed
 * goes with which is decided wherever the fields are read.
 */
package o.norvilio.codec2;

/**
 * final with a private constructor, so the class only groups static fields and can be neither
 * subclassed nor instantiated from outside.
 */
final class LookupStringPool {
    /**
     * static final String and long literals are compile-time constants that javac inlines into the
     * classes that reference them, so changing one means recompiling those classes too.
     */
    static final String KEY_AMBER = "v6xy2t9ex";

    private LookupStringPool() {}

    /**
     * Valid indexes run from 0 to 32; index 33 or -1 throws ArrayIndexOutOfBoundsException. An
     * array is not a compile-time constant, so it is read at run time.
     */
    static final String[] STRING_TABLE = {
        "ufxol40",
        "c55pgof",
        "r0cgmlxlv",
        "8d8rv9x4",
        "ec7334",
        "1u7nequ",
        "ez3jkxh",
        "xopt05cn7",
        "a5zh1q8c",
        "xv9mz1",
        "yi9vea",
        "pfk2gv87v",
        "5zfztextj",
        "g9goos",
        "qm6ae8",
        "131mqqa",
        "g082qj67v",
        "s9pvenjg",
        "lqadgyrld",
        "78co11e7",
        "kwfggjl",
        "9qvidj38",
        "2av3vxl",
        "jvkqzur55",
        "clz6qpei",
        "4s5m9um3",
        "awqtd57q",
        "zt315pbda",
        "uq6du7o",
        "owbn7g2",
        "ksoitnc",
        "0drc5p",
        "x0znm1"
    };

    /**
     * Each seed is beyond the int range, for example 7800464717350981197 against the int maximum
     * of 2147483647, which is why every literal needs the L suffix.
     */
    static final long SEED_ORBIT = 7800464717350981197L;
    static final long SEED_PRISM = 1020748445645762166L;
    static final long SEED_RIPPLE = 3051591577902449281L;
    static final long SEED_SUMMIT = 9121101368237466946L;
    static final long SEED_TIDE = 7645312220154972937L;

    static final String KEY_BIRCH = "ez28rwcgy";
    static final String KEY_CEDAR = "mf2ygps4r";
    static final String KEY_DUNE = "d4g9t3";
    static final String KEY_EMBER = "cnaaopi71";
    static final String KEY_FERN = "bxkkf6e";
    static final String KEY_GLADE = "mtl8g2i";
    static final String KEY_HARBOR = "8lioz2hr2";
    static final String KEY_IVORY = "jy1t1o7i5";
    static final String KEY_JASPER = "d23kco4";
    static final String KEY_KESTREL = "k8mv9u";
    static final String KEY_LILAC = "7pyyjeh2";
    static final String KEY_MAPLE = "zgrqhef";
    static final String KEY_NECTAR = "gr09ppnm";
    static final String KEY_ONYX = "fllujqm";
    static final String KEY_PEBBLE = "cpi3fzjp2";
    static final String KEY_QUARTZ = "l9dwib";
    static final String KEY_RAVEN = "0s0mbm3";
    static final String KEY_SPRUCE = "dqaktxi";
    static final String KEY_THISTLE = "nqjngsj3n";
    static final String KEY_UMBER = "xui8pmgx2";
    static final String KEY_VIOLET = "o8a2u3rdj";
    static final String KEY_WILLOW = "0cnhk54";
    static final String KEY_YARROW = "kehoq7w0d";
    static final String KEY_ZEPHYR = "d0t430yu";
    static final String KEY_ASPEN = "516txp";
    static final String KEY_BRAMBLE = "18t8d0";
    static final String KEY_COBALT = "155gfkrn";
}
