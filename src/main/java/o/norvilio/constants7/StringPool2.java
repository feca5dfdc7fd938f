/*
 * Stores 27 String constants, 4 long constants and a 34-element String array as package-private
 * statics, with no methods to read or change them. The constant fields are resolved at compile
 * time into the classes that use them. The array is built when this class is first initialized.
 */
package o.norvilio.constants7;

/**
 * No instances or subclasses can exist, because the class is final and its only constructor is
 * private.
 */
final class StringPool2 {

    static final String stringConst1 = "ddz4hi55";
    /**
     * A negative long constant is the unary minus applied to an in-range literal. Declaration
     * order among these constant fields does not affect their values, because constant variables
     * are set before the rest of class initialization runs.
     */
    static final long longConst1 = -5701663392315323243L;
    static final String stringConst2 = "hwes7zmjg";
    static final String stringConst3 = "ccc9q8n";
    static final long longConst2 = 7007100792160253956L;
    static final String stringConst4 = "2whdhc9l2";
    static final String stringConst5 = "5pfmelzy";
    static final String stringConst6 = "28g2mmt8u";
    static final String stringConst7 = "h2j31te";
    static final String stringConst8 = "6exl5rg";
    static final String stringConst9 = "zab2yl";
    static final String stringConst10 = "2to4np";
    static final String stringConst11 = "sqiy2gzxm";
    static final String stringConst12 = "b8k3j8nd";
    static final String stringConst13 = "37kl8n4ze";
    static final String stringConst14 = "oessmo";
    static final String stringConst15 = "qrpika3i";
    static final long longConst3 = 8239337433414454966L;
    static final String stringConst16 = "cmtz4d6uu";
    static final long longConst4 = -4333985467178513808L;
    static final String stringConst17 = "3cd1uwe";
    static final String stringConst18 = "2omvjb02";
    static final String stringConst19 = "5d974z";
    static final String stringConst20 = "fbzyfw";
    static final String stringConst21 = "qtx8geoac";
    static final String stringConst22 = "ygp7b47ll";
    static final String stringConst23 = "kt2sjxsoa";
    static final String stringConst24 = "atlrjk";
    static final String stringConst25 = "ng3iohoq";
    static final String stringConst26 = "dy6yp905";
    static final String stringConst27 = "3lxxvyo";
    /**
     * Holds 34 literals at indices 0 to 33. An index of 34, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "l9lj6il",
        "epu00r",
        "31l0dwd",
        "kr9ckwmv",
        "12kp2ku",
        "a2usdpg1x",
        "04jo4nm0w",
        "jxhavdynq",
        "didgrv",
        "a00qwa81i",
        "gh7uoh",
        "ognp9a",
        "26b9i4eq",
        "ru5u95c",
        "02crbse",
        "csvfakydq",
        "w1i5es1",
        "k0rqhe",
        "to7bmu7l",
        "pug9d2sm2",
        "drna7bq",
        "1nsj8dl",
        "hlglg9pi",
        "c15b06rs",
        "t2b5ol",
        "55lo7h0",
        "5m4f7mr",
        "io2hd49ol",
        "0z09sokc",
        "9tepiw",
        "ggbgm3",
        "0texpi4",
        "nuxm2703",
        "z6o8zx8m",
    };

    private StringPool2() {}
}
