/*
 * Declares String and long constants plus a 32-entry String array, held as static final fields of
 * a final class with no methods. Readers in the same package access the fields through the class
 * name; the private constructor rules out instances.
 */
package o.norvilio.constants8;

/**
 * Constant pool fragment 3.
 */
final class ConstantPool3 {

    /**
     * Concatenating "" with a literal folds at compile time, so the field is a constant variable
     * whose interned text is copied into readers' class files.
     */
    static final String token1 = "7pbmfavz" + "";

    static final String token2 = "eqmgdv" + "";

    static final String token3 = "w3yo3toeg" + "";

    /**
     * A long literal outside int range, hence the L suffix; the suffix 4 marks its place in the
     * field sequence, shared with the tokens.
     */
    static final long seed4 = -7259458582437881704L;

    static final String token5 = "7ejq4lgbo" + "";

    static final String token6 = "sw8ppq" + "";

    static final String token7 = "1dxzoo9" + "";

    static final String token8 = "xgur548" + "";

    static final String token9 = "uq52chkj" + "";

    static final String token10 = "rq69ou" + "";

    static final String token11 = "5on54pba" + "";

    static final String token12 = "nnek9isum" + "";

    static final String token13 = "es6msmt24" + "";

    static final String token14 = "d6j46elj" + "";

    static final String token15 = "s7zgxh9q" + "";

    static final String token16 = "36xx2k" + "";

    static final String token17 = "bfgsbj1" + "";

    static final long seed18 = 2316303940166919424L;

    static final String token19 = "6e2wav3z7" + "";

    static final String token20 = "9rz6futg" + "";

    static final String token21 = "wxytjs" + "";

    static final long seed22 = 5028780595885697016L;

    static final String token23 = "rowpjm" + "";

    static final String token24 = "89qv8ko" + "";

    static final long seed25 = -7149687781137460989L;

    static final String token26 = "4k9ewf7b" + "";

    static final String token27 = "nkiem9" + "";

    static final String token28 = "weapj0rh7" + "";

    static final String token29 = "2cqrzxb" + "";

    static final String token30 = "4xs8fodt" + "";

    static final long seed31 = -7964989148894984545L;

    /**
     * Built when the class first initializes; tokens32.length is 32 and indices run 0 through 31.
     */
    static final String[] tokens32 = new String[]{
        "pkdex6" + "",
        "4m1eaqih" + "",
        "i142gs20" + "",
        "xli4qh" + "",
        "3j1hm2a0" + "",
        "1oa2nmp" + "",
        "xihwm2nbf" + "",
        "aemc5p" + "",
        "28f1ypm8" + "",
        "acwwpyu7" + "",
        "ku8lkl" + "",
        "csd1bo23" + "",
        "xmq5ta" + "",
        "7f5ximje" + "",
        "qu2tzt8w" + "",
        "5w7yg1w" + "",
        "ycp84x" + "",
        "9h3438" + "",
        "qnryrb" + "",
        "9kdztna1" + "",
        "hcp2ue" + "",
        "pecedb01w" + "",
        "n5b20ctp2" + "",
        "cat4f61z3" + "",
        "42zpya27l" + "",
        "zse89cbj" + "",
        "5swyciun" + "",
        "zf0ic9a0d" + "",
        "90bxl4sbt" + "",
        "38tsizp" + "",
        "aaka27nv5" + "",
        "bbupvelox" + ""
    };

    /**
     * Prevents construction; with final on the class, subclassing is also ruled out.
     */
    private ConstantPool3() {
    }
}
