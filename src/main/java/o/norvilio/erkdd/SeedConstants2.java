/*
 * Provides 26 Strings, eight longs and a 39-entry String array to classes in o.norvilio.erkdd.
 * Nothing is computed: scalar values are inlined into readers, and the array is built when the
 * class initializes.
 */
package o.norvilio.erkdd;

/**
 * Package-private and final with a private constructor, so the class is never instantiated or
 * subclassed, and only code in its package reads the fields.
 */
final class SeedConstants2 {

    static final long number01 = - 3615237206789820546L;
    static final String text01 = "y8ya0rje";
    static final String text02 = "t24mqlu";
    static final long number02 = 3828284854189552434L;
    static final String text03 = "hnodh9";
    static final String text04 = "05kn9p";
    static final String text05 = "jukgnqx";
    static final long number03 = 3044669242907739405L;
    static final String text06 = "cb4enjal0";
    static final long number04 = - 8302357356673195246L;
    static final String text07 = "i9by4l0";
    static final String text08 = "u5ohu1myl";
    static final long number05 = 3516256568779015617L;
    static final String text09 = "17fj6m";
    static final String text10 = "5uajxymvk";
    static final String text11 = "l5lj0ik6t";
    static final long number06 = - 1205241290120196934L;
    static final String text12 = "3ykp0luq0";
    static final String text13 = "ua9oyhpf";
    static final String text14 = "q3rqjznt";
    static final String text15 = "avhq1h45";
    static final String text16 = "r3vd4lrlc";
    /**
     * Close to Long.MIN_VALUE, so subtraction wraps silently. For example, subtracting
     * 200000000000000000 yields 9137424707163657773.
     */
    static final long number07 = - 9109319366545893843L;
    static final String text17 = "gijq65t";
    static final long number08 = - 4906409094177925442L;
    static final String text18 = "ajt2iwd0";
    static final String text19 = "mvoigih";
    static final String text20 = "jok2dg9f8";
    static final String text21 = "k0buwhvba";
    static final String text22 = "24jj3b";
    static final String text23 = "nngkmv38m";
    static final String text24 = "qegjr51p";
    static final String text25 = "7u5vo1";
    static final String text26 = "nxcnim3oc";

    /**
     * The one field not inlined: its first read runs the static initializer. It holds 39 entries,
     * indices 0 to 38, and an index of 39 or more throws ArrayIndexOutOfBoundsException. Slots
     * stay writable by package code.
     */
    static final String[] words = {
            "xev3wzn", "hgwqc1vd1", "zjiw8ynz", "x7z542ap", "buk1xjd", "hgodjcm", "a9dppj3c5",
            "0m1gy7mdi", "b1jlkul", "fkg1sa", "44g37tth", "h88xodv", "f61q39ov3", "ihs7xr3",
            "7ng9efq", "rgeh84yig", "nyblu20l", "urmmi3ai6", "w03v47", "h6y9eb", "33h9uczss",
            "8t247icng", "pta8fal9", "v2h48j2z", "dgba2k3d3", "w06ct1dl", "37e1xgbk", "1nvg6y",
            "f84inf7", "8xtfxum", "sm9xrp58", "tqgvb6", "5ig91kn", "v48fcv6f", "v29ef879",
            "td9no8dnb", "ryip1go", "ba2qlmq", "8cwaye"
    };

    /**
     * Private and empty, this constructor leaves static access as the only way to use the class.
     */
    private SeedConstants2() {

    }

}
