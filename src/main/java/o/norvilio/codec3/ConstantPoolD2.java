/*
 * Supplies fixed values to code in o.norvilio.codec3 as static fields. Twenty-two strings and four
 * longs are compile-time constants, and one string array is filled when the class initializes.
 */
package o.norvilio.codec3;

final class ConstantPoolD2
{
    /**
     * A literal-initialized static final String or long is inlined into each class that reads it,
     * so editing one requires those readers recompiled.
     */
    static final String STRING_01 = "t47ijce9s";
    static final long LONG_01 = -8233147464386171453L;
    static final String STRING_02 = "l2gpv1ag";
    static final String STRING_03 = "1flexx";
    static final String STRING_04 = "t7dk53fmq";
    static final long LONG_02 = -1466220673342065820L;
    static final String STRING_05 = "i3f21gfv3";
    static final String STRING_06 = "wjt8g8";
    static final String STRING_07 = "lja6ux4";
    static final String STRING_08 = "pvnvbuds3";
    static final String STRING_09 = "690pgf";
    static final String STRING_10 = "y93ks89zs";
    static final String STRING_11 = "0sani5";
    static final String STRING_12 = "v3co2a5";
    static final String STRING_13 = "oabbzzycg";
    static final String STRING_14 = "x6jphxu0";
    static final String STRING_15 = "fzz8hn74";
    static final String STRING_16 = "iwap4y5u";
    static final String STRING_17 = "1f0we8pvy";
    static final String STRING_18 = "ojcx6mo";
    static final String STRING_19 = "xy6qeqza5";
    static final String STRING_20 = "qc8str9o";
    static final long LONG_03 = -7777109113284449642L;
    static final long LONG_04 = -8400102911422214631L;
    static final String STRING_21 = "vxalknl";
    static final String STRING_22 = "3zw8pq5";
    /**
     * Unlike the constants, first access to this field runs the static block. final covers only
     * the reference, so any class in the package can still replace an element.
     */
    static final String[] ARRAY_01;
    
    private ConstantPoolD2() {
    }
    
    static {
        // Holds 41 entries, so valid indexes run from 0 to 40.
        ARRAY_01 = new String[] { "v3rmjr", "t8p7as7i", "9u8gpbp", "6p8uhh7", "f6qipxsb", "avstlvs", "z1484qszq", "i0hbo3r", "0zjdt5t", "syc2xa", "dcmfi0fh", "c5w2tu", "j4lcyo7va", "d8zfw14tx", "tjdjza", "uaxsicp6", "k0ukqak1r", "4mkdmcr", "yrbtkr", "5es6h4h", "j5jffc8k", "ku4l0ikk", "nvxmo5", "jr8nprvjo", "ez0fj6um", "dpy11ls", "zf35fnk6e", "xdks6e", "y4wiy5", "ljk0qp5gh", "epdrra", "i8vd4d", "04a3fio", "obs2sakn", "8ww69c1q", "76ysnc", "zggdo7bgl", "s9a6dbxp4", "vmmob6nk4", "lhjxcpz", "jwcn4ho" };
    }
}
