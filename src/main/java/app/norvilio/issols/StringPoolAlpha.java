/*
 * Keeps twenty-seven String constants, four long constants and one String array of 31 elements as
 * static fields, which other classes in the package read directly. No method exists and nothing is
 * computed. The array is the only value created at run time, during class initialization.
 */
package app.norvilio.issols;

/**
 * Package-private, so only app.norvilio.issols can read these constants.
 */
final class StringPoolAlpha {
    /**
     * A literal initializer makes each text field a compile-time constant, so javac copies the
     * value into every class that reads it. A changed value takes effect there only after those
     * classes are recompiled.
     */
    static final String text0 = "3cxo5b7i";
    static final String text1 = "f0k9j2";
    static final String text2 = "3pxbp5a";
    static final String text3 = "fl9y9fh";
    static final String text4 = "ao8t832";
    static final String text5 = "23xb9btm";
    static final String text6 = "h2jebk7";
    static final String text7 = "nwoagb";
    static final String text8 = "qgejma";
    static final long number0 = -5351024919159160458L;
    static final String text9 = "m3cvkn3";
    static final long number1 = 2759202429986694488L;
    static final String text10 = "3x4a9x";
    static final String text11 = "s9xqsxf07";
    static final String text12 = "lm5aie";
    static final String text13 = "j364tfxd2";
    static final String text14 = "oo6mw6ih";
    static final String text15 = "mdkvanhk";
    static final String text16 = "oqm8yyoe1";
    static final String text17 = "fg1ukw0";
    static final String text18 = "y6s9g0f0e";
    static final String text19 = "ylhcuj2";
    static final String text20 = "7lehr5vib";
    static final long number2 = -3094978231201489480L;
    static final String text21 = "i9l1owp";
    static final String text22 = "0pix0oz85";
    static final long number3 = -4233639948985849928L;
    static final String text23 = "mn91ju";
    static final String text24 = "i7k3potl4";
    static final String text25 = "ji8sbc4";
    static final String text26 = "2vfcvj3";
    /**
     * Valid indexes run from 0 to 30, so entries[31] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"dh0ez1n", "hp5gm2", "2r98io", "9778kmf9t", "0eegup2go", "xt8dh6di",
            "4s1xcjjny", "u9nepgb", "7sg6wdf", "r94jno", "2ut096x6c", "x92x4ztw", "tkba6m", "zku7d1ci3", "kytbliq",
            "13jggqq", "u9m8y2g2i", "0c9jeq1", "iu2xz7", "2ld4fgo4t", "jlhi7afj", "lonscoy", "f2pb3bq", "9dnppku",
            "ugsmnu35", "tw6ctr", "ornmmha7r", "f7xp1jo", "vs1sw4b", "56ucnh", "6hqnd9a"};

    private StringPoolAlpha() {
    }
}
