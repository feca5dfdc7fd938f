/*
 * Holds package-visible constants: twenty-two strings, seven longs and a 39-element string array
 * in a final class with a private constructor.
 */
package o.norvilio.util;

final class ValueTable5 {
    /**
     * String and long fields are compile-time constants, so javac copies their values into reading
     * classes, which need recompiling to pick up a change.
     */
    static final String TEXT_1 = "ic3hj78l4";
    static final String TEXT_2 = "lhbaq3h7";
    static final String TEXT_3 = "jpvu84";
    static final long NUMBER_1 = -4620628260204510494L;
    static final String TEXT_4 = "bmxhnkkbu";
    static final long NUMBER_2 = 3435851194246263526L;
    static final String TEXT_5 = "22krd9i5";
    static final String TEXT_6 = "ngqmsl";
    static final String TEXT_7 = "j9xbnmt6o";
    static final String TEXT_8 = "beoq2c";
    static final String TEXT_9 = "e1zpus7t";
    static final String TEXT_10 = "bxkt3afk";
    static final String TEXT_11 = "mp36o7jw";
    static final String TEXT_12 = "3dfvwkdm";
    static final String TEXT_13 = "y3qil6p";
    static final String TEXT_14 = "zcfizn7";
    static final String TEXT_15 = "nhzqtr";
    static final long NUMBER_3 = -645851358063716687L;
    static final String TEXT_16 = "w2i3dwvsr";
    static final String TEXT_17 = "gfg2cquwv";
    static final long NUMBER_4 = 6612241682041200806L;
    static final String TEXT_18 = "h9gf4u8le";
    static final String TEXT_19 = "5rile7a9c";
    static final long NUMBER_5 = -8868954303510090712L;
    static final String TEXT_20 = "lq6375rni";
    /**
     * NUMBER_5 to NUMBER_7 are declared close together among the strings; suffixes count per kind,
     * not by position.
     */
    static final long NUMBER_6 = -9205229927655442170L;
    static final long NUMBER_7 = 3122935193273144702L;
    static final String TEXT_21 = "qp6mvuenc";
    static final String TEXT_22 = "maa4ac";

    /**
     * Loaded from this class at run time rather than inlined; TEXTS_1.length is 39, so indexes run
     * 0 to 38.
     */
    static final String[] TEXTS_1 = {"35nzcv", "tn6alo3h", "0ie2cqrz0", "i19tqwghr", "fk8i8w2n", "6dxw7uxg0", "obbhq7", "ee4brqp", "8ovypxbvd", "0f3twc", "sfhqdfc4a", "nuet2dv1", "g6zq2c", "0pt0gmr4", "dy988n7", "sknkhz97c", "ervkuh0", "tiz5i2lnn", "rw0a984z", "o9mzvxlh", "ticm2fp", "odsf71dx", "ctmanjq", "xqmr1k", "7rpfwaem", "glvcz112l", "j3zdtoq2", "o7ztulrd9", "nlftwx", "1kagw2", "bw7w4n", "3kaukw", "qz71zqcq", "4avx639", "poat5n", "ls4niy6", "qymoz7l", "0ljwpf0", "8x4seiwx"};

    /**
     * Blocks construction from outside the class.
     */
    private ValueTable5() {
    }
}
