/*
 * Defines string and long literals and one string array as static fields, with no logic. The
 * literals are inlined wherever they are read. The array is built once during class initialization
 * and shared afterwards.
 */
package o.norvilio.constants2;

/**
 * Final and package-private: usable only inside o.norvilio.constants2 and closed to subclassing.
 */
final class StringTableH {
    /**
     * A long literal past the int range, so the L suffix is mandatory. The value is fixed at
     * compile time and copied into reading classes.
     */
    static final long longConstant01 = 3899722119957342203L;
    static final String stringConstant01 = "ce65j43qq";
    static final String stringConstant02 = "ds2us8f1y";
    static final String stringConstant03 = "jntidfdkv";
    static final String stringConstant04 = "p795wht";
    static final String stringConstant05 = "url41l4dn";
    static final String stringConstant06 = "w04jsb2f";
    static final String stringConstant07 = "ohypwdy";
    static final String stringConstant08 = "7ekqlo";
    static final String stringConstant09 = "ms8jyzrgn";
    static final String stringConstant10 = "o6cec6";
    static final String stringConstant11 = "h4jhn7avm";
    static final String stringConstant12 = "wnr9n8c";
    static final long longConstant02 = 8088491228461428156L;
    static final String stringConstant13 = "2458ybz8";
    static final long longConstant03 = -3366125864766522154L;
    static final String stringConstant14 = "y0o02kg";
    static final String stringConstant15 = "tt46ai7";
    static final String stringConstant16 = "t3ikhjiwe";
    static final String stringConstant17 = "ekffwfvrl";
    static final long longConstant04 = -1345503988073396758L;
    static final String stringConstant18 = "inp115";
    static final long longConstant05 = 4530369840183055982L;
    static final String stringConstant19 = "cd6wnoqwc";
    static final String stringConstant20 = "ss0jx9ng";
    static final String stringConstant21 = "pr6tfj6";
    static final String stringConstant22 = "83vcxc1";
    static final String stringConstant23 = "euqrs2fue";
    static final String stringConstant24 = "1g48vwuy";
    static final String stringConstant25 = "5kytzhu";
    static final String stringConstant26 = "ekns5e";
    static final String stringConstant27 = "a4j5av3l";
    static final String stringConstant28 = "1x234czlm";
    /**
     * Holds 34 entries, indexed 0 to 33. Final prevents replacing the array reference but not
     * assigning to individual elements.
     */
    static final String[] encodedStrings = {
        "33wbp652", "qbve82", "s3s7myiwj", "mtn2labq", "q3pratr", "ffa4jj", "yh5d4cuz", "2povk7h",
        "vjyqv5xb", "bgv1upzi", "hdfxjkdwc", "fpwbi06", "5s8wylad2", "e61464", "gv8qzpra", "nww31uo",
        "1slmo8", "8qr015av", "uzgud0iz", "utbvj073s", "pux9o3", "7qzjzag2s", "yxt4gst", "g863re",
        "jr7gf4ogi", "3fhy8m3hq", "5hanw4v", "2058rlc", "se89dcd", "tr9pg6jwg", "t8dm24mq1", "mre0h3q",
        "167o441eu", "g8wczn046"
    };
    /**
     * The class serves only as a holder of static fields, so no instances are allowed.
     */
    private StringTableH() {}
}
