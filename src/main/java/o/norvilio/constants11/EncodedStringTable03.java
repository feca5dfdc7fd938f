/*
 * Stores twenty-six String constants, four long constants and a 41-element String array as static
 * members of a final class with no instance state. Reading a String or long field here does not
 * trigger initialization of this class, because references to constant variables are resolved at
 * compile time. Touching lookupStrings does trigger it, and that is when the array is allocated.
 */
package o.norvilio.constants11;

final class EncodedStringTable03
{
    private EncodedStringTable03() { }

    //region Constants

    static final String STRING_01 = "6xtn168q";

    static final String STRING_02 = "l7uv25";

    static final String STRING_03 = "23oqyb";

    static final String STRING_04 = "rkq4luqz";

    static final String STRING_05 = "lmk1aw";

    static final String STRING_06 = "i0qugj";

    static final String STRING_07 = "rdvdet";

    static final String STRING_08 = "0fcz011c";

    static final String STRING_09 = "e7f01kumv";

    static final String STRING_10 = "43daogji";

    /**
     * The minus sign is a unary operator applied to the positive literal. -1112980978813346227
     * fits, since long covers -9223372036854775808 to 9223372036854775807.
     */
    static final long LONG_01 = -1112980978813346227L;

    static final String STRING_11 = "z25nruf";

    static final String STRING_12 = "1az3sy";

    static final String STRING_13 = "kgomwp3l";

    static final long LONG_02 = 6009782682072195575L;

    static final String STRING_14 = "9904ztx5f";

    static final String STRING_15 = "7w4iuc70g";

    static final String STRING_16 = "vwy9xcz6";

    static final String STRING_17 = "378rvgsp";

    static final long LONG_03 = 6950815123668527123L;

    static final String STRING_18 = "oqpyboms";

    static final String STRING_19 = "6b5irn";

    static final String STRING_20 = "qmt595";

    static final String STRING_21 = "y8x7ab";

    static final String STRING_22 = "lmakbahla";

    static final String STRING_23 = "vpwkht";

    static final String STRING_24 = "pdk76pgry";

    static final long LONG_04 = 5468742160369235419L;

    static final String STRING_25 = "qmzjray";

    static final String STRING_26 = "ijk7payz";

    /**
     * Written with 41 literals, so lookupStrings.length is 41 and the last valid index is 40.
     */
    static final String[] lookupStrings = {
            "m9v165v", "lq7e96f", "nunoo9", "0yk4h4", "plcep9b5", "3k3a3lqe", "tuvi3dir",
            "uozfv6x", "tvfq2y", "5b4bww", "2gh45vbh", "pximf9", "1ly0sbj", "8oyazqor",
            "ihe52s5", "u1ejl3cs", "u0jah44n8", "9wdbabh", "5ms62nu8p", "8pk6fv", "8ged89r",
            "5gxd1ap", "ffakqw0", "w98clvx9s", "r3syqmt", "3qmqm6bc", "mpk6tp6u", "i5nnmfg9j",
            "kbx6xpoj", "zwvpfk12", "ofizox", "wjo1dlsvv", "qoylfvce", "0i5fos4r", "yd0ir2pt",
            "96trh8s9x", "byjnm5mew", "xfahj0c5v", "4z87gb", "b4e2x9", "5vt6wuq37"
    };

    //endregion
}
