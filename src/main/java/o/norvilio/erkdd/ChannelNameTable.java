/*
 * Holds fixed data for code elsewhere in the package: 26 String and 6 long compile-time constants,
 * plus a 38-entry String array. Callers read these values by static field access. The constants
 * are copied into each reading class when that class compiles, while the array is a single runtime
 * object built during class initialization.
 */
package o.norvilio.erkdd;

/**
 * Non-instantiable constant holder, visible only inside o.norvilio.erkdd.
 */
final class ChannelNameTable {
    private ChannelNameTable() {}

    static final String text1 = "q73pjh";
    static final String text2 = "gz8z6k51o";
    static final String text3 = "9qinapi1u";
    /**
     * The L suffix is required because this value lies far outside int range. The field is a
     * constant variable, so changing it means recompiling every class that reads it; until then,
     * those classes keep the old inlined value.
     */
    static final long number1 = -8292198479032336284L;
    static final String text4 = "61z78qfg";
    static final String text5 = "ueikvea5f";
    static final String text6 = "k1yfkd";
    static final String text7 = "tsyy8k0wm";
    static final String text8 = "yhtmbh9";
    static final String text9 = "98tgwkgt1";
    static final String text10 = "4hx5vv4qg";
    static final String text11 = "355vndnm";
    static final String text12 = "jc22ka1x3";
    static final String text13 = "e2yzwp51";
    static final String text14 = "ldutfcs";
    static final String text15 = "76a62k";
    static final String text16 = "kjhccd0at";
    static final String text17 = "wvix6j";
    static final long number2 = 2695710360742354929L;
    static final String text18 = "p5ylhn2";
    static final String text19 = "z2flu9uh6";
    static final long number3 = -533025975279811069L;
    static final String text20 = "0xzkiwf";
    static final long number4 = 6891973973817466986L;
    static final String text21 = "csda5j";
    static final String text22 = "awc6x7so";
    static final String text23 = "soarsekuh";
    static final String text24 = "ym1srt36";
    static final String text25 = "j5dfbwl";
    static final long number5 = -4673005830782019101L;
    static final long number6 = -1497375234674624849L;
    static final String text26 = "eobamso";

    /**
     * Unlike the scalar fields, this is not a constant variable. Reading it triggers class
     * initialization, and every read yields the same array object. Valid indexes run from 0 to 37,
     * since length is 38, and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] names = {
            "de2v8yl",
            "e9i49c9l",
            "x1hglnzj8",
            "9iuszmke4",
            "sku4mf",
            "ols1jq2",
            "eb7mr7as",
            "ykeolk",
            "og9u3sjf",
            "8pc4r6n25",
            "06ohk81",
            "hx4jonx",
            "grd5uwx",
            "h711fkmv",
            "pmovkt",
            "dzuomf",
            "e709qp",
            "op5pgok",
            "6z7yyrwq",
            "01xyifbuq",
            "fy18z2cy",
            "bqqmhrcb",
            "nax14y",
            "2ez0ert",
            "y3rrxpfj",
            "odlf3ss38",
            "chlv6r",
            "imn7kpuj",
            "ozquz02xj",
            "rc7k9py9",
            "ltoqgt249",
            "pm9wnej",
            "6zywhv",
            "ybm54u5",
            "pbmdt5cr",
            "gncmdpe",
            "8o8ndbtc",
            "9r63l9"
    };
}
