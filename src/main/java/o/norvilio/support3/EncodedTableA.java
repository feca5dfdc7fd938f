/*
 * Holds constant data only: a string array, 22 named strings and five named longs in a class that
 * cannot be instantiated, read directly by code in this package.
 */
package o.norvilio.support3;

final class EncodedTableA {
    /**
     * The reference is final but the elements are not, so an entry written anywhere in the package
     * is seen by every later reader.
     */
    static final String[] table = {"1ayj5ln", "bz4uz2cy", "da01wvzp", "2kh5pbd", "jmvx38zyc", "4pzb21m", "n47cvhlob", "70xbvfei", "n2cmj4w", "tykeagy7", "69c15s", "hqrw96a", "xe8o3u", "fcxy2ew", "o3hppig2s", "05kgnl1", "vl8q3t5", "ncmpcq55", "m7njbrxj", "dwe9on", "lgj9uy5", "tucbh2t", "utxauv", "ffh72odel", "7bqwvz88e", "tlsfvr93q", "p67ojurex", "ss5dpjj", "q3uku3", "f4wyymo0w", "e2ji93", "1qhxf72xn", "3d7ja5a5", "9ekhqe", "wh63cxnf", "krf62f"};
    /**
     * String literals declared static final are compile-time constants that the compiler copies
     * into reading classes, so changing a value needs those classes rebuilt.
     */
    static final String text1 = "t6mtthg";
    static final String text10 = "8xcq32";
    static final String text11 = "utdsi9nf";
    static final String text12 = "c75606p3";
    static final String text13 = "njdesbfhc";
    static final String text14 = "7rdzkeruz";
    static final String text15 = "tkphgy";
    static final String text16 = "9s48qecmm";
    static final String text17 = "88csf9weg";
    static final String text18 = "xqy925";
    static final String text19 = "7f74ge2ii";
    static final String text2 = "5liudm";
    static final String text20 = "q0ch2c2i";
    static final String text21 = "tleu89";
    static final String text22 = "kgf4eny0";
    static final String text3 = "39fw78vz";
    static final String text4 = "n66fjkye";
    static final String text5 = "4hvvov3d";
    static final String text6 = "kz10zih";
    static final String text7 = "0scenui";
    static final String text8 = "x5fxiihb";
    static final String text9 = "wu5b7wkq";
    /**
     * The longs are constant signed 64-bit values and are inlined at use sites the same way.
     */
    static final long number1 = -9148453726079011984L;
    static final long number2 = -5637702053715031681L;
    static final long number3 = -4813420126131129555L;
    static final long number4 = 5273292701863407174L;
    static final long number5 = -16504862880352062L;

    private EncodedTableA() {
    }
}
