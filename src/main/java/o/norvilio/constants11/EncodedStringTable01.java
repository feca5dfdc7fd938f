/*
 * Holds fixed values for classes in o.norvilio.constants11: twenty-four String constants, eight
 * long constants and a 33-element String array, with no methods and no instance state. Every
 * String and long field is a compile-time constant, so the compiler copies its value into each
 * class that reads it. The array is different: it is built only when this class is initialized.
 */
package o.norvilio.constants11;

final class EncodedStringTable01
{
    /**
     * The constructor is private and the class is final, so no instance or subclass can exist, and
     * members are reached as EncodedStringTable01.NAME.
     */
    private EncodedStringTable01() { }

    //region Constants

    static final String STRING_01 = "fs8yovpw";

    static final String STRING_02 = "3l1cp85";

    static final String STRING_03 = "r8svv4t";

    static final long LONG_01 = 1381892660885279286L;

    static final long LONG_02 = -6964037627301060513L;

    static final String STRING_04 = "03scjgjd0";

    static final String STRING_05 = "92q3twu";

    static final String STRING_06 = "1dei330xm";

    static final long LONG_03 = -8658617390874937247L;

    static final String STRING_07 = "fx2c5g";

    static final String STRING_08 = "0cecxwf6";

    static final long LONG_04 = 8495872629573257321L;

    static final long LONG_05 = -630725769252445378L;

    static final String STRING_09 = "rtjxzo";

    static final String STRING_10 = "sa7hmbuz";

    static final String STRING_11 = "7awitkhg";

    static final long LONG_06 = -5262042452041130077L;

    static final String STRING_12 = "9e1wzcs";

    static final String STRING_13 = "hspa8p";

    static final String STRING_14 = "1bym6vbln";

    static final long LONG_07 = -6040374275786832511L;

    static final String STRING_15 = "xrne1l7s";

    static final String STRING_16 = "fb9v5w";

    static final String STRING_17 = "fnpt1ah";

    static final String STRING_18 = "3ewv2gm7r";

    static final String STRING_19 = "xmha1zga6";

    static final long LONG_08 = 9035919354604832973L;

    /**
     * Named Resource instead of following the STRING_nn pattern, but declared exactly like its
     * neighbours, so readers get it inlined in the same way.
     */
    static final String Resource = "4hbr0bb1";

    static final String STRING_21 = "1kh3m7ji";

    static final String STRING_22 = "9yo96j";

    static final String STRING_23 = "xdbqe9o39";

    static final String STRING_24 = "p0c2rfx";

    /**
     * The array holds 33 entries, so valid indices run from 0 to 32, and lookupStrings[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = {
            "wk0l2b8i", "k24r369", "zbk0bq9", "y46gbmm", "mmyfmn8zf", "vt8sq1qd5", "9hpq85",
            "hbt1tk437", "dullaff4y", "v8hbdu", "0oyib5g7s", "3yd2deef", "b89r0cz", "bds3ktlj2",
            "592jmf", "fn16a7dv", "m4mvt2ks", "3kld9598v", "pblt5bb", "v00nzaf", "6e9byxzi",
            "8nwdgxe", "4fcwuq", "5mqh8f5", "8czsmz2xm", "xmc6o3", "lrxyzvfz", "xpu7ar3l",
            "w5pd9azmc", "1raziv9lj", "fnia52", "lks0du183", "xccptiv"
    };

    //endregion
}
