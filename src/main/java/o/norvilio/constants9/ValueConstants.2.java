package o.norvilio.constants9;

/**
 * A final, package-private holder. The private constructor keeps it from being instantiated.
 */
final class ValueConstants {

    /**
     * These longs are compile-time constants and are copied into readers when they compile.
     * Changing one requires recompiling those readers.
     */
    static final long NUMBER_1 = -7529709430087279098L;
    static final long NUMBER_2 = 4233833194015712472L;
    static final long NUMBER_3 = -7859751318483519220L;
    static final long NUMBER_4 = -4068306389022388053L;

    /**
     * String literals are interned, so every use of one constant shares the same instance.
     */
    static final String TEXT_1 = "xbohosrs";
    static final String TEXT_2 = "0zzor8s0";
    static final String TEXT_3 = "ryg1pxb";
    static final String TEXT_4 = "wqnz3kh";
    static final String TEXT_5 = "3we7671cv";
    static final String TEXT_6 = "xl0zu4v";
    static final String TEXT_7 = "9gmrtzksq";
    static final String TEXT_8 = "6a543j";
    static final String TEXT_9 = "lz45tc3";
    static final String TEXT_10 = "8rl4k9lua";
    static final String TEXT_11 = "n51l0nz1";
    static final String TEXT_12 = "bn2evie5f";
    static final String TEXT_13 = "rho521";
    static final String TEXT_14 = "qlvr4da";
    static final String TEXT_15 = "kf8v7z7g";
    static final String TEXT_16 = "hrwezc2";
    static final String TEXT_17 = "dta8mp9w";
    static final String TEXT_18 = "0h88apn";
    static final String TEXT_19 = "iqw62q0e";
    static final String TEXT_20 = "i7c4xv6xx";
    static final String TEXT_21 = "7ucikj";
    static final String TEXT_22 = "lrog0t";
    static final String TEXT_23 = "lwbp6a";
    static final String TEXT_24 = "qmez9f";
    static final String TEXT_25 = "vgsmsd";
    static final String TEXT_26 = "qme9pxdv";
    static final String TEXT_27 = "ypjb3m37";
    static final String TEXT_28 = "fcvacneo";

    /**
     * Holds 35 entries with indexes 0 to 34. Only the reference is final, and the contents can be
     * reassigned by package code.
     */
    static final String[] TABLE = {"2j9ta0", "1fgk73mz", "ppvmc18y", "umsrp72b", "7cwhtgrir", "899t877ha", "h8fj97l",
            "t2axic", "t0ygnw", "98410lqn", "xpmbthve", "qrqxnuk", "ch73f37m", "82gptzuu8", "gsjup9o0z", "wecozx",
            "khust1z", "gadcp6zw", "owscyuqc", "3nky5gcd", "emx485i2u", "vglx41hi", "as1q4pf3z", "v7hn5s", "vy1g8l",
            "s73thne", "6gwlll2tj", "gj1bht69", "sg7qdt64", "8namgm7", "9we1llby3", "96skfeir", "i6uekxgsf", "usipd9oi",
            "8jgf6xh"};

    private ValueConstants() {
    }
}
