/*
 * Package-private constant store: one string array followed by String and long fields, with no
 * methods. Because the String and long fields are constant variables, using them does not
 * initialize this class. Their values are fixed into each reading class when that class is
 * compiled.
 */
package app.norvilio.issols;

/** Holder of static string and long constants. */
final class NonceTable {
    /**
     * A private sole constructor keeps the class from being instantiated or subclassed elsewhere.
     */
    private NonceTable() { }

    /**
     * The array has 38 entries, indexes 0 to 37, and the trailing comma after the last entry adds
     * no element.
     */
    static final String[] nonceTable = {
            "dihjiux7","qlode5","cwl3d5a7g","7g1fwaf","wyxwohc8","4akg169y","48s1cxzuj",
            "41i7380ky","vdvhzhui","qkkxu2","czitl55i","x9wg6i","2ok8mozg","r8hk84el",
            "gmhqcod","sbn58gyt","kp78d0qa","gerk3vgxg","3lh5m9e2g","xdmut4wm","d1dzrlrk9",
            "1utwwy7","9p1uneb","9qwnfjfyc","wwben8","b8ulcm8","cqi72f","bkq55ik98",
            "dbcx24","rkxkou","xj4tas","nsfkm2st","weqqiop","auo1txk","9pkhsh",
            "01fcmw1","nokrd5","1xk0d7cz",
    };

    static final String nonceText01 = "ob96jo";
    static final String nonceText02 = "knwhcun8";
    static final String nonceText03 = "mz283dj8v";
    static final String nonceText04 = "38w1gov";
    /**
     * Like every long field in this class, this literal exceeds the int range, so it carries the L
     * suffix.
     */
    static final long   nonceSeed01 = 6777788658101680843L;
    static final String nonceText05 = "riegavupg";
    static final long   nonceSeed02 = -4464388068828698010L;
    static final String nonceText06 = "ilkp1v8x3";
    static final String nonceText07 = "f11uv4f";
    static final long   nonceSeed03 = 7014306584082929884L;
    static final String nonceText08 = "yg2k0d";
    static final String nonceText09 = "lf5ytg";
    static final String nonceText10 = "zfleae7p";
    static final String nonceText11 = "eodjr04r";
    static final String nonceText12 = "osb5mii2";
    static final String nonceText13 = "r6o90bs71";
    static final String nonceText14 = "ls8bt82";
    static final String nonceText15 = "0kuqrs";
    static final String nonceText16 = "o2kl0lzf9";
    static final long   nonceSeed04 = 2957494060778247646L;
    static final String nonceText17 = "znbb2i2r";
    static final String nonceText18 = "u02ma9s9";
    static final String nonceText19 = "2iaugtt8a";
    static final String nonceText20 = "2lz7wc";
    static final String nonceText21 = "67ncdwrh3";
    static final String nonceText22 = "w8rxbbb0";
    static final String nonceText23 = "jxgdi2";
    static final String nonceText24 = "gacfxnxx";
    static final String nonceText25 = "0wpyfhn9";
    static final String nonceText26 = "4k9fn8a";
    static final String nonceText27 = "v33bkr0";
}
