/*
 * Holds fixed string keys, long seeds and one string array as static final members of a final
 * class whose private constructor blocks instantiation, so the values are only reached statically.
 */
package o.norvilio.support2;

final class ConstantTable12 {
    /**
     * Each String and long here is a compile-time constant, so javac copies its value into every
     * class that reads it; after changing one, recompile all readers or they keep the old value.
     */
    static final String keyAlpha = "j2nott";
    static final String keyBravo = "uxtoi1mxz";
    static final String keyCharlie = "2l78osas";
    static final String keyDelta = "bvdtnfrym";
    static final String keyEcho = "ip6kky";
    static final long seedAlpha = 6538799127204170579L;
    static final String keyFoxtrot = "9fwyj5ex";
    static final String keyGolf = "llx29k";
    static final String keyHotel = "a36rfu7ov";
    static final String keyIndia = "erg9d0l";
    static final long seedBravo = -5457689740664540094L;
    static final String keyJuliett = "wruppgsn";
    static final long seedCharlie = 6830155047015404968L;
    static final String keyKilo = "xc4fqe";
    static final String keyLima = "l87gu5kbz";
    static final String keyMike = "bt4skq7";
    static final String keyNovember = "q08psz";
    static final String keyOscar = "wdxuoy";
    static final String keyPapa = "v4j34qk6";
    static final String keyQuebec = "3nbgndc";
    static final String keyRomeo = "gu9sw7";
    static final String keySierra = "mgvnb9r";
    static final String keyTango = "u4a3y48i";
    static final String keyUniform = "0hzkul0";
    static final String keyVictor = "pb4n9gy";
    static final String keyWhiskey = "984x8vplp";
    static final long seedDelta = 8571038441855630857L;
    static final String keyXray = "iuyo2ymce";
    static final String keyYankee = "ikr50c";
    static final String keyZulu = "o6dske9l";
    /**
     * The array reference is final but its 32 slots are not, so any code in this package can
     * overwrite an entry; valid indexes run 0 to 31.
     */
    static final String[] lookupStrings = {"hlw7h5", "t6l1o5xvk", "s1g0rtjae", "5p4grwyz", "xp2gjjadp", "4ghvw1h", "rh4ofaj7s", "a4wv9whkb", "zua157fl0", "d67692bxc", "v2cg4atji", "54w8cqyh", "edszu8e4", "5q06w1", "kbg61br7", "wqrjo5ea", "srziml6lh", "53satdx", "n8wtpk", "v19xx12", "dihuij", "jla48qr", "p3wnzswk", "oejq0bd", "0am6ch1", "m1492ttor", "a8b9j0a", "6ft81u6", "s9lj2wqz", "yalvrvspv", "ov2p3l", "skqoe7wk"};
    private ConstantTable12() {
    }
}
