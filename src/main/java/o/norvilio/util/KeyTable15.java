/*
 * Stores package-visible constants: twenty-four strings, four longs and a 39-element string array,
 * with no methods and a private constructor.
 */
package o.norvilio.util;

final class KeyTable15 {
    /**
     * The String and long fields are compile-time constants, so javac inlines their values into
     * readers, which must be recompiled to see an edit.
     */
    static final String TEXT_1 = "3g4nd2";
    static final String TEXT_2 = "zw80e3j2";
    static final String TEXT_3 = "qtoc8r";
    static final String TEXT_4 = "tmcew3";
    static final String TEXT_5 = "d8soh7k";
    static final String TEXT_6 = "5kqm6x";
    static final String TEXT_7 = "ntnx4l";
    static final String TEXT_8 = "z1l3eq65";
    static final String TEXT_9 = "bvy4lun";
    static final String TEXT_10 = "mgplfrp";
    /**
     * Suffixes are counted separately per kind, so NUMBER_1 follows TEXT_10 rather than matching
     * any string's position.
     */
    static final long NUMBER_1 = 614870285684643442L;
    static final String TEXT_11 = "2g6u98oo";
    static final String TEXT_12 = "kngf45uj9";
    static final String TEXT_13 = "li51eq";
    static final String TEXT_14 = "nbm3wmiq5";
    static final String TEXT_15 = "9gikfljlh";
    static final String TEXT_16 = "vjrfx0";
    static final String TEXT_17 = "xd48eecwq";
    static final String TEXT_18 = "vzkyehjw9";
    static final long NUMBER_2 = 1501254835293653799L;
    static final String TEXT_19 = "h3fwtgxk";
    static final long NUMBER_3 = -7835027765115962984L;
    static final String TEXT_20 = "v8e027ovh";
    static final long NUMBER_4 = 8172587566359248794L;
    static final String TEXT_21 = "glnuzc";
    static final String TEXT_22 = "a2tfgvuu6";
    static final String TEXT_23 = "12q4lnbce";
    static final String TEXT_24 = "4npt9oq";

    /**
     * Fetched from this class at run time; TEXTS_1.length is 39, giving indexes 0 to 38.
     */
    static final String[] TEXTS_1 = {"0328972r", "asrlgb", "sbubf76", "8sye8im", "w9qef1yk", "pncqj9", "s3biw512", "6ghzym", "s0tbh411k", "upgh2j7it", "jicq835", "l4q8zg", "qb4e9ip", "ujm3224ph", "r7yoxl", "2xbhue2", "8fsz23667", "6x7mbeocr", "dnjfu0u", "b9ssuw6", "47jisol4", "f2bhpzj", "u8j4ju4u", "xnry925tt", "mm3nhsvhs", "rmg50m2jv", "arf19uqy", "ubbwiw", "l7y3xq", "ziwuyekxv", "izpebismw", "248kypyy", "kin1g7jre", "4ue64b734", "vhu3gqcl", "5whk2v43", "ay81prm3c", "tszr9921", "26smecdv"};

    /**
     * Keeps the class from being instantiated from outside it.
     */
    private KeyTable15() {
    }
}
