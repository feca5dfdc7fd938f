/*
 * Package-private constants holder with String and long literals and a String array. It has no
 * behaviour or ordering needs, and it serves only as a named source of values for classes in
 * o.norvilio.constants5.
 */
package o.norvilio.constants5;

final class LookupTableTen {
    /**
     * String fields initialized with literals are interned and inlined into readers, so equal
     * literals elsewhere refer to the same String object.
     */
    static final String s1 = "yilznk9o";
    static final String s2 = "op7rr25m";
    static final String s3 = "83k7wk";
    static final String s4 = "0f84hq";
    static final String s5 = "hhonw8sq";
    static final String s6 = "tpr7pyw5c";
    static final long l1 = -69849909905966779l;
    static final String s7 = "qn19j0mp";
    static final String s8 = "kkfy9id";
    static final String s9 = "u44sd0v";
    static final String s10 = "k6t6c5nc";
    static final String s11 = "kvcuak";
    static final String s12 = "g3jz2m3u";
    static final long l10 = 463411459492802349l;
    static final String s13 = "lenamuq";
    static final String s14 = "1ealqae";
    static final long l2 = 769108212715942181l;
    static final String s15 = "vfeh4h3kf";
    static final String s16 = "qaq3xf";
    static final String s17 = "l5sltrmh4";
    static final String s18 = "esm1is9";
    static final String s19 = "al75034v";
    static final String s20 = "8ngktl5rq";
    static final String s21 = "an3q026q";
    static final String s22 = "uxuwfd6ds";
    static final String s23 = "t41mge";
    static final long l4 = -6992504016851341239l;
    static final String s24 = "7h1qpp";
    /**
     * 33 elements, so ss[32] is the last valid read, and ss[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ss = {"4n62ick", "ae70qj3", "rjbftiguy", "8pkoma", "i3fe27nsm", "lrmly0", "c9b8v660q",
        "irik8kqij", "2z8tkiiht", "aguvc7oe", "9uzrg3gt1", "s8anpw", "d9vh7ikc", "d34543", "molob5", "qkbnzk3zo",
        "kqiq8huo", "5r4yzt4u", "67sq1r", "hcvvl473", "fsaz8j6mq", "xws4uyj", "dd382p8a", "zrncc0", "3eb755s0",
        "7l9zi7r8", "kv1xz2", "fnixvv", "007f9bz8", "6tnxah", "o3t52e77", "f70pop", "lr9g803n"};

    /**
     * Private and never called, so the class stays uninstantiated.
     */
    private LookupTableTen() {
    }
}
