/*
 * Holds 23 string constants, four long constants and a 39-element string array for
 * o.norvilio.constants8, and performs no work itself. Readers of the text and key fields get
 * copies fixed at their own compile time. Readers of entries share the single array this class
 * creates when it is initialised.
 */
package o.norvilio.constants8;

final class ValueTable {
    static final String text1 = "v28zbd";
    static final String text2 = "lunmxz07h";
    static final String text3 = "bpcrriq";
    static final String text4 = "3yrhhp58m";
    static final String text5 = "caznqtjch";
    static final String text6 = "kztn6ix";
    static final String text7 = "ztrbxn";
    static final String text8 = "ucc7vbn0l";
    static final String text9 = "zzp782y";
    static final String text10 = "ky9ulp4c";
    static final String text11 = "r20lt7g";
    static final String text12 = "04ttk5qch";
    static final String text13 = "u3flrq14u";
    static final String text14 = "ss30ce3r";
    static final String text15 = "tgojegm";
    static final String text16 = "e1ho0c";
    static final String text17 = "asjdl9";
    static final String text18 = "r2o551003";
    static final String text19 = "rcowbow";
    static final String text20 = "g8aj4kh";
    static final String text21 = "87cwofrt";
    static final String text22 = "ujvyyn";
    static final String text23 = "87gatteu";
    /**
     * There are 39 entries, indices 0 to 38. Because the array is mutable, a write to a slot by
     * any class in the package changes what every later reader sees.
     */
    static final String[] entries = new String[]{"tnhkk73", "blfiuwkk", "5ree2b", "zqzex5w", "u2ssp5h87", "2w8t3f1p",
            "4vtjs86", "gxs8agk0i", "6jyuup", "jvpjt6y27", "5pqox31u9", "tc0yqrnb9", "6z895xc", "4tujfreb", "osqltwch",
            "9jry6mw8r", "38jfi0", "zjtupw9v", "5fdfxxpfw", "7g0cnnyvf", "1bvsy0sly", "tqlrg5", "juuudfb9z", "bs1fzo61",
            "c03zik0", "pppaktvht", "e98pcsrv3", "32a798", "f6ex7xw", "6fw5o9", "8vnjm9wt", "sj6655q0w", "5jk4tn",
            "tewqi9", "694wmvqz", "sf8wb0", "8otc38cy3", "mz38lu", "j0dg407i8"};
    /**
     * Keys appear as 2, 3, 1, 4, and only key3 is negative. Sums or products of these values wrap
     * silently on overflow rather than throwing.
     */
    static final long key2 = 4252526855469143528L;
    static final long key3 = -2962921766268115665L;
    static final long key1 = 8972298721588655022L;
    static final long key4 = 5778400560456301101L;

    private ValueTable() {
    }
}
