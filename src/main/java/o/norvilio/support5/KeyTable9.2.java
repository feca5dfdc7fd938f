package o.norvilio.support5;

/**
 * Constant holder. It is final with a private constructor, so it is never instantiated or
 * extended, and only its static fields are used.
 */
final class KeyTable9 {
    private KeyTable9() {}

    /**
     * Strings and longs here are compile-time constants inlined at each use, so a change needs
     * every reading class recompiled. The L suffix is required since each long exceeds int range.
     */
    static final long seedPey = -6947037791873216070L;
    static final String keyXgy = "ng15uu0u8";
    static final String keyQuq = "ikl28gj";
    static final String keyDd6 = "3jm41xd0u";

    static final long seedK0 = 6170844772616943716L;
    static final long seedH85 = -8884832899796464445L;
    static final long seedSuteoa = -5558850045539690220L;
    static final long seedObe = 5265061809291512708L;

    static final String keyUac = "0yytqjg";

    static final String keyEyv = "iyitftj1";

    static final String keyFnm = "xjr7wccg";
    static final String keyXb6 = "e5wm3vvf";

    static final String keyTm4 = "tfjmq2zr4";

    static final String keyQck = "ul86yayk";
    static final String keyP14 = "15xvggfk";

    static final String keyZldnhx = "8yjhshky";

    static final String keyB18 = "0cx7tc4";
    static final String keyUpt = "q34jvt";
    static final String keyCjf = "bjyvcbb";
    static final String keyU88 = "21cwyxcv";
    static final String keyJa1 = "qhetv9k";

    static final String keyL9 = "e2somkrb";
    static final String keyFep = "zxlk06";

    static final String keyMnzvr = "2sn4vdwx6";

    static final String keyBgq = "1yugh5sw";
    static final String keyZ36 = "revih3h";
    static final String keyMfep = "6xj2xtcrz";
    static final String keyG1k = "rdo9opj7";

    /**
     * A shared array of 38 entries, indexes 0 to 37, and not inlined. Final fixes the reference
     * only, so a write to a slot is seen by every reader.
     */
    static final String keyArrayZ4[] = {
            "exfh0x4",
            "xak8m86d",
            "2z24g2",
            "36a8dtbci",
            "s4xvv6",
            "f8j5ttum",
            "vemwd727",
            "idyh7p",
            "dpk1bu",
            "g407gcsh",
            "p1f1epyd",
            "x3b6nu9wp",
            "gevlc0u5c",
            "50pv6a",
            "8aigyt",
            "ode8azj9b",
            "1av0ai",
            "bb72f2",
            "1kf8cc",
            "6ort0u8",
            "r3icxmoeq",
            "0ctmg7",
            "nhqq6o",
            "vb7bm0d2v",
            "sk3jo2eml",
            "7ypli8gf",
            "4h3enua",
            "8x3y559fk",
            "lo8u29v",
            "r57g48s9",
            "6q3xfa",
            "unnizf",
            "s3fpwkrj4",
            "ptqw0xm",
            "74b3ya94",
            "2ayd2wp8r",
            "cxok7s59",
            "qra9abpyf",
    };
}
