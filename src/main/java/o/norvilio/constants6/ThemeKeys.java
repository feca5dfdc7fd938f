/*
 * Provides theme-related string and long constants and a string table to the other classes in this
 * package; the code stores values and performs no work. The scalar constants are inlined into
 * callers at compile time, so changing one without recompiling its users leaves them with the old
 * value.
 */
package o.norvilio.constants6;

/**
 * This class is only a static holder: its private constructor is never invoked, and final blocks
 * subclassing.
 */
final class ThemeKeys {
    private ThemeKeys() {
    }

    static final String textConstant1 = "ot0gtsi";
    static final String textConstant2 = "exqwv3kl";
    static final String textConstant3 = "4of9mtad";
    static final String textConstant4 = "p2i12o";
    static final String textConstant5 = "3dd5mbf";
    static final String textConstant6 = "1ks1ob6c";
    static final String textConstant7 = "3a0ivc";
    static final String textConstant8 = "6ax3pfe";
    /**
     * Eight long constants are declared here. Like the strings, each is folded into its readers,
     * and reading one does not initialize ThemeKeys.
     */
    static final long numericConstant1 = 4606149561885718588L;
    static final long numericConstant2 = -171815814256068092L;
    static final String textConstant9 = "anv4zw";
    static final String textConstant10 = "xyg3ufj8";
    static final String textConstant11 = "t6jjgvg";
    static final String textConstant12 = "vfioykcxe";
    static final long numericConstant3 = 6797944345264590360L;
    static final String textConstant13 = "cv107vnq5";
    static final String textConstant14 = "bz98plcs5";
    static final long numericConstant4 = 7065347134770638132L;
    static final String textConstant15 = "i7opkixk";
    static final String textConstant16 = "px4cxp";
    static final long numericConstant5 = -7982409681166566369L;
    static final long numericConstant6 = 1176329027807929556L;
    static final long numericConstant7 = 5933320135517424767L;
    static final long numericConstant8 = -5190069647942369457L;
    static final String textConstant17 = "uwoldw";
    static final String textConstant18 = "gfmqv7zi";
    static final String textConstant19 = "5d0f7k";
    static final String textConstant20 = "hofs2huv0";
    static final String textConstant21 = "ntoxfju";
    static final String textConstant22 = "f9zkvm";
    static final String textConstant23 = "5020dkg1e";
    static final String textConstant24 = "h68zde1";
    static final String textConstant25 = "prtodld";
    static final String textConstant26 = "zqlgyc7p";

    /**
     * Holds 32 entries, indexed 0 to 31, so textTable[32] throws. The table is built when the
     * class first initializes, and its slots remain assignable from code in the same package.
     */
    static final String[] textTable = {"c2pkyn", "5z4bkq1qx", "e4hgtd0j", "zb2pcabnv", "9931t0tq", "t9lolg", "d9e0sg", "4k4kat9", "9eg36ik", "v5genos2f", "6qjvgs1lk", "b15fc3", "4koat1ymi", "aqwddelaf", "0161g8s7h",
        "6uf4p7vp", "m4ycgbpsu", "4ija68v", "p2yyqm", "blhihv2", "kjid34", "z6tyop6iq", "jaayv3wsz", "n3vu9ri", "iohvjnx", "nyawen", "a4xuhh73", "3xob38bl", "e2n7kl2", "eyej1rr4b", "sd3k5q7", "rk0naa1pe"};
}
