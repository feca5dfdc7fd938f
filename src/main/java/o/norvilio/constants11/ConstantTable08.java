/*
 * Collects twenty-six String constants, seven long constants and a 39-entry String array as static
 * fields, without methods or logic between them. The constant fields need no run-time setup
 * because their literals are inlined where used; the array is built once, at class initialization,
 * and then shared by every reader.
 */
package o.norvilio.constants11;

/**
 * Groups key and text constants for o.norvilio.constants11 only; no code outside the package can
 * reach them.
 */
final class ConstantTable08 {
    static final String text1 = "xbzmnc";

    static final String text2 = "00nc27ui";

    static final String text3 = "wr5xj2yp";

    static final String text4 = "qaa9dgu";

    static final long key1 = -5009984089768907350L;

    /**
     * Any long arithmetic on this value wraps without error: 6635595361335654336 * 2 is
     * 13271190722671308672, above Long.MAX_VALUE, so it becomes -5175553351038242944.
     */
    static final long key2 = 6635595361335654336L;

    static final String text5 = "6cicbr7p7";

    static final String text6 = "u961xzfc";

    static final String text7 = "a0btzyf2h";

    static final String text8 = "ai8riov2";

    static final String text9 = "7z9836";

    static final long key3 = 5477554706613830362L;

    static final long key4 = 4808685484747526577L;

    static final String text10 = "vx9j6t";

    static final String text11 = "3uiqlfatp";

    static final String text12 = "3mpn6uik";

    static final String text13 = "ira1y3";

    static final String text14 = "rfxltzax";

    static final String text15 = "fldow0v";

    static final long key5 = 5668317005668443549L;

    static final String text16 = "27ab0912b";

    /**
     * Shifting this value right with >> keeps the sign bit while >>> fills with zeros, so the two
     * give different results for a negative value like this one.
     */
    static final long key6 = -4752787019557131698L;

    static final long key7 = 1648070261621355705L;

    static final String text17 = "b3nyfsu";

    static final String text18 = "dclmyr077";

    static final String text19 = "2uozt8";

    static final String text20 = "uyntd6w1";

    static final String text21 = "wf24aju05";

    static final String text22 = "aaqkuu";

    static final String text23 = "hsajoa";

    static final String text24 = "syl3fn";

    static final String text25 = "4fgpq84";

    static final String text26 = "wg1cbi";

    /**
     * Final fixes which array the field refers to, not its contents; any class in the package may
     * assign an element, and all readers share that change.
     */
    static final String[] textTable = new String[]{
            "q7r293",
            "o951ubjt",
            "1oi2vyxz",
            "0k2vjkb87",
            "mwmqotkb",
            "xhrnr4zxn",
            "xffc5et",
            "56vgu83",
            "6arl04gr",
            "kkj8rx6qk",
            "4retbpu3f",
            "vpvad4",
            "oun0cco",
            "o0prto",
            "69zxmz",
            "4skcbix36",
            "2i8x1ej",
            "o5ugq7",
            "cwkji90jw",
            "lp7t6jr",
            "p0x0zefj",
            "mug3gcz9",
            "s127x7ky",
            "87ul1uaxr",
            "brhsqxx",
            "wkqvfbl1",
            "4gd0lfuvx",
            "xo5sq8",
            "7ahrw5",
            "yyxsnvsha",
            "astmmzp9",
            "z090kz88",
            "bow8cyfl",
            "o9cd8lxpl",
            "osbmq23on",
            "ptqf7b",
            "wztkeoq",
            "be9hmgg0",
            "40mkqry",
    };

    private ConstantTable08() {
    }
}
