/*
 * Defines a static, package-private set of String and long constants together with a 37-entry
 * String array for other classes in app.constants.tables. The class keeps no changing state and
 * exposes no methods, so readers simply reference the fields by name.
 */
package app.constants.tables;

final class ConfigStringsFour
{
    /**
     * A static final String initialized by a literal is a compile-time constant, inlined into each
     * reading class; those classes must be recompiled after an edit here.
     */
    final static String text01 = "ojuhfw344";
    final static String text02 = "ta96z8";
    final static String text03 = "yao6ds";
    final static String text04 = "qwdx14zo";
    final static long number01 = 273991_9666099_370474L;
    final static long number02 = -8856252557_6309_33722L;
    final static String text05 = "jr8oc89f";
    final static long number03 = -1810264_4972665560_70L;
    final static String text06 = "sa4md6w";
    final static String text07 = "d2th9gels";
    final static String text08 = "74ojaoy7";
    final static long number04 = -761681540_65847_78272L;
    final static String text09 = "3t0pwhj";
    final static String text10 = "blfeop";
    /**
     * Read without underscores this is 9222025114984499791, only 1346921870276016 below
     * Long.MAX_VALUE, so a slightly larger literal would not compile.
     */
    final static long number05 = 92_22025114_984499791L;
    final static String text11 = "qxowuk";
    final static String text12 = "5p7jamtd";
    final static String text13 = "ek0d3b892";
    final static long number06 = -302639149773589_2148L;
    final static String text14 = "r2l5uwms";
    final static String text15 = "26cmipt";
    final static String text16 = "w8rwwt3";
    final static String text17 = "bdx0ek";
    final static String text18 = "h4y6mm";
    final static String text19 = "8n7nq8w7";
    final static String text20 = "tv1c4b";
    final static String text21 = "vota85bkg";
    final static String text22 = "hycvvxjyu";
    final static String text23 = "dij7f628x";
    final static long number07 = 403621_5480_342813134L;
    final static String text24 = "kojnle";
    
    /**
     * Holds 37 entries at indices 0 to 36; being an array, it is not inlined and is loaded when
     * the class is initialized.
     */
    final static String words[] =
        {
            "urjj7g7",
            "ub2ifa1",
            "mizu4nd8",
            "3ka12i",
            "dsx36644g",
            "oj56iydhc",
            "2exxj2fek",
            "kn7apm",
            "u49rgsit",
            "rx8vk7",
            "ja3hgu",
            "ab1bdo",
            "2xajxh",
            "ud7cdf",
            "f7i7ol2",
            "eh0eskgd",
            "glgonrjh",
            "bsnz4tnp",
            "f4al2r",
            "yp6jnsk",
            "11nm8p0t",
            "8k2531",
            "gmbsspd7",
            "5bg7y9s",
            "zwgryhunp",
            "em22vb",
            "18cbyyfqx",
            "9rz94r",
            "7l401615",
            "qq126yv",
            "1qzy8rkt4",
            "64vwwl5ms",
            "fgtv9bo9a",
            "0hej4lj",
            "a29tl8",
            "es6s3ym",
            "l3114drh0"
        }
    ;
    
    /**
     * Private constructor: no instance can be made from outside, and none is needed since every
     * member is static.
     */
    private ConfigStringsFour (){}
}
