/*
 * Stores fixed String and long values and a String array as static fields visible only inside
 * o.norvilio.constants8; callers read them directly, with no methods or ordering rules involved.
 */
package o.norvilio.constants8;

final class KeyStrings
{
    /**
     * Private, so the class offers no way to create instances.
     */
    private KeyStrings()
    {}

    /**
     * Compile-time constant inlined into readers; change it only together with recompiling every
     * class in the package that uses it.
     */
    final static String keyString01 = "6cye4a60";

    final static String keyString02 = "osn1qgxc";

    final static long keyLong01 = 866341242016755447L;

    final static String keyString03 = "wj5l2jz84";

    final static String keyString04 = "m5owvxzsi";

    final static String keyString05 = "6ikcfzloc";

    /**
     * Reading this constant does not initialize the class, since constant variables are resolved
     * at compile time.
     */
    final static long keyLong02 = -2079207885428109286L;

    final static String keyString06 = "fjxelku";

    final static String keyString07 = "a1a8drwsf";

    final static String keyString08 = "6hl24ldj";

    final static String keyString09 = "tuhxli5";

    final static long keyLong03 = -6016793674836872368L;

    final static String keyString10 = "olz7f2";

    final static String keyString11 = "rmy631";

    final static String keyString12 = "tnfu11";

    final static long keyLong04 = -6767762627504420571L;

    final static String keyString13 = "9squmiz";

    final static String keyString14 = "b0l45z3x4";

    final static String keyString15 = "2mh68e59o";

    final static long keyLong05 = 7416864582301627802L;

    final static String keyString16 = "eipfbnyla";

    final static String keyString17 = "3yfetmbgv";

    final static String keyString18 = "gyu40qe0";

    final static String keyString19 = "5ymz30";

    final static String keyString20 = "ydfigpd";

    final static String keyString21 = "iu85ljvx7";

    final static String keyString22 = "jtmhbe";

    final static String keyString23 = "zgc8afx";

    final static String keyString24 = "sh3hm7evo";

    final static long keyLong06 = -8823173778224144157L;

    /**
     * A shared, mutable array built at class initialization; the first access to it from any
     * package class triggers that initialization.
     */
    final static String[] encodedTable = { "7fufnlqmj", "izsuol", "eqznt13", "fbf45kmpu", "vmawb7", "h1jh2b", "0qzle7", "ld1j67", "ay6yklf6k",
            "u0shdai8r", "ms4vug", "q7lqxt5y5", "tvh0uj02r", "vl4qqos", "h182u7", "3y5q8wtdm", "3hrdhlg", "xkvmxh", "kq1407vf", "xlq7tssl",
            "qoai7wg", "0bbty4", "cci9qk", "t6fchap", "8d7njhhh", "l0tb8cu", "r8z4yv87u", "068hie", "7sdbe55", "penxry4s", "0me8aslh", "jmcpprvqj",
            "rmgbey6u", "bcasoq52" };
}
