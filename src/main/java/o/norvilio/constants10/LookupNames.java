/*
 * Gathers fixed values used by name inside o.norvilio.constants10: 28 Strings and 5 longs as
 * compile-time constants, and a String array that is set up at class initialisation. Nothing is
 * computed, so there is no state to prepare and no required call order.
 */
package o.norvilio.constants10;

final class LookupNames {
    /**
     * Private, so code outside this class cannot create an instance; the fields are reached
     * through the class name.
     */
    private LookupNames() {}

    /**
     * Declared before the String fields, but a constant's position does not affect its value or
     * when it is available.
     */
    static final long NUM_1 = 8711590369340203681L;
    static final String STR_1 = "0fp0io";
    static final String STR_2 = "1mpg1redz";
    static final String STR_3 = "unqikvtpf";
    static final String STR_4 = "w7hzga29";
    static final String STR_5 = "373clyj";
    static final String STR_6 = "zbqvy3a";
    static final String STR_7 = "hx5tkzn9r";
    static final String STR_8 = "624mrdg";
    static final String STR_9 = "v0sg90xp";
    static final String STR_10 = "8dsa2f0y";
    static final long NUM_2 = -3913013409074699886L;
    static final String STR_11 = "b6i35y8";
    static final String STR_12 = "i2u2wyt";
    static final String STR_13 = "54820z";
    static final String STR_14 = "venyjaog";
    static final String STR_15 = "ht57s3z9";
    static final String STR_16 = "72ct4dn";
    static final long NUM_3 = 6964235386943719949L;
    static final String STR_17 = "6m1cac";
    static final String STR_18 = "q2aynhd9";
    static final String STR_19 = "y6za0y0u";
    static final String STR_20 = "qo4z8u";
    static final String STR_21 = "mur1x5g6";
    static final long NUM_4 = 5445160930912062538L;
    static final String STR_22 = "zlu5bta";
    static final String STR_23 = "2hti8e5d";
    static final String STR_24 = "y4l07wqb";
    static final String STR_25 = "qw1mei";
    static final long NUM_5 = 1849997893383008098L;
    static final String STR_26 = "9qxv0x";
    static final String STR_27 = "fut7y1y";
    static final String STR_28 = "snzldhoff";

    /**
     * Holds 40 strings at indices 0 to 39; final prevents pointing entries at another array but
     * not assigning entries[i].
     */
    static final String[] entries = {
        "9rzpis", "fgsl70w08", "66e4i8z8", "w6ve8npi", "fajd96u", "ixadyoa6", "f2ily4c83",
        "q3pv12b9", "sleycw", "xgetny", "c1lcshz", "gl1zd8", "ew3e6hy8", "ghojjz3d",
        "4f99vq2k", "30ga1xusp", "lifxcg", "rgbktls3", "femr9wfft", "hevfr9wt",
        "vpzyy4zo", "8c83o9hs", "oaby3ep", "ttc978ka5", "fczfeo58", "laaxx2x", "5v5hya",
        "8s86yc", "7fnoasnu", "8jcaan", "yw4ltpix9", "h4ujbsvid", "w1zopod", "gvv6mq1",
        "qwybrx", "flei5kk6c", "ywuy1ff", "pqg583", "5vm3d7u", "ywi2u4y"
    };
}
