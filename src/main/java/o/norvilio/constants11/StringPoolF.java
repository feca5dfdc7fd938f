/*
 * Holds package-private constant strings and longs and a single string array for other classes in
 * this package. No methods exist, so use consists only of static field reads.
 */
package o.norvilio.constants11;

/**
 * Cannot be extended, since it is final, and cannot be instantiated from outside its own body,
 * since its only constructor is private.
 */
final class StringPoolF {
    /**
     * Equal string literals anywhere in the program resolve to one interned String, so comparing
     * this field with == against an equal literal yields true.
     */
    static final String text01 = "nudbcua4";
    static final String text02 = "5ai0adaed";
    static final String text03 = "pvhchggq";
    static final String text04 = "62cjcklgy";
    static final String text05 = "5e9hjvj88";
    static final String text06 = "kzz2crfc2";
    /**
     * A long literal beyond the int range, so removing the L suffix would stop compilation.
     */
    static final long number01 = -7457401445499888593L;
    static final String text07 = "bmaekely";
    static final String text08 = "4gomz62w";
    static final long number02 = 1026701697746254507L;
    static final String text09 = "4wvnvibo4";
    static final long number03 = -6100866120076532401L;
    static final String text10 = "9xpayr";
    static final String text11 = "tll8eh";
    static final String text12 = "ll8scd5";
    static final long number04 = 6819369559340606997L;
    static final String text13 = "7b0vsw7";
    static final long number05 = 7042108282944152186L;
    static final String text14 = "3i1cev3gn";
    static final String text15 = "j7luyr";
    static final String text16 = "coeylaz";
    static final String text17 = "x0c4rq8m";
    static final String text18 = "xzix7g";
    static final String text19 = "t2ldt9t3z";
    static final String text20 = "9ipdltyu";
    static final String text21 = "12f4gwoe";
    static final String text22 = "zvpsywa";
    static final String text23 = "xl1rkjg";
    static final String text24 = "77nhdt";
    static final String text25 = "8hwzqf7u";
    static final String text26 = "j24a3pte";
    static final long number06 = -8569302252182676125L;
    static final String text27 = "rxd0q8mf0";
    static final String text28 = "wwoxra";
    static final long number07 = 6395466232581065933L;
    /**
     * Holds 33 elements, indices 0 to 32, and none is null. Its length is read from the array at
     * run time, so adding an element here needs no change to callers that loop up to
     * entries.length.
     */
    static final String[] entries = {
            "kldfv0osi", "mk4d707k", "qbhy8zjm", "33hhije3", "89rx3a6", "8ftg60qq", "c6fmbf7",
            "7w1vh5sk4", "jzx91biw", "k1u4tmmbi", "gcfmbl8", "br7uvikg", "rn1jspv9h", "44ya9g43",
            "8t2lskqmq", "bxozg0kjp", "7xvcf2e", "69ekke", "691wpcm1d", "m6ulg5i",
            "p7799q", "oeznww2p", "w2mqj9", "1i4c7r", "gunlv1c7", "6v3gazz",
            "c8oeod", "j11nxy", "d1aqg8e3", "8k9aev", "ylmlq1yur", "vriamr", "v275tt",
    };

    /**
     * With this private constructor present, javac generates no public or package-private default
     * constructor.
     */
    private StringPoolF() {}
}
