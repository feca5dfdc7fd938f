/*
 * Groups fixed text and long values with one 41-entry string array as package-private static
 * finals in a class that cannot be instantiated. No logic runs here: other code in
 * o.norvilio.constants7 reads the members directly by class name, and only reading table causes
 * the class to be initialized.
 */
package o.norvilio.constants7;

final class ConstantPoolA {
    static final String textValue1 = "ms3pofxu0";
    static final String textValue2 = "3kgknvh70";
    static final String textValue3 = "4yuisv";
    static final String textValue4 = "juda327ak";
    static final String textValue5 = "zrf8xt018";
    static final String textValue6 = "vqogruc4u";
    /**
     * A constant variable: its value is copied into any class that reads it, so changing it here
     * has no effect on those readers until they are recompiled.
     */
    static final long numberValue1 = 1656751179640873060L;
    static final String textValue7 = "e7grxi";
    static final String textValue8 = "hvstzl";
    static final String textValue9 = "h9n13uc6a";
    static final String textValue10 = "zndcj6hm";
    static final String textValue11 = "usbq92";
    static final String textValue12 = "yfn4oq";
    static final String textValue13 = "cv9z6ib";
    static final long numberValue2 = -1986170878191504038L;
    static final String textValue14 = "p6825f8";
    static final String textValue15 = "rflj16n";
    static final String textValue16 = "f4krkp0r";
    static final String textValue17 = "q2l1wii6";
    static final String textValue18 = "jp3h1v5";
    static final long numberValue3 = -5994066376958851445L;
    static final String textValue19 = "zhzhaiijr";
    static final String textValue20 = "0vxmi07t1";
    static final long numberValue4 = -5964858840205379270L;
    static final String textValue21 = "mlzdz58wc";
    static final String textValue22 = "k2gk460iz";
    static final String textValue23 = "78915hss";
    /**
     * Not a constant variable, so it is built when the class initializes; its 41 entries take
     * indexes 0 to 40, and table[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "ems0lh", "kqnh4s0w", "73c4ruhg", "kfpo7ox", "vj720fd",
            "kinxlpt6", "lo5octg", "ibfd7v", "6i1aex", "tvcxrr8",
            "j5og1sq", "2b8yd7n", "gqusf5", "faprhi6t1", "whrj3s",
            "2ueiisfhu", "qdj45xmy0", "2i1t0e9", "f7wsgqjy", "tfdjg7",
            "jvynn9", "gavuzg4o", "4i3qcis84", "ndkysdn", "5qor35g",
            "xluq9mfr", "uzromea", "8olag26", "ddn1u2", "nq90h54e",
            "p48kyy", "mmfhd1xa1", "jj0x9y63", "pnsrf0y", "iom0dqo",
            "s3zld6oxp", "b5c7u7dvg", "e8tktzz", "xqlfkj", "j9tcrxjc",
            "bznyef7e"
    };

    private ConstantPoolA() {
    }
}
