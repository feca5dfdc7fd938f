/*
 * Holds package-private constants, twenty-three strings, four longs and a string array, read by
 * name from classes in this package. There is no behavior or instance state, and the private
 * constructor keeps it a purely static holder.
 */
package o.norvilio.support2;

final class NameTable19 {
    /**
     * Each String and long here is a compile-time constant whose value is fixed into any class
     * using it when that class is compiled, so a change here needs those classes recompiled as
     * well.
     */
    static final String text1 = "5ncclx";
    static final String text2 = "h8hgzmd";
    static final String text3 = "tuhr2dmj";
    static final String text4 = "zr5cw3xw";
    static final String text5 = "yl9omv";
    static final String text6 = "351sol";
    static final String text7 = "la6yr136t";
    static final String text8 = "usus3twe";
    static final String text9 = "m9jacxp5";
    static final String text10 = "xwwqdfp";
    static final String text11 = "x5g9mst0";
    static final long number1 = -6861576523464035905L;
    static final String text12 = "7w4txoo73";
    static final long number2 = 4025485074164215947L;
    static final String text13 = "9m2jxpb";
    static final String text14 = "hval0mfyf";
    static final String text15 = "5bivgqz";
    static final String text16 = "sibmwn7";
    static final String text17 = "7jmq9xiv";
    static final String text18 = "e88rhox5l";
    static final long number3 = -7532059137641544610L;
    static final String text19 = "y75uciko8";
    static final String text20 = "v689neap";
    static final String text21 = "8ooeke";
    static final long number4 = -2920785195297799522L;
    static final String text22 = "1y8sntodd";
    static final String text23 = "bwvd0x47";
    /**
     * This array is the one field that is not a compile-time constant: it is built at class
     * initialization, its 34 entries (indexes 0 to 33) stay assignable because final covers only
     * the reference, and any other index throws.
     */
    static final String[] table1 = new String[] {
        "2uokuw",
        "wy2fv9d0",
        "e27sh595y",
        "dgxc9sdfg",
        "82u29e3",
        "ltkc6crr",
        "cues2fq",
        "srbcyxb4",
        "a6cq0bcss",
        "9upyv4",
        "3px4sxj",
        "j2069vj9",
        "nsy56z",
        "40o21s1gs",
        "d8fw4n0",
        "ozdomua",
        "bx2c3ql",
        "fcfhby",
        "zzfzxvt",
        "7e3vzg",
        "ps58u1a",
        "i1no9vu4k",
        "mwwekg2",
        "4s6sqz3e",
        "h1wmuiyv",
        "b9uqy3",
        "1e9fx3",
        "sgwzerb4",
        "26ntnx17d",
        "3oxx910o",
        "g3d6qojt",
        "uhn09rh1r",
        "xknm1a",
        "n29e3qry",
    };

    private NameTable19() {
    }
}
