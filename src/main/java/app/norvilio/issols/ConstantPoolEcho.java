/*
 * Provides fixed values by name: 27 String constants, 8 long constants and one 37-element String
 * array. Readers take the scalar fields as inlined copies, while the array is a single shared
 * object.
 */
package app.norvilio.issols;

/**
 * Final, package-private constant holder. Nothing outside app.norvilio.issols can refer to it.
 */
final class ConstantPoolEcho
{
    /**
     * Static final Strings initialized from literals are compile-time constants, so readers
     * elsewhere hold a copied value until recompiled.
     */
    static final String text1 = "t132ncmn";
    static final String text2 = "ob9lng";
    static final String text3 = "y2xdnapi";
    static final long number1 = 2105963874073048777L;
    static final String text4 = "5fjdxk5ku";
    static final String text5 = "a1v0z6f";
    static final long number2 = 2104480350932363832L;
    static final String text6 = "va8t0r48n";
    static final String text7 = "4t5hpj1";
    static final String text8 = "f9n6ij";
    static final String text9 = "sb0fz7p";
    static final String text10 = "h5424w";
    static final String text11 = "1wqfjki";
    static final String text12 = "7ewguq";
    static final long number3 = 7170589233597677067L;
    static final String text13 = "lv2z924u";
    static final long number4 = -3401553322557435461L;
    static final String text14 = "knxc6b6";
    static final long number5 = 3873193266701018131L;
    static final String text15 = "bp0cyrl";
    static final String text16 = "pcoamdml3";
    static final String text17 = "jbw06c";
    static final String text18 = "bton0ta";
    static final String text19 = "n28az7";
    static final String text20 = "iqi33y3";
    static final String text21 = "ogkm586l";
    static final long number6 = -141646710840281840L;
    static final String text22 = "eweenxh";
    static final String text23 = "35wwbo";
    static final String text24 = "8c371d";
    static final String text25 = "v2d9phv";
    /**
     * This value sits 30666650580545003 above Long.MIN_VALUE. Java long arithmetic does not check
     * overflow, so subtracting more than that amount wraps around to a large positive number.
     */
    static final long number7 = -9192705386274230805L;
    static final long number8 = -4298797957744309187L;
    static final String text26 = "ojq6f0ir";
    static final String text27 = "wy5ab76";
    /**
     * 37 entries, indices 0 to 36; index 37 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {"kb0tcsi", "zjgcm7e", "phba9a1uc", "hb67yyqg", "oeqpls", "74hblgk", "001aaf", "mdiumi0j", "b11di0c", "u6bh38k", "244uzsu", "89elfjuu7", "5yw0khtvq", "ze0t5b", "qvp1ys0m", "wlwvqkmab", "kp4owk", "qc6xh4iu8", "3e23wx", "ga03tcb", "vk7o877tm", "y24ahj9t", "83qzgjzdr", "vic6up", "eazq407l", "i79pj1", "8axfd9", "7ht5alekl", "k95acucnf", "mnux3lj8f", "kjwjo6", "zsaml0", "mmoyd9", "ib39j9", "9v3dx0a36", "sph9c5ooa", "zid6fvbw5"};

    /**
     * Only constructor, private, so nothing outside this class can create an instance.
     */
    private ConstantPoolEcho() {}
}
