/*
 * Stores twenty-five string constants, seven long constants and a 37-entry string array, with no
 * methods beyond the private constructor. Every string and long field here has a literal
 * initializer, which makes it a constant variable: the compiler copies its value into any class
 * that names it, so reading one does not load this class, and a change here only reaches readers
 * after they are recompiled.
 */
package o.norvilio.constants12;

/**
 * Only classes in o.norvilio.constants12 can see these values; being final with a private
 * constructor, it has no instances or subclasses.
 */
final class SeedTableOne {

    static final String text1 = "4disbasq";

    static final String text2 = "ln8x8ozha";

    static final String text3 = "bo6m91pk";

    static final String text4 = "adghoqv1";

    static final String text5 = "5pkvbp2";

    static final String text6 = "w5sg1aht1";

    static final String text7 = "gjatl44m";

    static final String text8 = "3wu432";

    /**
     * Negative and positive seeds are mixed in this class; each needs the L suffix because all of
     * them lie beyond the int range.
     */
    static final long seed1 = -530642910305526668L;

    static final String text9 = "s167fwbl";

    static final String text10 = "lw4mmj6zw";

    static final String text11 = "vhw5x18i";

    static final long seed2 = 2176589006298319248L;

    static final String text12 = "6lp1ldt";

    static final String text13 = "s3rypp";

    static final String text14 = "omgrdo3of";

    static final String text15 = "3a1s6ix";

    static final String text16 = "v59z4g";

    static final long seed3 = -3902893745993593468L;

    static final String text17 = "owf4x0im";

    static final String text18 = "9ek56v";

    static final String text19 = "5s6w97u";

    static final long seed4 = 4209916824947297730L;

    static final String text20 = "agbw2scun";

    static final long seed5 = 6212773357549861743L;

    static final String text21 = "qif9349y";

    static final long seed6 = -7257058296995316132L;

    static final String text22 = "746s0s";

    static final String text23 = "zcvvy7k";

    static final String text24 = "u15o9eon";

    static final String text25 = "pulsnc";

    static final long seed7 = 8529584379620408665L;

    /**
     * Only this field needs class initialization: the array of 37 entries, indexes 0 to 36, is
     * built then and shared by every reader.
     */
    static final String[] table = {
        "ptp83twdr",  "vw68hu",     "yv3ehly2",   "b58kusjo3",  "q02zh9xb1",
        "32p5h4cb4",  "r15vu971n",  "p037sv",     "xzq0d4",     "1f8adfm",
        "zhpb9d3",    "3wnty4",     "b0unxw9i",   "nqi8e7z",    "w9ax93b",
        "18u5m17",    "kx1vb5",     "a98qnnsr",   "dstw5js6j",  "pwokw0b1v",
        "1u325lp",    "n66oyyg",    "1cn7ne",     "ufa9c3",     "3adya8xwi",
        "aa3k7cm",    "icbc0gf",    "0zflux8f",   "tft391ol",   "fj85fk",
        "xb2tmvx",    "nicedfz1d",  "8dxumkz",    "29x4q6",     "m7kwz7myq",
        "5j6kd1",     "pyzu1uo"
    };

    private SeedTableOne() {
        // not instantiable
    }
}
