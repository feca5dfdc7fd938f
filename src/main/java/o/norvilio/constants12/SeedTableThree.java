/*
 * Holds twenty-five string constants, five long constants and a 33-entry string array for use
 * within this package, without any methods that combine them. The string and long fields are
 * constant variables whose values the compiler inlines into readers; the array alone requires this
 * class to be initialized when first read.
 */
package o.norvilio.constants12;

final class SeedTableThree {

    static final long seed1 = 7284749355574150586L;

    static final String text1 = "gtq9wwsd";

    static final String text2 = "jnbt74";

    static final String text3 = "o5s6gj";

    static final long seed2 = 8189680057011631490L;

    static final String text4 = "rabcn4f58";

    static final long seed3 = 6385586426907823521L;

    static final String text5 = "0jr7vm";

    static final String text6 = "i5mx49w";

    /**
     * The only negative long here; the other four seeds are positive, and each literal needs the L
     * suffix because it lies outside the int range.
     */
    static final long seed4 = -8443239563630698780L;

    static final String text7 = "qrp7mts";

    static final String text8 = "0lsc3z";

    static final String text9 = "ghl9wl0yv";

    static final String text10 = "8watzxli";

    static final String text11 = "v1vbiph6";

    static final String text12 = "l33w6y47";

    static final String text13 = "mqcrh4s";

    static final String text14 = "9nrrqh";

    static final String text15 = "vp1g6gf";

    static final String text16 = "hgzqhy1ip";

    static final String text17 = "8x8hksu";

    static final String text18 = "5fo77s1hh";

    static final String text19 = "1hl9vc";

    static final String text20 = "1zmpyv3m";

    static final String text21 = "9isfhu2l";

    static final String text22 = "091n9v5k";

    static final String text23 = "x5x2aklz0";

    static final long seed5 = 393688107571845265L;

    static final String text24 = "wexk8f6d";

    static final String text25 = "ks6eg9m";

    /**
     * 33 entries, indexes 0 to 32; final fixes the field's reference, not the contents of its
     * slots.
     */
    static final String[] table = {
        "erl9x42",    "kr9n9t",     "bpe9e21aw",  "mcpmme",     "qo7vhj2",
        "cgfzjvn",    "40xgdci",    "ojg8j0ps4",  "rvvzoh8m",   "z1w18jg1u",
        "3fi46hx72",  "ltix1ln1p",  "t9pblx",     "6vh5lj8",    "v9rjk2s",
        "w24de4vht",  "7bl5uj",     "v53v0mzf",   "p6w4vb",     "v1ra0ph",
        "a3svlhnvt",  "yaws2c",     "sqq3cz7vk",  "0y0z5zu0",   "k04gxc",
        "y123fro",    "pzlvxk",     "66ru9mm8j",  "iu4amroi",   "cjo1913hx",
        "vw83ja",     "r7hsqdov",   "kaucspfx"
    };

    private SeedTableThree() {
        // not instantiable
    }
}
