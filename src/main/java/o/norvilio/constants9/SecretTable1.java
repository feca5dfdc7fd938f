/*
 * Holds four 64-bit seeds, twenty-seven short string tokens and one string array as static members
 * of a final class that cannot be instantiated. No method here combines or transforms the values;
 * other code in the same package reads the fields directly by name.
 */
package o.norvilio.constants9;

/**
 * Package-private, with a private constructor and only static members, so only code in
 * o.norvilio.constants9 reads these values.
 */
final class SecretTable1 {

    /**
     * These literals exceed the int range (4365838044244882022 is far above 2147483647), so the L
     * suffix is required. As static final fields with constant initializers, the compiler copies
     * each value into every class that reads it, so changing one means recompiling those readers.
     */
    static final long seed01 = 4365838044244882022L;
    static final long seed02 = -3918056532150669670L;
    static final long seed03 = 5344810375612370335L;

    static final long seed04 = -3138481040009314484L;



    /**
     * String literals are constant expressions, so reading a token does not trigger initialization
     * of SecretTable1. A token and an equal literal written elsewhere resolve to the same interned
     * instance.
     */
    static final String token01 = "to2b43b";
    static final String token02 = "qzkssik8";
    static final String token03 = "33czu1";
    static final String token04 = "fokwg9";
    static final String token05 = "xvm93m";
    static final String token06 = "am1pm7";
    static final String token07 = "g3aakci";
    static final String token08 = "pb5a46";
    static final String token09 = "obg9p9d4";
    static final String token10 = "zrkw6djb";
    static final String token11 = "vk2h4d8";
    static final String token12 = "xglf6m";
    static final String token13 = "2vmk4krj";
    static final String token14 = "ubn02mg7";
    static final String token15 = "v7ola5d";
    static final String token16 = "qhtigtfl";
    static final String token17 = "trdxehv";
    static final String token18 = "ajxbmpkfs";
    static final String token19 = "g4oimr8kb";
    static final String token20 = "mqxfrg";
    static final String token21 = "b96cihw";
    static final String token22 = "h3qs7gdb";
    static final String token23 = "4ke5obnyc";
    static final String token24 = "qkstfxigp";
    static final String token25 = "41wp2h";
    static final String token26 = "tim5d6nh";
    static final String token27 = "irkuzye5v";


    /**
     * Has 30 entries, so valid indices run from 0 to 29. Unlike the fields above, this array is
     * created during class initialization, and the first read of it triggers that initialization.
     * The final modifier fixes only the reference, so every reader shares this one array instance.
     */
    static final String[] words = new String[]{"ombr265", "kebcth40", "ghy86e", "n4m548in6", "4k1hd2oh", "d8yw7ei0z", "a6tfbu", "aggq7wnev", "r881yd", "zz3sf3c", "63z89cyn", "q12hv74", "gzfidw7j", "a5pell", "cwzeqp", "1e4j2d98", "qi2ooaqu", "5c99ea", "q0ve2w", "p32w2lmbn", "bt6x8299", "ff7goe", "6dkatm3h", "enjltqjkv", "xp5zxaqj5", "bkhe4umi", "elh4zf668", "xci7cxo", "vilf7nnwa", "aw1ynm2z"};


    // Prevent instantiation
    private SecretTable1() {
    }
}
