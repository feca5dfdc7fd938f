/*
 * Package-private holder of fixed values: one string array and individual String and long
 * constants, with no methods that act on them. Access is static, through the class name. Nothing
 * in this class alters a value after initialization.
 */
package app.norvilio.issols;

/** Holder of static string and long constants. */
final class TokenPool {
    /**
     * The only constructor is private, so no instance or subclass can be created from outside.
     */
    private TokenPool() { }

    /**
     * The array has 40 entries, so indexes 0 to 39 are valid. Package code can still replace
     * entries, because final covers only the reference.
     */
    static final String[] tokenTable = {
            "jrzmtsgk1","ey9c32f7u","ev1jpx67","w52axbev","2hyddg","wr744o","7nrvs80u1",
            "phebpi31d","16zx47914","afg7gh0c","9z6qv3","ss525v","zm8hwlr8d","r4e8d8",
            "09e8rzepz","xc37u4nu","8g6b11q","0o6hb5","bfsej3","b0wa3ddq","yypeuy",
            "0amfu2p","lkxi4x4","g4t2iq","mjc7cr","80hbn96c9","9i0j00wxe","3j1dide",
            "d9k6mf1fg","p6zgx20x","pabq73y8r","tw43px","aqxok81hz","6acotw","fitwem",
            "2rgeu3c","yb4dfg","14lm8sa","ccuw1f","cvzjak5",
    };

    static final String tokenText01 = "in32gmw";
    static final String tokenText02 = "399ilnnya";
    static final String tokenText03 = "4a92u735";
    static final String tokenText04 = "dunkh4xz";
    static final String tokenText05 = "6mwpbd";
    static final String tokenText06 = "t5l0ysmv";
    static final String tokenText07 = "01zn7j3ch";
    static final String tokenText08 = "14kzpo2";
    static final String tokenText09 = "gcu502s";
    static final String tokenText10 = "bvm2jp6d";
    static final String tokenText11 = "mj6wh0";
    /**
     * The L suffix is required because this literal, like every long in the class, lies outside
     * the int range.
     */
    static final long   tokenSeed01 = -52874707923113829L;
    static final long   tokenSeed02 = 412024736937048996L;

    static final String tokenText12 = "jcbf74w1";
    static final String tokenText13 = "eqt2bunmy";
    static final String tokenText14 = "b5l2sli";
    static final String tokenText15 = "i2jbw42v";
    static final String tokenText16 = "s5xzj4i";
    static final long   tokenSeed03 = 8984294987927311878L;
    static final String tokenText17 = "3izt9r";
    static final String tokenText18 = "d6tabe";
    static final String tokenText19 = "ixqwdfjn";
    static final long   tokenSeed04 = -763978944169779550L;
    static final String tokenText20 = "e8rlabh84";
    static final String tokenText21 = "d4x59t1";
    static final String tokenText22 = "xlcfvfkl";
    static final String tokenText23 = "va9tqi";
    static final String tokenText24 = "ogscbl8zd";
}
