/*
 * Keeps twenty-two string and eight long compile-time constants beside a string array, all static,
 * for other classes in this package. Reading a constant does not initialize the class, but the
 * first access to the array does, which runs its initializer.
 */
package o.norvilio.constants10;

final class StringPoolC3 {
    static final String text1 = "7o7un1pq8";

    static final String text2 = "idmouv";

    /**
     * A negative long is written as a minus applied to the literal, and the L suffix keeps the
     * literal a long, since it exceeds int range.
     */
    static final long number1 = -2722319119156124663L;

    static final String text3 = "6c1a5vj";

    static final String text4 = "tc6glv";

    static final String text5 = "xj7hovh2s";

    static final long number2 = 3290040749340479085L;

    static final String text6 = "aov7g02";

    static final String text7 = "y3aduk152";

    static final String text8 = "giq9yq";

    static final String text9 = "klcd6bg3o";

    static final long number3 = 2612417006745526016L;

    static final String text10 = "4aj2uyut";

    static final long number4 = -9067274067359515856L;

    static final String text11 = "bhdglx";

    static final String text12 = "4oc4z9apf";

    static final String text13 = "r658v0";

    static final String text14 = "i6hpithne";

    static final long number5 = 5721771638920636572L;

    static final String text15 = "de5pesd90";

    static final String text16 = "43ajno";

    static final String text17 = "ve58o241";

    static final String text18 = "c897wx6";

    static final String text19 = "dcz26vho";

    static final String text20 = "ktlirw8g3";

    static final long number6 = 5378193096674105454L;

    static final long number7 = 8025459778542340610L;

    static final long number8 = 822946366409613559L;

    static final String text21 = "blqep7";

    static final String text22 = "9w3v6j2ky";

    /**
     * Has 38 entries, indexes 0 to 37; Java ignores the trailing comma, and final does not stop
     * elements from being reassigned.
     */
    static final String[] table = {"0ex7v87", "23adfv", "ncfocg", "5wns2r", "2fed05", "971hug719", "f4wv1of0", "hw32mmm", "da3tm2b93", "liwtgbe2", "hpo2d5qm", "lxhp8ix", "ysvp14", "f9xcxid", "4mrhjz7q", "6nrtml8jc", "zm4adled", "6at2xmrbk", "yyqwcgub", "ptsirhrk", "cajzwteig", "yq5ujz", "7f8b3sv", "6rbo76pt", "hvgxlwbbi", "0rjd1im", "8v9niy", "kpbsi0uwz", "6hz3c4sn", "9fuazbd", "d5i7k8", "v3fc2k", "7d2lywsa", "hhunw6o", "29oqng1lc", "1mlhwp", "ly0gtz52c", "v6htngo",};

    private StringPoolC3() {
    }
}
