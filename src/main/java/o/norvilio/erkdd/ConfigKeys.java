/*
 * Supplies String and long constants and a thirty-six-entry String array to code in the same
 * package. Nothing here runs apart from the array's creation, which happens when the class is
 * first initialized. The scalar values are copied into their readers at compile time.
 */
package o.norvilio.erkdd;

/**
 * Package-private holder of static constants, so only classes in o.norvilio.erkdd can read these
 * values.
 */
final class ConfigKeys {
    /**
     * This literal is interned by the JVM. Any other class using the same literal text therefore
     * receives the identical String object.
     */
    static final String string01 = "dpwdlcbl";
    static final String string02 = "gqho4mcst";
    /**
     * A signed 64-bit literal whose magnitude exceeds the int range, which is why the L suffix is
     * present.
     */
    static final long long01 = -400016091709687855L;
    static final long long02 = 7105216553217598533L;
    static final String string03 = "8ycjeblk";
    static final String string04 = "cyrpmwn";
    static final String string05 = "r8iopgb";
    static final String string06 = "om78xcqd";
    static final String string07 = "20v18e3";
    static final String string08 = "tripeia";
    static final String string09 = "5toyw1";
    static final String string10 = "3shrt5wuy";
    static final String string11 = "wszyxt";
    static final String string12 = "7itebzqh";
    static final String string13 = "kyh5agt";
    static final String string14 = "i9804fm";
    static final long long03 = 7587118445582812373L;
    static final String string15 = "xjd4eqhm";
    static final String string16 = "suznxl5";
    static final String string17 = "3w4x8u";
    static final String string18 = "nxq6s2i";
    static final String string19 = "9aafec";
    static final String string20 = "wq05u0t";
    static final String string21 = "65iqw9xl";
    static final String string22 = "ixbh38u0y";
    static final long long04 = -3715706395257310028L;
    static final String string23 = "7b051y";
    static final String string24 = "6wmhif60";

    /**
     * Holds 36 elements, so valid indices run from 0 to 35. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{
            "lzx3jb",     // 0
            "f65qa24",    // 1
            "t08530e",    // 2
            "aa5bk6",     // 3
            "4y8lj3b",    // 4
            "825sux4",    // 5
            "7uw9psa3n",  // 6
            "5ggp36bh",   // 7
            "yemmntqco",  // 8
            "tdmdtqct",   // 9
            "jy9ni6hqt",  // 10
            "094bcnmi5",  // 11
            "8xds9uk1t",  // 12
            "hl83hqx",    // 13
            "megfh0x",    // 14
            "mrt5m1wt",   // 15
            "r4zz0tx8y",  // 16
            "mj4nodqk",   // 17
            "5v6v79",     // 18
            "grswiageo",  // 19
            "xn0b11",     // 20
            "4db4rm",     // 21
            "o0by1hfvj",  // 22
            "stf7zj3f",   // 23
            "6k1rmc",     // 24
            "de37t3ynu",  // 25
            "rt1ke5",     // 26
            "icmz36",     // 27
            "pupz3z4z",   // 28
            "v0b3qnc",    // 29
            "gcn0qkj3",   // 30
            "ecl6azs",    // 31
            "3hm3ueu6",   // 32
            "oph7dlahy",  // 33
            "qmgaag58",   // 34
            "u9hjv7jk"    // 35
    };

    /**
     * The sole constructor is private, and together with the final class this leaves the static
     * fields as the only way to use ConfigKeys.
     */
    private ConfigKeys() {
    }
}
