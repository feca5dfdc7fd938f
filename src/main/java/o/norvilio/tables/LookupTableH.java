/*
 * Holds twenty-seven String constants, six long constants and a 36-entry String array for use by
 * classes in o.norvilio.tables. The String and long fields are compile-time constants; table is
 * built once, at class initialization.
 */
package o.norvilio.tables;

/**
 * Package-private and final, so it can be neither named outside the package nor extended.
 */
final class LookupTableH {
    /**
     * A private no-argument constructor replaces the implicit public one, leaving no way to create
     * an instance from outside the class.
     */
    private LookupTableH () {}

    static final String text1 = "xegsrwhj";

    /**
     * One of six long constants; values above the int range need the L suffix, as here.
     */
    static final long number1 = 878997135573983109L;

    static final String text2 = "9xktrw";
    static final String text3 = "f99k9f2l";
    static final String text4 = "qntgvnes";
    static final String text5 = "qslwiho";

    static final long number2 = -5035086147305299710L;

    static final String text6 = "9hik2ed";
    static final String text7 = "s66vvt";
    static final String text8 = "wih365t";
    static final String text9 = "biqmw6b";
    static final String text10 = "br3rgyb";
    static final String text11 = "1kmk07wq";
    static final String text12 = "xtz2fh";
    static final String text13 = "txnqn1pn4";
    static final String text14 = "dsgy2qdcu";

    static final long number3 = 3230088289578835851L;

    static final String text15 = "9psy7jqtw";
    static final String text16 = "206qtc878";
    static final String text17 = "59fakyn";
    static final String text18 = "1hkk5w";

    static final long number4 = -5847169918843102805L;

    static final String text19 = "sirst9yl";
    static final String text20 = "r2l31g2";
    static final String text21 = "u2tbc2qy";
    static final String text22 = "x8oc4s";
    static final String text23 = "rhbj8u";
    static final String text24 = "ksxh3cn4";

    static final long number5 = -7748896868237587614L;
    static final long number6 = -3665386824032729916L;

    static final String text25 = "e579y6";
    static final String text26 = "t12co58";
    static final String text27 = "ytp0h5";

    /**
     * 36 entries, at indexes 0 to 35. The length is fixed at creation, so an index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "ppcp2kqe9",
            "63s3r2",
            "kfa8bzf",
            "9758z79yv",
            "wpv8f4l2a",
            "z50pss8zh",
            "8afjz2tu",
            "92m7oo",
            "ryc73qgd",
            "y3y1ywbt",
            "4lxnhrf",
            "6b31tj",
            "bpkzxhl",
            "wkqlqj",
            "c2tmjto3g",
            "ufbl5d",
            "0ri8jt",
            "xm8ksz4gx",
            "a61l8bvf",
            "jtkw7akn8",
            "xalg9vfq5",
            "xr720m",
            "bx4voz",
            "2agojxb",
            "f78d88na",
            "q02q2p49",
            "zg2uh7y",
            "etut2fh",
            "xprc5aj",
            "e35aw5",
            "6nymx4gas",
            "uke6s7",
            "2m6354no",
            "5iy1uinv3",
            "cydc0y3l",
            "e7k0df1w6"
    };
}
