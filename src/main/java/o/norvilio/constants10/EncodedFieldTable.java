/*
 * Keeps a fixed set of values for its package: six long constants, twenty-three String constants
 * and a thirty-one-entry String array, with no logic of its own. Only code in
 * o.norvilio.constants10 can reach these members.
 */
package o.norvilio.constants10;

final class EncodedFieldTable {
    /**
     * The private constructor and the final class together allow no instances and no subclasses,
     * so the members are reached only through the class name.
     */
    private EncodedFieldTable() {}
    /**
     * Each long here is a compile-time constant, so javac copies its value into every class that
     * reads it, and those readers must be recompiled after an edit.
     */
    static final long keyField1 = 652226226996500466L;
    static final long keyField2 = -5749814156047338404L;
    static final long keyField3 = -4063514740038783053L;
    static final long keyField4 = -758389620807411024L;
    static final long keyField5 = -8694242927149592428L;
    static final long keyField6 = 7472913692876617741L;

    static final String textField1 = "nefn5jpmc";
    static final String textField2 = "wuxqpj";
    static final String textField3 = "nleot1nh";
    static final String textField4 = "rv5m30";
    static final String textField5 = "bu3agb5a";
    static final String textField6 = "y084u4muy";
    static final String textField7 = "lec6rq57";
    static final String textField8 = "4az1quznt";
    static final String textField9 = "eonkoz";
    static final String textField10 = "rz6byitsc";
    static final String textField11 = "rz9dqyif";
    static final String textField12 = "i8fxnaboc";
    static final String textField13 = "8ecr5g0";
    static final String textField14 = "dppxuryd2";
    static final String textField15 = "vxcdpj";
    static final String textField16 = "c8n4xrq0f";
    static final String textField17 = "xbawvt";
    static final String textField18 = "g59ddmqsa";
    static final String textField19 = "p3qaras";
    static final String textField20 = "r0yavwk";
    static final String textField21 = "syyp12";
    static final String textField22 = "vm6c3g";
    static final String textField23 = "jhfkssc";
    /**
     * This array is built only when the class is initialized. Its valid indices run from 0 to 30,
     * and final fixes the reference but not the elements.
     */
    static final String[] tokenTable10 = {
        "k86mc3d", "00cka9oj", "hgzfo1h8", "5ybk2c8", "9fgz26",
        "eb9m8om", "hazz1o", "y1v0n69", "v3q59y7ix", "dizfzw8",
        "2uaqir", "wd23md", "2sb6mkjib", "cx29gq8y9", "qsvdri",
        "riz901g", "xvsw86bt1", "b4cn4bc93", "g1c8f0", "um81gfxa",
        "pt58z3", "zi3chy", "vhcm52fl", "z9f91a", "km5l5py",
        "tc3pm1", "2b91f1vr", "p1uxue9", "k4zumkj", "i3dlvgmss",
        "ntg5qym7"
    };
}
