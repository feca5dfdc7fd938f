/*
 * Holds a fixed table of package-private constants: 25 String fields, six long fields and one
 * String array, and the class itself never reads or writes them. The String and long fields are
 * compile-time constants, so javac copies their values into each class in this package that reads
 * them, and such reads do not trigger initialization of this class. Only the array is built when
 * the class initializes.
 */
package o.norvilio.constants7;

final class EncodedTableA {
    /**
     * The private constructor and the final class together stop instantiation and subclassing, and
     * since every member is static no instance is needed.
     */
    private EncodedTableA() {}

    static final String encodedTextA1 = "52uz7op";
    /**
     * The L suffix is required because the value is far above Integer.MAX_VALUE (2147483647). Each
     * reader holds an inlined copy, so changing this value means recompiling every reader.
     */
    static final long keyLongA1 = 5851698720117717183L;
    static final String encodedTextA2 = "y1g5rnc5";
    static final String encodedTextA3 = "rgl92b5r";
    static final String encodedTextA4 = "dwn1hpa3a";
    static final String encodedTextA5 = "88xcesb";
    static final String encodedTextA6 = "rkbfr5pu";
    static final String encodedTextA7 = "7bok1n";
    static final String encodedTextA8 = "5polgse";
    static final String encodedTextA9 = "c4lurtous";
    static final long keyLongA2 = 7598801498745538793L;
    static final String encodedTextA10 = "096bjy";
    static final String encodedTextA11 = "plvt266v";
    static final String encodedTextA12 = "geggexpxg";
    static final String encodedTextA13 = "h12l6354";
    static final String encodedTextA14 = "64r95j";
    static final String encodedTextA15 = "hv45vh";
    static final long keyLongA3 = -5114235979989990118L;
    static final String encodedTextA16 = "rcswc49is";
    static final String encodedTextA17 = "h9u2kxc";
    static final String encodedTextA18 = "f82mszzt";
    static final String encodedTextA19 = "unljwikn";
    static final String encodedTextA20 = "2tcrf8";
    static final String encodedTextA21 = "ee8d2kls";
    static final long keyLongA4 = 654222700126177722L;
    static final String encodedTextA22 = "s27dlh";
    static final long keyLongA5 = 4902137600195670710L;
    static final String encodedTextA23 = "xy8vmst";
    static final String encodedTextA24 = "fvcqlwtf";
    static final String encodedTextA25 = "zx1caay";
    static final long keyLongA6 = -7770393236090280096L;
    /**
     * Thirty-six entries at indices 0 to 35, so index 36 throws ArrayIndexOutOfBoundsException.
     * final fixes the reference, not the elements.
     */
    static final String[] encodedStringsA = {"vehwm61", "72tpaymh", "1uoms7ul8", "3h99plwmv", "afvw536", "47kac73q",
        "0osuho4xw", "2ejnmn", "8vanoww", "s1nm8q", "f1r3x1c6", "r8ehf2", "de3mc3", "vmr2osrnh", "859w864", "gabn7c2g",
        "8rekx4", "vatjhoxay", "zunayr", "soandw", "feviaf", "7t7dep2hj", "rl1u78ih", "j18lrv", "2g0a96o5", "nuohpdcyr",
        "fqj6u8u0", "oobsygy", "qbdb1dqgg", "4uhebkb", "0irns6l", "eawpqk", "nauhe7vw", "7gew3wx7", "x69549ij", "bdos40u"};
}
