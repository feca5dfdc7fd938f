/*
 * Holds twenty-five strings, eight longs and a thirty-two-entry string array as static members,
 * with no methods; other classes in o.norvilio.support3 reach them as plain static fields.
 */
package o.norvilio.support3;

final class SymbolTables {
    /**
     * Private, so no instance can be made; the class is final, so no subclass exists either.
     */
    private SymbolTables() {
    }

    /**
     * Every String and long with a literal initializer is a compile-time constant that javac
     * inlines into readers, so a change here takes effect only after they are recompiled.
     */
    static final String TEXT_1 = "0vrdxrd8";
    static final String TEXT_2 = "fb8v0el70";
    static final String TEXT_3 = "zmxrbyb";
    static final String TEXT_4 = "p6iy4hyj";
    static final String TEXT_5 = "0golshkci";
    static final String TEXT_6 = "6w8yic";
    static final String TEXT_7 = "k1x1hcs";
    static final String TEXT_8 = "4r3zly7";
    static final String TEXT_9 = "onwixqq";
    static final String TEXT_10 = "vrais7";
    /**
     * The L suffix is needed because each NUMBER value lies beyond the int range.
     */
    static final long NUMBER_1 = -106502281859367656L;
    static final String TEXT_11 = "sqp7lhi1t";
    static final String TEXT_12 = "3lo821mk";
    static final String TEXT_13 = "66rfica";
    static final String TEXT_14 = "gdfk5h7";
    static final String TEXT_15 = "8u0dig5";
    static final String TEXT_16 = "hg3rbgfd";
    static final long NUMBER_2 = 4629725900576902992L;
    static final String TEXT_17 = "bixw31x6";
    static final String TEXT_18 = "0huz6pwp";
    static final long NUMBER_3 = -8375903795331715354L;
    static final String TEXT_19 = "pfaamd4";
    static final String TEXT_20 = "oyin4pwwr";
    static final long NUMBER_4 = 8083265454197351357L;
    static final String TEXT_21 = "1xlng9a";
    static final String TEXT_22 = "w0f9onik";
    static final long NUMBER_5 = 3956418577948438252L;
    static final String TEXT_23 = "fhj0d6dp";
    static final String TEXT_24 = "os4luil";
    static final String TEXT_25 = "3ftagnx4";
    static final long NUMBER_6 = 8323647242494660170L;
    static final long NUMBER_7 = -3793195452847282992L;
    static final long NUMBER_8 = 7651975061271280187L;

    /**
     * Created during class initialization and read at run time, with only the reference final;
     * valid indexes are 0 to 31, symbolTable[32] throws ArrayIndexOutOfBoundsException, and
     * inserting an entry moves every later index by one.
     */
    static final String[] symbolTable = {
            "px35ob5hr",
            "yv7r34wf",
            "2uajqb",
            "taszwtm",
            "jo4xaml",
            "8qw5jdpl9",
            "i96vap",
            "b72gb2f",
            "ddbpat",
            "0fu7xatd",
            "99y9axeku",
            "ltbgnz5b",
            "kslno0ai",
            "n19hgu1",
            "hiwp2o",
            "5h8pv3htt",
            "v4kwg27je",
            "16317p8lv",
            "28p1y75b",
            "6utxp7",
            "suz7rt",
            "t2bqtmf76",
            "a12u7mpwe",
            "76uhmty",
            "zsljora4r",
            "npyd2d2d",
            "xqp1rti",
            "q4v3ov",
            "ypoffhhw",
            "g7expb",
            "iq1asfx",
            "4be8x9i23",
    };
}
