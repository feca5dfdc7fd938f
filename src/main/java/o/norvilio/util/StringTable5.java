/*
 * Groups fixed string and long constants with one string array as package-private statics, with no
 * methods or instance state, so code in this package reads them by class name.
 */
package o.norvilio.util;

final class StringTable5 {
    /**
     * The private constructor and final modifier mean the class is never instantiated or extended
     * outside itself, so it serves only as a holder of static values.
     */
    private StringTable5() {}

    /**
     * Static final strings set from literals are compile-time constants and are inlined where
     * used, so changing one requires recompiling each caller to see the new value.
     */
    static final String STRING_1 = "z98tuppj";
    static final String STRING_2 = "0nz9pgtl";
    static final String STRING_3 = "6uteipxu";
    static final String STRING_4 = "b76ix77bc";
    static final String STRING_5 = "vigq5yu";
    /**
     * This long constant is inlined the same way; the L suffix is needed because the value is
     * outside int range.
     */
    static final long NUMBER_1 = -139599166845594955L;
    static final String STRING_6 = "4zd38212";
    static final String STRING_7 = "5ve1kwug";
    static final String STRING_8 = "lksad36w";
    static final String STRING_9 = "xbkq29";
    static final long NUMBER_2 = 1092236923812117932L;
    static final long NUMBER_3 = 2015924983143428987L;
    static final String STRING_10 = "63swyl1b";
    static final String STRING_11 = "dq944stsh";
    static final long NUMBER_4 = -6594295043480333064L;
    static final String STRING_12 = "d1n612ly";
    static final String STRING_13 = "podeqpee";
    static final String STRING_14 = "yupnk3lfd";
    static final String STRING_15 = "zof2rrs";
    static final String STRING_16 = "vygpmfl7";
    static final String STRING_17 = "i5z2nws";
    static final String STRING_18 = "phw317r5n";
    static final String STRING_19 = "2rpffj";
    static final String STRING_20 = "jdtu7m353";
    static final String STRING_21 = "nkqyh2aoc";
    static final String STRING_22 = "m97fr2e1k";
    /**
     * The array is evaluated at run time rather than inlined; its 38 entries use indices 0 to 37,
     * and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "o4wnscs",
            "sk76q99h",
            "tvemh3",
            "myfnmx",
            "rd12pvzp",
            "d9fvtli5a",
            "zxsnppfm3",
            "ewaifv",
            "huhadn",
            "6i5gon97",
            "789dww",
            "d1qc6lm4",
            "ecp6hwc7j",
            "iyoqndw9",
            "faex6zou0",
            "bjb9iofij",
            "2m6s68nu",
            "4osvt3w",
            "9x5imt4",
            "0jlz684",
            "bfyzbne9",
            "9otzdpr",
            "oa63rvj",
            "p9ofwo0",
            "uz8seh",
            "v84h0v6e",
            "y8y18se",
            "5zgutbvt",
            "nyc49y",
            "gtfmto",
            "wf0g9p",
            "5ruc4zp5s",
            "wfi7th",
            "za3ybv",
            "xbmdl4z",
            "a4uvsez",
            "jggf2ht0l",
            "x5k45f"
    };
}
