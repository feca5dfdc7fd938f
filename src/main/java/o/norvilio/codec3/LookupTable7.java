/*
 * Holds twenty-two key strings, one long key, seven long seeds and a thirty-four-entry string
 * array as static constants; the private constructor keeps the class from being instantiated.
 */
package o.norvilio.codec3;

final class LookupTable7 {
    private LookupTable7() {
    }

    /**
     * keyAlpha is a long here while ConstantTable5.keyAlpha is a String, so the same name carries
     * a different type depending on the qualifying class.
     */
    static final long keyAlpha = 1839922779016017638L;
    static final String keyBravo = "zvsxxh62";
    static final String keyCharlie = "82o35n";
    static final String keyDelta = "zztzmn";
    static final String keyEcho = "all2nn";
    static final String keyFoxtrot = "xkwso5";
    static final String keyGolf = "3f2gxf0po";
    static final String keyHotel = "nyht4grxk";
    static final String keyIndia = "s2dvmflm";
    static final String keyJuliet = "yrsr5h8";
    static final String keyKilo = "n7y0dcfl9";
    static final String keyLima = "gyqnfh";
    static final String keyMike = "92lyy22ce";
    static final String keyNovember = "0k0w8dj";
    static final String keyOscar = "j3f3us";
    static final String keyPapa = "d4rq85z";
    static final String keyQuebec = "fdjrl2ag";
    static final String keyRomeo = "tox2zrjcv";
    static final String keySierra = "kdxi027u";
    static final String keyTango = "qd81b77";
    static final String keyUniform = "get6fcjk3";
    static final String keyVictor = "okrndp";
    static final String keyWhiskey = "rmtt3r";
    /**
     * seedGolf also exists in ConstantPool2 and ConstantTable5 with other values, giving three
     * distinct longs under one name in this package.
     */
    static final long seedAlpha = -5714504886348677538L;
    static final long seedBravo = 1418030665290861137L;
    static final long seedCharlie = -519376552232736111L;
    static final long seedDelta = 8450679947612035025L;
    static final long seedEcho = 6647408830808978775L;
    static final long seedFoxtrot = -3118458318013557525L;
    static final long seedGolf = -7083328484818466795L;

    /**
     * Thirty-four entries, indices 0 to 33, the same length as ConstantPool2.textPool; elements
     * stay writable despite final.
     */
    static final String[] textTable = new String[]{
        "nab4zvuvh", "h0601z", "lr6628z", "neq5rwlp", "9lbxnrn0k",
        "2d38l8j", "n9wimbb", "y3o3r9lbk", "qq6jgrw", "b9eu2bl",
        "fihe3n", "g9f4tpph8", "sqnibj8", "ux1px242z", "ww5pf72",
        "9q8n2l5ng", "87oaueiid", "cg9n19yf", "gin9lbt", "9182de",
        "buf4yr8", "iu7b1i", "o3b4zpg3j", "y7vdluz", "k700im2rg",
        "tdf7hzy3", "al7lf44au", "z34gvyg", "tki8bmkga", "ktd4mu",
        "wn5tecsmo", "wvuaef", "lh8etwh5", "xtg7dc"
    };
}
