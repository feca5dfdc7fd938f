/*
 * Groups String and long constants with one String array under a single class that has no methods.
 * Every value is fixed at compile time except the array, which is built when the class is
 * initialised.
 */
package o.norvilio.constants3;

/**
 * Final and package-private, so only classes in o.norvilio.constants3 can read these fields, and
 * nothing can extend this class.
 */
final class KeyTable2 {

    /**
     * Private, so no code, even in this package, can create an instance.
     */
    private KeyTable2() {
    }

    /**
     * Compile-time String constant: readers get the literal copied in, so an edit here takes
     * effect only after they are recompiled.
     */
    static final String STR_1 = "8pgb4e";
    static final String STR_2 = "la3mwoakp";
    static final String STR_3 = "g5hystk3";
    /**
     * The L suffix is needed, because an int literal cannot hold a value this large.
     */
    static final long LONG_1 = 4046696845374491943L;
    static final String STR_4 = "8riobl60j";
    static final String STR_5 = "y4o8zprkl";
    static final String STR_6 = "ump7cmt";
    static final long LONG_2 = 3909225478582056209L;
    static final String STR_7 = "2yehi52e";
    static final String STR_8 = "2wrnd79ld";
    static final long LONG_3 = -7397346916684742941L;
    static final String STR_9 = "gwbq9jh47";
    static final long LONG_4 = 1411273111409270959L;
    static final String STR_10 = "4uiw9npxw";
    static final String STR_11 = "dggob04v";
    static final long LONG_5 = -8943062975424085919L;
    static final String STR_12 = "rz9ye4k";
    static final String STR_13 = "xhaard";
    static final long LONG_6 = 4556615730465309155L;
    static final String STR_14 = "to62td";
    static final String STR_15 = "g33chfa";
    static final String STR_16 = "vrcjzmwy";
    static final String STR_17 = "ear42nr";
    static final String STR_18 = "djezweuh";
    static final long LONG_7 = 8558626207428407881L;
    static final String STR_19 = "3hbjs9";
    static final String STR_20 = "f5mybw";
    static final String STR_21 = "mverayx4";
    static final String STR_22 = "xqao7bq0z";
    static final String STR_23 = "t3qrpabm";

    /**
     * Holds 37 elements, indexes 0 to 36. The field cannot be pointed at another array, but any
     * class in the package can overwrite its elements, and every reader then sees the change.
     */
    static final String ARR_1[] = {"49jszqh2", "8hftcow8", "fb5bk85t", "9dc2s8q5",
            "6gtndk3ql", "ywgf29p5", "aqqslezgy", "bi43ga", "3ze04eta", "bbrgcm",
            "86wek4h", "nckg2j7q4", "fa65eu9m", "aroge9i", "i2a3wyi7", "2udunz",
            "8msloy4x", "ahwp2x", "zdqcqu", "l5zbcc4", "s1tr612", "xmbnq3s",
            "edx9tx", "aopevrjzx", "qqq8r5e", "rdqk815z", "wpict5z", "3ds07um",
            "5tgwrq4le", "s8mi7j", "rfoks21p", "h5adlr", "v6botvnuv", "4gjq7aznf",
            "kyddkj4", "1hi4iewsj", "aq45f9bo"};
}
