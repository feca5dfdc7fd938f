/*
 * Supplies 28 String and 7 long constants plus a 33-entry String array to other code in the
 * package. The scalars are constant variables, compiled as literals into every class that reads
 * them, so reading one neither needs an instance nor initializes this class. The array is the one
 * value created at run time.
 */
package o.norvilio.erkdd;

/**
 * Constant holder visible only within o.norvilio.erkdd. The private constructor keeps it from
 * being instantiated.
 */
final class ServiceNameTable {
    private ServiceNameTable() {}

    static final String text1 = "4b7izrcy";
    static final String text2 = "ksz2wdgl";
    static final long number1 = -2010251253919245460L;
    static final String text3 = "r4kczf0f";
    static final String text4 = "wdfheh";
    static final String text5 = "ev1v4m";
    static final long number2 = 8526885506254148078L;
    static final String text6 = "0gpdzm7k";
    static final long number3 = -8789592234399577780L;
    static final String text7 = "rddw0m850";
    static final String text8 = "31egdvafo";
    /**
     * Each reading class holds its own inlined copy of these longs, so a change to any of them
     * reaches those classes only after they are recompiled.
     */
    static final long number4 = 603354882258936153L;
    static final long number5 = 4109867768037953638L;
    static final String text9 = "pe7bw9w";
    static final String text10 = "ixvq615d";
    static final long number6 = -806830271761895193L;
    static final String text11 = "uxc7z4k0";
    static final String text12 = "slurfdb";
    static final String text13 = "v5c7l54";
    static final String text14 = "t8c6wr7an";
    static final String text15 = "9h09hg9zo";
    static final String text16 = "r0z1y3k";
    static final String text17 = "ddkcczxjh";
    static final String text18 = "rfg9cind8";
    static final String text19 = "u7ilfs8";
    static final String text20 = "lm7q6qo";
    static final String text21 = "ce3aozv3u";
    static final String text22 = "4g8dsj3d";
    static final String text23 = "qev7wnnmd";
    static final String text24 = "ddk0xhyx";
    static final long number7 = -7402969005675030745L;
    static final String text25 = "om44dn6us";
    static final String text26 = "gjx7nma";
    static final String text27 = "lw17jddr";
    /**
     * This is the last String constant. Its position among the fields has no effect on what
     * readers see.
     */
    static final String text28 = "8oh05q642";

    /**
     * The first read of this field initializes the class and creates the array. With 33 entries,
     * valid indexes are 0 to 32 and names.length is 33.
     */
    static final String[] names = {
            "djp9b0",
            "gz5w0h4",
            "y5rixgx",
            "2logojha",
            "5vixl3",
            "16empc",
            "yqahm3",
            "f26f78g3h",
            "gstfqo",
            "o2sxkkqm",
            "loobcn8",
            "6rzh73j",
            "xhhys0grt",
            "u6pdpadql",
            "suuxcw",
            "92rhvy5",
            "4vqlspwa4",
            "vrm0duwmz",
            "qbkcu54o",
            "0woxqt0",
            "amg2gr0w",
            "k3crgd2",
            "09akh0cmx",
            "5e8ptpjhs",
            "utttczpb0",
            "hxbrnyhuk",
            "t2kv9s51",
            "p9mm8g",
            "tz3ejlw",
            "f1y4608yc",
            "xhkuvi",
            "jfz13dv",
            "i2wlvmc"
    };
}
