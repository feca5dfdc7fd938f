/*
 * Package-private holder of 25 string constants, 6 long constants and one string array; it exposes
 * them as static fields and contains no logic.
 */
package o.norvilio.constants10;

/**
 * Both final and privately constructed, so the class exists only as a namespace for its static
 * fields.
 */
final class EncodedStringPool4 {

    private EncodedStringPool4() {
    }

    /**
     * As a compile-time constant, this value is embedded in each reading class, so editing it
     * alone leaves already-compiled readers with the old number.
     */
    static final long key1 = 4695735056098705405L;
    static final String token1 = "nl1pw403";
    static final String token2 = "eolmoh";
    static final String token3 = "us5vl3";
    static final String token4 = "3q8c1p";
    static final String token5 = "o0fjp6";
    static final String token6 = "4t8sit7";
    static final String token7 = "m9lbtudd";
    static final long key2 = 1381161975300718364L;
    static final String token8 = "993xlrdy";
    static final String token9 = "00fqw0";
    static final String token10 = "0fy9u7";
    static final String token11 = "5kqwfn7fz";
    static final String token12 = "vp8zrx4j";
    static final String token13 = "mzpgiz5o";
    static final String token14 = "niwvs0";
    static final String token15 = "awyyynu";
    static final String token16 = "t2qcxte13";
    static final String token17 = "qzoikrya";
    static final String token18 = "rk5sol";
    static final long key3 = 1943744868316020038L;
    static final String token19 = "thi39h73";
    static final long key4 = 2027853439556381020L;
    static final String token20 = "q3jvymja";
    /**
     * The minus sign applies to a positive literal that itself fits in a long, so the value is
     * formed without overflow.
     */
    static final long key5 = -7341511998920133174L;
    static final String token21 = "85w71b3c";
    static final String token22 = "zveyjd1";
    static final String token23 = "xllz96k14";
    static final long key6 = 773213851238562425L;
    static final String token24 = "8dciue88";
    static final String token25 = "kvq0y2";

    /**
     * Created once per class loader during initialization; with 30 entries, the last valid index
     * is 29.
     */
    static final String[] encodedStrings = {"4bacxi", "74lc9qnsn", "n9dukqo3i", "295anlgb", "oc9rvco2", "fku8kg3d", "xwyjqw5", "g86u2dbe", "skwo7ayw", "yck2awhf", "oi00hb6", "xw9uzm", "53br02", "6tzlmx4i3", "9xjuv2k", "1cdynxs2n", "knjyom", "zrqih601m", "fnana2ghd", "cysd99", "83d52lx", "dcki6oiv", "1n5gynt3", "6mezf4pwo", "q8pm2tu", "nkvan2", "7vbsg5r45", "2orreq", "lkxxkk0", "nyik21wlq"};
}
