/*
 * Defines static final String and long constants and one String array in a final class that is
 * read only through its static fields. The scalar fields are compile-time constants, so the
 * compiler places their values directly in the code that reads them, and such reads skip this
 * class's initialization. The array is created during that initialization and stays one shared,
 * modifiable object for all of its readers.
 */
package o.norvilio.tables;

final class ObfuscatedKeyTable9 {

    static final String text1 = "t7bnyql";

    /**
     * The leading minus is unary negation applied to a positive long literal, and the L suffix is
     * required outside int range.
     */
    static final long number1 = -6547295237344743662L;

    static final long number2 = 191565727860583392L;

    static final String text2 = "85snmh4i";

    static final long number3 = 8960057036846852521L;

    static final String text3 = "zj5btxep";

    static final String text4 = "jg4jzm";

    static final String text5 = "qk3jjbx";

    static final long number4 = 1525099644704221600L;

    static final long number5 = -2138199156256438928L;

    static final String text6 = "1h5sb3";

    static final String text7 = "cw5dcym";

    static final String text8 = "fhwwy5i8s";

    static final String text9 = "ii9bk71";

    static final String text10 = "wzn30yr80";

    static final String text11 = "jk5rqr";

    static final String text12 = "dd2v2ne";

    static final String text13 = "7i8gewp";

    static final String text14 = "68v6kzyo";

    static final String text15 = "vl6a7g";

    static final long number6 = -2774857010566631037L;

    static final long number7 = -3607225524228302247L;

    static final String text16 = "q9yauzq5";

    static final String text17 = "cp47w7";

    static final String text18 = "e6egzlj";

    static final String text19 = "5raqt0i";

    static final String text20 = "6ody135ar";

    static final String text21 = "7jckhfn1";

    static final String text22 = "se437tl";

    static final long number8 = 3005534948377998842L;

    static final String text23 = "17m3x9x";

    static final String text24 = "xtw601dd5";

    static final String text25 = "tcbv5oa";

    static final String text26 = "qgej4cgub";

    /**
     * Holds 32 strings at indices 0 to 31; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"b8me5w1o", "selxj6fj", "njnaqz", "7ujzqnr", "u6ssc9u2", "xdu4vvnbc", "5kyztn93", "kraogd2d", "y4i5ddil6", "81ynrh", "4mu70r6", "jpv7vc3t",
            "vt1hkkt32", "qb48a3", "s3tzk1v", "55vplyjr6", "uhpnuu", "fxla5o0l", "nbdgadke", "jvdkoo3", "9bn1z39", "hepec1qf", "5wk06mdf", "yxw4porv", "611hbyl0", "r0pu0dsse",
            "aboi5dt8", "ikxx3o", "ihh2fhrib", "mlp3zn", "wrutu2", "9go3fxw"};

    /**
     * Private, so no other class can create an instance.
     */
    private ObfuscatedKeyTable9() {
    }
}
