/*
 * Supplies 28 text values, 7 long values and a 42-entry string array, the largest table among
 * these holders, to code in this package. Nothing is computed: every field is a literal and none
 * refers to another, so declaration order has no effect.
 */
package o.norvilio.constants4;

/**
 * Final and package-private in use, so only code in o.norvilio.constants4 reads these fields. The
 * private constructor blocks instantiation.
 */
final class LookupTableHotel {
    /**
     * As a compile-time constant, this value is copied into every reading class, and reading it
     * does not cause this class to be initialized.
     */
    static final String TEXT_01 = "d4tdyrli";
    /**
     * Two adjacent longs of opposite sign, both beyond the int range, hence the L suffix.
     */
    static final long NUMBER_01 = 5881106634648633996L;
    static final long NUMBER_02 = -8030644494818435741L;
    static final String TEXT_02 = "ojqm2g";
    static final String TEXT_03 = "1etwxam";
    static final String TEXT_04 = "93yed80";
    static final String TEXT_05 = "hqlejmc";
    static final String TEXT_06 = "yt2k1hvc";
    static final String TEXT_07 = "349984qdz";
    static final String TEXT_08 = "81uc5bd";
    static final String TEXT_09 = "f49zeyd8";
    static final String TEXT_10 = "6iurq3k";
    static final String TEXT_11 = "pnogap";
    static final String TEXT_12 = "6wovy4p";
    static final String TEXT_13 = "nytj78";
    static final long NUMBER_03 = 5234903256950791327L;
    static final String TEXT_14 = "8553dz7";
    static final long NUMBER_04 = 6433014912461333542L;
    static final String TEXT_15 = "cjbsrt1";
    static final String TEXT_16 = "aijdsf6";
    static final String TEXT_17 = "7pfcqzo";
    static final String TEXT_18 = "6bq5wtk";
    static final String TEXT_19 = "ouhlimsf";
    static final String TEXT_20 = "zrto1xb4i";
    static final String TEXT_21 = "c019r0";
    static final long NUMBER_05 = 1603050471049899689L;
    static final String TEXT_22 = "2mpj7k9ft";
    static final String TEXT_23 = "0mvbahbl";
    static final long NUMBER_06 = 3891673711058395534L;
    static final String TEXT_24 = "b0xerr";
    static final String TEXT_25 = "8yicukjc";
    static final String TEXT_26 = "9sagdpto";
    static final long NUMBER_07 = -2010606720291191342L;
    static final String TEXT_27 = "hrjdczbb";
    static final String TEXT_28 = "de5tl2v1";
    /**
     * Built during class initialization and shared by all readers. Its final modifier guards the
     * reference only, and indices run 0 to 41.
     */
    static final String[] TABLE = {
            "kxsx435", "tzbyev7py", "87t8ed", "0wv6m6hw", "ghzrkd2kj", "ihjs3u",
            "0s55hlae", "p9xlp9", "h1l8f4nx", "eah7u6", "keaqxp", "pcblyisl", "fimjm9y",
            "nfqz81e", "4hodl0c", "2gin9bydy", "yqr878w", "ubgq6xjam", "w88rrf96", "ky2ep4e",
            "xgtryt", "frifmw1kr", "6vhhqsr6", "dwadh65", "od50g5", "2c4wlduro", "3pw2gt",
            "eue400a6", "hgzn5m", "5p6lfxz8", "61w21l8o", "62fk2zr3c", "yc5i5px", "s7s9h0md",
            "3vf7cm", "tacghv5y", "yqy8ca", "ydciir", "4zyxd8jxx", "2zkiyb4", "jbejn5", "mzwtknmhz"
    };

    /**
     * Declaring it stops javac from generating a public default constructor.
     */
    private LookupTableHotel() {
    }
}
