/*
 * Offers package-private string and long constants and a string array through a class with no
 * instances. Any class in the package can read these members directly, and none of them carries
 * behavior.
 */
package o.norvilio.support;

final class MessageTableHolder {
    /**
     * The private constructor prevents instances, leaving static access as the only way to reach
     * the fields.
     */
    private MessageTableHolder() {}
    /**
     * Literal-initialized static final long and String fields are compile-time constants inlined
     * by javac into the classes that read them. Those classes keep the old value until they are
     * recompiled, and such a read leaves this class uninitialized.
     */
    static final long seedNhlu = 850020717771952260L;
    static final String keyCp4t = "uranvkyr";
    static final long seedL96 = -4004356667289169106L;
    static final String keyAn7nm = "fm9lhx1tq";
    static final String keyJ0x4 = "03q6k6sg";
    static final String keyG5xx4 = "vaxlkx6s";
    static final String keyIx1o2y = "9r72u1tf";
    static final String keyEhz3z = "4nbhfql";
    static final long seedTctwoh = 1094399542824342094L;
    static final String keyOojrb = "5w0xxwu8";
    static final String keyY96w = "6gcp12d";
    static final String keyT8dsdy = "btzduqf";
    static final String keyT1he = "d7ldn6ry4";
    static final String keyP9cg = "7g95k7";
    static final String keyXjg = "mi7erf";
    static final String keyXyp99v = "3oyvk1332";
    static final long seedZoxd = 9175820116370265598L;
    static final String keyAbc3h = "410s7w95l";
    static final String keyY7p3 = "rrhjz7m";
    static final String keyDyc0 = "0178j8s";
    static final String keyN6txwg = "uvk68eh";
    static final long seedZc2 = -4859294135736557370L;
    static final String keyVt2r = "o5526hm0d";
    static final String keyEsc059 = "qldpip";
    static final String keyYu6 = "oc7kul";
    static final String keyHuz7ar = "xts0ub0";
    static final String keyMc09l = "10ntlcft";
    static final String keyFvwx = "jis30u7";
    static final String keyCczo = "t64y8v";

    /**
     * Only the array reference is final. Elements are fetched at run time, and the first access
     * initializes the class. The 42 entries mean indices 0 to 41 are valid and 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = {
        "a4v547", "n8wzi5vqt", "72d9ycd6", "t7kkzvhk4", "z0hd033", "f22ekm", "w4dnai1", "t6shsd", "lq0uaax", "pb7fb9",
        "ysguac0", "edad3jspk", "rp0gakvbj", "a1lxhc3f", "rn9ojrk", "7wxzq5", "nattr2g", "ixwfcub4d", "6sbg2as3b", "bq6eiwuj",
        "hzbryvc", "pafqx6m", "fx5aar", "9avbar", "a46qbm0ps", "v71djm8k", "ew39l3m99", "6m4fpb", "2u4s6g6zr", "cn5mzzyv",
        "slsdnu", "x1q951ys", "pmbm8ffax", "tqrp30hh", "o1af44", "w4ccjzr", "uxw6pjkq", "h74qsw", "23jeggnj", "nt1jm4",
        "019pebbq", "flbtzd9ea"
    };
}
