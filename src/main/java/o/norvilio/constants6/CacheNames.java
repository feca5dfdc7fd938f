/*
 * Groups constant strings, constant longs and one string array under one class, for code in the
 * same package to read statically. There is no behaviour here beyond class initialization, which
 * only builds the array.
 */
package o.norvilio.constants6;

/**
 * Final, so no subclass can be declared, and package-private, so only o.norvilio.constants6 can
 * name it.
 */
final class CacheNames {
    
    /**
     * A literal String constant like this can serve as a switch case label or an annotation value,
     * because javac treats it as a constant expression.
     */
    static final String text01 = "5zia0u";
    static final String text02 = "mg61tf9pl";
    /**
     * Negative long literals such as this are a unary minus applied to an in-range literal, which
     * makes them constant expressions too.
     */
    static final long number1 = -7215808756139590417L;
    static final String text03 = "lihvn1u";
    static final long number2 = -912690554566066806L;
    static final String text04 = "ypxyvqa";
    static final String text05 = "6yykcp1z";
    static final String text06 = "phcoseb5v";
    static final String text07 = "0j11t1rbw";
    static final String text08 = "ngjflsgee";
    static final String text09 = "54sv4dz";
    static final String text10 = "ocs57d";
    static final String text11 = "sko88u7p";
    static final String text12 = "oqc68a7";
    static final String text13 = "4oa94fc0";
    static final String text14 = "7y5z4z";
    static final String text15 = "26gavr";
    static final String text16 = "lmp31sd";
    static final long number3 = -7604628864273648980L;
    static final String text17 = "bhibvjbsh";
    static final String text18 = "fjcbblcv5";
    static final String text19 = "dxy8l6";
    static final String text20 = "3dabmxw";
    static final String text21 = "s3k9tnni";
    static final String text22 = "z0lgc1z1";
    static final long number4 = 6403253605099723703L;
    static final long number5 = -5772782910209183966L;
    static final long number6 = 7077752984158388514L;
    static final String text23 = "4cp4janp";
    /**
     * table has 40 entries, indexes 0 to 39; unlike the literal fields it is not inlined, so the
     * first read of it runs class initialization.
     */
    static final String[] table = new String[] { "odkxq6", "puwh3eq", "cn3740z5a", "f82ujc9vc", "vikeo8fo", "juvn5ji", "bgz1u7ur", "zshxq7", "gazve7a", "rif1d1slx", "kzw3lrehn", "b7dj004k", "7itpsxx", "bn8wcuo", "kc76ipl8k", "fa5li8na", "j2huknl", "27f8fo8u", "u25042mi2", "97br0r", "lmo0ycg", "xms6xlk", "fd4zdvk", "fhf8o8v46", "tqj2iue8", "yebaq2a", "adr78l", "f9bu545", "bikvc25x", "1g9tu5e2", "cthgen", "ilt2d95b7", "u2wup6", "fypdni", "l774loi5", "9x2r61w", "5vgzek", "1mj6zo", "ah195l2", "3us41qob" };
    
    /**
     * Blocks instantiation, including from classes in the same package.
     */
    private CacheNames() {
    }
}
