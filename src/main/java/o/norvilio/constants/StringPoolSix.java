/*
 * Offers twenty-two String constants, eight long constants and a 41-element String array to
 * classes of o.norvilio.constants, with no logic around them.
 */
package o.norvilio.constants;

final class StringPoolSix {
    /**
     * The interleaved seed and text fields are independent. Each is a constant variable, so
     * declaration order has no effect on their values, and readers receive inlined copies.
     */
    static final long seed1 = 631923176696567747L;
    static final String text1 = "mat6y7s";
    static final long seed2 = 8191724914443412046L;
    static final long seed3 = 3135999469170860979L;
    static final String text2 = "vkbp73";
    static final String text3 = "5afqpf";
    static final String text4 = "6bdz3sx";
    static final String text5 = "nrwqba7";
    static final String text6 = "je56x2vud";
    static final long seed4 = -6556099786843297414L;
    static final long seed5 = 5344368188073456970L;
    static final String text7 = "1w9it23";
    static final String text8 = "u7navhb";
    static final String text9 = "hwk2dp3a";
    static final String text10 = "p83e6kas";
    static final String text11 = "vhplm64f";
    static final String text12 = "eqj297a";
    static final String text13 = "51mlf67";
    static final String text14 = "2skwr3jnz";
    static final String text15 = "1xe0o7";
    static final String text16 = "mtvr1w6";
    static final String text17 = "xivjflib5";
    static final long seed6 = 9012789991737548681L;
    static final long seed7 = -6845359122214951806L;
    static final String text18 = "qu30w7w";
    static final String text19 = "xu0l24";
    static final String text20 = "zdj6qwt";
    static final String text21 = "vougo7zhb";
    static final long seed8 = -7383819465741883699L;
    static final String text22 = "4j3bw5yj8";
    /**
     * With 41 elements, valid indices run 0 to 40. The first read of this field initializes the
     * class and allocates the array, and the element slots remain writable because final applies
     * to the reference only.
     */
    static final String[] fragments = new String[]{"xnhjh42", "eqtf6zwkk", "bimsj4g5", "k2tb4kbx", "cv5w4ww", "z296g4", "mamm0m", "sr1fqm9", "t5t1l9", "eovas30", "pxg0hf7", "dvlsecax", "itqybqs77", "rqq4oz", "4mt84er", "6kwzijioh", "pcw1rrl24", "d14d5m1a", "4f4djzh", "g7240wp", "lb8vua", "fqetfhq2z", "3ye24pz37", "v0hgyla", "9trtaok0", "nsz2c9kf", "n8kc0d9", "l7fgwo", "l9we27ah", "357e9d", "wow0g5l", "7gdlexzn", "u3bgeuk0", "se6xq67yy", "6ne8mhb", "0mnnw2253", "g5vngjvru", "pvj53c8", "69rw6et8", "zt8z0ur5", "td2iy4k"};

    /**
     * Private constructor: the class is never instantiated, and only its static fields are read.
     */
    private StringPoolSix() {
    }
}
