/*
 * Holds 22 String and eight long constant variables and one String array of 37 entries for code in
 * the same package, with no behaviour beyond that. Reading a scalar field uses a value compiled
 * into the reader and does not initialize this class; reading tokenTable does, and all readers
 * share the resulting array.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, with a private constructor, so it is neither extended nor
 * instantiated.
 */
final class ConstantBankTwo {

    static final long keyLong1 = 2283796250605292175L;
    static final String token1 = "uvrn9ji6";
    static final String token2 = "j39wv4s9";

    static final long keyLong2 = -7670637971927897734L;

    static final long keyLong3 = 1724676008882608659L;
    static final String token3 = "xdnhalr3";
    static final String token4 = "0gr5odw";

    static final long keyLong4 = -3690989083293832749L;
    static final String token5 = "3uofs4za";

    static final long keyLong5 = -5085619375058119363L;
    static final String token6 = "7u8bze5";
    static final String token7 = "ocf3ap1";
    static final String token8 = "3oave0z1u";

    /**
     * keyLong6, about -1.6e17, is the negative value in this class closest to zero, yet it is
     * still below Integer.MIN_VALUE, so the L suffix remains required.
     */
    static final long keyLong6 = -156849454102952148L;
    static final String token9 = "mr5ftz6u";
    static final String token10 = "t4bm6zgc";
    static final String token11 = "eglwfi3";
    static final String token12 = "jkqjxc7h";
    static final String token13 = "e9qs7rb5";
    static final String token14 = "8gi2mltb";
    static final String token15 = "2dqz4g2";
    static final String token16 = "t8j7cnv";
    static final String token17 = "lkrz9w";
    static final String token18 = "s36el4";
    static final String token19 = "l0jdk7";

    static final String token20 = "z2sgcidj";
    static final String token21 = "eheudab";

    static final long keyLong7 = -4858795391301925312L;
    static final String token22 = "zjuxgc7f2";

    /**
     * Although it sits directly above the table, keyLong8 is an independent constant and plays no
     * part in the array's contents.
     */
    static final long keyLong8 = -1694522791737226330L;
    /**
     * 37 entries, indices 0 to 36; any other index throws ArrayIndexOutOfBoundsException. final
     * covers only the reference, so a write to an element is seen by every reader.
     */
    static final String[] tokenTable = {
            "09woro",
            "27cv8jnyk", "p9g0onn2",
            "9u2k0hzui",
            "84gnjsyn",
            "g7agnjq", "a67kpvf",
            "czc7aem",
            "xk8i6wzf", "hm1wd2",
            "jc293b",
            "lcq564", "7j3x98p",
            "wfulrt",
            "z81rljg8z",
            "z9geaq6b",
            "yy7cd9iz", "6t541cgy",
            "uz90sc9i",
            "f0gnbe", "koc4p6k",
            "chde9q",
            "1r7hy90", "zymjjf",
            "jpa1f2", "hbhdln",
            "86h0bo1",
            "0n6fxv6", "e3pw1i8",
            "05dnj00u1",
            "hedhx0", "qanwqe",
            "qt4q057r", "jl2j7kfg",
            "43xvwh",
            "v3al630l8", "aajnp7unq"
    };

    /**
     * Private so that no instance of this holder can be made.
     */
    private ConstantBankTwo() { }

}
