/*
 * Collects stream-related string and long constants around one 39-entry string table for use
 * elsewhere in this package. Every scalar is a compile-time constant copied into readers at
 * compilation, and the table is created during class initialization. Because the constants depend
 * on nothing, splitting them before and after the table has no effect on their values.
 */
package o.norvilio.constants6;

/**
 * It cannot be instantiated from outside or subclassed, and the private constructor has no callers
 * within the class either.
 */
final class StreamKeys {
    private StreamKeys() {
    }

    /**
     * Values this large need the long type; as with every scalar here, a reader gets the literal
     * compiled in and does not trigger loading of StreamKeys.
     */
    static final long numericConstant1 = -3256478453926942877L;
    static final String textConstant1 = "2dwaqgd";
    static final String textConstant2 = "o8rrde";
    static final String textConstant3 = "rebvoxcn";
    static final String textConstant4 = "k84c58g";
    static final String textConstant5 = "rff7mkw4";
    static final String textConstant6 = "3osfzxz";
    static final long numericConstant2 = -9091790222993932862L;
    static final String textConstant7 = "b2g5li";
    static final String textConstant8 = "uenj8itxt";
    static final long numericConstant3 = 8418200731433912635L;
    static final String textConstant9 = "jkuwaz6";
    static final long numericConstant4 = 7655514425736839402L;
    static final String textConstant10 = "pb9jaf6d";
    static final String textConstant11 = "tm6t5k4hr";
    static final String textConstant12 = "5l66jbql";
    static final String textConstant13 = "quz4ynvt";
    static final String textConstant14 = "amvbptjks";
    static final long numericConstant5 = -1250341383651450219L;
    static final String textConstant15 = "dl28nh53";
    static final String textConstant16 = "etxyagr4";
    static final String textConstant17 = "meobmy10";
    static final String textConstant18 = "llqaezms8";

    /**
     * With 39 entries, valid indexes run 0 to 38. Writes to individual elements would be shared by
     * everyone holding the reference.
     */
    static final String[] textTable = {"yusxjf2", "r9txyx", "dcz52l88", "uqh3tde", "b3ydvgm", "wk6v555", "xthte5wlb", "5bx5yl2r", "o5jfoacx", "35jrm9", "x1bbmgrfo", "ua2hpst", "xgcn1xenp", "ax0gdl6",
        "6g11ziu", "3aasql2zh", "wm7epz", "8tfmgq0", "xuj70v5", "s4gtnquge", "48bl2hypx", "rvfkfqz", "mq4qy7", "qj91joy4g", "dbeqr4y11", "h82bpcn", "nql8m4bi", "199wlsdpi", "6xukx6hpy", "f6id7l8",
        "vjnucmjk6", "x6tz35", "k1yig9hn3", "nkctr8vqp", "7vz2bjmi8", "l0g3hraa", "3uv9b86j", "1g5jrku", "n3rnwemk"};

    /**
     * Declared after the array, but constant variables are assigned before any static initializer
     * runs, so this position changes nothing for readers.
     */
    static final String textConstant19 = "xvdpkh";
    static final String textConstant20 = "kd0k729";
    static final String textConstant21 = "86gzggbu";
    static final String textConstant22 = "gtbahoim";
    static final String textConstant23 = "43g2xy0";
    static final String textConstant24 = "n11cubs";
    static final String textConstant25 = "79o30hc";
    static final String textConstant26 = "f57gdx";
    static final String textConstant27 = "r4eqfl8";
    static final long numericConstant6 = 1883800957191406107L;
    static final long numericConstant7 = 1545427289964095800L;
}
