/*
 * Provides package-private String and long constants and one String array to the rest of
 * o.norvilio.constants8, with no methods; three String constants are declared after the array.
 */
package o.norvilio.constants8;

final class MessageStrings
{
    /**
     * Private and empty, so no instance is created from outside the class.
     */
    private MessageStrings()
    {}

    /**
     * Compile-time constant; callers get it inlined and need recompiling when it changes.
     */
    final static String messageString01 = "lrnkeaerh";

    final static String messageString02 = "igh3h2vy";

    final static String messageString03 = "u6c96yadh";

    final static String messageString04 = "js90ofc";

    final static String messageString05 = "k6112f";

    final static String messageString06 = "ahd708u";

    final static String messageString07 = "ukujtk0";

    final static String messageString08 = "zlvf9c9";

    /**
     * Negative long constant; like the other longs here it is inlined and does not cause class
     * initialization when read.
     */
    final static long messageLong01 = -6627245707175157726L;

    final static String messageString09 = "h8eqxhjhp";

    final static String messageString10 = "k1p1hwv";

    final static String messageString11 = "lqeyo419";

    final static String messageString12 = "ip637zpvz";

    final static long messageLong02 = -7227033382091166321L;

    final static String messageString13 = "9g8b284";

    final static String messageString14 = "81t8y6vm";

    final static String messageString15 = "qx0jmqrp";

    final static String messageString16 = "a3u2lfg8";

    final static String messageString17 = "glyuoer8";

    final static String messageString18 = "uh0swq3";

    final static String messageString19 = "zrx59e1";

    final static String messageString20 = "q8nco239i";

    final static String messageString21 = "kqtx6e";

    final static String messageString22 = "fy0doy334";

    final static long messageLong03 = -691891323532936803L;

    final static String messageString23 = "9qwsoss5";

    final static long messageLong04 = 982423602127680453L;

    final static String messageString24 = "8150ya7";

    final static String messageString25 = "60nipg";

    final static long messageLong05 = -8903217723520088879L;

    /**
     * Built in the class initializer; the reference is final but its elements are not, and an
     * index outside its bounds throws ArrayIndexOutOfBoundsException.
     */
    final static String[] encodedTable = { "mh4ftq", "jbaf07", "wurhmf3u", "tcar7g87", "3z4dw1y", "0ew7deqe", "jbgrmdap", "sczg260w", "mfykpty",
            "66u6i5", "dmwd1e", "fhzwxv", "48a70deb", "iipw9zs", "sxqnk3a", "dk0kzp8u", "vf5th73qb", "jzmi3xg", "b2w7l9bc", "qasjewe5", "0pnns6",
            "ru27nga8g", "fhz06m", "e6v8hhd2", "krsffg", "fera6e3qx", "i8tugh2", "51i7bz", "2jhm4r", "bk5qz8j", "h7uyg9h", "uje9ztp", "edju39",
            "gbd779i08", "bfzznca1b" };

    /**
     * Being a constant variable, this is initialized before the array even though it comes after
     * it, so its position here has no effect.
     */
    final static String messageString26 = "52tbh9a";

    final static String messageString27 = "ysmf3n";

    final static String messageString28 = "eg31y9";
}
