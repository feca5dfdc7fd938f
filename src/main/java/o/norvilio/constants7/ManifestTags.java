/*
 * Provides a set of string literals, five signed long values and a thirty-five-element string
 * array as static members for types in this package. The class holds no logic and no instance
 * state. Every scalar field is a compile-time constant, and list01 is the only member created at
 * run time.
 */
package o.norvilio.constants7;

/**
 * Package-private and final, so it cannot be extended, and it is not visible outside its package.
 */
final class ManifestTags {
    /**
     * Prevents construction; the class is a holder for static members only.
     */
    private ManifestTags() {}

    /**
     * String constants are interned and copied into the reading classes, so editing a literal
     * requires recompiling its users before they see the new text.
     */
    static final String text01 = "chfp7z";
    static final String text02 = "m6i7cme";
    static final String text03 = "nyaqr55c";
    static final String text04 = "0jfm9hxv4";
    static final String text05 = "c5hx267d";
    static final String text06 = "cmynxec";
    static final String text07 = "cfzeqzh9";
    static final String text08 = "e6x3mi";
    static final String text09 = "cpkyvd";
    static final String text10 = "oh1jrd0";
    /**
     * A signed 64-bit literal. A value outside the long range would not compile, so every number
     * here is a valid long.
     */
    static final long number01 = 2105567266316667592L;

    static final String text11 = "s48fxss5z";
    static final long number02 = 2875750733711532627L;

    static final String text12 = "oaklfh65y";
    static final String text13 = "mbu563oq";
    static final String text14 = "wbzxo3";
    static final String text15 = "38efhrhxy";
    static final String text16 = "2qpc4lphw";
    static final String text17 = "06w7ljx";
    static final long number03 = 2310076512043303020L;
    static final String text18 = "wsmgrs26";
    static final String text19 = "rqz22hvht";
    static final String text20 = "treduszvb";
    static final String text21 = "rpz339u";
    static final long number04 = -2440486648122675518L;

    static final String text22 = "98an3ve";
    static final String text23 = "156l4zb";
    static final String text24 = "2v79fv3bw";
    static final String text25 = "d4j81kel";
    static final String text26 = "u2o88lfc";
    static final String text27 = "iwi9xeis";
    static final long number05 = 5258675905529509863L;

    /**
     * Thirty-five entries at indexes 0 to 34. Reading list01 triggers class initialization and
     * returns the same array object to every caller; changing an element alters it for all
     * readers.
     */
    static final String[] list01 = {
            "q5y4weezt",
            "qlelkbjz9",
            "4ctrn8bw",
            "zvifsl",
            "ngcz8k3",
            "atvecii",
            "geshdx9xp",
            "vv54dkyu",
            "0ee7x0",
            "saww7e",
            "ux9o8o6dx",
            "rp04u6",
            "35y12c",
            "gm4kojwh",
            "hgjo898ps",
            "mlsbqmh",
            "hhs0rqq",
            "wq4aogf1z",
            "0jyu6axu",
            "pq70onvg5",
            "m7zkvdze",
            "bcb1ivrj7",
            "a0eaqiz",
            "rz87q1tc",
            "3lxhdm",
            "gntbg8fi",
            "qkyepn",
            "usftmh17",
            "d9tz54t",
            "ccx718z",
            "1cnb9b",
            "33cguba",
            "0ei7f3v",
            "wxd2qpn",
            "2c2z3fb"
    };
}
