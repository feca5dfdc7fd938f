/*
 * Provides constant strings and longs plus a string array to the rest of the package. The scalar
 * constants, including the two longs declared first, reach their readers at compile time, so after
 * changing a value both this class and its users need recompiling.
 */
package o.norvilio.constants6;

final class StringTableH2 {
    /**
     * The literal is below Integer.MIN_VALUE, so it compiles only with its L suffix.
     */
    static final long number1 = -6133012715345286104L;
    static final long number2 = -5901972398769519719L;
    static final String text1 = "19dds7aq";
    static final String text2 = "twnyagt";
    static final String text3 = "7xmr9p4";
    static final String text4 = "j0mbdqh3j";
    static final String text5 = "953f4m";
    static final long number3 = 650052205073051460L;
    static final String text6 = "21lh08";
    static final String text7 = "3prukvm";
    static final String text8 = "yxdkv3a";
    static final long number4 = 4847867716835154298L;
    static final String text9 = "62osu5";
    static final String text10 = "978zyi";
    static final String text11 = "e69ubp7";
    static final String text12 = "60uhn74";
    static final String text13 = "b929f7m";
    static final String text14 = "pr4fw643w";
    static final String text15 = "cnfpwsy";
    static final String text16 = "nggksu";
    static final String text17 = "24gahw8g";
    static final String text18 = "5um00b";
    static final String text19 = "6o4ygn";
    static final String text20 = "ok9f3eo4f";
    static final String text21 = "0nppbmrvw";
    static final long number5 = -4420432639369254175L;
    static final String text22 = "yppyo7z";
    static final String text23 = "nbovl9a";
    static final String text24 = "1tfsxm3";
    /**
     * Holds 31 entries, indices 0 to 30. Reading this field, unlike reading a scalar constant,
     * initializes the class and builds the array at that moment.
     */
    static final String[] texts = {"y0lrrn1p4", "navmaj", "jejono", "2naeu3", "5rdn5li7u", "ddycs45e1", "gy3uauu1",
            "0lfqhi2ak", "mdtq7xznc", "ue1hbzy2u", "wp1dxur4q", "sw5kdsfgg", "d3taqbz1e", "ekmyvbff", "q9bygpp",
            "j5z8g0vuo", "68skhe1", "cuf9cc", "djd73fu", "j1mbh23c", "pbrpnn28", "lhm1a4xe", "8dqcyzb", "1sq3jidj",
            "1g7nkhx1", "ew05ot9v", "4qg9jvsp", "8o29t4lb", "vf5bkbgzy", "1g3wp3", "ilq3i48"};

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StringTableH2() {}
}
