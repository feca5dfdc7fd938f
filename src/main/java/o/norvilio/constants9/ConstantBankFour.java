/*
 * Declares seven long and 23 String compile-time constants plus a 32-element String array, all
 * reachable only from this package because the class has default access. Scalar values are inlined
 * into readers by javac; the array is created during class initialization and shared.
 */
package o.norvilio.constants9;

/**
 * Final with a private constructor, so it acts only as a holder of static fields.
 */
final class ConstantBankFour {

    static final long keyLong1 = 6727898014337161580L;
    static final String token1 = "du0ksvm";
    static final String token2 = "olu8h91iw";

    /**
     * keyLong2 lies 177348782634754729 above Long.MIN_VALUE; subtracting any larger amount from it
     * wraps around to a large positive long, since long arithmetic does not check overflow.
     */
    static final long keyLong2 = -9046023254220021079L;

    static final long keyLong3 = 4239280685719433829L;
    static final String token3 = "018ldv";
    static final String token4 = "by53fpad";
    static final String token5 = "u4imgos";
    static final String token6 = "hzhnu4";

    static final long keyLong4 = -9057376730953146711L;

    static final long keyLong5 = 1076900974736598338L;
    static final String token7 = "0cxoyux";
    static final String token8 = "fn358g18";

    static final long keyLong6 = 5395973468035133098L;
    static final String token9 = "3o8hp3b";
    static final String token10 = "e1yekxmas";
    static final String token11 = "ljnmdnjg";
    static final String token12 = "1lr8xzgq5";
    static final String token13 = "m7eot349";
    static final String token14 = "4tffp9";
    static final String token15 = "qxq64zr";
    static final String token16 = "nrdcpdy";

    static final String token17 = "9632wg0z";
    static final String token18 = "8xg8hnw";

    static final long keyLong7 = -2754737617587735640L;
    static final String token19 = "jofsoyr";
    static final String token20 = "sd3jugn";
    static final String token21 = "6b372tw";
    static final String token22 = "937z9hgyu";
    static final String token23 = "ciahd90vq";

    /**
     * Indices 0 to 31 are valid. Reading this field, unlike the scalar constants, initializes the
     * class, which runs this initializer once per class loader.
     */
    static final String[] tokenTable = {
            "hl697ql",
            "kev0t749", "8uu9fk",
            "5k6tm03",
            "rnea0agip", "3d7s8s",
            "dvc0enx1",
            "hrci3rirm", "ys9jyzlx",
            "btwbij",
            "3gqv6y0am", "nrvvnyqvr",
            "klpzxtl", "2oay6h",
            "vk6q82m4d",
            "pxmdwq", "prff9x8ig",
            "se1yq0m0", "bit12x",
            "gedq77d1", "6vk4kygh",
            "3ymb07eq",
            "0epunfo8h", "zrv4ehk",
            "qc5c3u62g",
            "p49esf", "dqfcwqse0",
            "bd54ol", "f2px1e",
            "jcxgik9",
            "94sg7ow0f", "jmppftla"
    };

    /**
     * No instances are needed, so the constructor is private and does nothing.
     */
    private ConstantBankFour() { }

}
