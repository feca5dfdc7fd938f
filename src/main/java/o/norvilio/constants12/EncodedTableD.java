/*
 * Keeps 25 String constants, 5 long constants and a 32-entry String array for use by classes in
 * the same package. There are no methods, and reads go through the class name because nothing is
 * stored per instance.
 */
package o.norvilio.constants12;

/**
 * Package-private constant holder. Nothing outside o.norvilio.constants12 can reach its fields,
 * and it is never instantiated.
 */
final class EncodedTableD {
    /**
     * Compile-time constant: its value is copied into each class that names it, so reading it
     * leaves this class uninitialized.
     */
    static final String text01 = "ot3lwvbi";
    static final String text02 = "f5xwuki3n";
    /**
     * Exceeds int range, hence the L suffix; javac would reject the literal without it.
     */
    static final long   number01 = -8095947438248411366L;
    static final String text03 = "e2f5uble";
    static final String text04 = "fi6vza7";
    static final String text05 = "2k2vnr3";
    static final String text06 = "wpaj4kjsv";
    static final String text07 = "f5ug0o";
    static final String text08 = "ujbat1cgq";
    static final String text09 = "hvz09nfsk";
    static final String text10 = "pe3p8rh";
    static final String text11 = "cw1p9e";
    static final String text12 = "zv4s6nw";
    static final String text13 = "tb1yak";
    static final String text14 = "52de231p";
    static final String text15 = "li0sv6fo";
    static final String text16 = "81op132kv";
    static final long   number02 = -5393598661003857171L;
    static final long   number03 = -8812156693082723197L;
    static final String text17 = "xgv0mz";
    static final long   number04 = 8807961835413485600L;
    static final String text18 = "tpljz5zx";
    static final String text19 = "prvy0c";
    static final long   number05 = 6622056935701926357L;
    static final String text20 = "ju6adji";
    static final String text21 = "ncov65";
    static final String text22 = "8s715e4";
    static final String text23 = "p4g05vdh";
    static final String text24 = "7o5ytr1";
    static final String text25 = "xrzh7sd";
    /**
     * Built at class initialization rather than at compile time, and the first access to
     * EncodedTableD.table runs that step. Indices run 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "zyccmi", "u03o8x", "qlu9kzgzb", "19jrdhm", "3j2lbm1",
            "tkcns6gs9", "12i1c4nyh", "ohyrp1", "fnz4btvh", "zu40zjwh", "g2nho649", "sgop19",
            "b5snduig", "0nkzltr2", "nsy5p6bnf", "ufwscgoj", "gzl6bjdq", "y7f1879rf", "p3k7kn",
            "43mz2nvoo", "1uessvtd7", "mo8vnl8", "3z40o4xdr", "vkz5iy", "m2xsmq5", "bn0scmskk",
            "b4jb3qaj", "n77pxft", "abceiytr", "pirmm4hon", "34zobk3", "p3r22do" };

    /**
     * Declared so the compiler adds no default constructor.
     */
    private EncodedTableD() {}
}
