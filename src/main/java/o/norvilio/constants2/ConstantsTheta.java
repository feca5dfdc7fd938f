/*
 * Stores package-private constants: 27 String literals, 4 long literals and one 40-entry String
 * array, with no methods. javac inlines each compile-time String and long into the classes that
 * read it, so changes here are only seen by them after recompiling. The array is created when the
 * class initializes.
 */
package o.norvilio.constants2;

/**
 * The final modifier and private constructor together prevent both extension and instantiation.
 */
final class ConstantsTheta {

    private ConstantsTheta() { }

    static final String thetaText1 = "bwg7wr";
    static final String thetaText2 = "2m1w29z";
    static final String thetaText3 = "0r2sa6n0";
    static final String thetaText4 = "d5zjvuwy";
    static final String thetaText5 = "hehyud39";
    static final String thetaText6 = "gdch41ue";
    static final String thetaText7 = "gze4wfwd";
    /**
     * The value -5713608715495849943 fits because Long.MIN_VALUE is -9223372036854775808. The L
     * suffix is mandatory since the value is outside the int range.
     */
    static final long thetaNumber1 = -5713608715495849943L;
    static final String thetaText8 = "0iw5sucus";
    static final String thetaText9 = "gzqoem";
    static final String thetaText10 = "k3lamynyn";
    static final String thetaText11 = "t9ycd3l";
    static final String thetaText12 = "b25ywf";
    static final String thetaText13 = "vzqo6ui";
    static final String thetaText14 = "veyly31vu";
    static final String thetaText15 = "uk2iop";
    static final String thetaText16 = "kufunc9e";
    static final String thetaText17 = "un285th";
    static final String thetaText18 = "6pk30ka";
    static final String thetaText19 = "yhqrm06";
    static final long thetaNumber2 = 4922732921207107114L;
    static final long thetaNumber3 = -4809008569392634225L;
    static final String thetaText20 = "bp3xmsluz";
    static final String thetaText21 = "b2as3r";
    static final String thetaText22 = "nr58eoxa";
    static final String thetaText23 = "k2if4qe";
    static final String thetaText24 = "3vdjcsvnk";
    static final String thetaText25 = "mb5vg6u7z";
    static final String thetaText26 = "jblq1zu";
    static final String thetaText27 = "8y7rks";
    static final long thetaNumber4 = -4323130581124360095L;

    /**
     * Rows of 7, 7, 7, 6, 7 and 6 give the running totals 7, 14, 21, 27, 34 and 40, so the last
     * valid index is 39. Only the reference is final, so the elements can still be reassigned
     * within the package.
     */
    static final String[] thetaTable = {
            "8bfaog4", "y0dv9s84", "tpmruqsy", "12dn5q", "1geeg6u", "66p37d", "bxbo2v", // 7
            "rb5xsyb3x", "t8tvil", "tx1v1o", "qwt6o9o4", "vmt7l7s6v", "qmybh8zc", "h29hx6yc", // 14
            "1thjtgjt", "5x1jua7", "a5vvq63", "df56l76xj", "2rimo65", "b0rln4ft", "oyjp9wjac", // 21
            "u5288coty", "dhyrgyl", "ef3jh9j3", "fh7so5lrr", "rbxr6i", "iixj0z", // 27
            "k1wovyqf", "w1q7kuch", "raexb7u", "4p2wwmw7h", "b8s5exz", "6f8ekfxv", "dnuq14h", // 34
            "f4oznx", "7qa6vkyr", "biwbk1", "aalroky", "kwjwnvxh", "r8zv0xm" // 40
    };

}
