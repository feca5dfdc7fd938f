/*
 * Groups String and long constants with one String array for use inside the package. Every scalar
 * is a constant expression, so reads of it are resolved at compile time and do not trigger
 * initialization of this class; reading entries does, and that is when the array is built.
 */
package o.norvilio.constants12;

final class HeaderStrings {
    /**
     * As a compile-time constant, a String such as this one may serve as a case label in a switch
     * on strings; elements of entries may not, because array access is not a constant expression.
     */
    static final String text01 = "ry3ux9";
    static final String text02 = "fus9uqp";
    static final long number01 = 2635258235478212971L;
    static final String text03 = "em22733ay";
    static final String text04 = "50yfk2hs";
    static final String text05 = "nbql6hkj8";
    static final long number02 = -546826274182646391L;
    static final long number03 = 1464610104351404850L;
    static final String text06 = "wbq0x7m";
    static final String text07 = "ds97zo";
    static final String text08 = "hpuaywzrr";
    static final String text09 = "84nvja";
    static final String text10 = "gjc19gc4";
    static final String text11 = "h31ep0";
    static final long number04 = -9139112445230766793L;
    static final String text12 = "8cf34r";
    static final String text13 = "c7prkuevr";
    static final String text14 = "wab09jf4";
    static final String text15 = "1ezw59ddj";
    static final String text16 = "1t36qz";
    static final String text17 = "gp92ex";
    static final long number05 = -6079714384071445267L;
    static final String text18 = "i55zrk";
    static final String text19 = "2rqq8s4";
    static final String text20 = "e7inevutu";
    static final String text21 = "a6umpj";
    static final String text22 = "qeadzu";
    static final String text23 = "sq5a2y4e";
    static final String text24 = "zufsull1";
    static final String text25 = "tvc8tg";
    static final String text26 = "abc4mzb";
    static final String text27 = "7666490";
    static final String text28 = "jeg7moh";
    static final long number06 = -5766172663313834909L;
    /**
     * Holds 31 non-null elements at indexes 0 to 30; bound any iteration by its length.
     */
    static final String[] entries = {"byp9hsz", "ff0q2pz", "vctv10w7", "0otj1asu", "a5xzjxtp", "87zx4q", "yueaysk", "4o2xz5", "8c80ayeyc", "x85582n", "h4hdu9z8c", "awtjj1522", "f7cp9y25a", "570vk1", "j9p66o4pp", "zvndduo", "oh3j8ezxw", "z0kgq67", "3wcxi4i", "zn3ls61", "lzvblvo", "44438x", "om6xlpag8", "eikrxet", "zdmj3wnqx", "w7oytf", "8kncj9px", "wuc92c2i", "pl7fe11", "blqna5lb3", "som9sl5"};

    private HeaderStrings() {}
}
