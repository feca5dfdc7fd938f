/*
 * Holds package-level string, long and string-array constants with no behaviour. The private
 * constructor makes static access the only use.
 */
package o.norvilio.support2;

final class TokenPool {
    private TokenPool() { }
    /**
     * Each pair of literals folds into one compile-time constant, which is inlined into every
     * reading class. Changing it requires recompiling those classes.
     */
    static final String text1 = "5" + "6uk6tu";
    static final String text2 = "f" + "575hym";
    static final String text3 = "js8" + "vxtnaz";
    static final String text4 = "dn" + "hq7v";
    static final String text5 = "by7" + "00epnt";
    static final String text6 = "o7" + "bqjz6";
    static final String text7 = "i" + "k7pa7";
    static final String text8 = "9r" + "nteao";
    static final String text9 = "9" + "672y86";
    static final String text10 = "hh" + "h7487d";
    /**
     * Long arithmetic on values of this size wraps silently past the range limits rather than
     * failing.
     */
    static final long number1 = -6639531335302046250L;
    static final String text11 = "jyrx" + "ynk0";
    static final String text12 = "587" + "auq";
    static final long number2 = -191271296043279469L;
    static final long number3 = 8206003387886969771L;
    static final String text13 = "k7gt" + "1vab8";
    static final long number4 = -6304737793477710504L;
    static final long number5 = 65057812048837955L;
    static final String text14 = "x1" + "9ql2y";
    static final String text15 = "zm0" + "jtc9";
    static final long number6 = 5504549724880143598L;
    static final String text16 = "0" + "p8naqu";
    static final String text17 = "li" + "qgsgu";
    static final String text18 = "f3j" + "16ng";
    static final String text19 = "7bg9" + "j78o";
    static final String text20 = "8" + "wsdhrv";
    static final String text21 = "p" + "kqf40qf";
    static final String text22 = "gwsu" + "5rb";
    /**
     * Only the reference is final. The 38 entries are created when the class initializes, so valid
     * indices run from 0 to 37. The array is not a constant expression and is never inlined.
     */
    static final String[] table = {"7bx5f" + "v4cq", "g95" + "lbu", "cq" + "u76ak", "g" + "vwhicwz", "w" + "dl4zcz4", "0l1za" + "6xw", "kq6" + "79b", "x" + "pc53bx", "cywdp" + "gqg", "ylj9z0" + "7k7", "4rp" + "th4k85", "rs" + "r5ocf8", "m83c" + "m7", "6vypgi" + "jm", "sc1u" + "qjf6f", "adv" + "cwlo87", "z" + "we2o7", "vy" + "np7mp", "ve" + "fjo0", "2bdxq8" + "0o7", "kk" + "5ctw", "o" + "z5be0oq", "p" + "ltbplu", "r" + "ciglz3", "ma" + "6sk2n", "y3ijul" + "mn", "m" + "nwnlg", "0r8k" + "9isz", "r" + "etmgkx", "zbn" + "wzwh7", "ahyki" + "gx", "fpm1" + "0m", "s" + "ln3c74g", "p" + "panor5q", "umdq" + "qljci", "7" + "pv12mr", "c" + "jtcje6", "p" + "ybiqyi"};
}
