/*
 * Groups constant values for code in o.norvilio.constants8: String tokens, long seeds and one
 * String array, all static and final on a class that cannot be instantiated. No method here
 * touches them; callers reach each field directly by class name.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 10.
 */
final class ConstantPool10 {

    /**
     * Two long constants open this class, so numbering starts with seed1; each long is a constant
     * variable and its value is compiled into the classes that read it.
     */
    static final long seed1 = 7300322692772043532L;

    static final long seed2 = 1503200093116170644L;

    /**
     * The concatenation is folded at compile time; the result is the literal itself and, as a
     * constant String, is interned.
     */
    static final String token3 = "usimdjzd5" + "";

    static final String token4 = "g5xxm5" + "";

    static final long seed5 = 6873858414144063166L;

    static final String token6 = "17ov7u" + "";

    static final String token7 = "orad8pta8" + "";

    static final String token8 = "3fc3bl" + "";

    static final String token9 = "stw3rt" + "";

    static final String token10 = "wajhxo" + "";

    static final long seed11 = 2223139294721271904L;

    static final String token12 = "cv8nep" + "";

    static final String token13 = "yyqg2xi" + "";

    static final String token14 = "f1mahssi8" + "";

    static final long seed15 = -6816807886776941341L;

    static final String token16 = "75akpcvz" + "";

    static final String token17 = "8i2bt6" + "";

    static final String token18 = "mt7iai" + "";

    static final String token19 = "a01h6wuey" + "";

    static final String token20 = "553k3xu" + "";

    static final String token21 = "ev1329a" + "";

    static final long seed22 = 7175023748944391543L;

    static final String token23 = "6x3dvt1yi" + "";

    static final String token24 = "t20uzrl" + "";

    static final String token25 = "1twpfcoi1" + "";

    static final String token26 = "65smj3" + "";

    static final String token27 = "fgvv28" + "";

    static final String token28 = "zfwmkfuxk" + "";

    static final String token29 = "s0k2i83" + "";

    static final String token30 = "7m9k4pfo1" + "";

    static final String token31 = "8wx6at" + "";

    static final String token32 = "dzwjb6m2" + "";

    static final long seed33 = 3492770667954998259L;

    /**
     * The array holds 37 entries, indices 0 through 36, so tokens34[37] would throw
     * ArrayIndexOutOfBoundsException. Its elements are interned constants, but the array object
     * itself is created once when the class initializes.
     */
    static final String[] tokens34 = new String[]{
        "2qc9ntaxk" + "",
        "xf34x3r" + "",
        "we33ndm" + "",
        "xnmqnvkd" + "",
        "zqy7ot" + "",
        "6y6zvryi" + "",
        "nljb3ktxk" + "",
        "qo0dohd" + "",
        "yjeh4seo" + "",
        "p6ed9vlsl" + "",
        "zmpq94" + "",
        "c8g6w2t" + "",
        "fcladr9w7" + "",
        "3abpnhv" + "",
        "ob73p4u2" + "",
        "rxa7wczow" + "",
        "pgwkyr" + "",
        "duqflp" + "",
        "jsism6mx0" + "",
        "t15kg58s" + "",
        "nxpii4q" + "",
        "eng4qm" + "",
        "otbpsvgg" + "",
        "t2oufn" + "",
        "lvgiz8t" + "",
        "modlxijy" + "",
        "4zu0ac" + "",
        "2t2z2v" + "",
        "frajko" + "",
        "wppzdjua" + "",
        "mw5726d" + "",
        "vu4btyss" + "",
        "0afvxrhfl" + "",
        "o75mebbgl" + "",
        "z5ujvek" + "",
        "h75l9ap" + "",
        "m53ji8" + ""
    };

    /**
     * Blocks instantiation; only static access is possible.
     */
    private ConstantPool10() {
    }
}
