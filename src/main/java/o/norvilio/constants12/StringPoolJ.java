/*
 * Holds fixed String and long values and a 31-entry String array as static members of a final
 * class visible only within its package, with no methods or outside instances.
 */
package o.norvilio.constants12;

final class StringPoolJ {
    // string constants
    static final String text1 = "0lqvl7";
    /**
     * Equal String constants share one interned instance across the program, so == between them is
     * true.
     */
    static final String text2 = "9c23zxur";
    static final String text3 = "bzgg10yx";
    static final String text4 = "4rof9c";
    static final String text5 = "nojclwm";
    static final String text6 = "tx5k5u";
    static final String text7 = "0rndro76b";
    static final String text8 = "qd5iyrb";
    static final String text9 = "rrd74nzt";
    static final String text10 = "t4ytwq0e";
    static final String text11 = "jn9ua0";
    /**
     * Text and number fields use separate counters, so number1 follows text11 here.
     */
    static final long number1 = -6620020153366919314L;
    static final String text12 = "4guhujgn";
    static final String text13 = "bbma7ym0";
    static final String text14 = "sivqvmw";
    static final String text15 = "wan3k2d";
    static final String text16 = "os0obzb";
    static final String text17 = "s26g1lts7";
    static final String text18 = "7fv47q";
    static final String text19 = "jrkrk5tvt";
    static final long number2 = -2929449373302536356L;
    static final long number3 = -6198730794048332331L;
    static final String text20 = "wegydkfi";
    static final long number4 = -2624741104409882387L;
    static final String text21 = "o6r0oj";
    static final String text22 = "44rrez";
    static final String text23 = "r3rjri";
    /**
     * A negative value is unary minus on a long literal, which keeps the initializer a constant
     * expression that javac can inline into readers.
     */
    static final long number5 = -8048568314495350518L;
    static final String text24 = "c6aw42";
    static final String text25 = "dmej5ai";
    static final long number6 = -4491720965433772700L;
    static final String text26 = "8autd7y";
    static final String text27 = "qew8sc9v";
    static final String text28 = "7vuox2kup";

    /**
     * Unlike the constants above, reading this array initializes the class; valid indices are 0 to
     * 30.
     */
    static final String[] table = {
        "4n5lsn32g",
        "m0m5sx7",
        "xgvwnhn7m",
        "5b49fd",
        "fl6vztofv",
        "nrvopc",
        "pxpjxzq",
        "nd7inir",
        "h3jgdncvb",
        "k70pbkk",
        "68rphkw",
        "3ica36",
        "g6y6hc5",
        "3otreo",
        "0gagsp",
        "nr2wumt60",
        "4uwhzhv",
        "9n8wcn",
        "u5faeqkec",
        "2dtnwm1",
        "or21q7b8",
        "g97i0ebv",
        "fqk7owog",
        "jy8be3al",
        "kzn78e9y",
        "xn3rylf",
        "nntfzh",
        "ehc88ait5",
        "8vua3iwp",
        "o2b2asrz",
        "e1ipqr"
    };

    /**
     * Only constructor, and private, so the compiler adds no default one and outside code cannot
     * instantiate.
     */
    private StringPoolJ() {
    }

}
