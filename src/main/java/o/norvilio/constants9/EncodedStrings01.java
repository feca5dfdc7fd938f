/*
 * Supplies 28 String constants, 7 long constants and a 32-entry String array to code in the same
 * package. Callers read the scalars by field name and the array entries by index.
 */
package o.norvilio.constants9;

/**
 * Holds only static data. The class and its fields are package-private, so only code in
 * o.norvilio.constants9 can read them.
 */
final class EncodedStrings01 {
    /**
     * Like every textNN and keyNN field, this is a constant variable. javac copies its value into
     * each class that reads it, so an edit reaches those classes only once they are recompiled.
     */
    final static String text01 = "m9yzom";
    final static String text02 = "vgg5w6m7";
    final static long key01 = 7224927194818712558L;
    final static String text03 = "f4ywbgqo3";
    final static String text04 = "zaodssc";
    final static String text05 = "ebh4g1zr";
    final static String text06 = "zy0zxxd1";
    final static long key02 = -7017387476944283676L;
    final static long key03 = -1902491005576884659L;
    final static String text07 = "zy2iatg";
    final static String text08 = "3jbhklc0h";
    final static String text09 = "kc9lthnob";
    final static String text10 = "nxijnld";
    final static String text11 = "54uvb25p";
    final static String text12 = "zah1ywiq4";
    final static String text13 = "j5qysp6";
    final static String text14 = "n8l1j5s3";
    final static String text15 = "s1ftlv";
    final static long key04 = 6322588201926986654L;
    final static String text16 = "8y4x8pd3x";
    final static String text17 = "9rauj1";
    final static long key05 = 3196444871688760640L;
    final static String text18 = "1l98e7o";
    final static String text19 = "gxqtycp9";
    final static String text20 = "p34dvtn";
    final static String text21 = "wdyeo5qb";
    final static long key06 = 1377513002723646363L;
    final static String text22 = "cp6bq2q9";
    final static String text23 = "igi3zetto";
    final static String text24 = "ygglrqu";
    final static long key07 = -8421482616227896094L;
    final static String text25 = "hmn8jrz";
    final static String text26 = "9kcyuwrwq";
    final static String text27 = "8n0iy2w";
    final static String text28 = "grcestg5r";
    /**
     * The array is built at class initialization. Only the reference is final, so package code can
     * overwrite entries, and every reader sees the change. Valid indices are 0 to 31, and
     * textTable[32] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] textTable = new String[] {
        "oc7uag8xn", "0ibaoc3i", "i69wcjigu", "camxo54", "qcvws1zrx", "3qpl9d6", "cffpq3", "xqgovt5", "wmwxkvrcn", "hrp0n1yb7", 
        "yr3zkuz", "yo0gq2hn", "70fr8ro", "kh8ldbwv", "z4iq4ac", "ejkzlia", "hld6vqrh", "8zn3n2opy", "zynnzx", "ruq30eo4l", 
        "jnqigcz", "f2xuui", "3k5j6ld", "1mlwphfa", "2fvwoej", "ntnzw8", "wofacrhiy", "4a0tpdw", "pqflxh6r", "sdv0e11u", 
        "cy0gcb", "4qz027sx"
    };

    /**
     * This is the sole constructor, and it is private and empty, so nothing outside this class can
     * create an instance.
     */
    private EncodedStrings01()
    {
    }
}
