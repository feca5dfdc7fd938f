/*
 * Collects package-private constants: 24 String literals, 6 long literals and a 41-entry String
 * array, with no methods. javac inlines each String and long constant into the classes that read
 * it, so an edit here takes effect there only after they are recompiled. The array, in contrast,
 * is built during class initialization.
 */
package o.norvilio.constants2;

/**
 * Combining final with a private constructor blocks subclasses and instances, leaving only static
 * access.
 */
final class ConstantsGamma {

    private ConstantsGamma() { }

    static final String gammaText1 = "j8sogix3";
    static final String gammaText2 = "zc89our";
    static final long gammaNumber1 = 7663019780975456063L;
    static final String gammaText3 = "xwb6x9qs5";
    /**
     * The value -8177986492116434214 is within the long range, whose lower limit is
     * -9223372036854775808. The L suffix is still required because the magnitude is beyond int.
     */
    static final long gammaNumber2 = -8177986492116434214L;
    static final String gammaText4 = "u2ko8b";
    static final String gammaText5 = "29gkc5e";
    static final String gammaText6 = "yzk1ju";
    static final String gammaText7 = "m2gjkx";
    static final String gammaText8 = "0hrv2pk";
    static final String gammaText9 = "4ozb4cka";
    static final String gammaText10 = "z7xbzrn";
    static final String gammaText11 = "r0el8z";
    static final String gammaText12 = "aqetjzew";
    static final String gammaText13 = "a8ld9b";
    static final String gammaText14 = "q5j1as";
    static final String gammaText15 = "6rmc7e2";
    static final String gammaText16 = "0vjrbvlo2";
    static final String gammaText17 = "0lqjh3";
    static final long gammaNumber3 = -1289789768665983839L;
    static final String gammaText18 = "k738pnb";
    static final String gammaText19 = "hsua67p0a";
    static final String gammaText20 = "0q6cwyqa";
    static final String gammaText21 = "sjy2sif";
    static final long gammaNumber4 = -1923050310240264719L;
    static final long gammaNumber5 = 4191724227336613483L;
    static final String gammaText22 = "90deo5d";
    static final String gammaText23 = "awmd5re";
    static final long gammaNumber6 = -4888966159995858858L;
    static final String gammaText24 = "pswy9trzk";

    /**
     * Rows of 7, 8, 8, 8 and 10 give the running totals 7, 15, 23, 31 and 41, so the highest valid
     * index is 40. Final stops reassignment of the array, not of its elements.
     */
    static final String[] gammaTable = {
            "upu0rvt", "jukmhx1", "vf0b0u", "74oqrp7", "8anoc4", "9rdkoj", "qnecho7dj", // 7
            "4xlpj8byq", "22tipe8o", "pq1a8mfq", "dkwh5o", "76jtoe1", "i6kmpjom", "vranr84tm", "2a8ekt", // 15
            "d8x04kvb3", "6a9cvs658", "mladihvf", "7z22tk", "fct5xl0", "ynijqd", "zb41fto", "fm0xvzoi9", // 23
            "fkc4yvrhg", "4wkrvt", "kvx8z9kx", "ga8yhcn", "awysacmw", "32wbloa9", "9zj9t60", "q5qvj55zw", // 31
            "gz565j", "vj6xnexe", "icggs45qp", "3jhrlj", "gheqdee", "uhbt94w2", "ijmmbv", "676lzx", "xpassvo6f", "jm3izees" // 41
    };
}
