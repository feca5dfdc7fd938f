/*
 * Defines fixed String and long members and one String array on a class that is never
 * instantiated; it performs no work itself and only provides values that other classes in this
 * package read directly.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, limiting use to o.norvilio.constants7 and ruling out subclasses.
 */
final class LookupTableBeta {
    final static String text1 = "z6p6dzl9";
    final static String text2 = "hr6qjmj";
    final static String text3 = "7d559e0";
    /**
     * The L suffix is needed because the value is outside int range; as a compile-time constant it
     * is inlined where it is used.
     */
    final static long number1 = -8387265806372343550L;
    final static String text4 = "j1uzx5s0t";
    final static long number2 = 5856015451320233920L;
    final static long number3 = -3377405793109615694L;
    final static long number4 = 3426282865510928097L;
    final static String text5 = "55jd3wp8";
    final static String text6 = "9wyji3";
    final static String text7 = "c3n0dl0xo";
    final static String text8 = "w8qteav";
    final static String text9 = "k7z051t0a";
    final static String text10 = "409adxfwi";
    final static String text11 = "vzly5y";
    final static long number5 = -7089704576028065000L;
    final static String text12 = "e5vwsbqru";
    final static String text13 = "6ydnd84";
    final static String text14 = "p5z2wvfu";
    final static String text15 = "f61jfj";
    final static long number6 = 4980523154516951509L;
    final static String text16 = "nhrvojzn";
    final static long number7 = -102945017971834968L;
    final static String text17 = "geh5m29y2";
    final static long number8 = -7832743969407389772L;
    final static String text18 = "dmrj1ux9";
    final static String text19 = "3vt1443";
    final static String text20 = "8zots5";
    final static String text21 = "2w7x6jg";
    final static String text22 = "it5ihi";

    /**
     * Thirty-two entries, so indices range from 0 to 31, and 32 is already out of bounds; final
     * does not make the elements read-only.
     */
    final static String[] encodedLookups = {
        "igm09vi", "wwetwi", "pfj14x", "x29nut", "z0nhagy", "cpm8ulxz3", "7yatlyuz5",
        "je9npvh8g", "ezfk4xj", "ggn70lo", "ae7jffwbh", "g0b1f4", "or7c54", "fgx99ih", "7lf53d", "bbg6cb2b",
        "9f0psd", "xsytwe", "h90cr8bpc", "dst35d", "18fvmhpy", "xmvc2l4i5", "9tnekp", "uo90rx58", "bo2tp4",
        "10lh89n2", "fc0ec6tf", "lhc7aj", "wlcpatv", "ju0sxe", "tsg2ncfn5", "cz4u0zg65"
    };

    /**
     * Private and empty so the class can hold only static members.
     */
    private LookupTableBeta() {
    }
}
