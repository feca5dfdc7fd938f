/*
 * Gathers twenty-two String constants, four long constants and a 39-entry String array in static
 * fields, with no methods and no code linking them. Constants are resolved at compile time, and
 * the array is the one field filled in when the class is initialized.
 */
package o.norvilio.constants11;

final class ConstantTable07 {

    static final String text1 = "xrht61eu";

    static final String text2 = "dmks1rg";

    static final String text3 = "iiqav4l";

    static final String text4 = "tgg7kzh";

    static final String text5 = "ela4t3gm";
    /**
     * Equal String constants share one interned instance, so comparing this field with == to an
     * equal literal yields true, though equals remains the check that works for any String.
     */
    static final String text6 = "g2z6twvs";
    static final String text7 = "97xy3z";

    static final long key1 = -1119429308712109361L;

    static final String text8 = "u1s766pi";

    static final String text9 = "4wnak5";

    static final String text10 = "rsg3hsvxz";

    static final String text11 = "7w4w3f2br";

    static final String text12 = "mzliw5294";

    static final String text13 = "aq9xbtvpj";

    static final String text14 = "zlgjvw8";

    static final String text15 = "6ve9dkup9";

    static final String text16 = "ewe1a1xp7";

    /**
     * As a long constant, this value can appear in constant expressions: for example key2 + 1 is
     * also folded at compile time.
     */
    static final long key2 = 7714213989522911898L;

    static final String text17 = "3diz4n";

    static final String text18 = "6orcgd";

    static final String text19 = "hsm6w6";

    static final long key3 = 1443753909075703423L;

    static final String text20 = "fi6mtdf0b";

    static final String text21 = "ap8mo5";

    static final long key4 = -1231201433844643652L;

    static final String text22 = "4wpvr7z8";
    /**
     * Holds 39 entries at indices 0 to 38; a read past 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[]{
            "4g4twkd",
            "fzdnwid",
            "ugkfa8v",
            "g3r79jr6l",
            "1rjuih5",
            "aoyci8vz",
            "f783av5i",
            "8v7g0g",
            "btam4ehyc",
            "ufgtk3c",
            "lgrcnxp",
            "c1gajlx",
            "gp8nc5k",
            "7yfczl",
            "y6hzeos",
            "2izlqr7",
            "u9d944r",
            "58p2n4",
            "l5w29yr5",
            "cyrt92",
            "b6c0es",
            "b9knvc6z6",
            "5a82zxuyc",
            "cpupy0k",
            "tcjteiqf",
            "v2rn7qw96",
            "zcur6vk",
            "4m2dep6",
            "8425qdon",
            "vkgfv8izn",
            "rmr89vrzp",
            "md5zx284",
            "6oj71cuyp",
            "azahfcmia",
            "y41mhf7t",
            "a5wm2pn",
            "sdgtwkfq",
            "iit5h4jj",
            "xyh8nal",
    };

    private ConstantTable07() {
    }

}
