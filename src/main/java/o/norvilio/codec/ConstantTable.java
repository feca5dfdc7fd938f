/*
 * Holds twenty-two string constants, eight long constants and one thirty-four-entry string array,
 * all static and read directly by name. The private constructor blocks instances, and final blocks
 * subclasses.
 */
package o.norvilio.codec;

final class ConstantTable {
    private ConstantTable() {}

    /**
     * String and long constants initialized from literals, like this one, are inlined into each
     * reading class at compile time. Changing one therefore requires recompiling those readers
     * too.
     */
    static final String STR_1 = "8v490p7k";
    /**
     * The L suffix is required because this value lies outside int range, so the bare literal
     * would not compile.
     */
    static final long LONG_1 = -8520454356054976495L;
    static final long LONG_2 = 2925550855750824475L;
    static final String STR_2 = "frgvlx";
    static final String STR_3 = "jci40a9a9";
    static final String STR_4 = "xqmxcwr";
    static final String STR_5 = "j5iilocwx";
    static final long LONG_3 = -4778826587101801177L;
    static final String STR_6 = "0ems0u";
    static final long LONG_4 = -6832800566255179320L;
    static final String STR_7 = "euturpz2";
    static final String STR_8 = "5s0el9xxo";
    static final long LONG_5 = -55039680224243316L;
    static final long LONG_6 = 7621725403842234063L;
    static final String STR_9 = "k6ph3o5yr";
    static final long LONG_7 = -2574043975730327357L;
    static final String STR_10 = "0asskj5an";
    static final long LONG_8 = 6305325091069014021L;
    static final String STR_11 = "oa5bgn7f";
    static final String STR_12 = "2zavxht";
    static final String STR_13 = "vkq8zctep";
    static final String STR_14 = "ol7l939";
    static final String STR_15 = "vnw4w0";
    static final String STR_16 = "aktpbk";
    static final String STR_17 = "lmoy97";
    static final String STR_18 = "zat5ekf";
    static final String STR_19 = "x3ykjurxj";
    static final String STR_20 = "224hm68c7";
    static final String STR_21 = "svfdtfmf";
    static final String STR_22 = "hqx7agcs8";
    /**
     * final fixes only the array reference, so any class in this package can still overwrite
     * elements, and every reader sees the change. Valid indices are 0 to 33.
     */
    static final String[] TABLE = {"7uxdn3", "acjh6h", "vepm590n", "6hrdij99", "70n1dnmv", "c2eowy", "kw0gdkj", "ygty84tnz", "k0b71b0ri", "fmcsm4j", "8xi2j5", "me3h6ktv", "ftd0av6", "iizanqr", "jssebei", "zlh7xvtdm", "ycdd6g4wl", "5m4mbia6a", "bwtbel26m", "omxx27l", "3s9uqd1v", "maedwt5x5", "bk6xw4lk", "of0kmx", "lmqz3pm", "642mzz3", "f2hzus", "pbj1jgk", "jmotis4od", "dj4af94wh", "nlb7ry0", "h2jxyn", "i1vnlb", "e8jptmhio"};
}
