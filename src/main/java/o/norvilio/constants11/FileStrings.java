/*
 * Stores eight long constants, twenty-three String constants and a String table of 41 entries, all
 * static, final and visible only within the package; the class has no methods. The scalars are
 * constant variables, so a class reading them embeds their values when it is compiled. An edit
 * here reaches those readers only after they are recompiled.
 */
package o.norvilio.constants11;

/**
 * Package-private and final: it cannot be subclassed and is not accessible outside
 * o.norvilio.constants11.
 */
final class FileStrings {
    static final long seed1 = 7908003968370307422L;
    /**
     * A negative literal such as -1890578298387384722L is unary minus applied to a long literal,
     * and it is still a constant expression.
     */
    static final long seed2 = -1890578298387384722L;
    static final long seed3 = -2856072868143223547L;
    static final long seed4 = -8528298878272511383L;
    static final long seed5 = 6593052653301819169L;
    static final long seed6 = 6773054464373101922L;
    static final long seed7 = -9011959796823658957L;
    static final long seed8 = -2654707236486751762L;
    /**
     * Constant Strings like these may serve as switch case labels, which the table entries below
     * may not.
     */
    static final String token1 = "bzf0p2";
    static final String token2 = "ubp39o4b";
    static final String token3 = "mbzyzrh1";
    static final String token4 = "opp791";
    static final String token5 = "mynuhmc";
    static final String token6 = "l25ok9qab";
    static final String token7 = "gkbk7k";
    static final String token8 = "l2gapd7";
    static final String token9 = "jiwui9u6";
    static final String token10 = "nhsyub";
    static final String token11 = "mpj9yb";
    static final String token12 = "2zrs4aem";
    static final String token13 = "k1eqkf";
    static final String token14 = "gc8ozj01l";
    static final String token15 = "7aqauosl";
    static final String token16 = "gbttlx4";
    static final String token17 = "lq4p1g";
    static final String token18 = "aas1odo67";
    static final String token19 = "yqihadonr";
    static final String token20 = "peeyub28c";
    static final String token21 = "r2vm2xj84";
    static final String token22 = "0lyqeryx";
    static final String token23 = "bgs1gdnqx";

    /**
     * Holds indices 0 through 40. Unlike reading the scalar fields, reading this array triggers
     * initialization of the class.
     */
    static final String[] lookupTable = new String[]{
            "liymq9m",
            "mtytlqq",
            "zbkzf94g",
            "klp562ajr",
            "wkn97ho5j",
            "8u3gfq",
            "u1k56u",
            "j7zykc",
            "jrw8fu",
            "btldu37u",
            "qaov435",
            "t1dbbn",
            "5s12nr",
            "e1m56cm",
            "io46vyll",
            "829ddefd",
            "ogy6hr3",
            "jgq2tx",
            "x8xiaq",
            "lrlo7o",
            "dt0dotoeh",
            "4eqt88fjb",
            "h1ev1d",
            "g1passo9t",
            "mtx9whd",
            "siq44x",
            "8ho980",
            "hfo63dw",
            "lvhtur",
            "1tuh1jle",
            "zqorbjtl",
            "9tk0if495",
            "km0fpvgy",
            "8l7f6xoj",
            "20yogz7e1",
            "hh91ul",
            "gox5qlo8",
            "v8fc49ib0",
            "0mpp9v5",
            "7u3ug9j",
            "1107ag"
    };

    private FileStrings() {
    }
}
