/*
 * Holds package-private constant data for o.norvilio.erkdd: one string before a 32-entry word
 * array, then further strings and 64-bit values. Reading the constant fields resolves to literal
 * values at compile time, while reading lookupWords triggers initialization of this class, which
 * creates the array.
 */
package o.norvilio.erkdd;

@SuppressWarnings("SpellCheckingInspection")
final class StringBankC {
    /**
     * Private and empty, so the class cannot be instantiated from elsewhere, and all access goes
     * through its static fields.
     */
    private StringBankC() {
    }

    static final String text1 = "urnseq23";
    /**
     * lookupWords.length is 32, so valid indexes run from 0 to 31, and any index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupWords = {
        "zd6565",
        "b769mv",
        "0s789k",
        "621e9n",
        "ts82og3n",
        "m520sx",
        "fcclvqp",
        "nop3ntnt",
        "ze81i7",
        "1ausv9i95",
        "9ueczov",
        "i6t1ijqlf",
        "3t4qg7",
        "08dsap5ze",
        "i60a3h",
        "2iowu6",
        "qp3884p",
        "rq8fkn7",
        "20rw9oo",
        "l28843",
        "jhs6jelro",
        "umeveg",
        "yjhzxtg",
        "iues7nzqu",
        "n7kfd2tvf",
        "78xahs7s",
        "tq8jluei",
        "34wg267ug",
        "oai310s",
        "cgs7vsq",
        "hc33z0qtd",
        "n25uf8uq",
    };
    /**
     * Negative values such as key1 are ordinary signed longs: the minus applies to a positive long
     * literal, which fits because its magnitude is below 2^63.
     */
    static final long key1 = -545266849928681534L;
    static final long key2 = 534573145126771292L;
    static final String text2 = "svla4t";
    static final String text3 = "vd9engwf";
    static final String text4 = "sqjo0y3";
    static final String text5 = "gfxwybf";
    static final String text6 = "7r8124j2y";
    static final String text7 = "nkcdpjckw";
    static final String text8 = "ybg2ue";
    static final String text9 = "i0xxxraw";
    static final String text10 = "p3hueex";
    static final long key3 = -6980093701108959701L;
    static final String text11 = "gcll9l";
    static final String text12 = "8d2wb5p3";
    static final long key4 = 8725846087520291203L;
    static final String text13 = "vh1asqzp5";
    static final String text14 = "1o6pf34";
    static final String text15 = "t5kyx3oh";
    static final String text16 = "eu7r5n";
    static final String text17 = "vw6glw";
    static final String text18 = "63mdam0f";
    static final long key5 = 2193736581680039681L;
    static final long key6 = 8960603558288337822L;
    static final String text19 = "fdvv8t";
    static final String text20 = "g8qi4rvs";
    static final String text21 = "l5ssc72f";
    static final String text22 = "8c3pij5oj";
    static final String text23 = "zbblsqq3m";
    static final String text24 = "hg71mby5t";
}
