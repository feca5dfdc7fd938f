/*
 * Holds six long constants, thirty string constants and one string array, all static and
 * package-visible, with no methods. Scalar constants are copied into reading classes by the
 * compiler, so those reads never touch this class at runtime; nameTable is instead built during
 * class initialization and returned as the same object on every read.
 */
package o.norvilio.util;

/**
 * Final with a private constructor, so NameTable9 cannot be instantiated or extended and serves
 * only as a static holder.
 */
final class NameTable9 {
    /**
     * Because this is a String compile-time constant, editing it requires recompiling every
     * reader, which otherwise keeps the previous text.
     */
    static final String nameI8t = "ypsiqkfl1";
    static final String nameGq1 = "ck43yh2x7";
    static final String nameM6ip5 = "v140xz2n";
    static final String nameC8z8 = "1eonkctr";
    static final String namePg5 = "8fhuup7";
    /**
     * Long constants follow the same inlining rule, and reading one does not initialize
     * NameTable9.
     */
    static final long seedGfv = -8363494897173169209L;
    static final long seedGiu4 = -1519782066728562121L;
    static final String nameI94 = "holk8stl";
    static final String nameEf6l = "faefhcrfx";
    static final String nameVoe = "8bprz8o";
    static final String nameQrwv1 = "qd1aj84v";
    static final String nameOmv5 = "9toaby7";
    static final String nameW54qv5 = "ytm73qmqv";
    static final long seedCwl = 1493284291575811660L;
    static final String nameLuv5 = "ua9njgpp";
    static final String nameG34nh = "4kwcgh0l";
    static final String nameMcc1 = "5sqhn3";
    static final String nameWbpc = "gyz4x8xm";
    static final String nameVef = "7fz8owxt";
    static final String nameUdva3 = "1kkhgyo";
    static final String nameMm6mne = "k8lxknb3";
    static final String nameZ1iv0 = "2t32bznx";
    static final String nameCazc8 = "0cgn6b24";
    static final String nameDntet = "3beqd5j";
    static final String nameRyfl = "d81g2q72i";
    static final String nameSnrki = "jv1qqgi";
    static final long seedTdhe = -8545566037313816371L;
    static final String nameVtt6 = "cmywr8t";
    static final long seedP4q = -5118136831338581139L;
    static final String nameJnsom0 = "g43sc01h";
    static final String nameCrw67 = "vvfgvgx";
    static final long seedB83r = 276310307102633793L;
    static final String nameCcxa46 = "94aotna";

    /**
     * Has 41 entries, giving valid indices 0 to 40; index 41 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = new String[] {"4pxypp4", "idalkl", "ljj62a0ya", "csouf1v", "sxdrhc1f", "wpi7jh0th", "6xf36ck", "xfd0i6l", "up6xzu3", "f2buxwvc", "rgbtps68", "7hdfd8uzf", "2ygep4n", "23rija", "olkvhv8vp", "pribf8h51", "st2wm4ur", "guy8fo67", "293aihyh", "gpz7b2", "c0mam8", "ka7p35l", "shhpo98u", "xn99k9", "blpqhql4i", "1dkkfp", "6g20rr", "bqx96p", "w1buks", "glc187qsp", "l5gmbff", "ne6pehi4", "kr3bqibc", "pyudbxf", "r5s1w4", "cm2ukt4", "dtzrjq7w8", "kvf879", "4zcl9qby", "2unehyy", "c7cixqk"};

    /**
     * Blocks the implicit constructor so package code cannot create instances.
     */
    private NameTable9() {
    }
}
