/*
 * Gathers literal strings, long values and a string array as static constants that other package
 * classes look up by field name.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, holding only static values visible within o.norvilio.constants11.
 */
final class LabelTable10 {
    /**
     * The private empty constructor means instances are not created through normal code. Use
     * LabelTable10.field directly.
     */
    private LabelTable10() {}

    /**
     * String literals are interned, so text equal to this one from another literal is the same
     * object. Text built at run time still needs equals to match.
     */
    static final String text01 = "zld5u9b41";
    static final String text02 = "43s94mt";
    /**
     * Long constants like this one are inlined into callers at compile time, so a changed value
     * reaches them only after they are recompiled.
     */
    static final long number01 = 3037188896024520901L;
    static final String text03 = "oidh6vc1";
    static final String text04 = "n2pdvh";
    static final String text05 = "1e64gf442";
    static final String text06 = "z5h8agjj";
    static final String text07 = "5soh1o";
    static final long number02 = 1659607102529554384L;
    static final String text08 = "z2ermi1c7";
    static final String text09 = "xhxobg2jq";
    static final String text10 = "nxtboz";
    static final String text11 = "thoofjm14";
    static final String text12 = "sjkysm";
    static final String text13 = "p6s9bb";
    static final String text14 = "tj4hmf79d";
    static final long number03 = 7045923681979387869L;
    static final String text15 = "370v8lvh";
    static final String text16 = "kiw2mn0";
    static final String text17 = "7kp3qmi33";
    static final String text18 = "tfgr43";
    static final long number04 = 425273302197150162L;
    static final String text19 = "r9axu5rlt";
    static final long number05 = 8885089942658333465L;
    static final String text20 = "sr1wzda";
    static final long number06 = -1298777156805954841L;
    static final String text21 = "ueeqvgu72";
    static final long number07 = -4778074303752177737L;
    static final long number08 = -5681341059261608947L;
    static final String text22 = "kov42mdh";
    /**
     * There are 30 elements, indexes 0 to 29. Elements can be replaced by any package class,
     * because final does not make the array contents read-only.
     */
    static final String[] table = {
        "7pdpga1",
        "25k7yb5",
        "fjdpwpkuh",
        "acq3peg",
        "y9xj2nng",
        "rw73x1",
        "4jyc5py2y",
        "o5pzd0ly",
        "x098o0g",
        "0eq5yrj7d",
        "8lfu72q",
        "l4px6p",
        "p5y08bed2",
        "auu5w0yhy",
        "zc9eu7otb",
        "n7rlkgybl",
        "77ka8b5cl",
        "us41p0v1m",
        "jew4hzb0r",
        "jfhjopmu",
        "anlx8u9",
        "pb7w6spu",
        "ouepfcof",
        "0tkoh3",
        "v8hntckt",
        "5ar74mk6",
        "lqylsop",
        "49pybnd",
        "8rgrno1",
        "3govkotex"
    };
}
