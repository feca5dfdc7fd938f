/*
 * Provides long and string constants and one string array to code in this package, without methods
 * or mutable fields. The compiler folds each long and string constant straight into the classes
 * that use it, so changes here must be followed by recompiling them. Touching those constants
 * leaves this class uninitialized; the array is created only when it is first read.
 */
package o.norvilio.constants10;

final class LookupTableNine {

    /**
     * The L suffix is needed; this positive value exceeds the largest int.
     */
    static final long number1 = 7948250368801438303L;

    static final long number2 = 3068051485591815724L;

    static final String text1 = "925xd6d66";

    static final long number3 = 5977692059888630915L;

    static final String text2 = "ijzwod";

    static final String text3 = "afa6ay0u";

    static final String text4 = "t0wmovva";

    static final String text5 = "a1xgh6hsv";

    static final long number4 = 3605720570270701392L;

    static final String text6 = "inup2196";

    static final String text7 = "6713n8g83";

    static final String text8 = "5vmnmyj1c";

    static final String text9 = "i11b26";

    static final String text10 = "8iondnz66";

    static final String text11 = "c1cmhjbb6";

    static final String text12 = "jyhh1l2u";

    static final String text13 = "3fe62w";

    static final String text14 = "6tszpcfx9";

    static final String text15 = "ktll3dt60";

    static final String text16 = "skg2xshw6";

    static final long number5 = 5916454340019454037L;

    static final String text17 = "c9vr2ubd";

    static final String text18 = "yi4j29jd";

    static final long number6 = 5930484566120202396L;

    static final String text19 = "wg19m2d75";

    static final String text20 = "al74elsbd";

    static final String text21 = "9wupzkxi";

    static final String text22 = "tto2p3zw8";

    static final String text23 = "zbvlkju88";

    static final String text24 = "1pnqah0";

    static final String text25 = "ukh47a8";

    /**
     * 39 elements at indexes 0 to 38. The array object itself is shared, so the final field keeps
     * the reference fixed but not its contents.
     */
    static final String[] encodedStrings = new String[]{"wdafgx62", "wx2hh0hp2", "8b8dxqhm", "ke9eo4el", "n8941c",
            "ag5ru7wk", "snppr1oi", "1ynjfip53", "36vomqank", "kq2mty",
            "luj8iy", "dmmy50", "sytvu0s", "zzqhdp", "zp8ip8v",
            "4oi1tdw0", "i98zr597", "k4jhoy1a4", "fzfj7xj0", "vgstzs",
            "3pg7gip1", "ziw75fo", "5nnrka", "q5losscnw", "3mvg0v",
            "ukpxph6e", "crknty", "ylhet8e", "6vji480", "aenuz87b",
            "2i9cn5jnq", "91ndfdz", "c8li6g31w", "92is05o", "o006wtxi",
            "adwxl8", "77zzs9t1", "1g27v3", "4frdxk"};

    private LookupTableNine() {
    }
}
