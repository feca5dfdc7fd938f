/*
 * Provides fixed String and long values and one String array as package-private static members
 * within o.norvilio.support.
 */
package o.norvilio.support;

/**
 * Holds string and numeric constants; not instantiable.
 */
final class NameTable5 {

    /**
     * The String and long fields are constant variables, so their values are inlined into reading
     * classes at compile time. Edits only reach those readers once they are recompiled.
     */
    static final String TEXT_01 = "jmab91pk";
    static final String TEXT_02 = "opefqkfs";
    static final String TEXT_03 = "7g8j097h";
    static final String TEXT_04 = "hzvwq9ip";
    /**
     * The L suffix is required because these literals lie outside the int range and would not
     * compile without it.
     */
    static final long SEED_01 = 3942335023912879406L;
    static final long SEED_02 = -7263045983448425044L;
    static final String TEXT_05 = "qw4xma";
    static final String TEXT_06 = "hgzscmph";
    static final String TEXT_07 = "rx96oj";
    static final String TEXT_08 = "g0dcy69";
    static final String TEXT_09 = "g2jsuy0j";
    static final String TEXT_10 = "n7fbprpbg";
    static final long SEED_03 = -8659602314342051783L;
    static final String TEXT_11 = "fuefc2us";
    static final String TEXT_12 = "vghva1iez";
    static final String TEXT_13 = "bd3xwur9";
    static final String TEXT_14 = "yszg59";
    static final String TEXT_15 = "hwxkdj";
    static final long SEED_04 = 5528039398164915271L;
    static final String TEXT_16 = "xcq5ag4m6";
    static final String TEXT_17 = "5yxtfo5";
    static final String TEXT_18 = "kc6w1ev";
    static final String TEXT_19 = "233qtntrr";
    static final String TEXT_20 = "rtx7cl";
    static final String TEXT_21 = "850zyr7m";
    static final String TEXT_22 = "rra5kna98";
    static final String TEXT_23 = "9wfa1jt13";
    static final String TEXT_24 = "vttxqtzf3";
    static final String TEXT_25 = "mflhr74s5";
    static final String TEXT_26 = "yfq5zr6";

    /**
     * TABLE has 31 entries at indices 0 to 30. Unlike the scalar fields it is not inlined, and
     * final stops reassignment only, so package classes can still replace its elements.
     */
    static final String[] TABLE = {"dmtei6vx", "kfvt3d", "pifgc39k1", "yhji2doe", "ekpn0pck", "50vzkon", "tqfwol8t",
            "sx346z0", "1deg7f", "jr7fnd9i", "1udf543f", "5zugdx", "8djpzq6", "ef0tdl", "wv1nj8", "6je6dl7",
            "pkkwzpvm0", "7fkmcet", "mwng09", "zqsdqs4ud", "4mf0nxtv", "dzfx4wo", "7wwt2p", "jf0huzm", "fl78o66",
            "6erllvma", "wmcsqus4", "vdiazng", "6yeikj32", "irji0y", "7d2fyry2"};

    private NameTable5() {}
}
