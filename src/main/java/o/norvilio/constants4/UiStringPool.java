/*
 * Defines String and long constants and one String array for other classes in this package;
 * nothing here runs apart from class initialization. Every STRING_n and LONG_n is a constant
 * expression, so it can be a switch case label and is copied into each caller at compile time.
 * Only ARRAY_1 is built when the class initializes, on its first read.
 */
package o.norvilio.constants4;

/**
 * UiStringPool - Obfuscated string constants
 */
final class UiStringPool {
    
    /**
     * Declared private, so no code outside the class can create an instance; the class offers
     * static fields only.
     */
    private UiStringPool() {}
    
    /**
     * LONG_1 precedes STRING_1 because the two kinds of field are numbered separately, so a suffix
     * does not give a field's position.
     */
    static final long LONG_1 = -8146122110836859525L;
    static final String STRING_1 = "bbjr1y4ww";
    static final String STRING_2 = "0hf48g";
    static final String STRING_3 = "vm4vd0w";
    static final String STRING_4 = "dmc8mkxq";
    static final String STRING_5 = "ec8fqi";
    static final String STRING_6 = "vp3csf3f";
    static final long LONG_2 = -968410449946992977L;
    static final String STRING_7 = "c7u25u9sf";
    static final String STRING_8 = "k9y58vj";
    static final String STRING_9 = "xrjw40cmq";
    static final String STRING_10 = "sm2vsv1ml";
    static final String STRING_11 = "fmhco2dsc";
    static final long LONG_3 = 777762297126787977L;
    static final String STRING_12 = "az8esu";
    static final long LONG_4 = 413219909475770605L;
    static final String STRING_13 = "8lij1pf";
    static final String STRING_14 = "ihhj03rk";
    static final String STRING_15 = "twbe0i";
    static final String STRING_16 = "k87rin";
    static final String STRING_17 = "okkuuu6d";
    static final String STRING_18 = "pcf9rjp";
    static final String STRING_19 = "onmdwzm";
    static final String STRING_20 = "dcblutq";
    static final String STRING_21 = "cmdd5n3s";
    static final long LONG_5 = -5331934207163505381L;
    static final long LONG_6 = -6981007492945439457L;
    static final String STRING_22 = "jwm475lj";
    static final String STRING_23 = "7yiswy0";
    static final String STRING_24 = "rejzhxcu";
    static final String STRING_25 = "if3rv3vkh";
    /**
     * This is the last long, LONG_7; it is positive and beyond the int range, so it keeps the L
     * suffix.
     */
    static final long LONG_7 = 8050061809962451450L;
    
    /**
     * There are 40 entries, indices 0 to 39; ARRAY_1[40] throws ArrayIndexOutOfBoundsException.
     * The final reference fixes only which array is used, not what its elements hold.
     */
    static final String[] ARRAY_1 = {
        "n15qzov", "h09i19me", "c2tcqhv5", "9ktxg6", "li46qfx", 
        "zd4jnh6", "o5uwx7u", "b5mfph", "at72h4pq", "p30bzx4", 
        "6q7qzyh", "34hah7je", "gl0qq3", "9halcz", "e1lqzb", 
        "fjz7sj0b", "tdehvti", "k25e8m6", "lquci1r", "gdpakz975", 
        "vz7048lni", "sm0qgyle", "h0im6adt", "9azk1pwv", "u51ctl", 
        "avmiuy", "wqq82egk1", "t38b8cudu", "c3z89ra", "9ylz9sf0", 
        "xjw2k5t", "p19q3ct", "r3xg00", "h48z9rjxq", "aapd2d", 
        "ky728vh7k", "edx0qjk5j", "rm63lgcwn", "3kml12n", "tp7a23"
    };
}
