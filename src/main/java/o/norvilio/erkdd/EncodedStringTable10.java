/*
 * Supplies constant data only: 23 String fields named encodedText1 to encodedText23, four long
 * fields key1 to key4 and the String array encodedTable with 35 entries, all package-private and
 * static. No method here reads or combines these values.
 */
package o.norvilio.erkdd;

final class EncodedStringTable10 {
    static final String encodedText1 = "n9y7gjx";
    static final String encodedText10 = "ox0bpmfmb";
    static final String encodedText11 = "yvyull3";
    static final String encodedText12 = "vzb69ba0";
    static final String encodedText13 = "r9enj42er";
    static final String encodedText14 = "0latt51vx";
    static final String encodedText15 = "h0kcwxkrf";
    static final String encodedText16 = "uc67po";
    static final String encodedText17 = "n8phj60u";
    static final String encodedText18 = "ohgcq6gv";
    static final String encodedText19 = "5eyykrsqr";
    static final String encodedText2 = "meciphb";
    static final String encodedText20 = "uulimnc";
    static final String encodedText21 = "dadcoish";
    static final String encodedText22 = "g0j769";
    static final String encodedText23 = "x14tnmi1o";
    static final String encodedText3 = "pafn07j";
    static final String encodedText4 = "i77mb5k";
    static final String encodedText5 = "anr1p9a";
    static final String encodedText6 = "y256umclg";
    static final String encodedText7 = "bz204t";
    static final String encodedText8 = "kr40iopp3";
    static final String encodedText9 = "lzaae1u";
    /**
     * Each of these four longs lies outside int range, which is why the L suffix is required; key1
     * and key2 are negative.
     */
    static final long key1 = -31652941878148175L;
    static final long key2 = -8062863372294737114L;
    static final long key3 = 5435382345545772861L;
    static final long key4 = 7192159742289298273L;
    /**
     * Valid indexes run from 0 to 34, and encodedTable[35] throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes which array the field refers to, not the entries in it.
     */
    static final String[] encodedTable = {"jqv0l4i69", "nkvxxc", "2qjuox", "jak8z2wj", "rbp3j0h", "d55ksaw", "syew7slr1", "jy5wxb3v", "uax7lvdg3", "ibno0os", "43frwvpra", "zzv2giw", "fx5s7izk", "t8dmvk44", "jmzd6om", "sdge6nd", "j7w4ub50", "9blxteik", "xhj5rao2j", "bhdtao7o", "liti3b", "bxqg9sm6", "uhp1kz", "74g9tvgeh", "voc5071", "ud542x", "fp0ang3tl", "bz058wpk0", "21r81y", "cbe8l1wjb", "1w9s21t", "ckzz0e", "y7moswbvb", "lhfces8m", "5smxos"};

    private EncodedStringTable10() {
    }
}
