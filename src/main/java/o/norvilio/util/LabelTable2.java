/*
 * Collects literal Strings, longs and two String arrays, labelList and KEY_TABLE, as
 * package-private static finals. Scalar values are compile-time constants that javac inlines into
 * each reading class, so a changed literal reaches a reader only after that reader is recompiled;
 * the arrays, by contrast, are created at class initialization and read through this class at run
 * time.
 */
package o.norvilio.util;

/**
 * A holder of constants that cannot be instantiated or subclassed.
 *
 * Final with a private constructor, so this class only groups package-private constants and is
 * never instantiated.
 */
final class LabelTable2 {
    /**
     * labelText01 to labelText25 and labelNumber01 to labelNumber04 are independent literals; none
     * is computed from another, so entries can be reordered without changing any value.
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
    /**
     * A negative long literal is unary minus applied to a positive literal that fits in long; the
     * L suffix is required because the magnitude lies outside int range.
     */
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
     * 33 entries, indexes 0 to 32; because final covers only the reference, an element assignment
     * such as labelList[0] = x still compiles inside the package and changes the value for every
     * reader.
     */
    static final String[] labelList = {"icv4y0", "agam0bd", "yl4f9c", "z01l1g", "51j4kf6g", "p5d8m5j", "4qrkd3", "86amg1dq7", "7s24l31pk", "14nsqb", "qlijgn", "msclpgu0", "j7e77qo3", "67u44ig", "umgke11", "awrifk3n", "kc1x2q", "q71xd1nt", "cv3a1d8dz", "wur0zm", "xzz7d1x2", "x346dahnt", "1wumerq3o", "gyzuik0", "n8y4m4br", "4olm1ucq", "s5f6iidzj", "xgnbh6f9", "l31qm3", "q0d73eelx", "k4fvkea2", "yaffmu6jv", "cr69j5"};
    /**
     * SEED_1 to SEED_5 and KEY_1 to KEY_28 reuse field names from KeyConstants, so code that
     * statically imports both classes on demand must qualify them with LabelTable2 to avoid an
     * ambiguous reference.
     */
    static final long SEED_1 = -7841856905321532543L;
    static final long SEED_2 = 7490112875642032386L;
    static final long SEED_3 = -6838271244474609617L;
    static final long SEED_4 = 2123092362646398971L;
    static final long SEED_5 = -6855226964966855086L;
    static final String KEY_1 = "o6zlna";
    static final String KEY_2 = "kp6satp6a";
    static final String KEY_3 = "9mv5kdem";
    static final String KEY_4 = "le0p08";
    static final String KEY_5 = "yazj0f3e7";
    static final String KEY_6 = "ox5uyyp1";
    static final String KEY_7 = "tm171p2";
    static final String KEY_8 = "6u8m38lcf";
    static final String KEY_9 = "jbejhd";
    static final String KEY_10 = "3sszll6";
    static final String KEY_11 = "h1xi7j";
    static final String KEY_12 = "g0ybueb";
    static final String KEY_13 = "kokafcc";
    static final String KEY_14 = "njdbm7nq0";
    static final String KEY_15 = "h8io9phw7";
    static final String KEY_16 = "syhh5j";
    static final String KEY_17 = "jocv1v";
    static final String KEY_18 = "z96arrp";
    static final String KEY_19 = "50sdtrfm";
    static final String KEY_20 = "jteay0i";
    static final String KEY_21 = "eq99xfi4";
    static final String KEY_22 = "9qx8qos";
    static final String KEY_23 = "cs348j";
    static final String KEY_24 = "p1wrwas";
    static final String KEY_25 = "vdsaaeezu";
    static final String KEY_26 = "5ji6ni2";
    static final String KEY_27 = "eqseozw";
    static final String KEY_28 = "1yn4idzw5";
    /**
     * 36 entries, indexes 0 to 35, six fewer than KeyConstants.KEY_TABLE, so the same index cannot
     * be assumed valid in both tables.
     */
    static final String[] KEY_TABLE = {
        "h7o26w", "2k9437", "gujjgk", "oba3uy", "4y7r37a9", "ocnggpqvm", "9orrnyow", "g53uqoh9",
        "k7xme11", "5jz1u6z5", "e1wpvr", "laelrg0", "zf2j280ip", "295igvur", "edb9zq7l", "frz8rpwmk",
        "h43ef7", "96uogm", "ydp97ao6", "3u99j7y4i", "vsbtfo67", "izku6f", "wov79nn", "ooven2",
        "iov4tawy6", "gut6r0", "9qit0erlu", "2u1q26", "pyn6s0", "x9mtojtz", "9a7b2w5e", "5fwcsk7a",
        "npakb668c", "c99x0p", "rrd258", "lhor3o"
    };
    private LabelTable2() {}
}
