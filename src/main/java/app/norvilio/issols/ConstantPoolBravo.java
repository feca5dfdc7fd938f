/*
 * Supplies fixed values that callers read by name: 28 String constants, 4 long constants and a
 * 39-element String array, none derived from another.
 */
package app.norvilio.issols;

/**
 * Static holder with no instances. Every field is package-private, so only code in
 * app.norvilio.issols can read it.
 */
final class ConstantPoolBravo
{
    /**
     * Literal-initialized static final Strings are compile-time constants: each reader gets a
     * copied value, and reading one does not trigger initialization of ConstantPoolBravo.
     */
    static final String text1 = "tnk9p0y";
    static final String text2 = "94gv09f3i";
    static final String text3 = "cczhv4r";
    /**
     * The L suffix is required because the value lies far beyond int range; without it the literal
     * would not compile.
     */
    static final long number1 = 3613069001349779221L;
    static final String text4 = "u4fkb2";
    static final String text5 = "hy27ac57";
    static final String text6 = "5afryg1k8";
    static final String text7 = "x1x7vqbe";
    static final String text8 = "14530kceu";
    static final String text9 = "p0hqrz0k";
    static final String text10 = "lrv4q7be7";
    static final long number2 = 1453310750511292176L;
    static final String text11 = "khxvlx0be";
    static final String text12 = "vhk7l5v";
    static final String text13 = "8klb0zfxk";
    static final String text14 = "gnj0vqn7y";
    static final String text15 = "9vmw42";
    static final String text16 = "scrcpmi";
    static final String text17 = "41pgdtd";
    static final String text18 = "ro00hj";
    static final String text19 = "gcd49od";
    static final long number3 = 1867971608426570194L;
    static final String text20 = "kj984i";
    static final String text21 = "7jlufc3s";
    static final String text22 = "18h13n";
    static final String text23 = "tork2ho";
    static final String text24 = "kcb276e4";
    static final String text25 = "i75l8ze7i";
    static final String text26 = "17cf8z";
    static final String text27 = "8goydik";
    static final long number4 = 8155534866180500571L;
    static final String text28 = "0mgdmbu";
    /**
     * Unlike the scalar fields, this array is built when the class initializes and exists as one
     * shared object. Final pins only the reference, so any write to an element is seen by every
     * reader. Valid indices are 0 to 38.
     */
    static final String[] textTable = {"wxtbqry", "luh79z0lu", "me62xf", "5nwmp1e", "okrxdl1ev", "s123kzskq", "40jx6zwl", "dlwaqhooq", "i1ezt5", "0p62jsv", "1v2v57m", "ggx1y6m52", "74qdab2", "u3gdpvh2", "kffj0a", "bm8baehm7", "od3fq30t1", "w7k3aue", "hsoj291v", "a1ev5q1c3", "f4emykomu", "p2gt5e", "8xfp24agd", "yt4fan", "rjes8nm", "ww2y4fp6", "8bmhrjv", "u6797s", "85v8hu7o5", "25jwhcgvk", "3xsipcqm", "lljo600", "3qhuybp8d", "2l9k4sw26", "qm0wdniw", "na8sb98n", "6m1awdkvz", "fvjibr5", "rx3ke77m3"};

    /**
     * Private, so no code outside the class can create an instance.
     */
    private ConstantPoolBravo() {}
}
