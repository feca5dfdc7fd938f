/*
 * Declares fixed long and string values and one string array for other classes in the package,
 * with no methods that read or change them.
 */
package o.norvilio.constants12;

/**
 * Package-private, so only code in o.norvilio.constants12 can use these values.
 */
final class LocaleKeys2 {
    static final long LONG_1 = 7093934478249177300L;
    static final long LONG_2 = 7061643492317822105L;
    /**
     * LONG_3 is 8990930069633283677, only 232441967221492130 below Long.MAX_VALUE. Adding more
     * than that to it wraps to a negative number without an exception.
     */
    static final long LONG_3 = 8990930069633283677L;
    static final String STRING_1 = "mhgoab4c9";
    static final String STRING_2 = "b4igax";
    static final long LONG_4 = 1124738691683544700L;
    static final String STRING_3 = "6ctzkc4c";
    static final long LONG_5 = -1856614740003130789L;
    static final String STRING_4 = "rrrdmfh";
    static final String STRING_5 = "p5y6dvh";
    static final String STRING_6 = "tzlw8txi";
    static final String STRING_7 = "v19u2h";
    static final String STRING_8 = "b5aju69u";
    static final String STRING_9 = "c9ccoza";
    static final String STRING_10 = "brad9w";
    static final String STRING_11 = "uc0580t";
    static final String STRING_12 = "gt582ph";
    static final String STRING_13 = "x8q22sp";
    static final String STRING_14 = "dw7fp9phd";
    static final String STRING_15 = "0x94kg4";
    static final String STRING_16 = "hmpn0v";
    static final String STRING_17 = "cg0kipuq2";
    static final String STRING_18 = "qn44qu";
    static final String STRING_19 = "tbexnvn";
    static final String STRING_20 = "7y6e3yzs1";
    static final long LONG_6 = 1498818037875155563L;
    static final String STRING_21 = "yfxqv8";
    static final String STRING_22 = "p4vcqi86";
    static final String STRING_23 = "ym3mnf";
    /**
     * Unlike the scalar fields, the array is allocated during class initialization and shared by
     * every reader. A write such as VALUES[0] = x, replacing "00gjrb7", would be seen everywhere
     * in the running program.
     */
    static final String[] VALUES = new String[]{"00gjrb7", "tkdflii", "vc3g9uh", "diu9e5e", "4pe9zoqeg", "09muvmc", "6xgb2t1", "6c2zxruk", "69d9c5h0p", "n9xwce", "zm1y1z", "oo820at", "yaw4eh", "7pylj2hki", "2013a1e", "nhay4p", "f4762c7", "d52x1p", "4r1lmqc5w", "nalfrbn", "5u8qp6x", "k49ih07", "pl1tuh", "o8eq0hr", "axbhb2gse", "nh0odj9db", "ilb89vqtp", "xkb2su6l", "wwq5t101", "lx0k6151k", "u3yxpzmu", "bxjrjty", "uzfiexun", "5u9b0sl8", "fzpww3als", "6xtk7cy"};

    /**
     * Private, so no instance can be made.
     */
    private LocaleKeys2() {
    }
}
