/*
 * Holds literal String and long values and one String array for classes in the same package.
 * Scalars are inlined at compile time into their readers. Only ss is created at run time, once,
 * when the class initializes.
 */
package o.norvilio.constants5;

final class LookupTableNine {
    static final String s1 = "vpf250yl";
    /**
     * A negative long literal is unary minus applied to a positive literal with the l suffix, and
     * it fits in long's signed 64-bit range.
     */
    static final long l1 = -6181994093463833164l;
    static final long l17 = -6145571998797121097l;
    static final String s2 = "y2ok9e9z4";
    static final String s3 = "i3ihw5cx7";
    static final String s4 = "jtlx1bzq";
    static final long l5 = -4649707001958870762l;
    static final long l21 = 159191623999000411l;
    static final String s5 = "g3vgil";
    static final String s6 = "kzscz54";
    static final String s7 = "aem5poabe";
    static final String s8 = "reo5hc5";
    static final String s9 = "5t4ubh3hp";
    static final long l11 = -3342582516497896713l;
    static final String s10 = "id0o8y2";
    static final long l3 = -1599089505033630089l;
    static final String s11 = "c5i6xwc";
    static final String s12 = "da9wt6v";
    static final String s13 = "0i747si";
    static final String s14 = "l9nnrf051";
    static final String s15 = "5yfxfyxm";
    static final String s16 = "g3j08gh";
    static final String s17 = "ny36u9";
    static final String s18 = "zw9haszt";
    static final String s19 = "ga6lkk";
    static final String s20 = "4z3nf6ezf";
    static final String s21 = "xs4gitlqi";
    static final String s22 = "xwn4xt2v7";
    /**
     * The numbers in long names such as l32 and l29 skip and go out of order, so a name says
     * nothing about position or count.
     */
    static final long l32 = -7872526125213086300l;
    static final String s23 = "73yfp6";
    static final long l29 = -3378139130354014544l;
    static final String s24 = "9wwo2b";
    static final String s25 = "k04f6tbr8";
    static final String s26 = "cmli83v";
    /**
     * 31 elements, so the last valid index is 30. The final modifier fixes the reference only, so
     * an element written by any class in the package is seen by every reader.
     */
    static final String[] ss = {"p0xkkgin", "h8ooe7", "g6rkl3d", "yuy4cv5", "2qw2oubm0", "h7qkvsq7", "7ooy13s",
        "cntovtwa6", "zpv5mx8", "r6kzpb", "1ey3hcc", "s6fork21z", "o3l1t1e", "ifpdw9ky9", "kq3bah5em", "4qu1bl0oc",
        "d6suzltx", "ou2s7c", "3q0rky16x", "wve7315", "kx63vtj", "zu2pxf", "6ahgjd", "lclbgm9sc", "a749p1n4i",
        "4hdto9xpm", "qrxrgil", "uqrhxyn", "3atupt", "8dw8ezzyn", "2mxfck3n"};

    /**
     * The empty private constructor blocks instantiation from outside the class.
     */
    private LookupTableNine() {
    }
}
