/*
 * Provides 27 String constants, 4 long constants and a 32-element String array, with no methods
 * beyond the private constructor. The literal-initialized String and long fields are compile-time
 * constants whose values are embedded in the classes that reference them. Only lookupPool is
 * allocated at run time, when the class is first initialized.
 */
package o.norvilio.lookup;

/**
 * Holds only constants. It is final with a private constructor, so it can be neither subclassed
 * nor instantiated, and package-private access limits it to o.norvilio.lookup.
 */
final class CipherKeyTable {
    static final String lookupText01 = "pzvwupj";
    static final String lookupText02 = "ja71y7";
    static final String lookupText03 = "encxvw";
    static final String lookupText04 = "17k3il6";
    static final String lookupText05 = "ohp7bqg5";
    /**
     * Readers compiled against this field keep the value they saw at compile time, so recompile
     * them whenever it changes.
     */
    static final long lookupNumber01 = -7865837507419193181L;
    static final String lookupText06 = "ttclhet8";
    static final String lookupText07 = "5rh5zcmf6";
    static final String lookupText08 = "r3c47gr";
    static final String lookupText09 = "tl21tqt5";
    static final String lookupText10 = "mceht8";
    static final long lookupNumber02 = 2053716572252599672L;
    static final String lookupText11 = "5ffkwuqt";
    static final String lookupText12 = "15mpoc0a2";
    static final String lookupText13 = "005c7mzt";
    static final String lookupText14 = "xgc92n1i";
    static final long lookupNumber03 = 5944584259172938324L;
    static final String lookupText15 = "v5iedj6te";
    static final String lookupText16 = "aplwi6";
    static final String lookupText17 = "wtnxtls24";
    static final String lookupText18 = "1k851z";
    static final String lookupText19 = "52wucpdmr";
    static final String lookupText20 = "t4awrn";
    static final String lookupText21 = "gy1ogf";
    static final String lookupText22 = "xhymap1";
    static final String lookupText23 = "2kbccmdbz";
    static final long lookupNumber04 = 8174370191885396101L;
    static final String lookupText24 = "j6d4kk";
    static final String lookupText25 = "0sxzra8f";
    static final String lookupText26 = "yl33mrsr5";
    static final String lookupText27 = "sgz3vb";
    /**
     * lookupPool.length is 32, so indexes 0 to 31 are valid; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. The reference is final, but package code can still reassign
     * its elements.
     */
    static final String[] lookupPool = new String[] { "xuwq3pngv", "ayw6bn", "da4ic8z6", "lqzrurzo3", "qbvv0ee3x", "4685c3ft", "yfgna8un", "9fmwu0s7u", "mq36zils", "wgijoadq", "h396d4fr7", "b07dafw", "0emffw", "3tpez4", "2tna8ubi", "376sau", "7fwvzuojt", "l555nowb", "eymqed5d", "wexjwnere", "el3htt0v", "39j8eu", "fm2643w", "9pzzi4", "5dtomw", "davuzg", "79i8kwh", "houth8i", "9kns18j3", "sy40pa", "nqrkur", "ahb5gv3o" };

    private CipherKeyTable() { }
}
