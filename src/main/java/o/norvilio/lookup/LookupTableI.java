package o.norvilio.lookup;

/**
 * Constant values used for lookups.
 */
final class LookupTableI {

    /**
     * A compile-time String constant; readers receive a copy of the literal when they are
     * compiled, so after a change those readers must be recompiled too.
     */
    static final String text01 = "ud9p6j";

    /**
     * The L suffix is required because the value is much larger than any int.
     */
    static final long number01 = 1358728969588313163L;

    static final String text02 = "mob1j2xhv";

    static final String text03 = "rwe4nrn";

    static final String text04 = "mh8gy1t";

    static final String text05 = "539bil";

    static final String text06 = "1n5yo0";

    static final String text07 = "pzga8e";

    static final long number02 = 5352311260881393093L;

    static final long number03 = -5967046125500746628L;

    static final String text08 = "7y3c1f";

    static final String text09 = "cunoluqxk";

    static final long number04 = -1236359889945472992L;

    static final String text10 = "j7z6smt21";

    static final String text11 = "0m51gvm3";

    static final String text12 = "dxfjf7smx";

    static final String text13 = "lmkowj";

    static final String text14 = "1m2n2a";

    static final String text15 = "3x90f540f";

    static final String text16 = "sdtnwbg";

    static final String text17 = "blvwmv";

    static final String text18 = "t5q6euy7x";

    static final String text19 = "mwvsu4d9w";

    static final String text20 = "cn77n2ty7";

    static final String text21 = "z6mki7sl";

    static final long number05 = -2706434549418307273L;

    static final String text22 = "copfrt";

    static final String text23 = "b7m228qr";

    static final String text24 = "hq4wvcgsz";



    /**
     * The array is created at class initialization rather than inlined. Its 30 entries occupy
     * indices 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = {
        "eum3otxl",
        "vpy2ob",
        "p2okyrwuc",
        "a179xc",
        "e0mgw0s",
        "iwhlwkxtd",
        "n2832rim",
        "im1tad",
        "i0dfuw",
        "bjtu2gnh",
        "yw2bodtk",
        "ovt6f8ew",
        "8m5p427",
        "okkffa",
        "pnu4bm",
        "himk6kmf",
        "fhp4r4e",
        "a0oltyd",
        "0keazxs",
        "o9518zett",
        "4nu0msf3o",
        "9bpb2qc",
        "qgy55th",
        "x00kc0",
        "mztm0165",
        "v134jv",
        "2w89fq",
        "rhdwmo",
        "ng1cmuj",
        "72bzomtx"
    };

    /**
     * The private, empty constructor allows no instances outside this class.
     */
    private LookupTableI() {}
}
