/*
 * Keeps twenty-five strings, six longs and one string array as static fields that only classes in
 * the same package can reach. Nothing here computes or changes a value.
 */
package app.constants.tables;

final class ConstantStringTable {
    /**
     * The L suffix is required because the magnitude exceeds the int range. Written as
     * -8936221479929526428 without it, the literal would not compile.
     */
    static final long number01 = -8936221479929526428L;
    static final long number02 = -3570967215314394673L;
    static final String text01 = "w57yyeq";
    static final String text02 = "vtxrrr";
    static final String text03 = "x925zfx";
    static final String text04 = "k0ao9zu6i";
    static final long number03 = -4846275989841228346L;
    static final String text05 = "3kqg6h";
    static final long number04 = 18068828159635429L;
    static final String text06 = "oz3u4utmw";
    static final String text07 = "p3josz";
    static final String text08 = "5zkazglv";
    static final String text09 = "o2i14i1";
    static final String text10 = "6yw938";
    static final String text11 = "k8nm0i4n";
    static final long number05 = -4557451868296889916L;
    static final String text12 = "27grov";
    static final String text13 = "377j66o52";
    static final String text14 = "gcf7stc";
    static final String text15 = "4oxrj2";
    static final String text16 = "5g4wiogki";
    static final String text17 = "4n7w5vp2";
    static final String text18 = "g938c4ynr";
    static final String text19 = "2bngr9l";
    static final String text20 = "3yqs3x5wk";
    static final String text21 = "edh8olx";
    static final String text22 = "jsg8ttf";
    static final long number06 = -3218143927395603849L;
    static final String text23 = "ndzdrv5k";
    static final String text24 = "pnjg4y";
    static final String text25 = "iamp9p0";
    /**
     * The array is built when the class is first initialized. Reading items triggers that, but
     * reading a text or number constant from another class does not. Its 32 entries run from index
     * 0 to 31.
     */
    static final String[] items = new String[]{"3gjaejzns", "096m3qn", "dlegt3o1", "ycdg1z", "hk39rvval", "ugiah0j", "j0f6soj", "1lc94vxd", "feotk1", "ishjfj", "kpnxohfk", "ep8l3cvm", "ficxgpm7d", "2otsrahw5", "1eut1z", "00mrzg", "hwqfie", "pt5qqn", "i6jgrpm", "qqxeu8j", "mzbmhkn", "ftulh4l6", "foi06x", "isqa03jep", "gbukdrfe", "6a5gap", "z2t3r3a6", "bylnw1pu", "ojfhll", "izjqjrb", "6akvrb", "mjlsniq"};

    /**
     * Private, so no instance can be created from outside. Together with final, this leaves the
     * static fields as the only way in.
     */
    private ConstantStringTable() {
    }
}
