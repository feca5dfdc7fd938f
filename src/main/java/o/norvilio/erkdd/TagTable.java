package o.norvilio.erkdd;

/**
 * Final, package-private constant holder. The private constructor blocks instantiation from
 * outside.
 */
final class TagTable {

    /**
     * Long literal beyond int range, so the L suffix is mandatory. As a compile-time constant it
     * is inlined into readers.
     */
    static final long seed1 = 6096859017398256835L;
    /**
     * Inlined at compile time like every constant here. Classes that read it must be recompiled
     * after an edit.
     */
    static final String text1 = "mat91jet";
    static final long seed2 = -8828408446835614199L;
    static final String text2 = "3uvx2n";
    static final String text3 = "e52uxt00";
    static final String text4 = "a9ri58re4";
    static final String text5 = "fnr1ctol";
    static final long seed3 = -6693157609519421321L;
    static final String text6 = "euux9ia";
    static final String text7 = "4ngx58g3s";
    static final String text8 = "i4av2gh0z";
    static final String text9 = "5np76e8lz";
    static final long seed4 = -3909082267074378629L;
    static final String text10 = "075wm6r";
    static final String text11 = "ovdsznk";
    static final String text12 = "t9ie1z67";
    static final String text13 = "b9jz0sp50";
    static final String text14 = "zq6ft073r";
    static final String text15 = "enogjm729";
    static final String text16 = "vcd9end";
    static final String text17 = "liexb7d";
    static final String text18 = "u7z1tg";
    static final String text19 = "g1l90bdk";
    static final String text20 = "1w5tzj";
    static final long seed5 = -3422563108418487381L;
    static final String text21 = "kcf07gc4";
    static final long seed6 = -659759020631398655L;
    static final String text22 = "yzm7tb0t";
    static final String text23 = "6n5vkj";
    static final long seed7 = -479993413647686130L;
    static final long seed8 = -8205707462592334475L;

    /**
     * Has 38 entries, indexes 0 to 37. The final field does not make the array's contents
     * immutable.
     */
    static final String[] table = new String[]{
            "rsxknt", "98zyk8i", "dwovh8at", "vkanl9j", "apit34lv",
            "63x4am4q", "u9jmcv", "bnpujkhj", "s688czua", "svvm2zs3p",
            "hvxtherm0", "5hcx9m7", "87fniit5", "0hqv2ac", "7e1tecn2",
            "tnwzzpns", "vpr1jp5", "vt0e483", "bb9odzlu", "5m30jzf",
            "z2u6e67j", "8wacnko10", "shhf33", "g11pbmu", "sg2bu4",
            "acos0p", "z2p6gv3", "5jkd0e7m8", "rts45g", "fye8mt",
            "ljn530", "gtv1jp2b", "r6c39tv", "pebmb87n", "o02zq8y",
            "jztvo1g", "yy085q", "6byme85",
    };

    private TagTable() {
    }
}
