/*
 * Contains twenty-two String constants, six long constants and a 31-element String array, shared
 * package-privately within o.norvilio.constants.
 */
package o.norvilio.constants;

final class StringPoolThree {
    static final String text1 = "nhmopj";
    static final String text2 = "0maegyid";
    static final String text3 = "hgceqo";
    static final String text4 = "9lxd682";
    static final String text5 = "nmbyuhy6s";
    /**
     * Each long here is a constant variable outside int range, which requires the L suffix. Its
     * value is inlined wherever it is used, so readers need recompiling after an edit.
     */
    static final long seed1 = 7622639328871205192L;
    static final String text6 = "qduorxo";
    static final long seed2 = -1270322212693582925L;
    static final String text7 = "051hxm";
    static final String text8 = "jexvwu";
    static final String text9 = "gofx4am51";
    static final String text10 = "9h2ejzu";
    static final String text11 = "p84x38jqw";
    static final long seed3 = -1367252000527867102L;
    static final String text12 = "do2xxb";
    static final String text13 = "k1mva3bq";
    static final String text14 = "ljoikj4e1";
    static final long seed4 = 7056091046071985035L;
    static final String text15 = "iamt8i5k9";
    static final String text16 = "75xk9cmb";
    static final String text17 = "18enti9w5";
    static final String text18 = "tttbe4";
    static final String text19 = "uf1b23k";
    static final long seed5 = -1682564193327157309L;
    static final String text20 = "g7quf2o";
    static final String text21 = "7t4mxo2w";
    static final String text22 = "pd2mzk";
    static final long seed6 = 4366201854235758677L;
    /**
     * Only this field forces the class to initialize, and the array is allocated at that point.
     * Valid indices are 0 to 30, and element slots can be reassigned since final guards only the
     * reference.
     */
    static final String[] fragments = new String[]{"t82nax4", "fu2zukh", "7qd6n4", "5w5ui3w0j", "dg5mm10", "g4lipbbmn", "9m6sgnsn", "5mf6p8", "x46tvya8a", "x8vk1o", "hpgophe9n", "4aeear99", "cq30anq1x", "8dec65g", "00aac6cnj", "ro3788o", "1l69bn7b8", "vydoc5", "3557w2", "g9t2m9", "3jen90t7o", "fdz1i11q8", "ivgnhos", "jaooyjdo", "ldz2jqt", "myg0u3", "8hxrm5lo", "lnbq6sx", "kikihqt8", "pt2mnd", "wg6i4g3lq"};

    /**
     * Private, so no instance of this static holder can be created.
     */
    private StringPoolThree() {
    }
}
