package o.norvilio.util;

/**
 * A holder of constants that cannot be instantiated or subclassed.
 */
final class LabelTable2 {
    /**
     * As compile-time constants, these String and long values are copied into each referring class
     * when it compiles. Changing one requires recompiling those classes.
     */
    static final String labelText01 = "n0jncmg";
    static final String labelText02 = "n7kz14he";
    static final String labelText03 = "bqn88o7f";
    static final String labelText04 = "dkgdz7";
    static final String labelText05 = "73s0wcq7y";
    static final String labelText06 = "w270ka";
    static final String labelText07 = "0gott9";
    static final String labelText08 = "4c0wjhi";
    static final String labelText09 = "vync03ys";
    static final long labelNumber01 = -4186234221225980174L;
    static final long labelNumber02 = -5500181371120389418L;
    static final String labelText10 = "zs79vj";
    static final String labelText11 = "ufovrgl9t";
    static final String labelText12 = "2uuq7b";
    static final String labelText13 = "fsvp3too9";
    static final String labelText14 = "sj3v9o";
    static final String labelText15 = "krlfvl3";
    static final String labelText16 = "kvg5igsd";
    static final String labelText17 = "o1hekef";
    static final String labelText18 = "v8fht1";
    static final String labelText19 = "7cuw4ni";
    static final long labelNumber03 = 5589901121845933347L;
    static final String labelText20 = "97r6dgrz";
    static final String labelText21 = "ve28x2h";
    static final String labelText22 = "21cwo1";
    static final String labelText23 = "g3l3iz3w";
    static final long labelNumber04 = 5723751960327064831L;
    static final String labelText24 = "28dnff";
    static final String labelText25 = "7330z79";
    /**
     * The array's slots stay writable even though the field is final. A change to an element is
     * visible to every user, and an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelList = {"icv4y0", "agam0bd", "yl4f9c", "z01l1g", "51j4kf6g", "p5d8m5j", "4qrkd3", "86amg1dq7", "7s24l31pk", "14nsqb", "qlijgn", "msclpgu0", "j7e77qo3", "67u44ig", "umgke11", "awrifk3n", "kc1x2q", "q71xd1nt", "cv3a1d8dz", "wur0zm", "xzz7d1x2", "x346dahnt", "1wumerq3o", "gyzuik0", "n8y4m4br", "4olm1ucq", "s5f6iidzj", "xgnbh6f9", "l31qm3", "q0d73eelx", "k4fvkea2", "yaffmu6jv", "cr69j5"};
    private LabelTable2() {}
}
