/*
 * Package-private store of literal String and long values and one String array for code in the
 * same package. Nothing runs here except building ss when the class is first initialized, so
 * callers depend on no call order.
 */
package o.norvilio.constants5;

final class LookupTableFive {
    static final String s1 = "fagtzg";
    static final String s2 = "khes6xfl";
    static final String s3 = "m07sf5iq";
    static final String s4 = "4q1bpdiz";
    static final String s5 = "djkf7duv";
    static final String s6 = "ql5nrguvv";
    static final String s7 = "d4i3apb";
    static final String s8 = "5inh34";
    /**
     * The trailing l makes this a long literal. The magnitude is far past the int limit of about
     * 2.1 billion, so the line would not compile without it.
     */
    static final long l11 = -7881531232078265326l;
    static final long l13 = 7402638160437788465l;
    static final String s9 = "rztuqr2n";
    static final String s10 = "umvv1qy";
    static final String s11 = "88nbfgd3";
    static final String s12 = "zudn1da";
    static final String s13 = "7ixer794";
    static final String s14 = "p4lje4b";
    static final String s15 = "af2uk88";
    static final String s16 = "u6xtyj9s";
    static final String s17 = "tlauwjav";
    static final long l5 = -8358802659508642855l;
    static final String s18 = "66ffr1jiw";
    static final String s19 = "b966vx9oe";
    static final long l18 = -2750385760086986652l;
    static final String s20 = "p9jx02by1";
    static final String s21 = "sbwwdv";
    static final String s22 = "8h6j59ee8";
    static final String s23 = "smi5oi32x";
    /**
     * 37 elements, indexes 0 to 36. ss is not a constant variable, so the first read of it runs
     * the class's static initializer, while reading s1 or l11 does not.
     */
    static final String[] ss = {"x76cobk", "rb53b3j2", "4e8tu27rj", "c1qd92", "zpvk8gdi", "x6q9uupt", "o25u7j",
        "r9br4nppo", "gmu8chxzi", "ezg0ee", "w7bnna0", "meily0k1", "jasmvieov", "nj4b049vg", "9wkm4lb9l",
        "9z85y64", "jxaj0by", "50urok5dd", "o1uug3c", "puu58s9", "d59y7cwd4", "lmhdt8", "aus9onq", "kwriaz1xh",
        "5849vxly", "5qvtdov", "yjepvp", "8mmisyh41", "qfhbkf1", "3k4qexg", "e1e37gk", "h27vr7", "rwr3fes",
        "vcb819sp2", "vnc3kzd", "qim0w8y", "ky5lic1"};

    /**
     * Only this class can call the constructor, and it never does, so no instance is ever made.
     */
    private LookupTableFive() {
    }
}
