/*
 * Groups package-private String and long constants, with one String array, that other classes in
 * o.norvilio.constants6 read directly; the class is final and cannot be instantiated from outside.
 */
package o.norvilio.constants6;

final class IndexTable4 {

    /**
     * Reading any of these literal-initialized fields does not initialize IndexTable4, since the
     * value is resolved at compile time into the reader.
     */
    static final String textF01 = "devtfuhl";
    static final String textF02 = "afpf59";
    static final String textF03 = "bn8uuskf";
    static final long keyF01 = 3612951251824766491L;

    static final String textF04 = "yu5lg0";
    static final long keyF02 = 5314563490764240585L;
    static final String textF05 = "7u5cb5";
    static final String textF06 = "2dlcehx";
    static final String textF07 = "cxxmu1kk";

    static final long keyF03 = 7940666217984520413L;
    static final String textF08 = "5hv20qyo";
    static final String textF09 = "4fs1bkq";
    /**
     * itemsF holds 30 elements, so valid indices run 0 to 29; an index outside that range throws
     * ArrayIndexOutOfBoundsException at the caller.
     */
    static final String[] itemsF = {
            "fxzszl4o","ea5qz9a","r8hwm5e","s6acuz8","eqgfjxxn","ttzfgkym","5v30lumu","juul2h",
            "dqctzlzv7","jw1map1r","wkzx7nt","wzfx4s","3ewp83jt","5wlptjiz","rk904i6","968fw3p",
            "qskmmw","fyvsg1p1z","1qxx2e","gppohqxw","hbffp0qzh","nyrsl02c","r84wgagm","wzckg1qq",
            "6pb27536","xqkb5xgr1","zxdz9tlv","nocnva29","7fv8i4yj","7o8ufuo2"};

    static final String textF10 = "tphlj57gk";
    static final String textF11 = "tanw31";
    static final String textF12 = "6ny960t";
    static final String textF13 = "tm8jj2oc9";
    static final String textF14 = "mxalg3a";
    static final String textF15 = "m4s2ss";
    static final String textF16 = "nho6hrha";
    static final String textF17 = "zvsa0fe";
    static final String textF18 = "akg4jrrb";
    static final String textF19 = "0y9mquij";
    /**
     * Even this smallest key in the class, 910163738576030199, exceeds the int range, so the L
     * suffix cannot be dropped.
     */
    static final long keyF04 = 910163738576030199L;
    static final String textF20 = "uxtmji";
    static final String textF21 = "z6cb1quee";
    static final String textF22 = "fa8fa7w04";
    static final String textF23 = "tv0zz08ek";
    static final String textF24 = "y80zhmg";
    static final String textF25 = "k1g6s0as";
    static final String textF26 = "z6ejwr71";
    static final String textF27 = "19w6haa";
    static final String textF28 = "ze65zwx";
    private IndexTable4() {}
}
