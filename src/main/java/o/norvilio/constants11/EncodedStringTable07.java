/*
 * Collects twenty-four String constants, seven long constants and a 34-entry String array as
 * package-private statics of a class that cannot be instantiated. None of the fields depend on
 * each other, and nothing in the class reads them.
 */
package o.norvilio.constants11;

final class EncodedStringTable07
{
    private EncodedStringTable07() { }

    //region Constants

    static final String STRING_01 = "kcx2dg";

    static final String STRING_02 = "4lrdku";

    static final long LONG_01 = 1427518400814361363L;

    static final String STRING_03 = "yj7zatmqh";

    static final String STRING_04 = "r4xbh897";

    static final String STRING_05 = "rhi1uo73o";

    static final String STRING_06 = "emwi5lr8";

    static final String STRING_07 = "hcn2k8";

    static final String STRING_08 = "hktdgspd";

    static final String STRING_09 = "jwsv5eeoo";

    static final String STRING_10 = "qvmilppg";

    static final String STRING_11 = "u04vpohge";

    static final String STRING_12 = "hj63tudd7";

    static final String STRING_13 = "tef2j6f7n";

    static final long LONG_02 = 2862437895289286661L;

    /**
     * Although 17522361292231216 is far smaller than its neighbours, it still exceeds
     * Integer.MAX_VALUE of 2147483647. That is why it needs the long type and the L suffix; an
     * (int) cast would keep only its low 32 bits.
     */
    static final long LONG_03 = 17522361292231216L;

    static final String STRING_14 = "84n417tb";

    static final String STRING_15 = "t7tg47";

    static final long LONG_04 = 3231017902773512116L;

    static final String STRING_16 = "j6ljder";

    static final long LONG_05 = 3134381597418698482L;

    static final String STRING_17 = "9vzooxh0";

    static final String STRING_18 = "fyo33d";

    static final String STRING_19 = "01ka3ki5";

    static final String STRING_20 = "40qcow";

    static final long LONG_06 = -3515068690775416363L;

    static final String STRING_21 = "wuv8nujce";

    static final String STRING_22 = "d3v146";

    static final long LONG_07 = 167220206328687380L;

    static final String STRING_23 = "3llyqxr";

    static final String STRING_24 = "hk1jhj";

    /**
     * The rows of this literal have uneven lengths (seven, eight, eight, seven and four entries),
     * giving 34 elements with indices 0 to 33.
     */
    static final String[] lookupStrings = {
            "lulgz5ex", "zrgegbg0y", "unf01d", "hnchccl", "4afg0cmg", "bgh86ehy", "i5r62auxl",
            "77y5sy", "xrcm11", "576y72n0", "vquege5", "llu4tj1", "uaxghsz", "4yt8uy", "efr9jx5i",
            "bwh3dr3", "x2rk15w", "pk1bkrs", "zvsvy4", "08iwbe", "zj3niejr", "2io8xd3", "ngy1kuy",
            "3mo35r3mv", "snyymixv9", "ub1ooir2x", "vjqfijf0", "cdofwc32", "jgo43dd", "j9c1dlnz",
            "94vqq1", "wje3h9", "vztl56g", "titrsi3"
    };

    //endregion
}
