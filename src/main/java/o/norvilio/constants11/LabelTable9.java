/*
 * Acts as a package-private store of constant strings, signed longs and one string array, all
 * reached as static fields of the class. With the class final and its constructor private, these
 * fields are its whole surface, so there is no state to prepare and no call order to follow.
 */
package o.norvilio.constants11;

final class LabelTable9 {
    private LabelTable9() {
    }

    /**
     * Identical literals share one interned String, so == matches another literal with this text
     * but not an equal String built at run time; equals handles both.
     */
    static final String text01 = "vsx6lri";

    static final long number01 = 3406404547976824225L;

    static final String text02 = "jwmh9z1";

    static final String text03 = "4f3uumc";

    static final String text04 = "4ga6xdjh";

    static final String text05 = "he1f0md";

    static final String text06 = "pl4yoq";

    static final long number02 = -7281140622864017321L;

    static final long number03 = 9111795089835343114L;

    static final String text07 = "g3cw7o";

    static final String text08 = "z81pxq";

    static final String text09 = "lmm52rik";

    static final String text10 = "x2bsoe8";

    static final String text11 = "00ngo1";

    static final String text12 = "w4m2im";

    static final String text13 = "2taw1ks";

    static final String text14 = "lilm7n";

    static final String text15 = "8qx46y1ej";

    static final String text16 = "dft1ai";

    static final String text17 = "8tvpyh";

    static final String text18 = "1z4vd4s";

    static final String text19 = "hw1giw";

    static final long number04 = 667948718454228056L;

    static final String text20 = "pjkpoqz";

    static final String text21 = "nmdgkl1tp";

    static final String text22 = "3gzjv5";

    static final long number05 = 5997180201994085929L;

    static final String text23 = "5gl4ytta";

    static final String text24 = "yc2gu6";

    static final String text25 = "s0a2c3";

    static final String text26 = "rr58xd";

    static final String text27 = "o0hwky21h";

    static final long number06 = -4113622329501117498L;

    static final String text28 = "e3ugjw7yc";

    static final long number07 = -2027117843496728793L;

    /**
     * Not a constant expression, so unlike the scalar fields it is not copied into callers; they
     * reach it through the field at run time, and its elements are created when the class
     * initializes.
     */
    static final String[] entries01 = { "yb8207m", "40afzzmxe", "n7y7c1kjz", "sx1gysd", "yg7hth", "hq5hjjym", "1c1chxz", "8e0o0q2", "a71ldo", "brnuqi", "6jaq9j7", "dtgyb4m0", "ejxcjq", "m9fx1gg3", "a7tnwh30", "53ehp7", "hlmbyt7jr", "bx0t9vpk", "4lerdp", "jlelp3q", "y71y2m8", "9jj2uy", "oispwm6og", "f6bd92", "hgipyagyq", "3t946k", "30m9e8q", "5ndhr1", "uelf8nl", "8oag2ccbj", "mo3p6h8" };
}
