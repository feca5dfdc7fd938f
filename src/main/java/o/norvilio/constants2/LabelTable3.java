/*
 * Provides a package-wide set of string constants, long constants and one string array, and does
 * no work itself. Each String or long field has a literal initializer, so it is a compile-time
 * constant. Readers get its value copied in by javac and never trigger this class's initialization
 * that way. Only a read of labelItems runs the class's static initializer, which is where the
 * array is created.
 */
package o.norvilio.constants2;

/**
 * Package-private and final; only classes in o.norvilio.constants2 see these fields.
 */
final class LabelTable3 {

    /**
     * Any long literal that exceeds the signed 64-bit range is a compile-time error, so every key
     * here is known to fit in a Java long.
     */
    static final long labelKey1 = 3708771205655900001L;
    static final String labelText1 = "yc6o2o352";
    static final String labelText2 = "llfr5e0z";
    static final String labelText3 = "drm8tmpyo";
    static final String labelText4 = "fo965rn";
    static final String labelText5 = "r88y305h";
    static final String labelText6 = "hjmld6xly";


    static final String labelText7 = "2mf1ojo";
    static final String labelText8 = "hprwugcgk";
    static final String labelText9 = "1z0o64";
    static final String labelText10 = "ogermw4i";
    static final String labelText11 = "21u2gjjhn";


    static final long labelKey2 = -7408200457934707773L;
    static final String labelText12 = "otcdebn";
    static final String labelText13 = "jcxpq72";


    static final long labelKey3 = -5172538229352939607L;
    static final String labelText14 = "rvo95t";
    static final String labelText15 = "ukidk3bs";


    static final long labelKey4 = 1377633379944456105L;


    static final long labelKey5 = 8256030704675818409L;
    static final String labelText16 = "xt76e0ez";
    static final String labelText17 = "n6jecv7w6";


    /**
     * At -9201676991137453714 this value lies close to Long.MIN_VALUE (-9223372036854775808) but
     * inside it, so the literal compiles as written.
     */
    static final long labelKey6 = -9201676991137453714L;
    static final String labelText18 = "ywklmt34k";
    static final String labelText19 = "ymfvje";
    static final String labelText20 = "grmskz";
    static final String labelText21 = "u1800woj";
    static final String labelText22 = "a8iy3xmcy";
    static final String labelText23 = "sajp5z9t";


    static final long labelKey7 = 7586861445106732600L;
    static final long labelKey8 = -2479497815651250206L;
    static final String labelText24 = "oz0t3u8hf";
    static final String labelText25 = "it7d66dm";

    /**
     * Holds 34 entries, indices 0 to 33, with a final group of two. The blank lines do not change
     * positions, so inserting an element shifts the index of every entry after it.
     */
    static final String labelItems[] = {

        "cyiy97hm9",
        "nqgx1qu",
        "9ro37zo5w",
        "vevc3gg2p",
        "4r5qnc9ew",
        "5xjnod",
        "lku2no",
        "ulnegb",

        "awj2yj5v",
        "w7xo7e6",
        "vd3xaxk3",
        "6iv4ym",
        "3ks6r9v",
        "pfs8tx2",
        "6flr0v",
        "v129rwrf",

        "alnngfwz",
        "s9anwyz6s",
        "3gu7ckh",
        "nm1lr12",
        "sx8y81e",
        "d7zvckju",
        "jayizg8yk",
        "0rcnsh",

        "n3olxxqo",
        "718jtbo",
        "55kl3xmu",
        "em1mfs",
        "wrs24oqr",
        "pau32j",
        "3g46nb",
        "a2uwitxie",

        "kds17qlf",
        "eccgpkc1y"
    };

    /**
     * Private, and the class is final, so neither outside code nor a subclass can construct it.
     */
    private LabelTable3() {
        // not called
    }

}
