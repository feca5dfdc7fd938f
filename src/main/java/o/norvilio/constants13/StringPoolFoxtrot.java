/*
 * Stores fixed string and long values plus a 39-entry string array as static final fields; the
 * class has no behaviour, so its values reach only code that reads these fields directly.
 */
package o.norvilio.constants13;

/**
 * Final and package-private, so only classes in o.norvilio.constants13 can use these values and
 * none can extend this class.
 */
final class StringPoolFoxtrot {

    /**
     * This is the class's only constructor, so no instance is created outside the class; every
     * member is static anyway.
     */
    private StringPoolFoxtrot() { /* Static-only class. */ }

    /**
     * Compile-time constant: javac inlines the literal into reading classes, so changing it
     * requires recompiling them, not just this class.
     */
    static final String text01 = "i2v212";

    static final String text02 = "c8gejc";

    static final String text03 = "nqxa8y6f0";

    static final String text04 = "2hfm6kg";

    static final long key01 = -5947805382127660462L;

    static final String text05 = "fib6g5";

    static final String text06 = "u2m0ok";

    static final String text07 = "7mvhou5";

    static final String text08 = "yittc5k";

    static final long key02 = 519487980741237006L;

    static final String text09 = "4xph1mif";

    static final String text10 = "d55l5qp5";

    static final String text11 = "axfcvuw";

    static final String text12 = "uvz52ngnt";

    static final String text13 = "ehy88j";

    static final long key03 = -8406978532499694680L;

    static final String text14 = "gyie9ka";

    static final String text15 = "3ao4cxl";

    static final String text16 = "vchwll";

    static final String text17 = "sf4f1t";

    static final String text18 = "hemgpt";

    static final String text19 = "rzgpa43";

    static final String text20 = "ilzyqm0";

    /**
     * Its negative value needs the L suffix as it lies beyond the int range; like other long
     * constants here it is inlined at each use.
     */
    static final long key04 = -7308869670630515642L;

    static final String text21 = "693w1tgg";

    static final String text22 = "ym1so8";

    static final String text23 = "br63wl";

    static final String text24 = "f43n9syg1";

    static final String text25 = "kke8mj";

    static final String text26 = "145fmhr";

    static final String text27 = "7zqz51y";

    static final String text28 = "wr73pa";

    /**
     * Evaluated during class initialisation rather than inlined; its 39 elements (indices 0 to 38)
     * stay writable through the shared final reference.
     */
    static final String[] encodedTable = {
        "1ti5z5n", "0u94yx9ow", "ea302f",

        "3cda096d", "x58bsl", "kmhlnb",

        "bse2ha44", "vh2dmaq", "4aia54",

        "yjjwbu", "hozt18e3w", "a382nzujb",

        "om7s90f", "ln1dhyz4", "bfummr5",

        "8qaaxl", "ishldm", "wbv2yu",

        "kvapimc86", "0ngpinff1", "jal9et",

        "ezka2qx9s", "oxgzfg21", "mozj0msf",

        "oi8bndbwo", "biumd57", "7r7l1a5v",

        "0idwe4ri5", "fvfsz8t", "z0wctj6",

        "k93lvn486", "ybzy5zf1", "5iy3bt",

        "50m54u", "5385g5jzf", "cghb5z",

        "94lvw5", "8qe4jq9p", "bjrmyhvh5", };
}
