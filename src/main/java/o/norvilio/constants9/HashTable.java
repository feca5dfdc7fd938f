/*
 * Groups literal String and long constants with one String array for use inside
 * o.norvilio.constants9, and has no behaviour of its own. Access is by direct static field reads,
 * and the class keeps no shared mutable state apart from the array contents. Its constant fields
 * are inlined into readers, while items is created during class initialization.
 */
package o.norvilio.constants9;

final class HashTable {


    /**
     * The private, sole constructor keeps other classes from making instances or subclasses.
     */
    private HashTable() {

    }

    /**
     * Each long literal here carries the L suffix, because its magnitude exceeds the int range and
     * would not compile as an int literal.
     */
    static final long value1 = 4969491469896333427L;
    static final String text1 = "vn44u7d";
    static final String text2 = "rrqlx9";
    static final String text3 = "x4j41wg6r";
    static final String text4 = "muk4oc9";
    static final long value2 = -7886421025338703998L;
    static final String text5 = "ieq2xfe";
    static final long value3 = 3319408036527489194L;
    static final String text6 = "cqcdft8j7";
    static final String text7 = "v5spdoq";
    static final String text8 = "fayvlwq9";
    static final String text9 = "5zgcpoif";
    static final String text10 = "mm3tuto";
    static final String text11 = "3r265bqk";
    static final String text12 = "zrcx90";
    static final long value4 = -3947745593058849483L;
    static final String text13 = "ah9sgx";
    static final long value5 = 4942051634556686766L;
    static final long value6 = -3722138787010463769L;
    static final String text14 = "1vjib6";
    static final String text15 = "dcyzbh";
    static final long value7 = 8674980677708917838L;
    static final long value8 = -3123371541296055909L;
    static final String text16 = "yc10frkvu";
    static final String text17 = "outkhz";
    static final String text18 = "cfo733";
    static final String text19 = "imf89q72r";
    static final String text20 = "ekkhhaik";
    static final String text21 = "s4ih3kzu";
    static final String text22 = "p8ba3jbb7";
    static final String text23 = "iykvgst";

    /**
     * Holds 42 entries, indexed 0 to 41. The final modifier stops reassignment of the field, not
     * of its elements, so a write such as items[0] = x affects every reader.
     */
    static final String[] items = new String[]{"vs0gncurp", "5lr4f0", "gztq9ddq", "fe0y97ktj", "yr6vjlpu", "f6ygbas6",
            "2rt55hlyz", "gwjc1g100", "qoryxl97", "xdt0nimi", "qgwfihol", "43cdz1", "b8hdezoc", "10hskf8", "fydi91ai",
            "d91phei", "wb7z3093", "lb70rwp7", "9nb6oslu5", "zais39", "cd51u2f0f", "gxgufir1", "v8d2sa", "ikencapx",
            "rdt72txo2", "sq6io5f", "0fiq8rpb", "9h6o9l15", "us5fzs7kc", "cs41eokh", "k74zmn4uj", "ma2vgcs3w", "6hyd2m",
            "fxtrwa3", "30qlea", "bgcpd33", "zsu33a4k9", "xyhjwhuv", "6j9rod0td", "29cz2ud", "j1wsf2", "evvxbk8"};
}
