/*
 * Keeps twenty-four string constants, seven long constants and a 41-entry string array for classes
 * in the same package, which read them as static fields. There are no methods or instances.
 * Strings and longs are fixed when the readers compile, while the array is created when this class
 * initializes.
 */
package app.norvilio.issols;

final class LookupTableNine2 {
    /**
     * This long is the first declaration. Like every constant variable here, reading it does not
     * initialize the class.
     */
    static final long LONG_1 = 8902921983901824829L;
    static final String STRING_1 = "bocczoir";
    static final String STRING_2 = "4h0f4wp";
    static final String STRING_3 = "cv218ipn";
    static final String STRING_4 = "ad2onq7";
    static final String STRING_5 = "78eazwbq";
    static final String STRING_6 = "6x2r1fsjz";
    static final long LONG_2 = 5100555450273211770L;
    static final String STRING_7 = "hokk25";
    static final String STRING_8 = "e4puq7";
    static final long LONG_3 = 3319042159278278572L;
    static final String STRING_9 = "vfm84sn";
    static final long LONG_4 = -668209848335431739L;
    static final String STRING_10 = "fy7ot6x";
    static final String STRING_11 = "tuz1tk";
    static final String STRING_12 = "xmi7hhae";
    static final String STRING_13 = "au3ucp9gj";
    static final long LONG_5 = 2461196638901851049L;
    static final String STRING_14 = "khekhk";
    static final long LONG_6 = 2837690271286240244L;
    static final String STRING_15 = "k5tzg9";
    static final String STRING_16 = "23s39q8o3";
    static final String STRING_17 = "db4g6ho";
    static final String STRING_18 = "xpsdyovij";
    static final String STRING_19 = "iet0z0nx";
    static final String STRING_20 = "5cz1dmt9i";
    static final String STRING_21 = "84g3zkyat";
    static final long LONG_7 = -924381874080659120L;
    static final String STRING_22 = "3ea5mgn";
    static final String STRING_23 = "tutqi1w9x";
    /**
     * This is the last string constant. Appending new ones after it changes no existing value,
     * because no initializer refers to another field.
     */
    static final String STRING_24 = "higja9mme";
    /**
     * Declaring the field static final pins only the reference. Element slots stay assignable by
     * package code, and such an assignment is seen by all readers of this single shared array.
     * Valid indexes are 0 to 40.
     */
    static final String[] ARRAY_1 = new String[]{
            "mlmxqf5",
            "s716vr",
            "x4pihkxpz",
            "bnnd335a3",
            "q4dk09uc7",
            "yimsde",
            "abo5rq",
            "icukwj",
            "3ergb8",
            "xxwjd9",
            "z3d3f2",
            "eo3x6k",
            "tbp4ah0",
            "ocwe65",
            "8tptk5",
            "k6ivt11",
            "k0i38giv2",
            "dlzplt",
            "qfwybc3lv",
            "qvi4z1cy6",
            "ftfeabc",
            "hu9m1z",
            "iwi9pcf",
            "gmfprim",
            "tc9xjlm",
            "rmjphfg",
            "hkt5w3fr",
            "ts71m657",
            "dric1ww5",
            "gzpo5vuv",
            "v6jfnwpc",
            "gqxqdyfa9",
            "yfhm77",
            "d90vn6",
            "nlk1aaez",
            "lliizygx6",
            "5bsdm2se",
            "66g4kq3v4",
            "i6hhqsss",
            "zd8e4irn4",
            "4qwbma"
    };

    /**
     * Being private and the only constructor, it stops other classes from creating instances. The
     * final modifier on the class already rules out subclasses.
     */
    private LookupTableNine2() {
    }
}
