/*
 * Holds 28 String and 6 long constants and one 40-entry String array as static fields, with no
 * methods. The scalar values are fixed when the code is compiled, and the array is built when the
 * class is initialized.
 */
package o.norvilio.constants5;

/**
 * Package-private and final, so only classes in o.norvilio.constants5 read these values and
 * nothing can extend the holder.
 */
final class SeedConstantsA {
    /**
     * The private constructor is never called here, so no instance exists and every field is
     * reached through the class name.
     */
    private SeedConstantsA() {}

    /**
     * A static final long set from a literal is a compile-time constant, so javac copies its value
     * into each class that reads it, and changing it here means recompiling those classes too. The
     * L suffix is required because the value lies far outside the int range of about plus or minus
     * 2.1 billion.
     */
    static final long numberA01 = -7256002159971623478L;
    static final String textA02 = "6rg1lz9";
    static final String textA03 = "owik7q";
    static final String textA04 = "bcpx0k";
    static final long numberA05 = -564484520243177110L;
    static final String textA06 = "zsjz7d4p";
    static final long numberA07 = 5223382634617106894L;
    static final String textA08 = "wzik91";
    static final String textA09 = "qplioj";
    static final String textA10 = "wuraym4";
    static final String textA11 = "5lhym0";
    static final String textA12 = "gjt2cmlhd";
    static final String textA13 = "6tiwedy2";
    static final String textA14 = "vktzmk3";
    static final String textA15 = "15mylepc";
    static final String textA16 = "0iol79s87";
    static final String textA17 = "b086sl6y";
    static final String textA18 = "2pmfhtjz";
    static final String textA19 = "yw0unr8";
    static final String textA20 = "i0zlar5";
    static final String textA21 = "te18kp";
    static final String textA22 = "etl9d54";
    static final long numberA23 = 2877710850955717922L;
    static final String textA24 = "ankehj0";
    static final String textA25 = "px65zgp9";
    static final String textA26 = "a6bnz1";
    static final String textA27 = "gkrym2";
    static final String textA28 = "4ry98zh5";
    static final String textA29 = "ixbe7j89";
    static final long numberA30 = -3073842771968532173L;
    static final String textA31 = "jz32ygfhr";
    static final long numberA32 = 2024303630048944397L;
    static final String textA33 = "ktiurg0n";
    static final String textA34 = "9tz7nh6";

    /**
     * listA35.length is 40, so valid indexes are 0 to 39 and index 40 throws
     * ArrayIndexOutOfBoundsException. An array is not a constant, so the first read of this field
     * runs class initialization, which builds the one array object that every reader shares.
     */
    static final String[] listA35 = new String[] {
            "nw2yv2xs", "q7is45j", "djnlhjg8g", "ht3vyeqmb", "najv2rxm8", "qkbkvbwa", "ngtv9xw", "akxir4s11",
            "oo4ew5u", "yql50w", "rzqqv1o6z", "3gn704x", "w5lti2d", "tdqd2z", "qyhlms", "2qpjy4t", "d8zfus7wm",
            "n9hiogj", "u5ekuwlkt", "6tx36b9", "1xa816533", "lkh6q03hs", "xai374qnc", "99esd06y", "h8838hiv",
            "5f07py4n5", "uos5c2", "9etyjogz", "djhc8nddo", "hkdzk17u", "bxj91nd3", "00yfbi8wy", "arm4tdi9",
            "by2bl5", "vamjfuo", "z4toqht", "b19f2l", "6frsnefrd", "q90yt8jf", "zmb0szj0"
    };
}
