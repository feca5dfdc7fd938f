/*
 * Defines package-visible String and long constants and a 37-entry String table, serving as fixed
 * lookup data with no behavior of its own.
 */
package o.norvilio.constants11;

final class ConfigKeysI {

    /**
     * Changing this literal requires recompiling every class that reads it, because javac has
     * already copied the old text into them.
     */
    static final String textValueI01 = "2hkcnnud";
    static final String textValueI02 = "bgqznjv";
    static final String textValueI03 = "s60phf";
    static final String textValueI04 = "ayw88x";
    static final String textValueI05 = "0xisnv";
    /**
     * Negative, so ordinary < and > place it below every non-negative long; only the unsigned
     * methods of Long treat its top bit as magnitude.
     */
    static final long numberValueI01 = -1354156720132264289L;
    static final String textValueI06 = "3n9q55qox";
    static final long numberValueI02 = -8923012451186050424L;
    static final String textValueI07 = "dehlndh";
    static final long numberValueI03 = -6970548910996809845L;
    static final String textValueI08 = "nwxbudz5";
    static final String textValueI09 = "10h741m";
    static final String textValueI10 = "i8pyb5ua4";
    static final String textValueI11 = "9ct4yblc";
    static final String textValueI12 = "p01h71af6";
    static final String textValueI13 = "4v5vlm";
    static final String textValueI14 = "rti8ox";
    static final long numberValueI04 = 1688946041992305460L;
    static final String textValueI15 = "oh3tpg";
    static final long numberValueI05 = 6035228957835304400L;
    static final String textValueI16 = "lnx496hj";
    static final String textValueI17 = "41vvdo3hj";
    static final long numberValueI06 = 6038057254773281621L;
    static final String textValueI18 = "sld35b12d";
    static final String textValueI19 = "v61js47";
    static final long numberValueI07 = -1967288919533080343L;
    static final String textValueI20 = "zgv1jzn7";
    static final String textValueI21 = "jj1c1lvpp";
    static final long numberValueI08 = -954381283362012121L;
    static final String textValueI22 = "kq6qv2e";

    /**
     * Indexes run from 0 to 36, and textTable[37] throws ArrayIndexOutOfBoundsException. All
     * readers share the array object, since final only fixes the reference.
     */
    static final String[] textTable = {"fwto7agv", "7zvlyp", "8bc8kz1", "tlp3tdj", "nvdnvqti4", "3am68f", "fzvf2i9", "5xvyvual", "cnutlpw", "smomd9mi", "1veoo90c", "t2pxayn7", "f26vv1opi", "0r86dcf4", "9wddl0", "dla1pdc3", "507cmql", "tw95up6o", "z5tcz6wb0", "w8wkwz", "223mk2", "vfscw77", "ibaspql", "9o3a8t4", "78ybj0q99", "tntxx6", "fumxw5", "sd03zp", "ksk407qr", "d197z27", "quql7qz5", "q9vwii", "087ooco", "0n9o6gj", "s8irsqr3", "qrmxzt2d4", "kpk9iy"};

    /**
     * The private constructor is not called in the class, so no instance is created here.
     */
    private ConfigKeysI() {
    }
}
