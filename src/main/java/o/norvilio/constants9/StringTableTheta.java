/*
 * Stores twenty-five String constants, five long constants and one 33-element String array used by
 * other classes in the package through static field access; the class defines no methods.
 */
package o.norvilio.constants9;

final class StringTableTheta {
    /**
     * The only constructor, private and empty, so other classes cannot create an instance.
     */
    private StringTableTheta() { }

    static final String STRING_1 = "4bersi6h";
    static final String STRING_2 = "newg1ie31";
    static final String STRING_3 = "gk0p4fus";
    /**
     * Each long here is a constant variable, so its value is compiled into reading classes; a
     * change takes effect there only after they are recompiled.
     */
    static final long LONG_1 = 1658364261604526728L;
    static final String STRING_4 = "ene68y";
    static final String STRING_5 = "qutvl0dz";
    static final String STRING_6 = "x1mf2b84y";
    static final String STRING_7 = "6odtei1";
    static final String STRING_8 = "q5dppg9";
    static final String STRING_9 = "6ywxge";
    static final String STRING_10 = "nljtt0";
    static final String STRING_11 = "0xrh399jd";
    static final String STRING_12 = "wahe3fv";
    static final long LONG_2 = 6067389055867914433L;
    static final String STRING_13 = "wvctds9";
    static final String STRING_14 = "p8u5mfhf";
    static final String STRING_15 = "a5kv8fb";
    static final long LONG_3 = 939616522187952275L;
    static final String STRING_16 = "h1lid21";
    static final String STRING_17 = "498xwy";
    static final String STRING_18 = "ztm83ko8h";
    static final String STRING_19 = "db4igx";
    static final String STRING_20 = "vqu3ia0";
    static final String STRING_21 = "3jkizcu";
    static final long LONG_4 = 1939482875240784034L;
    static final String STRING_22 = "iqyjg5f";
    static final String STRING_23 = "ci6dfc";
    static final String STRING_24 = "d4w0kiw";
    static final String STRING_25 = "1nh3mrbc";
    static final long LONG_5 = -1341493323738428282L;
    /**
     * 33 elements, indexes 0 to 32, so the three after the //30 marker sit at 30, 31 and 32; the
     * field reference is final but the elements can still be assigned.
     */
    static final String[] ENTRIES = {"cxm93cgi", "3y3d4r", "8d3f7gslp", "jihqzd0", "7uqor7sl", "uxq0199", "0ohw0ohd6", "5devast3", "3unz8g", "cci81r",  //10
                                            "e0yk5ejz6", "d0iyl662", "3fdzlo2g", "wa3j8vw4", "s3oaymnl", "bpk046w", "qlq8f2u", "yc2gyszxe", "vgg0jqc", "nw4k52uv",  //20
                                            "ma9i9a", "89c812k6", "n02p60vl", "mwzunkf", "4gckp1200", "0m1msd92", "s13tjfz", "u5w7ml1", "3lho8favj", "jhw8vw5aw",  //30
                                            "4ez6hk710", "i3r7xn", "37wpk8"};

}
