/*
 * Groups twenty-three string constants, five long constants and a 40-entry string array as
 * package-private static fields, with no behavior of its own. The scalar fields are compile-time
 * constants that the compiler inlines into any reading class, so a reader does not trigger this
 * class's initialization and sees a new value only after it is recompiled.
 */
package o.norvilio.constants12;

final class SeedTableFive {

    static final String text1 = "68xwumvkp";

    static final String text2 = "5lnui0s";

    static final long seed1 = 1737956201238050669L;

    static final String text3 = "86k7zb1bw";

    static final long seed2 = 5089263039590722394L;

    static final String text4 = "6vcknbrxx";

    static final String text5 = "jy0rlxm";

    static final long seed3 = 5230594173449225855L;

    static final String text6 = "e9xxan";

    static final String text7 = "wx6w7k";

    static final String text8 = "e6ew8h";

    static final String text9 = "40ue4kxu";

    static final String text10 = "4lea9v2co";

    static final String text11 = "hnln3pd0";

    static final String text12 = "rzdeg6";

    static final String text13 = "9b2hnzpp";

    static final String text14 = "8ts6ykj";

    static final String text15 = "h15jnt76";

    static final String text16 = "6szp0bb5";

    static final String text17 = "ehosdy";

    static final long seed4 = 825939078361485992L;

    static final String text18 = "ciitgqie";

    static final String text19 = "ifax0s0";

    static final String text20 = "pybwkl";

    /**
     * A negative value is valid here; as with every long field in this class, the literal carries
     * the L suffix since it does not fit in an int.
     */
    static final long seed5 = -458539125165399276L;

    static final String text21 = "avv1ldh2";

    static final String text22 = "iom1lb4t8";

    static final String text23 = "4hkqzom7";

    /**
     * Holds 40 entries, indexes 0 to 39; the array is created when the class initializes, and its
     * elements can still be reassigned since final covers only the field.
     */
    static final String[] table = {
        "mf99pal",    "ahi2sp",     "khdhv3b9k",  "mqkzktfu2",  "xhbqhg",
        "xcyu8nq7",   "hkvl0et",    "jqv6yuy",    "ajsmcs8n",   "jw0jufg6",
        "xm6bs7e",    "44oz34pa",   "0i6fkj",     "21492ebf0",  "23jc61gkd",
        "apcrsx5yk",  "lr91dnlbn",  "tcsn3ty",    "3hwcus",     "8r8jkz3",
        "rxx8gv57r",  "uw3njb1",    "078fhhj",    "yxjg57",     "t0bbc6",
        "gltunba",    "q9c4cdg9",   "dq4k8qfd",   "6cigo81jg",  "3za5nbisl",
        "1m1wpaz",    "2anrc9",     "rtqovvfun",  "bk91038",    "94qf04x",
        "88ay7m6",    "rrwoztfuh",  "taetu52",    "wv2ab08n4",  "ytvd497wo"
    };

    private SeedTableFive() {
        // not instantiable
    }
}
