/*
 * Holds 24 String constants, 7 long constants and a 34-element String array, exposed as static
 * fields to the rest of its package, with no methods. Values are read by class name, and none of
 * the initializers depend on another field.
 */
package o.norvilio.constants12;

/**
 * Package-private final holder: its fields are visible only inside o.norvilio.constants12, and the
 * class is never instantiated.
 */
final class EncodedTableJ {
    /**
     * Constant expression, inlined by javac into every reader, so reading it does not trigger
     * initialization of EncodedTableJ.
     */
    static final String text01 = "8f2p13nt";
    /**
     * Needs the L suffix because the value exceeds int range; like the strings, it is folded into
     * readers at compile time.
     */
    static final long   number01 = 2251460555326081417L;
    static final String text02 = "1i41yfo1a";
    static final String text03 = "yml2wsi";
    static final String text04 = "h97r9f";
    static final String text05 = "gr8u4kzh";
    static final String text06 = "tsi58k";
    static final String text07 = "npqcv6";
    static final String text08 = "wk780mpc";
    static final String text09 = "y1kkw1";
    static final String text10 = "t96c7l1ov";
    static final String text11 = "wprgcrgi5";
    static final String text12 = "6uyryrz";
    static final String text13 = "4ilmprum5";
    static final long   number02 = -5339897244634171683L;
    static final String text14 = "7fphrbjin";
    static final String text15 = "4y9byl";
    static final String text16 = "xpipuev";
    static final long   number03 = -827510340106146298L;
    static final String text17 = "4wyffwqo9";
    static final long   number04 = -1955214547888189137L;
    static final String text18 = "b0uugl";
    static final String text19 = "mnwtkb2";
    static final String text20 = "s8vhfhs";
    static final String text21 = "pdosnm7";
    static final String text22 = "uifcpawer";
    static final String text23 = "3a7xqdwow";
    static final long   number05 = -2191639071350380168L;
    static final String text24 = "vukl2dhgx";
    static final long   number06 = 2350856670009393350L;
    static final long   number07 = 8573184099776678831L;
    /**
     * Created at class initialization, which the first read of this field triggers. Entries sit at
     * indices 0 to 33, and table[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "2ko008", "d1wnoz", "rnnmkfalr", "og7fvy", "9pa1rqipk",
            "e7v296f", "v4qdfj8zs", "rcg6lx0", "icvxhvdj", "h7eim6q2", "illnygy", "i9r11e1o",
            "mkyfoikvs", "cya4g0i", "h6ynjxv1", "pijo0w", "hmip8ebr", "r4j76p", "ap6jeh",
            "59c30s96", "4956j8k", "oxckjg79c", "99w6qx1us", "6k9kusd", "r5i5skq69", "zurgvxf3",
            "mrvslc", "oyosbs8w", "yuha1s1a", "91kkhp", "4lcdtd", "0bmf9ds1",
            "qs38uwiwg", "spdijy" };

    /**
     * Takes the place of the implicit constructor, so no instance can be made from other classes.
     */
    private EncodedTableJ() {}
}
