/*
 * Supplies String and long constants and one String array to code in the same package, with no
 * methods and no behaviour of its own. Because the scalar fields are compile-time constants,
 * readers hold their own copies of the values. Only tokenList is read through this class at run
 * time, and that read is what initializes it.
 */
package o.norvilio.lookup;

final class KeyTableFive {

    /**
     * This negative long literal needs its l suffix because its magnitude exceeds the int range.
     * Readers get the value copied in at compile time, so an edit here reaches them only after
     * they are rebuilt too.
     */
    static final long seed01 = -2798191003810136158l;
    static final String token01 = "qhois3jz6";
    static final String token02 = "kpvc2l";
    static final String token03 = "ftoyfnkeb";
    static final String token04 = "d0cuwrx";
    static final long seed02 = 55485085219395220l;
    static final String token05 = "qwbepkg";
    static final long seed03 = 2459412770160190300l;
    static final String token06 = "vtz0vyp";
    static final String token07 = "cytcsy78e";
    static final String token08 = "6j3rfyk51";
    static final String token09 = "ywni8t";
    static final String token10 = "gebntj";
    static final String token11 = "6uolvpksc";
    static final long seed04 = 6432378012436812346l;
    static final String token12 = "gv9vk6";
    static final String token13 = "gg6d1vvl";
    static final String token14 = "fhp9k7pv";
    static final String token15 = "r7wmkblq4";
    static final long seed05 = 4227334185077816442l;
    static final String token16 = "57fzneiqf";
    static final String token17 = "je31jlh3";
    static final String token18 = "6dpt6b4t";
    static final String token19 = "o1ozk9";
    static final String token20 = "8gruk5i7";
    static final String token21 = "hqpgpc7";
    static final String token22 = "xupl4u";
    static final String token23 = "j882c25";
    static final String token24 = "1rrmw2z";
    static final String token25 = "8c55mq";
    static final long seed06 = 1260411509568824857l;
    static final long seed07 = 8382549330384155029l;
    static final String token26 = "sndwuve0";
    static final String token27 = "ea1kof9";
    static final String token28 = "8y2op5d";
    static final long seed08 = -4923726837668515567l;

    /**
     * Has 37 entries (nine rows of four, then one), so the valid indices are 0 to 36. Reading this
     * field, unlike reading the scalar constants, triggers class initialization, and that builds
     * the array.
     */
    static final String[] tokenList = {
        "3xdy5mr", "z5q8g75wg", "gb803r5js", "2ljnrlhea",
        "9j8jsmh", "9w1c9zyb", "erguoop", "ftoijh",
        "hwfho2", "vb5klb", "8yvmhjxp", "5s90ust",
        "b21xqpl64", "i0w196c3n", "43aud7b", "3z46j5",
        "eglu8w", "gfgu2jad", "nzori9y7r", "ipnchg99q",
        "sju35c9mp", "r8zwy8na", "9it2qqm", "srbx94jtb",
        "q7ub7kvk", "366kh23a", "tw9krzwap", "q6vogw",
        "dvdf50kk", "qxeaml97", "veaxs2sc5", "1rj3rm41",
        "qp2ic59yt", "ip5k47m", "d1g7hy", "aw997x",
        "j6g0i5"
    };

    /**
     * This is the only constructor, and it is private, so only code inside this class could create
     * an instance. The class declares no instance fields, so an instance would carry nothing.
     */
    private KeyTableFive() {
    }
}
