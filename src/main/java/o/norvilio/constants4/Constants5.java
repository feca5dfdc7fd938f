/*
 * Stores 24 String constants, 6 long constants and a 36-entry String array as static members. The
 * class has no state or behaviour beyond these values and cannot be instantiated or subclassed.
 */
package o.norvilio.constants4;

final class Constants5 {
    /**
     * Compile-time constant: readers in the package get this literal inlined, so an edit here
     * reaches them only after they are recompiled.
     */
    static final String STRING_01 = "4ii4g31";
    static final String STRING_02 = "z3n0dujq";
    static final String STRING_03 = "4njgks";
    static final String STRING_04 = "xt9pvlun";
    static final String STRING_05 = "gcpb3wjol";
    static final String STRING_06 = "ppo09dvd7";
    static final String STRING_07 = "sxv8sc";
    static final String STRING_08 = "epyklp";
    static final String STRING_09 = "5eshx6ex";
    static final long LONG_01 = 4429385061405734036L;
    static final String STRING_10 = "oiz9ams";
    static final long LONG_02 = 9080123088348203792L;
    static final String STRING_11 = "g1oqdu";
    static final String STRING_12 = "5kg4v4";
    static final String STRING_13 = "5m0noyn";
    static final long LONG_03 = 6812806985396701631L;
    static final String STRING_14 = "lpl9rp";
    static final String STRING_15 = "64xdsr1";
    static final String STRING_16 = "p5vf8f2";
    static final String STRING_17 = "00drki8t";
    static final long LONG_04 = 4416647236482405658L;
    static final String STRING_18 = "0o181s8";
    static final long LONG_05 = -8631260082255358312L;
    static final String STRING_19 = "fjxpnpj4";
    static final String STRING_20 = "j1zzbe7s2";
    static final String STRING_21 = "a6s45qw";
    static final long LONG_06 = 314632344954007055L;
    static final String STRING_22 = "dgxqi2";
    static final String STRING_23 = "aq44ls32a";
    static final String STRING_24 = "4vqpsa";
    /**
     * Length 36, with indices 0 through 35. The array itself is mutable, so its contents at any
     * moment depend on whether package code has replaced an element since class initialization.
     */
    static final String[] TABLE_01 = {
        "g7jo2046", "045not", "iq3ku3", "guqovl6ja", "yzks9i",
        "pk11choc", "pbsjehvd", "3b487ow", "f5xya91", "nr1167y",
        "wwgdaeiz1", "01pkls", "hn1piyo7", "eqw1hno0", "yn1ycq",
        "xbv5yj", "2g8rtzzf", "xrl6m4x", "qkt1pimq", "8wkfk3pf1",
        "eoqgcn", "anons282s", "36tqf6", "zrc7t4q", "m7khptud",
        "r1ytpyzt", "nzak3k", "bivc3i", "cqd0a6", "pe1wdsf7",
        "uyucomp9", "z7ao85", "w6e8xa830", "kenx89j7", "fa96zqq",
        "imbip2e",
    };

    /**
     * The private constructor ensures no instance is created outside this class.
     */
    private Constants5() {
    }
}
