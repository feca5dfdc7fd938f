/*
 * Supplies fixed text and 64-bit values, plus one string array, to other classes in this package.
 * There are no methods, so the only code that runs is class initialization, which builds the
 * entries array.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only classes in o.norvilio.constants11 read these values and none
 * can extend this holder.
 */
final class StringPoolA {
    /**
     * Each text and number field here is a constant variable, so javac copies its value into every
     * class that reads it. After changing a value, recompile those readers as well, or they keep
     * the old one.
     */
    static final String text01 = "5iy5gozq5";
    static final String text02 = "5lksp1ws";
    static final String text03 = "yhhyhrpf";
    /**
     * The L suffix is required because this value lies far outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long number01 = -3486919827243937243L;
    static final String text04 = "m12072ra2";
    static final long number02 = 6607865531837468128L;
    static final String text05 = "yr8jtu";
    static final String text06 = "qd1w11ov";
    static final long number03 = -914336417048777291L;
    static final String text07 = "x12px0mw";
    static final long number04 = -2621904658854673300L;
    static final String text08 = "17eg7qx";
    static final long number05 = 1007723720185825966L;
    static final String text09 = "jgog4yod6";
    static final long number06 = 2193287182643932918L;
    static final long number07 = 1992410798329505708L;
    static final String text10 = "vcstr5i9";
    static final String text11 = "zx0b43";
    static final String text12 = "n79ezkxn5";
    static final String text13 = "kq8qzsht";
    static final String text14 = "v4cyxwyui";
    static final String text15 = "vrx9xvso";
    static final String text16 = "wn4rwfh6";
    static final String text17 = "0odxjyarw";
    static final String text18 = "d66wndv90";
    static final long number08 = -5661745876790199395L;
    static final String text19 = "lghpdpgp";
    static final String text20 = "1cugr9";
    static final String text21 = "oqf2fjiy";
    static final String text22 = "947ku2ve";
    /**
     * Holds 32 non-null elements, so valid indices run from 0 to 31 and entries[32] throws
     * ArrayIndexOutOfBoundsException. The trailing comma adds no element.
     */
    static final String[] entries = {
            "kft4xaa5h", "b0l6k7", "6nvkr63", "rbl3joku", "io9brtgo", "6e01dzh", "lbnvhign",
            "3x95atkw1", "eiuo3xk0", "a9h6ix9h", "1kpqtzzm7", "me6lwh", "5vj05z1f", "sumuc1d",
            "zmbozg", "6jdrqk2j", "wz17fb", "uvtt6z1", "pc6tx1y", "id9d03s2e",
            "x8q3nngxv", "zr2850vq0", "tndza3", "hwwpd1", "be6krc", "lf7m29wni",
            "p9ctakpd", "hphybm1mf", "sikrhhdyf", "869b5nd", "vwrkc5", "vv9s177z",
    };

    private StringPoolA() {}
}
