/*
 * Makes String constants, long constants and a String array available to the package by name. The
 * scalars are compile-time constants inlined into their readers, and the array is the only member
 * that needs this class to be initialized.
 */
package o.norvilio.constants12;

/**
 * Constant holder, visible only within o.norvilio.constants12, final and never instantiated.
 */
final class ResourceStrings {
    static final String text01 = "wikqunuch";
    static final String text02 = "hn1pqb";
    /**
     * Three long constants in a row, each beyond int range and so written with the L suffix; the
     * two negative ones are formed with unary minus.
     */
    static final long number01 = 3071428812230480662L;
    static final long number02 = -4366830989843555640L;
    static final long number03 = -5394306459756973642L;
    static final String text03 = "x1gmegf";
    static final String text04 = "qpooy2";
    static final String text05 = "a9peekbzj";
    static final String text06 = "6szpirx";
    static final String text07 = "9gmsxc";
    static final String text08 = "z2ap9b697";
    static final String text09 = "12b19h";
    static final String text10 = "vjue3s";
    static final String text11 = "3y7vztem";
    static final String text12 = "0j1v28qbd";
    static final String text13 = "jgbrh9";
    static final String text14 = "603rum21f";
    static final String text15 = "vw3hjq";
    static final String text16 = "qfoy1k";
    static final String text17 = "7n8cccc6";
    static final String text18 = "qcnxd9";
    static final String text19 = "anmyaxywr";
    static final String text20 = "5ba0z1luy";
    static final long number04 = -1808098627923652674L;
    static final String text21 = "e2sxn4y";
    static final String text22 = "s82tobvr3";
    static final String text23 = "kvq1orl";
    static final String text24 = "25vj07azo";
    static final String text25 = "cxbjfl";
    /**
     * 36 elements at indexes 0 to 35; none is null, and iteration should be bounded by
     * entries.length.
     */
    static final String[] entries = {"nz01hed", "7kes6ns", "xdz4u2w", "x4t8hsih0", "fzyikopak", "zgzhxpn", "902iger", "7n2x3si", "rau821r0", "mez53d0", "o9c43s", "k9wtcwx3", "2nxhxrr", "14zwiigi", "16p780caw", "jk04b32", "odt57ab", "80ljvy", "eihjfnva", "ogzm2k0", "uir8q3k", "3jha4lq", "5aqfaj", "ub4iap", "glepfx222", "rwgf2mj7", "ug7lq1ww", "264j0gl0", "t0n30uias", "1tmktp7", "sozb2ms01", "lgnl6n4r", "tjxn7nshu", "xfwi8uf", "6zobqv", "o8io340o"};

    private ResourceStrings() {}
}
