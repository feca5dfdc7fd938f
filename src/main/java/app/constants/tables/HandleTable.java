/*
 * Supplies literal String and long values and a single String array to other classes in
 * app.constants.tables, the only ones that can see this package-private class. All fields are
 * static final and there are no methods, so reading a member needs no setup and no particular call
 * order.
 */
package app.constants.tables;

final class HandleTable {
    /**
     * A private constructor, with no caller in the class, means the class is used only through its
     * static fields.
     */
    private HandleTable() {}

    /**
     * A literal-initialized final String is a compile-time constant, inlined into the bytecode of
     * every class that reads it.
     */
    static final String text1 = "w0ddf3";
    static final String text2 = "ne54etz";
    static final String text3 = "4p5t5qd";
    static final String text4 = "7nmbp5";
    /**
     * The L suffix is required: 5617164739177054709 is far above the int maximum of 2147483647, so
     * the literal would not compile without it.
     */
    static final long number1 = 5617164739177054709L;
    static final String text5 = "9ee9pqzm";
    static final String text6 = "my55y8wer";
    static final String text7 = "xbdzqwk5k";
    static final String text8 = "uvtg7it8";
    static final String text9 = "890eam";
    static final String text10 = "6amir41ni";
    static final String text11 = "4dk4txjb";
    static final String text12 = "q6esjc4";
    static final String text13 = "u9srw5xp";
    static final String text14 = "cm3h9v";
    static final String text15 = "1gf7lo";
    static final String text16 = "9kew0o";
    static final long number2 = 4270870384319550339L;
    static final long number3 = 1651943179407533530L;
    static final String text17 = "enb6tncdq";
    static final String text18 = "7t93qu";
    static final String text19 = "fxg1fge";
    static final String text20 = "0clplkad";
    static final String text21 = "i2bjr6";
    static final String text22 = "jfkpd7bj";
    static final String text23 = "ejfqid";
    static final long number4 = -6395816369201869701L;
    static final String text24 = "d1u1kn2";
    static final String text25 = "r08u2hd";
    static final String text26 = "5tf42j0v0";
    static final long number5 = -6942536479029681459L;
    /**
     * Reading this array, unlike reading the constants, triggers initialization of the class; it
     * holds 34 elements, indexed 0 to 33.
     */
    static final String[] entries = {"gjtv47uz", "0ess0dp28", "3km4gqnt", "xzoe53s", "1nrc8s9l", "ixse3ycx", "515m1oz58", "9m4efa6", "mt6elpd", "wz196iv22", "z9ittnxf", "979g0rw", "1yj9rv", "lqvrao570", "mnju4n", "4uykb67t", "yuz4os0q", "hcmsv9ub", "ft79tufmy", "pihcdce", "mlwid0", "49doli", "huye0ie1z", "x0lfcf", "v673uz1f", "k0uuu6vtp", "nvvwqn", "yqmu64pk9", "5gaj27177", "8gkrwu", "epkc3bbbb", "0jfcd96wr", "kwa98gp", "pkcvbto"};
}
