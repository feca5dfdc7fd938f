/*
 * Gathers long and string constants with a string array into one non-instantiable class that code
 * in this package reads directly.
 */
package o.norvilio.support2;

final class TextTable1 {
    /**
     * Declaration order has no effect on the values, since every scalar here is a compile-time
     * constant copied into its callers.
     */
    static final long number1 = 6905850938936591212L;
    static final String text1 = "zo16ce7";
    static final long number2 = 7543315222230297908L;
    static final String text2 = "qhpppi7dd";
    static final String text3 = "sj4e4c";
    static final String text4 = "8m6n0t9m";
    static final String text5 = "sbekqa5";
    static final String text6 = "8831ggn";
    static final String text7 = "i40qu0my6";
    static final String text8 = "2ub6bqqru";
    static final String text9 = "nwg9njct";
    static final long number3 = -24732443499301754L;
    static final String text10 = "vp15lrpgx";
    static final String text11 = "jdpgwv2ni";
    static final String text12 = "rc78rs";
    static final String text13 = "xbffdj";
    static final String text14 = "twdqta6";
    static final String text15 = "ujn4jqv";
    static final String text16 = "avkf81g";
    static final String text17 = "j63y7tgu";
    static final String text18 = "cwucpbdd";
    static final String text19 = "7yzlpgf";
    static final String text20 = "d23xk45";
    static final String text21 = "z70ybiki";
    static final String text22 = "bqqxyhkj5";
    static final long number4 = -5119791692301737075L;
    /**
     * Created once when TextTable1 initializes and shared by all readers. Final guards only the
     * reference, so element writes change what every reader sees. Valid indexes run from 0 to
     * wordList.length minus one.
     */
    static final String[] wordList = { "tf8vsl", "6ifrl7", "40eu6p", "6011isg", "cdugdo", "dsj9h85", "wbz2pr", "gqhlwwggk", "omnwp5e5s", "hp8dj2d",
            "6hnt6iea", "l34u2ikvu", "2oyjgld", "q7dprs", "61ho9put", "g0b81j8", "9kevzm", "gtltq0eul", "bfj7kezb", "21b6hpzh1",
            "mflgmb9", "vrmcnt", "ec4fcmgl5", "cpgid1z", "wunvvqr4", "776n3k07", "l4dm4u", "dzivs77", "zgn6gvj", "2975g3f", "mntwhrw3k",
            "m2fztctkc", "nx48arn", "etup5e" };

    /**
     * A private, empty constructor; the class is used only through its static fields.
     */
    private TextTable1() {
    }
}
