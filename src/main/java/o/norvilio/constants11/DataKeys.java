/*
 * Defines package-private long and String constants and one String array for classes in
 * o.norvilio.constants11. The private constructor leaves the static fields as the only way in.
 */
package o.norvilio.constants11;

final class DataKeys {
    
    private DataKeys() {}
    
    /**
     * This is a constant variable, so the compiler inlines it at each read site, and changing it
     * means recompiling the classes that read it.
     */
    static final String keyText1 = "yc7rvt";
    static final long keyNumber1 = -1538705372359271474L;
    static final long keyNumber2 = 474800637957490784L;
    static final String keyText2 = "s90u3xn";
    static final String keyText3 = "s5snp0";
    static final long keyNumber3 = -949738414957708770L;
    static final String keyText4 = "wyzgss6";
    static final String keyText5 = "dy5e9jt8h";
    static final String keyText6 = "5co47s03";
    static final String keyText7 = "bms4qjs";
    static final String keyText8 = "8jity4";
    static final String keyText9 = "fsfbd66bf";
    static final String keyText10 = "gxjzb4";
    static final String keyText11 = "uo3g8w776";
    
    static final long keyNumber4 = 2662778468762010201L;
    static final String keyText12 = "itpdgdy53";
    static final String keyText13 = "p6qbhh";
    static final String keyText14 = "alo5365";
    static final String keyText15 = "yf3i7b4a";
    static final String keyText16 = "w9d1r3fxz";
    static final String keyText17 = "urtcariaq";
    static final String keyText18 = "0lox7dof";
    static final String keyText19 = "ennrd6v";
    static final String keyText20 = "nijwuh";
    static final String keyText21 = "k399o3";
    static final String keyText22 = "bbosak5";
    static final String keyText23 = "wkg2c2a";
    
    /**
     * The array holds 34 entries, at indexes 0 to 33. It is created during class initialization
     * rather than inlined, and package code can reassign its elements despite final.
     */
    static final String[] keyTable = {
        "8bw6rc", "bqhylkw", "1m4z6l4", "xunmkha60", "hbm8n8dh",
        "z2gpdm", "rx9dhlsl", "4orhwzo", "w4yjiuyv", "fpv872yi4",
        "si8m3k", "k2hve5z", "054yoy86", "xp7ifk", "nwrdhn1d1",
        "7g5cdj7k0", "wajprgcz", "5viwpmb", "y815hw", "ru1wvl4",
        "ftindnx", "m0mqrkht0", "gueulx37s", "v3ivy445", "njnj0h2ad",
        "lepmxe", "2sh3pho", "4yfbuea", "c67h1uu", "a55uct1s7",
        "de0te8z04", "3610eu4", "5nme1q59", "eh0kgvo"
    };
}
