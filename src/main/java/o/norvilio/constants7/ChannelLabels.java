/*
 * Holds fixed strings, signed 64-bit numbers and one string array for other code in this package
 * to read; it has no methods, and its only changeable state is the contents of that array.
 */
package o.norvilio.constants7;

/**
 * With no access modifier the class is visible only inside this package, and final means nothing
 * can extend it.
 */
final class ChannelLabels {
    /**
     * The private constructor stops instantiation, so members are reached only through the class
     * name, as in ChannelLabels.text01.
     */
    private ChannelLabels() {}

    /**
     * Every String and long field here is a compile-time constant, so its value is copied into
     * each class that reads it; after editing one, rebuild those readers or they keep the old
     * value.
     */
    static final String text01 = "6acue7kn";
    static final String text02 = "fkezk7h";
    static final String text03 = "z4faew";
    static final String text04 = "8tg6opdwg";
    static final String text05 = "390fq1dxx";
    static final String text06 = "szmdj7kp";
    static final String text07 = "w7nz4ok";
    static final String text08 = "8rywjt";
    static final String text09 = "acih9c";
    static final String text10 = "5rcakiq68";
    static final String text11 = "zbm5oqc";
    static final String text12 = "7y097rzex";
    static final String text13 = "5onw11e3";
    static final long number01 = 2486816712792495797L;
    static final long number02 = 2982356838748186976L;
    static final String text14 = "o6t66k";
    static final String text15 = "n8ihrs";
    static final String text16 = "r1tjc1i2";
    static final long number03 = -5467945488560612061L;
    static final long number04 = 7391835521508732891L;
    static final String text17 = "gmaq1x";
    static final String text18 = "q0z0k7";
    static final String text19 = "weaycuuhx";
    static final String text20 = "umsxbm6xo";
    static final String text21 = "s1stfrdbi";
    static final String text22 = "r4ug8ijts";

    /**
     * Forty entries at indexes 0 to 39. Unlike the scalars, reading this field initializes the
     * class and yields one shared array: final fixes the reference, not the elements.
     */
    static final String[] list01 = {
            "6f2oqkc6z",
            "zq8y8uprm",
            "nbcdsa2k",
            "s3sh7afg",
            "botee8ekf",
            "x0cp8mg",
            "xxlaep",
            "prm3idm",
            "5n0tnu4pv",
            "n0t9fcpp",
            "yv6xhgk",
            "bructj",
            "bx62hjv",
            "g95di4fbt",
            "lidxl1",
            "uc6mq8k",
            "1xssz88",
            "70wocg",
            "5vmf4y",
            "858wrpqpa",
            "mtx1yl4",
            "rfg04y",
            "w368v0",
            "7tmki0bh",
            "3rhgjoj",
            "7873j4",
            "h3q32t7nh",
            "wqe46u",
            "vw5e2t",
            "phr5ihkc",
            "knfpj3",
            "acgwc47mb",
            "y22nsqdcr",
            "8lf8ko",
            "xpcfsa8ha",
            "heia4k",
            "aizrjl8",
            "q0b5ms4i1",
            "9eh8gmui",
            "25niv8"
    };
}
