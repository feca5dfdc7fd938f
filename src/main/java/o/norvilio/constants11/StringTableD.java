/*
 * Stores named string and long constants and a string array that code elsewhere in
 * o.norvilio.constants11 reads directly; the class does no work of its own.
 */
package o.norvilio.constants11;

/**
 * Package-private, final class with only static fields; it exists to group values for the rest of
 * o.norvilio.constants11.
 */
final class StringTableD {
    static final String value1 = "fdlu54";

    static final String value2 = "i9pvdf";

    static final String value3 = "o5kis7";

    static final String value4 = "0n8qmsz";

    static final String value5 = "9x3qh31";

    static final String value6 = "jexzbfx";

    /**
     * A literal-initialized static final long, so readers compile this value into their own code.
     * Editing it without recompiling them leaves them on the old value.
     */
    static final long seed1 = -7164902538925674757L;

    static final String value7 = "7icojdrh7";

    static final String value8 = "1qt8ou";

    static final String value9 = "7dmkjhiy";

    static final String value10 = "f72mov7";

    static final String value11 = "8cdkb9b";

    static final long seed2 = 5389380312491310883L;

    static final String value12 = "afwaspn0";

    static final String value13 = "7ru663j";

    static final long seed3 = 5203344854446881661L;

    static final String value14 = "oys5b5f";

    static final String value15 = "exky3q";

    static final String value16 = "0zhf8f5c";

    static final long seed4 = -8238218705002012457L;

    static final String value17 = "nf8e7az4";

    static final String value18 = "fftdmc61";

    static final long seed5 = 6974746836641232095L;

    static final String value19 = "t3lfmf1";

    static final String value20 = "4mkb7aqd";

    static final String value21 = "950wx4lqp";

    static final long seed6 = 1711878776756312741L;

    static final long seed7 = -5752117393631461565L;

    static final String value22 = "n6il6w5";

    /**
     * The only field whose value is made at run time: class initialization builds it once, when it
     * is first read. It has 38 entries, so a loop from 0 while i < table.length visits indexes 0
     * to 37.
     */
    static final String[] table = { "lmohsgg", "pv89h2m", "go6nyav5", "t5dpc7f", "3lumk82rt", "wqnrly", "7s5nx0", "7g7kpycs", "rwm1p4", "g0a2ndzy", "70v66u83f", "z51nc6", "ztsrp3vfx", "mzlflaru", "i4cdqb", "7tyeben", "hvi1pbrc3", "knhzu1whh", "51h18pbpc", "drvbntr", "veak82nf", "gugn57s", "3iiaubnvs", "trnmtl6", "4kh1ecv", "u3bj2u", "xu1oqtn", "ih3dsn", "usyp7w4ou", "00p805fz3", "wz8oqw", "fg2ub8uun", "xpztx5vb", "icxfkl1", "bq14zync", "cajh6b6op", "01oqhkz4", "yr8ig9htm" };

    /**
     * Only the static fields matter here; this private constructor keeps Java from supplying an
     * accessible default one.
     */
    private StringTableD() {
        super();
    }
}
