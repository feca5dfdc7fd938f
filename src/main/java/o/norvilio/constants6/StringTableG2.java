/*
 * Exposes string and long constants and one string array, with no methods to call. The scalar
 * values are fixed at compile time in the code that reads them, while texts is built once when the
 * class initializes.
 */
package o.norvilio.constants6;

/**
 * Groups constants for use within o.norvilio.constants6, and the class itself is never
 * instantiated.
 */
final class StringTableG2 {
    static final String text1 = "yhcj58xs";
    static final String text2 = "glbn4ldc";
    static final long number1 = 4775466495274442652L;
    static final String text3 = "1611ex";
    static final String text4 = "7cvg8ih";
    static final String text5 = "hhdc1sy13";
    static final String text6 = "cvkdim";
    static final String text7 = "owcj43q0";
    /**
     * number1 + number2 equals 10337207426607657865. That exceeds Long.MAX_VALUE, so adding these
     * two as longs overflows and wraps negative.
     */
    static final long number2 = 5561740931333215213L;
    static final String text8 = "znhkib8";
    static final String text9 = "vinsdtogl";
    static final String text10 = "qeqnp07v";
    static final String text11 = "qbqru5w";
    static final String text12 = "t35p2lob";
    static final String text13 = "em3qrdsk";
    static final String text14 = "eaqpnb";
    static final String text15 = "t9ph40n7";
    static final String text16 = "o3cm0n";
    static final long number3 = -3008759933588180543L;
    static final long number4 = -2385390100305379535L;
    static final long number5 = -3020318557081576476L;
    static final long number6 = 6735277477537775804L;
    static final String text17 = "brf8qb";
    static final String text18 = "797ww4";
    static final String text19 = "cwpry2qq";
    static final String text20 = "lml1kh";
    static final String text21 = "gm1lphd";
    static final String text22 = "1lb8ueke";
    static final String text23 = "s97r6oa";
    static final String text24 = "wulxr85";
    static final String text25 = "15g03bsn";
    static final String text26 = "s8bo0bv7";
    static final String text27 = "na9a16t";
    static final long number7 = 3300657992825604347L;
    /**
     * Holds 32 entries, indices 0 to 31. Only the reference is final, so an element reassigned by
     * any class in the package changes what every other reader sees.
     */
    static final String[] texts = {"chfv770", "zk4fsf9r", "y6ve286z6", "nynqxk", "bggsf19", "u1i0drbw", "izuvan4yg",
            "o1e00i", "bsjrcg", "5bp0q40q1", "2unumqxha", "18l2agyub", "tsp7fqob3", "7v06sg7e4", "nwcjo9", "z0fdw11",
            "e81y0jie9", "ehcx46", "6rtia1", "1p3eluu7", "lufmgjgbb", "uj4mixi0", "p6cehpp9", "hxnda3", "i966p0780",
            "2n3ta2n6", "lm4yjldc", "ufb2jravs", "cqcctknyx", "17aer61u", "no329v93m", "dyk6sfwba"};

    /**
     * Declaring it, even empty, keeps the language from supplying a default constructor.
     */
    private StringTableG2() {}
}
