/*
 * Provides fixed String and long values, plus one String array, authTable, that other classes in
 * the same package read by name as static fields. Nothing here computes anything or changes state.
 * The scalar fields are compile-time constants. The array is built once, when the class is
 * initialized. Callers index authTable directly, so staying within its bounds is their job.
 */
package app.norvilio.issols;

/**
 * The class has no access modifier, so only classes in app.norvilio.issols can see it or its
 * fields.
 */
final class AuthTokens {
    static final String authText1 = "36edujt3";
    /**
     * The L suffix is required because this value is far outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long authLong1 = -3523356505342245644L;
    static final String authText2 = "65gryyui";
    static final long authLong2 = -8694375915993179259L;
    static final String authText3 = "mf7i2g9u";
    static final long authLong3 = -760678918542783709L;
    static final String authText4 = "f8blyig";
    static final String authText5 = "mvw5pr";
    static final String authText6 = "9jlpyl8";
    static final long authLong4 = -2524085220089912948L;
    static final String authText7 = "kjpxt5";
    static final String authText8 = "f8vbbg";
    static final long authLong5 = 8802866483813242814L;
    static final String authText9 = "mbt75i";
    static final String authText10 = "isna2l";
    static final String authText11 = "t5z6mcu";
    static final String authText12 = "68kgm8dl";
    static final String authText13 = "7sz46s";
    static final String authText14 = "3arb0h3";
    static final String authText15 = "v7pljb";
    static final String authText16 = "pfkar6x9v";
    static final long authLong6 = -1107534781497130063L;
    static final long authLong7 = 2198534826349816378L;
    static final String authText17 = "h003035";
    static final String authText18 = "y941xy";
    static final long authLong8 = 7420864640431564778L;
    static final String authText19 = "4eiwhgsf";
    static final String authText20 = "1zctf48";
    static final String authText21 = "zkfiqh";
    static final String authText22 = "hukhs0q";
    static final String authText23 = "x5ov72yp";
    static final String authText24 = "lw4b2dn";
    /**
     * The array has 41 entries, so valid indices are 0 to 40 and authTable[41] throws
     * ArrayIndexOutOfBoundsException. The final keyword fixes only the array reference, so if
     * package code writes an element, every reader sees the change.
     */
    static final String[] authTable = {"5pjxicg49", "fxmtrbs3q", "5tb7ac", "bixdzord", "vmtz9z", "jkrqsaq",
            "t5il2mtr", "68s6yk", "lxvxk20ba", "5bstfy", "qorfl4j6", "dwswagc", "e15vvufh", "rhij67iiw", "m32ftblk",
            "4yby9w", "qvv537", "960h1oh", "qeqy4fjm6", "ykeppo", "dxixu3mt", "8nih81mt", "xnhdnp", "8bms19npn",
            "6z72x5d", "q79gq7b5i", "pijhqbmz", "88dazk9", "o16l5g8", "sjkj1l6i", "qa9danjsz", "vc49rs1c",
            "c8rbetn2", "z994szv3", "zv2s9xzdp", "f98gy31l", "gx7so81j", "nuitnxip8", "84391s6e", "shcyc6l4",
            "yr4oc9fa"};

    /**
     * The private constructor blocks instantiation from outside the class; an instance would carry
     * no state because every member is static.
     */
    private AuthTokens() {}
}
