/*
 * Holds fixed lookup data as static constants: twenty-four String keys, six long seeds and one
 * array of thirty-six strings. Its private constructor keeps it from ever being instantiated.
 */
package o.norvilio.support3;

final class TokenKeys {
    /**
     * Each String and long field initialised from a literal is a compile-time constant that the
     * compiler inlines into reading classes, so changing one requires recompiling those classes
     * too.
     */
    static final String alphaKey = "qz2pqn";
    static final String bravoKey = "t36pxmi";
    /**
     * The array is built only when the class is initialised, and reading the constant fields does
     * not trigger that. Because final fixes just the reference, all readers share this thirty-six
     * element array with indices 0 to 35.
     */
    static final String[] tokenList = new String[]{"z6inntx", "49aumda", "5r7v35yx2", "6tfc7fv", "wtkegf", "ynlscd0", "9rbomx", "smd4ys7w5",
            "zv3b8h", "22xqrq7i", "2wq5c3n", "pynj361", "4c1k6edwb", "frqhmrpnd", "qbjw56e", "r2vq6p", "phw7wnzs", "gfj3nr", "kgul51x",
            "f5qjt5iti", "p0zxlgey", "kjsx8k", "praijn", "kkpyxzm", "q0pcp3w9e", "o64ts2", "x6kzrydfj", "kr3ikn60", "0yz5da50c", "xf55v7o2b",
            "330kubx", "mlael6a27", "2ibi29ud", "5m81kg8", "1my69ev", "vg3k40xnv"};
    static final String charlieKey = "a8lzts";
    static final String deltaKey = "5xv4rp";
    static final String echoKey = "p9hseou";
    static final long alphaSeed = -6693733913975284991L;
    static final String foxtrotKey = "45x0kjhs";
    static final String golfKey = "6k7f3y";
    static final long bravoSeed = 2571005945904460951L;
    static final String hotelKey = "lp806b";
    static final String indiaKey = "u9l8fjb";
    static final String julietKey = "3af91f";
    static final long charlieSeed = -3247674971533544866L;
    static final long deltaSeed = -401910174362791686L;
    static final String kiloKey = "g9unwd4xb";
    static final String limaKey = "yy3cl04t";
    static final String mikeKey = "cxcrw0hnw";
    static final long echoSeed = -591263966939935477L;
    static final String novemberKey = "q8kinq1t";
    static final String oscarKey = "5cq5dmr7";
    static final String papaKey = "1cpldd18";
    static final String quebecKey = "l7enf2oq";
    static final String romeoKey = "n02tq171";
    static final long foxtrotSeed = -4724141220773146831L;
    static final String sierraKey = "qvf4kibo0";
    static final String tangoKey = "gog7pgb9h";
    static final String uniformKey = "cv1ai3uw";
    static final String victorKey = "vfqy3hep";
    static final String whiskeyKey = "p8lcwq";
    static final String xrayKey = "2sla6egrl";

    private TokenKeys() {
    }
}
