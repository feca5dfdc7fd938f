/*
 * Keeps fixed strings, 64-bit numbers and a word array as static members that other classes in
 * this package read directly. It has no methods and no state beyond these constants.
 */
package o.norvilio.support2;

final class LabelTable6 {

    /**
     * Each TEXT_ and NUMBER_ field is a compile-time constant. Any class reading it takes in the
     * value when that class is built, so an edit here also means rebuilding those readers.
     */
    static final String TEXT_1 = "bcp3cet0";
    static final String TEXT_2 = "poh30n";
    static final String TEXT_3 = "kuewny1";
    /**
     * This literal needs the L suffix because it, like each NUMBER_ here, lies outside the int
     * range.
     */
    static final long NUMBER_1 = 6166156780527786271L;
    static final String TEXT_4 = "l5m5ym6";
    static final long NUMBER_2 = -4164636116812408879L;
    static final String TEXT_5 = "kttb9pb1";
    static final String TEXT_6 = "b2gmk1peg";
    static final long NUMBER_3 = -5541353438121668796L;
    static final String TEXT_7 = "mdrv69x";
    static final String TEXT_8 = "13cigssy";
    static final String TEXT_9 = "incream9g";
    static final String TEXT_10 = "l4kxyp";
    static final String TEXT_11 = "5ob8gi7b";
    static final long NUMBER_4 = -8982065476927931869L;
    static final String TEXT_12 = "qmz63u";
    static final String TEXT_13 = "juys0z";
    static final String TEXT_14 = "jvuii4nem";
    static final String TEXT_15 = "gqedime";
    static final String TEXT_16 = "6gtnh2kqy";
    static final String TEXT_17 = "u3my8pghc";
    static final String TEXT_18 = "rnhkwe";
    static final String TEXT_19 = "v83kiglh3";
    static final String TEXT_20 = "nmkj63jt";
    static final String TEXT_21 = "m2h7epl";
    static final String TEXT_22 = "1gdi7jri";
    static final String TEXT_23 = "5rf16l6r";
    static final String TEXT_24 = "wda0lxj9";
    static final String TEXT_25 = "2yamykmnr";
    static final String TEXT_26 = "eu3zbte";
    /**
     * Holds 30 entries, so valid indexes run from 0 to 29. Final pins only the array reference, so
     * a slot assigned anywhere in the package changes what all readers see.
     */
    static final String[] WORDS = {
        "6lxxtytj7", "3f0n6x8y", "6j9cdap", "b5mehia", "qdktkd", "2108h7", "9netnfa", "zpg9ouhb2",
        "9qs8j5", "eqt0oh", "r0tpec", "byjlf42", "l4oly3sb8", "u5qgt5sm", "bfuakg2he", "xcmwh1a",
        "gjhkv72g8", "9d9rs2", "f41rrgc4l", "4fgt90a", "zgf1izgz6", "6tnfiknm", "62xev9fo", "9e1jzwyjx",
        "jfpesgp0", "0otxlfj", "fox91nzoi", "4njpws", "8w6oddh05", "1bref3z9"
    };

    /**
     * Being private and the only constructor, it keeps this final class from being instantiated.
     */
    private LabelTable6() {}
}
