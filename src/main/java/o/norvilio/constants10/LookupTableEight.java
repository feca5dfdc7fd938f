/*
 * Supplies fixed literals (string and long scalars and one string array) to other classes in this
 * package, with no methods and no state that changes. Each scalar is a compile-time constant, so
 * the compiler copies its value into every class that reads it, and an edited literal reaches
 * those classes only after they are recompiled. Reading a scalar does not initialize the class;
 * the first read of the array does.
 */
package o.norvilio.constants10;

final class LookupTableEight {

    static final String text1 = "6hyp16l";

    static final String text2 = "wqdackk";

    static final String text3 = "dng4bjkhb";

    /**
     * Needs the L suffix because the value lies far outside int range; without it the literal
     * fails to compile.
     */
    static final long number1 = -7315937364655480551L;

    static final String text4 = "gwhil3xk3";

    static final String text5 = "7cvy5g9";

    static final long number2 = 8293254455740754151L;

    static final long number3 = 3090508906274458164L;

    static final String text6 = "9ykqwlw7x";

    static final String text7 = "t9lepz";

    static final String text8 = "n7ioi6pxr";

    static final String text9 = "ohftix602";

    static final String text10 = "gayck741y";

    static final String text11 = "bt0vds";

    static final String text12 = "3w91ctut";

    static final String text13 = "ccn3woup";

    static final String text14 = "ziwj5r";

    static final String text15 = "0umeyut8";

    static final long number4 = -4653413008778330062L;

    static final String text16 = "cch3gh7tq";

    static final String text17 = "ovlgwlhz";

    static final String text18 = "xcyi6y";

    static final String text19 = "y0szuc";

    static final String text20 = "qn499y";

    static final String text21 = "0d6xa29";

    static final long number5 = -706196161100441182L;

    static final String text22 = "dw9l84";

    static final String text23 = "92zmfh8";

    static final String text24 = "04igh5r";

    /**
     * Holds 36 elements, indexes 0 to 35. Only the reference is final, so a write to an element is
     * seen by every reader.
     */
    static final String[] encodedStrings = new String[]{"d0jhf7", "tyn42cb", "nwu741vzo", "ue50z4pp",
            "2cfv9bagx", "78q1qy3p4", "8ij5y28fj", "56o1hfw0", "xdn9ge", "41o0626v4",
            "1e1fcob1", "3c8xopw3", "q11fg5q", "vo41vv", "8f2qpxl",
            "j9igt1ko", "ebmr1wy", "p6h5ln5hl", "w96oyb8g", "h5hufs",
            "bs7lb5", "eabgubkoz", "cznpe8", "k1dyhjlly", "rjupy4w6",
            "fr9g9c", "eqkkim", "l9hsek8ck", "sqezx58u", "9swepi",
            "1mlu6rpm", "ru64ej5", "j5r1mfc", "u2ln49yp0", "fygxi2zb",
            "2m7ooi1y"};

    private LookupTableEight() {
    }
}
