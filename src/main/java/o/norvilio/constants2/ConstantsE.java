/*
 * Collects twenty-six String constants, eight long constants and a 34-element String array, and no
 * method here reads or changes them. All scalar fields are literal constant variables compiled
 * into whichever classes use them. table01 is a single array object that belongs to ConstantsE.
 */
package o.norvilio.constants2;

/**
 * Static-only holder visible just inside o.norvilio.constants2.
 */
final class ConstantsE {

    /**
     * This field comes before the strings, but placement has no effect, because constant variables
     * receive their values before any static initializer code runs.
     */
    static final long seed01 = 7649716079529833889L;
    static final String text01 = "wdopasu";
    static final String text02 = "bf0wc35p7";
    static final String text03 = "gl6g40d0i";
    static final long seed02 = 2557189442790296810L;
    static final String text04 = "hju5uoiza";
    static final String text05 = "8h9xqg6";
    static final String text06 = "ed1mwc";
    static final long seed03 = 8466895150895371606L;
    static final long seed04 = 1928678494017803292L;
    static final String text07 = "epq6lb7k";
    static final String text08 = "j7wil5";
    static final String text09 = "4k7x1wz";
    static final long seed05 = 5476427306645093530L;
    static final String text10 = "14yrmisu";
    static final String text11 = "nnoj058cq";
    /**
     * Even the smallest-magnitude seed here needs the L suffix, because 942244656314051662 is far
     * beyond the int range.
     */
    static final long seed06 = -942244656314051662L;
    static final String text12 = "k8g8u9d2q";
    static final String text13 = "88hsczd";
    static final String text14 = "eag7bxx";
    static final String text15 = "gdbaay5vc";
    static final String text16 = "1uj1eq";
    static final String text17 = "ywshgc";
    static final String text18 = "ovrmi9";
    static final String text19 = "9mkl09t6";
    static final String text20 = "cw7je6ze";
    static final String text21 = "r6q309qs7";
    static final String text22 = "wr0idf8w3";
    static final long seed07 = 7062239168159938118L;
    static final String text23 = "k5mpnmmg";
    static final String text24 = "rjuuqg";
    static final String text25 = "vgxc7i3n";
    static final String text26 = "52j2u0x";
    static final long seed08 = 6259653258803464296L;
    /**
     * Indices 0 to 33 are valid. The array is built once, during class initialization, and every
     * read of table01 returns that same object.
     */
    static final String[] table01 = new String[] {
         "1kqzwy4ni",
         "1qzgdc",
         "8le1x0tk",
         "vlkdjgz",
         "uwojuvi",
         "y4pc3hi8",
         "xz4981",
         "jaob2n9",
         "kiqta2",
         "2y2zyfc",
         "e77z2d3mf",
         "otddk81",
         "evsrm82h",
         "pttvh3",
         "xvf4im4j",
         "5vcavednr",
         "loow10na2",
         "q9vjweaty",
         "8l7x307",
         "3u3ro9g",
         "88pqt9x",
         "6kq4nw1b",
         "9i2egjug2",
         "stn3sf8zu",
         "pzmupxp",
         "7gqitbj",
         "w7ov45im",
         "ua5adtw",
         "vfydltr",
         "h88iewx",
         "kylf1dtf",
         "kzqe9d1l3",
         "85j2hnl",
         "3nd05p"
        };

    /**
     * Without this constructor, the compiler would add a default one with the class's own package
     * access.
     */
    private ConstantsE() {
    }
}
