/*
 * Holds static constants for this package: strings, longs, and one array of strings. Every field
 * except entries is a constant variable, which the compiler inlines into its readers. The array is
 * allocated when ValueTable1 is initialized.
 */
package o.norvilio.constants6;

final class ValueTable1 {
    /**
     * Carries the L suffix because the value needs 64 bits; as an int literal it would not
     * compile.
     */
    static final long numberConstant1 = -6524670523448199257L;
    static final String textConstant1 = "l19ri1110";
    static final String textConstant2 = "0repgw4cr";
    static final String textConstant3 = "rup60q3g9";
    static final String textConstant4 = "w39gza";
    static final String textConstant5 = "e9yy51w";
    static final String textConstant6 = "47e08d9m";
    static final String textConstant7 = "a3e4mr";
    static final String textConstant8 = "ivbe9w";
    static final String textConstant9 = "l9gg4y";
    static final String textConstant10 = "kmcv3jj6";
    static final long numberConstant2 = -728577842667493491L;
    static final String textConstant11 = "glyp7i";
    static final String textConstant12 = "orojhxlw";
    static final String textConstant13 = "pjg34qm";
    static final String textConstant14 = "ituvg0gc";
    static final String textConstant15 = "te8s76rq3";
    static final String textConstant16 = "3o6jl8";
    static final String textConstant17 = "88jbo2u";
    static final String textConstant18 = "25vkrc9";
    static final String textConstant19 = "vbpwm3uw4";
    static final String textConstant20 = "6tal5d2ue";
    static final long numberConstant3 = 3433535948587589768L;
    static final String textConstant21 = "8j21rn";
    static final String textConstant22 = "ph6h19i";
    static final String textConstant23 = "ztv7qzs6u";
    static final String textConstant24 = "hbvffo5ug";
    static final long numberConstant4 = 5809890067002196703L;
    static final String textConstant25 = "6lnnfnx";
    /**
     * Holds 32 strings, at indexes 0 to 31. Its place among the constants has no effect, since the
     * constant variables are set before the rest of static initialization runs and do not depend
     * on entries.
     */
    static final String[] entries = { "7pdcwyxde", "r8cgife", "pgq3pnu5", "vjv0hgtdq", "de0cmb", "4ewd9l", "18i416", "yuoycw", "e44ajvu", "nlwrynm79", "l7c77b7ks", "m2hta1m", "cuyuswrx", "azcytjdv", "afwom8zr7", "d1t3uplb", "qf9d5bxd4", "bm9tp0lmc", "dm39zngy", "6a0jc9ngn", "u3kkxk5", "es18sqv34", "4bt3ln34", "v5b2w9", "n2wohk3k", "l0k1v7ruw", "3fuvd141u", "j92gnsc", "aqqgbmpl", "1xs39x", "075t7dli", "yjssn6mk" };
    static final String textConstant26 = "m2uabsy";
    static final String textConstant27 = "yzndm2";
    /**
     * Positive but still beyond the int maximum of 2147483647, so it too needs the L suffix.
     */
    static final long numberConstant5 = 91232226373880960L;
    static final String textConstant28 = "eozrsyi1s";

    /**
     * Private and empty because the class has only static fields, so other classes cannot create
     * instances.
     */
    private ValueTable1() {
    }
}
