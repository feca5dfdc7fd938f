package o.norvilio.codec;

/**
 * Constant holder. It is final and its constructor is private, so it is never subclassed or
 * instantiated.
 */
final class StringConstants {
    /**
     * These String and long fields are compile-time constants and are inlined into callers.
     * Changing one means recompiling every class that reads it.
     */
    static final String TEXT_1 = "d5j8u3k";
    static final String TEXT_2 = "21813bg";
    static final String TEXT_3 = "sfux8r8";
    static final String TEXT_4 = "tbf4lvbk";
    static final long LONG_1 = -9181238182828326508L;
    static final String TEXT_5 = "wv91vhn8v";
    static final String TEXT_6 = "66sau2kk";
    static final String TEXT_7 = "lrp6l6";
    static final String TEXT_8 = "9ohb5j";
    static final String TEXT_9 = "bop3qyqz";
    static final String TEXT_10 = "o5plz6tt";
    static final String TEXT_11 = "xeplqp";
    static final String TEXT_12 = "8ffbf7";
    static final String TEXT_13 = "pslq4wgck";
    static final String TEXT_14 = "23wn4pp5";
    static final String TEXT_15 = "6yc8hew";
    static final long LONG_2 = -6896211501252709232L;
    static final String TEXT_16 = "jexk293qn";
    static final String TEXT_17 = "bog7z7m9";
    static final String TEXT_18 = "flesp2a";
    static final String TEXT_19 = "fhw7dw9t";
    static final long LONG_3 = 442992359787112698L;
    static final String TEXT_20 = "3footrr";
    static final long LONG_4 = 1585254019407604902L;
    static final String TEXT_21 = "olhvp2";
    static final String TEXT_22 = "r9wuutau";
    static final String TEXT_23 = "jh62uza";
    static final String TEXT_24 = "thaccca";
    static final String TEXT_25 = "jdeldg";
    static final String TEXT_26 = "nyh4qen8";
    static final String TEXT_27 = "2lh54qs";
    /**
     * Only the array reference is final, so any class in the package can replace elements. It has
     * 33 entries, indexed 0 to 32.
     */
    static final String[] TEXT_LIST = {"m1p3yrlq2", "rb2k6j2p", "4jznsc", "nvmkdbahu", "9ah3i20", "plqxsdzu1", "9k6xyutw", "qaqcssifi", "xjndidyju", "azyr40txt", "irnuanvo", "u47mfr", "aefwyms", "asdc7lv11", "1uay2coa", "i7apx21gf", "59331s", "p4927j", "9f7a8ldy", "mjnpy3", "wxo1j4tv", "uvamaw4", "g1mt4s5", "q6kydcm", "3q713lj", "qjvhm5ds5", "myihn8vr9", "kjv3bfb2y", "0apmfws", "f76wzrj", "4nhqhw", "13iyrh", "l8dsbii6"};

    private StringConstants() {}
}
