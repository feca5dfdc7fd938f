/*
 * Bundles a forty-entry string table with named string and long constants for use elsewhere in the
 * package, and defines no behaviour of its own. The string and long fields are constant variables:
 * their values are copied into each class that reads them, so editing one has no effect on a
 * reader until that reader is recompiled. Touching the table, unlike reading a constant,
 * initializes the class and allocates the array once.
 */
package o.norvilio.constants7;

/**
 * Final holder whose members are reachable only from o.norvilio.constants7.
 */
final class ConstantPoolEpsilon {
    /**
     * Forty entries, indexes 0 to 39. Index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. Slots can be reassigned by any class in the package, and the
     * change is visible to all readers.
     */
    static final String[] textTable01 = new String[]{"9fzz1qbg9", "ecb1oxb3", "87xxreb", "sg0pp3bpf", "z912ekd", "5zgkv1", "s3fa3f2z", "rc5djqn0", "z74h7zss", "7ersoe", "vl2prxqn", "qhmjya4", "b93rha", "s8t512xmy", "z6vtub", "w7cl0v", "ama2ob", "mr4cgwe13", "7x06j4", "ajt9iaw", "9ivh6io8", "2dtsvr", "uuhds7527", "lxnfc8mk", "xt93ey86i", "66oxgbcx", "ww3ochh4", "03o0kp5f2", "909s6m", "d7j9hsd", "3higmcd5", "mosy1vx7", "r87rcb5xl", "scdqf43", "so7k6esn4", "juuf6h", "yj66k8pe2", "v2r6e97", "8dkgbfj", "26kznr"};
    static final String textKey01 = "vy253544";
    static final String textKey02 = "liky5kb";
    /**
     * A long constant, inlined at compile time like the string keys beside it.
     */
    static final long numericKey01 = 3891026512697502900L;
    static final String textKey03 = "o3azt5e8";
    static final String textKey04 = "jmsy5sq7b";
    static final String textKey05 = "dw275c";
    static final String textKey06 = "zt9jxm34";
    static final String textKey07 = "5kdvtqo";
    static final long numericKey02 = -1015355073861128659L;
    static final String textKey08 = "8s3pvebtx";
    static final String textKey09 = "u7knng8";
    static final long numericKey03 = -3963984979467889960L;
    static final String textKey10 = "jqcdjmptd";
    static final String textKey11 = "x44dqs3b";
    static final long numericKey04 = 455347700663796743L;
    static final String textKey12 = "78jf65";
    static final String textKey13 = "6jhm9c3u";
    static final String textKey14 = "jtu8ueh";
    static final String textKey15 = "qzrphal";
    static final String textKey16 = "5hsllo8i";
    static final String textKey17 = "wmqm9n";
    static final String textKey18 = "t6ho5bkc";
    static final String textKey19 = "w6vvcx5i";
    static final String textKey20 = "oghy8h";
    static final String textKey21 = "k2cda8iv";
    static final String textKey22 = "11thysw2";
    static final String textKey23 = "thq6ly";
    static final String textKey24 = "lvhx3is";
    static final String textKey25 = "5bf6cps";
    static final String textKey26 = "ynufzc2on";
    static final String textKey27 = "fryue75w0";

    /**
     * Keeps the class from being instantiated.
     */
    private ConstantPoolEpsilon() {
    }
}
