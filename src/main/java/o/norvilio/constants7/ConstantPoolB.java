/*
 * Keeps twenty-seven strings, five longs and a 38-entry string array as fixed values with no
 * behaviour of their own. The scalar fields are compile-time constants copied into readers when
 * those readers are compiled, while table is the one member whose first access runs class
 * initialization.
 */
package o.norvilio.constants7;

/**
 * Non-instantiable constants holder. Members have package access only, so nothing outside
 * o.norvilio.constants7 can refer to them directly.
 */
final class ConstantPoolB {
    /**
     * Because the textValue fields are constant variables, an edit here reaches readers only after
     * they are recompiled, since the literal is inlined into each reading class.
     */
    static final String textValue1 = "wv06lfy";
    static final String textValue2 = "perb38qmi";
    static final String textValue3 = "en1pasd9t";
    /**
     * The L suffix is required: 932381926063146020 exceeds Integer.MAX_VALUE (2147483647), so
     * without it the literal does not compile.
     */
    static final long numberValue1 = 932381926063146020L;
    static final String textValue4 = "xsicdu9q1";
    static final String textValue5 = "vwz8s1z";
    static final String textValue6 = "nlylwzvbn";
    static final String textValue7 = "l6vw2h4";
    static final long numberValue2 = -6739613961479171808L;
    static final String textValue8 = "u3eoxv2";
    static final String textValue9 = "2snskh";
    static final long numberValue3 = -1428135757942837707L;
    static final String textValue10 = "q9yr8yrw";
    static final String textValue11 = "4x0w2vmfg";
    static final String textValue12 = "l169di0";
    static final String textValue13 = "4mp90y";
    static final long numberValue4 = 1519790595656182111L;
    static final String textValue14 = "lx27j4";
    static final String textValue15 = "6epm84vqk";
    static final long numberValue5 = 3192401505724179068L;
    static final String textValue16 = "7n8f8s";
    static final String textValue17 = "bzz10g73u";
    static final String textValue18 = "zvj7wyced";
    static final String textValue19 = "fcmd5wl";
    static final String textValue20 = "rds4ybc";
    static final String textValue21 = "mxjxj4";
    static final String textValue22 = "k4ff1ol2";
    static final String textValue23 = "p25ep0";
    static final String textValue24 = "agyfjw";
    static final String textValue25 = "e2drcv";
    static final String textValue26 = "j1oavb8";
    static final String textValue27 = "3z99zbm";
    /**
     * The final modifier fixes which array the field refers to, not its entries; with 38 elements,
     * valid indexes are 0 through 37.
     */
    static final String[] table = {
            "mzy0oef", "rpzu2gy6", "en2qvgr3", "2bu06huq", "02uemg85",
            "dnl7prkg0", "bonm51tc1", "m44nlp9e", "krwutt1", "69g9p4",
            "f5ns856u", "l5zcqoe4s", "g8m5oa7w", "8sm9pfz7z", "btl22048",
            "mghwj4a", "cko0t2jq", "bf5bxeebd", "7gtxxaoa", "1php5f4",
            "cyqwqw", "h8mywx", "x2xynzvej", "mg3nwxso0", "doe378",
            "rrwdukh", "cnh3ppg", "00bgw2c7q", "9cybs7o", "o9i67gi1",
            "s8bcbuo", "samidma", "pc9o6w", "ewikweohp", "h20vqexa",
            "7o01h9n", "hh5wbb2", "9dhonai"
    };

    /**
     * Private and not called within the class, so ordinary code cannot create an instance of the
     * holder.
     */
    private ConstantPoolB() {
    }
}
