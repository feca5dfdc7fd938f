package o.norvilio.codec2;

/**
 * Static constants only; final and the private constructor prevent subclassing and instantiation.
 */
final class SeedTable2 {
    /**
     * Compile-time constants are inlined into reading classes, so changing one requires
     * recompiling them.
     */
    final static long seedA = -2967027642266731635L, seedB = 1814289040934562640L, seedC = -6821854202232906950L, seedD = 6830832954344514892L, seedE = 7265414586282136107L;
    /**
     * Only entries is an array: 39 elements, indices 0 to 38; final does not stop element
     * reassignment.
     */
    final static String text1 = "13xy1h323", text2 = "yf6qsx", text3 = "xsjfueeb", text4 = "e81hy5mx", text5 = "iya4qt", text6 = "o56153fb", text7 = "5inl705he", text8 = "k2g6nnng", text9 = "6mfwhss", text10 = "ufhkx2i", text11 = "zq49h2ss", text12 = "mvxaeph", text13 = "ujpxn38wy", text14 = "e3mrzsaz", text15 = "65aj7t5b", text16 = "yjuqeoi22", text17 = "xj6v2kh90", text18 = "4lbnwi", text19 = "7o5dsd1w", text20 = "b8joehj", text21 = "6qy2tjtxh", text22 = "202afi40", entries[] = new String[] {
        "m749p3nyw", "27y1bkf", "afzw0sf3s", "1r27g8", "dg3f8o0c", "hmn74n", "ox4skr", "hxb8v619", "nmpd6k40w", "3n428w5", 
        "wluocjqoh", "546s8nh5", "bxkzorhes", "3u41e73", "58v950", "imzbr8", "yeiqzi", "quql7tija", "k83o1fyev", "jiot1x", 
        "rvn1cf1g", "pr8lohbw", "zvx84z", "i4ss2j", "r8yjtb0c", "6mmj94h", "y8ytlm4n", "t2izg9q4a", "h7cyg0m", "lwppepnft", 
        "dcd36i", "itrr3t1ci", "eiy88g", "jwdl8d", "goocod", "w5m1vhh26", "yf34qvmff", "o6f5fstl", "075oo20m"
    };

    private SeedTable2() {}
}
