/*
 * Holds literal String and long values and one String array for other code in package
 * o.norvilio.constants12; all members are static, so callers use LabelStore.text1 and the like
 * without an instance.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, with a private constructor, so it cannot be subclassed, instantiated
 * elsewhere or reached from other packages.
 */
final class LabelStore {

    /**
     * A compile-time constant; classes that read it keep a copy of the value fixed when they were
     * compiled.
     */
    static final String text1 = "nv7apyo1";
    static final String text2 = "syzalzb";
    static final String text3 = "thyt3xh";
    static final String text4 = "r34swomzf";
    static final String text5 = "axvs21weq";
    static final String text6 = "a1gn08k";
    static final String text7 = "igf7sbm";
    static final String text8 = "awlnk6poj";
    static final String text9 = "if39ou";
    static final long number1 = -2465345041363162305L;
    static final String text10 = "1va49bg";
    static final String text11 = "zirs2fej";
    static final String text12 = "x9zne2tk";
    static final String text13 = "jnkjonj0";
    static final String text14 = "xm34wk0";
    static final String text15 = "i2mga8";
    static final String text16 = "ch8syz";
    static final long number2 = -682535033095762772L;
    static final String text17 = "xg5te49";
    static final String text18 = "8jyyonsw";
    static final long number3 = -4312902984451711653L;
    static final String text19 = "nyp9mkm";
    static final String text20 = "o9jjx1";
    static final String text21 = "tpzmes";
    static final String text22 = "bg51lj2if";
    static final String text23 = "ra724fp";
    static final long number4 = -8182674397721727317L;
    static final long number5 = 145602678751306226L;
    static final String text24 = "ahsgxo";
    static final String text25 = "zy1fv8yn";
    static final String text26 = "hbcj0bt7v";
    static final long number6 = -7133878271923406255L;
    static final String text27 = "r63c42y7";
    static final String text28 = "qz4wt679a";

    /**
     * 33 entries, indices 0 to 32; as a non-constant field it is set up during class
     * initialization instead of being inlined into readers.
     */
    static final String[] table = {"82i0o3l","mxim3q6n","o9ujhva","r9fsp5eg","k7bwkb2y","6urz0dh","wu9upx2","hlm2pi","b479dyl8","jy1onu1j","08asdr","49iwtaax","jj51vur","48l5vm9","stna98i6t","w6w6stw","jf717w2s","dbxpzud8","b3a8gg","rw9rohv","6rhckni9","b2ol37e9p","tiuudxy","adel4ypin","01piog9q6","pihpcw","8azabybw8","4i3aifuwe","xom0hc","xo1e9gpq8","9yzj0kvp7","wvrc8vd","gas62ji"};

    private LabelStore() {}
}
