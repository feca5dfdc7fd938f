/*
 * Defines 22 String constants, 4 long constants and a 32-entry String array as package-visible
 * static members of a final class that cannot be instantiated from outside.
 */
package o.norvilio.constants4;

final class Constants7 {
    static final String STRING_01 = "vtrqqmym";
    /**
     * The literal needs its L suffix because the value is outside the int range.
     */
    static final long LONG_01 = 6363353613236979869L;
    static final String STRING_02 = "rnfjgvcp";
    static final String STRING_03 = "m4xolsncc";
    static final String STRING_04 = "hzzuswu";
    static final String STRING_05 = "5qufod";
    static final String STRING_06 = "6ein3pnx";
    static final String STRING_07 = "iwm6o8";
    static final String STRING_08 = "ydg996";
    static final long LONG_02 = -3274807052273640463L;
    static final long LONG_03 = 2441125560190057851L;
    static final String STRING_09 = "7ktt626";
    static final String STRING_10 = "eorbiqel";
    static final String STRING_11 = "axkjv1fu8";
    static final long LONG_04 = 117702648839775997L;
    static final String STRING_12 = "or0nxut";
    static final String STRING_13 = "vbx8f2oh";
    static final String STRING_14 = "f0k4ri";
    static final String STRING_15 = "m7xjmo9m";
    static final String STRING_16 = "xj3yrtle";
    static final String STRING_17 = "ebgrdo30";
    static final String STRING_18 = "oc9kdg3";
    static final String STRING_19 = "t13jif";
    static final String STRING_20 = "bdszdzpl";
    static final String STRING_21 = "5uonez";
    static final String STRING_22 = "obewc4ilp";
    /**
     * Holds 32 elements, indices 0 to 31. Final guards the reference only, so an element replaced
     * by package code changes what every later reader sees.
     */
    static final String[] TABLE_01 = {
        "3mjy21", "0kjia64za", "xj75qv", "7ysyi2w4", "4znem2eo",
        "9u47i4i0k", "2xamtf", "ht6cnuy", "l5y7vz", "s8d9isi1x",
        "rhew4zki", "nbnfvr69", "rvzw7fhi9", "i44krt", "67d0jy",
        "s8qkz4", "nlcabl", "k6s81s", "7j1wdna", "eo8ejy4",
        "9ugn5fn", "aqq37v", "egfqbf6", "sly9fvs", "n2bo8727g",
        "mc2tkuh", "ze7najh2", "eu0yt6", "yisgk8", "e9i6vp",
        "yb6z0mv", "7mq5j7",
    };

    /**
     * Private, so classes other than this one cannot create instances.
     */
    private Constants7() {
    }
}
