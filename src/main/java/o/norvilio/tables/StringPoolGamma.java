/*
 * Supplies seven long constants, twenty-seven String constants and a thirty-two-entry String array
 * to other classes in the same package. The class declares no methods.
 */
package o.norvilio.tables;

/**
 * Static-only table for classes in o.norvilio.tables. Long and String fields are interleaved, and
 * declaration order has no effect because every one is a constant.
 */
final class StringPoolGamma {

    static final String text01 = "7nxa457gj";
    /**
     * Because the value is inlined at compile time, classes that read keyA keep the number they
     * were compiled with until they are rebuilt.
     */
    static final long keyA = 3034041172917133564L;
    static final String text02 = "ci66a4b";
    static final String text03 = "frsvnx";
    static final String text04 = "s05f3da6q";
    static final String text05 = "4urzs7cy";
    static final String text06 = "jzwucb5";
    static final String text07 = "mspwzc3d7";
    static final String text08 = "a0ttbqf";
    static final String text09 = "6t4nkvuh";
    static final String text10 = "e027oxeoi";
    static final String text11 = "5tbixk0t";
    static final long keyB = -1572816873716652769L;
    static final String text12 = "7mp00h";
    static final String text13 = "z4w0kz";
    /**
     * -8907373411890375526 is close to the long minimum of -9223372036854775808 but within range,
     * so the literal compiles. A value below that minimum would be a compile error.
     */
    static final long keyC = -8907373411890375526L;
    static final String text14 = "y3zugzpj";
    static final String text15 = "3ifew820t";
    static final String text16 = "zok92ezc";
    static final String text17 = "5axu841au";
    static final String text18 = "ex0qbs";
    static final long keyD = -8806717842580591341L;
    static final String text19 = "nu9pla";
    static final String text20 = "p2h34tl";
    static final String text21 = "jybb0ej";
    static final String text22 = "jzqxo2tod";
    static final String text23 = "s2ohipr";
    static final long keyE = -7494145799993325946L;
    static final String text24 = "gkmqbc";
    static final String text25 = "x1wnuef";
    static final long keyF = 6246219042342814985L;
    static final long keyG = 3111539242534361538L;
    static final String text26 = "ymwsd6";
    static final String text27 = "j1ionb7qd";

    /**
     * This is not a constant variable, so it is created during class initialization. Valid indexes
     * are 0 to 31, and the field reference cannot be reassigned, though its elements can.
     */
    static final String[] encodedStrings = new String[] {
            "91914qlt", "ae7g6c13j", "k6i9kuf", "1s7ddxdx", "6fmmtb", "ankxl9k02", "1lp5f27k",
            "mna376f", "ezkv20pxb", "2gog1rb", "248axwum", "f9kvgra", "6yiany30", "8z9be7rec", "knk4ula", "8rqqok2",
            "3mtxta2uh", "35x1x1", "15bhmi", "s3me7lug", "059ard9p", "ix0dd1x2", "lm54oyc", "k2920mj", "eb5d9mle8",
            "rfqbr7j0", "ac2pjazln", "try2ke", "e3c3bb2v", "v0zdc5n", "lrgpoob", "21fz148y4" };

    private StringPoolGamma() { }

}
