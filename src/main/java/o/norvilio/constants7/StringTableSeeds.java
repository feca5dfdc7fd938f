/*
 * Holds 24 string constants, 4 long constants and one string array for static reads from within
 * o.norvilio.constants7. It has no methods. Its strings and longs are inlined into readers at
 * compile time, while the array is created when the class initializes. It cannot be instantiated
 * or subclassed.
 */
package o.norvilio.constants7;

final class StringTableSeeds {
    /**
     * A static final String from a literal, so it is a constant expression and is interned.
     */
    static final String seedsText01 = "qgewgtji";
    static final String seedsText02 = "ga1g2ou";
    /**
     * The L suffix is needed because this magnitude, about 5.7 times ten to the eighteenth, is
     * beyond int range.
     */
    static final long seedsValue01 = -5721554144882541317L;
    static final String seedsText03 = "8o68e7ei8";
    static final String seedsText04 = "l9ib4myq";
    static final String seedsText05 = "akltfduf";
    static final String seedsText06 = "04enn7";
    static final String seedsText07 = "vk049fjb";
    static final String seedsText08 = "ta4qihee";
    static final long seedsValue02 = 7872261863375182815L;
    static final String seedsText09 = "4dk37w";
    static final String seedsText10 = "5tq33maq";
    static final long seedsValue03 = -2170119907629878584L;
    static final String seedsText11 = "pb5tfxc8";
    static final String seedsText12 = "8isdhvid";
    static final String seedsText13 = "7u5p9tg";
    static final String seedsText14 = "mqq3uxz7";
    static final String seedsText15 = "fj5qr2e";
    static final String seedsText16 = "edvg12x72";
    static final String seedsText17 = "skldwxv";
    static final String seedsText18 = "b03ix74m";
    static final String seedsText19 = "9yeu2mwt";
    static final String seedsText20 = "7uuzzcl";
    static final String seedsText21 = "e28q7f40";
    static final long seedsValue04 = 3676542276388248154L;
    static final String seedsText22 = "6ot5awqam";
    static final String seedsText23 = "ak0f2pde";
    static final String seedsText24 = "dudubm7a";
    /**
     * Holds 38 elements, indices 0 to 37. final fixes only the reference, so the elements are
     * shared, writable state among all readers.
     */
    static final String[] seedsWords = new String[]{"f23itmrg", "aemh81", "6a4nqxe", "04lql73", "0fyfv99lo", "s4y3j3j", "w4m0pg", "yx9lx2", "nvk3ngz", "pcei23", "wx29wv", "2etquae", "c1stlaxs", "tfndz2d", "fynf5ol8m", "zqk56owfx", "iy5kgh", "709da4", "juf9bge", "580pircz", "li9esplc", "4n36ig06h", "spku4th", "6wzxwf", "ec0q1h1j4", "ufkhjnkws", "hcnkhpky", "vgvdefc", "yfq13ra", "bmm2utenh", "oglmxj", "wqj5i7v1i", "0h0qkw", "lx3jhv", "pdpbbka", "crn508r04", "kx95kh19", "n27rbl"};

    /**
     * Exists only to stop construction.
     */
    private StringTableSeeds() {
    }
}
