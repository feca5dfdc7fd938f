/*
 * Defines 27 String constants, 5 long constants and a 36-element String array, all static final
 * and package-private, as a data-only holder for o.norvilio.constants13. There is no logic, and no
 * field depends on another.
 */
package o.norvilio.constants13;

/**
 * Final, package-private and with a private constructor, so it cannot be subclassed, instantiated
 * or reached from other packages.
 */
final class StringPool06 {
    static final String encodedText01 = "5wyuci1q";
    static final String encodedText02 = "s2avuc";
    static final String encodedText03 = "pkjfzpb8s";
    static final String encodedText04 = "sg5wnb6hp";
    static final String encodedText05 = "iqixqb";
    /**
     * The l suffix makes this a long literal. 488489068040103338 exceeds the int maximum of
     * 2147483647, so without the suffix the line would not compile.
     */
    static final long encodedNumber01 = 488489068040103338l;
    static final long encodedNumber02 = 834353968483710185l;
    static final String encodedText06 = "p3n71iv";
    static final String encodedText07 = "ubybhg3";
    static final long encodedNumber03 = 200251722452057910l;
    static final String encodedText08 = "75q3ash";
    static final String encodedText09 = "uvw3j3q";
    static final String encodedText10 = "rou2tz";
    static final String encodedText11 = "zv5u70y";
    static final String encodedText12 = "2gwcy81";
    static final String encodedText13 = "trckk8xp";
    static final String encodedText14 = "j7ack2t0";
    static final String encodedText15 = "9w5wgs4b";
    static final String encodedText16 = "ytbm6sh";
    static final String encodedText17 = "nl3yxoe";
    static final String encodedText18 = "l9sodvpd";
    static final String encodedText19 = "jxqmnh";
    static final long encodedNumber04 = -1867866518719816869l;
    static final String encodedText20 = "flch38uk2";
    static final String encodedText21 = "1hryik0i7";
    static final String encodedText22 = "t5takj4q";
    static final long encodedNumber05 = -1056907899795752205l;
    static final String encodedText23 = "8rmaxam";
    static final String encodedText24 = "e2pgob";
    static final String encodedText25 = "bmm273";
    static final String encodedText26 = "olrpcxl1z";
    static final String encodedText27 = "wtkohh";
    /**
     * Indices 0 to 35. Unlike the constants, the array is allocated when StringPool06 is
     * initialized. Final pins only the reference, so package code can still replace elements.
     */
    static final String[] encodedTable = {"og9w8sz99", "kc1hr1pa", "kst6tgx1", "kp953at6f", "q8y6uj3d", "vevpfq",
            "zmwxn88n", "g8ch7ktu4", "allfx93fa", "vrua7g", "1z5upnhy2", "7znh7ji", "2sqaycnf", "b56r5d1a", "9j7ojw314",
            "amzxrb", "n9hek8qe", "7o1oc18e", "ncp41urnq", "zqjyy2", "j9whia3", "816mcuf3", "wwdpkb", "3ctex3f",
            "mzg2dfvo", "z9xj5lj8m", "zdew3cs", "xibe4s", "f72zva", "vp1mto", "2mzg1t", "nj1skg", "hq39htr2", "29ltcgdb",
            "0uakb51d", "lazc8n"};

    private StringPool06() {
    }
}
