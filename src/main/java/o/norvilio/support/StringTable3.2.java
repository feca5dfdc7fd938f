package o.norvilio.support;

/**
 * Holds only constants, and can be neither instantiated nor extended.
 */
final class StringTable3 {
    private StringTable3() {}
    static final String text1 = "pxps23u6m";
    /**
     * Long constants sit between the strings. The order has no effect, since no initializer refers
     * to another field.
     */
    static final long number1 = -1011592807668203816L;
    static final String text2 = "tud5rkl6n";
    static final long number2 = 5352990577988968122L;
    static final long number3 = -56991247492272277L;
    static final String text3 = "raz2i3y";
    static final long number4 = 8782651437135779671L;
    static final long number5 = 5221662279894820754L;
    static final String text4 = "e59bcbsxr";
    static final String text5 = "yngyw3no";
    static final String text6 = "50ua8q6j";
    static final String text7 = "4x7trt";
    static final String text8 = "2smcv83";
    static final String text9 = "tp5wzo";
    static final String text10 = "tgndq4wb";
    static final String text11 = "o3j3oc7du";
    static final long number6 = 8389326842236706334L;
    static final long number7 = -6356891124163153778L;
    static final String text12 = "la0k6xz4p";
    static final String text13 = "oxkg7y25y";
    static final String text14 = "2kpp91b";
    static final String text15 = "xn348zp2";
    static final String text16 = "phs90rii";
    static final long number8 = -927073494841412323L;
    static final String text17 = "qpmfwg37j";
    static final String text18 = "4w1xwnfei";
    static final String text19 = "tzw8mq3y";
    static final String text20 = "9of4p8hmq";
    static final String text21 = "4vofyh2";
    static final String text22 = "7syws9s";
    static final String text23 = "3sse5t";
    static final String text24 = "ly1y4k";
    static final String text25 = "nugvggn3";
    static final String text26 = "015nfe";
    static final String text27 = "465vayj";
    static final String text28 = "um5663af";
    /**
     * Holds 32 entries, indexes 0 to 31. Every reader shares this one array object, so replacing
     * an element changes what all of them see.
     */
    static final String[] entries = {
        "x95o61a", "gzytewh", "1m8d9ph6", "cz0q3jvk", "avnxtmp20", "rgsiq5a",
        "8dsv1qqq", "1nqfenp9", "lx3s2c", "p55lpiru", "9p3xcc", "iuq71zwww",
        "bix9jns", "8mt8y4pd4", "d55dbc", "nq4ntxm", "g19vv02iq", "v2gwrk",
        "2l2lflosy", "2ag6bej10", "xeoxo1", "4i4kfnnxl", "xu16zxli7",
        "m53zvko2q", "gmq6u14mo", "lqhpfxnls", "9tg99ah", "jsqztt85v", "zx81s0",
        "dqyakd52", "vkgnwi", "hkijmsi"
    };
}
