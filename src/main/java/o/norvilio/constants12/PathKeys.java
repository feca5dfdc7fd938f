/*
 * Keeps a block of package-private constants: String literals, long literals and a single String
 * array of 39 entries. They are held as static final members of a final class whose private
 * constructor blocks outside instantiation.
 */
package o.norvilio.constants12;

final class PathKeys {
    /**
     * The compiler inlines String constants into any class that references them, so a new value
     * reaches those classes only when they are recompiled too.
     */
    static final String text1 = "wboyum7x";
    static final String text2 = "ryqsrvg1j";
    static final String text3 = "0pxm8ox";
    static final String text4 = "h8q2hayey";
    static final String text5 = "qhasve6vq";
    static final String text6 = "4ozqktzg";
    static final String text7 = "8xqjry";
    static final String text8 = "6o3h46";
    static final String text9 = "posvmfb";
    static final String text10 = "idqrdo";
    /**
     * Three consecutive long constants. Each stays within the long range and needs its L suffix
     * because it exceeds the int range.
     */
    static final long seed1 = 7034737868394843203L;
    static final long seed2 = 9192982916202306667L;
    static final long seed3 = 6466792912145114953L;
    static final String text11 = "hy3ywl";
    static final String text12 = "1kz21tv3";
    static final String text13 = "bd4csu0";
    static final String text14 = "fh8sf4h2";
    static final String text15 = "1eopdps80";
    static final String text16 = "79jpkac";
    static final String text17 = "pqswh0";
    static final String text18 = "venwjwkw";
    static final String text19 = "4hq67vi6l";
    static final String text20 = "4n6zf8ch";
    static final String text21 = "o40t523";
    static final String text22 = "kmklzauo";
    static final String text23 = "y5ak1den";
    static final String text24 = "34qril03t";
    static final String text25 = "qcacrhufn";
    static final long seed4 = 7537109418721233122L;
    static final String text26 = "wujr8z4o";
    static final String text27 = "hu4up3gu";
    static final String text28 = "5v5rvze";
    static final long seed5 = 192178479582841394L;
    /**
     * Indices 0 to 38 are valid. The array is built when the class initializes, and final only
     * prevents reassigning the reference.
     */
    static final String[] table1 = {
            "dwcr2sxl", "zs71c26fv", "jabm2jz9x", "rd49pn", "xdsquntl", "gvqy81", "sqaifh",
            "sp0rby6", "trw0mfg4", "jefo7qk", "ytofl1kft", "1odde77w", "uecx8dz", "2149nkkqe", "rrqi6rgag", "1guhqjof9",
            "yd0dz6erm", "btvqqf8u2", "xsk89q", "bkw4e3f8", "sxrlfo", "zgldq6h", "71612ur", "mhytdzss", "50c3ksunk",
            "pyhwr85xb", "8m7v0e8f", "2gdf1kuk", "of1dpjgze", "n1qrbql", "8vlsek", "8a434jpcj", "fl5of3n86", "fgwf5kr",
            "oibj26f", "emr5sy1h", "v76t73", "h2n4t8", "mbrdmcjo"
    };

    private PathKeys() {}
}
