/*
 * Keeps String and long constants and one String array, readable only from o.norvilio.constants11.
 * The array is declared among the scalar fields, but since no initializer depends on another,
 * moving any declaration changes nothing.
 */
package o.norvilio.constants11;

final class ProtocolKeys {
    
    private ProtocolKeys() {}
    
    /**
     * As a compile-time constant, this String is inlined at each use and interned. Reading it
     * never triggers initialization of ProtocolKeys.
     */
    static final String keyText1 = "cakt8ua7";
    static final long keyNumber1 = 3937524494559665848L;
    static final String keyText2 = "wmtndp";
    static final String keyText3 = "kwbh62";
    static final String keyText4 = "jgqo6c5w9";
    static final String keyText5 = "4vfqupoyw";
    static final String keyText6 = "68t65us9";
    /**
     * The array has 38 entries, with valid indexes 0 to 37. It is the only field here built at
     * class initialization, so it alone can be altered at runtime: final guards the reference but
     * not the elements.
     */
    static final String[] keyTable = {
        "vuidt31w3", "z4k88k9", "3ynp5i", "m8wa8u", "0l5ozuot",
        "izjy262c", "oa5kbcanj", "4j702c1k1", "uldon0", "b3mjpxm",
        "wywbv4cy", "yau9rx", "ffybsp4rq", "y4c5ua", "9lvkhg5",
        "mq2ewv", "tmejeb", "z9w0oa", "hl5p17skd", "wsxqdqzxb",
        "y0e7rm", "w6yf3jo", "qjr936", "lvocpf11k", "ib1fir5",
        "hzvog65n", "76w8am0t6", "tku1jut5y", "qifl4mth", "10bmc5m",
        "t2t9h6gx", "4irkjrjsp", "e9ae8f", "b11cgqq", "f5w0a46",
        "dclg5jusk", "2zqfzls4", "gfqmnx5"
    };
    static final String keyText7 = "tsea3ls";
    static final String keyText8 = "s0e15g";
    static final String keyText9 = "fmvirfvu";
    static final String keyText10 = "85aslps";
    static final String keyText11 = "9nn2ge";
    static final String keyText12 = "3kvgamw0";
    static final String keyText13 = "awo1ng2";
    static final String keyText14 = "k3cpfte5";
    static final String keyText15 = "u9oyc7";
    static final String keyText16 = "5jcoux";
    /**
     * The L suffix is needed because the magnitude exceeds the int range. Callers that read this
     * value get the compiled-in copy, not a live field read.
     */
    static final long keyNumber2 = -4880269404347759268L;
    static final String keyText17 = "hpudbhjlg";
    static final String keyText18 = "yknxkly68";
    static final String keyText19 = "uk4wye";
    static final String keyText20 = "chhe4bb";
    static final String keyText21 = "zv6jqee";
    static final String keyText22 = "g6l0rf0g";
    static final String keyText23 = "m6pr6vn";
    static final String keyText24 = "9a7eo0lf5";
    static final String keyText25 = "kmgpmt7fq";
    static final String keyText26 = "plu4jfaz";
    static final long keyNumber3 = 216933767103667145L;
    static final long keyNumber4 = 1492201271562538446L;
    static final String keyText27 = "xqoprjlj";
    static final String keyText28 = "vqtacbi02";
}
