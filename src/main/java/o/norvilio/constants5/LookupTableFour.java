/*
 * Groups String and long constants and a String array under one non-instantiable, package-private
 * class, so only classes in o.norvilio.constants5 can use them. Readers take values by field name.
 */
package o.norvilio.constants5;

final class LookupTableFour {
    static final String s1 = "mywgka4";
    static final String s2 = "51h30ad7u";
    /**
     * Field numbering does not follow declaration order (l0, l5, l9, l22), so refer to fields by
     * name; reordering the lines changes no value.
     */
    static final long l0 = 7503791057605934739l;
    static final String s3 = "b8aepuec";
    static final String s4 = "l8a6qxw";
    static final String s5 = "p1bi18";
    static final String s6 = "c55ly2s";
    static final String s7 = "ppszyia2u";
    static final String s8 = "tro0y04";
    static final String s9 = "2qamer87";
    static final String s10 = "xdtd6wxw";
    static final long l5 = -2260549646026715259l;
    static final String s11 = "iktnxx";
    static final String s12 = "zkai94";
    static final String s13 = "ppu2zz";
    static final String s14 = "slax67";
    static final String s15 = "gx16th";
    static final String s16 = "3agmzxz3o";
    static final long l9 = -2185991106433535089l;
    static final String s17 = "fy01fw3";
    static final long l22 = -2396122680727506493l;
    static final String s18 = "0d1zw0qq";
    static final String s19 = "i344ga1u6";
    static final String s20 = "u11daom";
    static final String s21 = "2s3tac";
    static final String s22 = "z5lbft9j2";
    static final String s23 = "xaalmvd";
    /**
     * 35 elements, indexes 0 to 34; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ss = {"xjzaxb", "12cpsg4", "01we0v", "e7ti3yoj1", "nba8871d", "qqh053", "80pyys2c",
        "k7gsri9", "k2n5wn", "yem1cg9e", "3f459vdh6", "nz7e2g", "z57rdo9", "b8daf0", "0834uiq", "ocvofw6",
        "bd9eza", "de7etav", "jcpx1mj8a", "8kkw9602p", "ng31pfh3", "0a6pjkk2", "puwe9r", "txt1uq", "5bnls9",
        "r8hzbhxva", "p1qxv1yn", "j8sfchpn0", "b2028c0rl", "9tbzy1c", "6ahfcq", "k39i8v1", "cc151iezg",
        "jiottldbr", "5wh8i7jd3"};

    /**
     * Private so nothing outside can instantiate the class, which only serves static reads.
     */
    private LookupTableFour() {
    }
}
