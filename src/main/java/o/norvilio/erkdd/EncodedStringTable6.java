/*
 * Defines constants only for classes in this package: 23 String fields encodedText1 to
 * encodedText23, five longs key1 to key5 and a 34-element String array. The class is final and its
 * constructor private, so it can be neither subclassed nor instantiated, and its fields are
 * reached only as static members.
 */
package o.norvilio.erkdd;

final class EncodedStringTable6 {
    static final String encodedText1 = "4orr64";
    static final String encodedText10 = "cdo8l0s";
    static final String encodedText11 = "slmuzzz";
    static final String encodedText12 = "ek0leccqh";
    static final String encodedText13 = "3lxml26";
    static final String encodedText14 = "fhwfqlm2b";
    static final String encodedText15 = "y0eztux";
    static final String encodedText16 = "fbf5fq";
    static final String encodedText17 = "w4cluy9";
    static final String encodedText18 = "itf3nsylv";
    static final String encodedText19 = "xxowi6u";
    static final String encodedText2 = "1pgxg76";
    static final String encodedText20 = "xjeo3n";
    static final String encodedText21 = "pa8arqp";
    static final String encodedText22 = "v8tf46a";
    static final String encodedText23 = "b4ohe843";
    static final String encodedText3 = "30z2l531";
    static final String encodedText4 = "z2k9gc";
    static final String encodedText5 = "gko6bz60";
    static final String encodedText6 = "rsa476r";
    static final String encodedText7 = "hndmabdz";
    static final String encodedText8 = "2vjiy8612";
    static final String encodedText9 = "iu0hsa";
    /**
     * Two of these longs, key2 and key3, are negative; Java keeps all five as signed 64-bit
     * values.
     */
    static final long key1 = 8235084024975313040L;
    static final long key2 = -6210718566230945417L;
    static final long key3 = -4385610320922277841L;
    static final long key4 = 319140788957173104L;
    static final long key5 = 3312109292860401661L;
    /**
     * The array field is final, which fixes the reference only. Its 34 entries, at indexes 0 to
     * 33, are set once when the class initializes.
     */
    static final String[] encodedTable = {"h3yh0l2", "i8m90fgv", "64aspls44", "xvzdwij45", "89hfi15t", "0xabf0", "imgxvdb", "belrmaq1", "ittosuar", "5zkzk91vf", "ti8utk9", "jmjdjg", "m2o93ox", "b39aeez", "zcl83xnxs", "6ns3cc", "ovkdx5t", "iwygrvo", "la07jikw", "hoqz5xcxb", "8momw6", "p0q33s", "p2tsinc", "fd4mse", "mb2ar60", "fhxdy78h", "3c27ytq", "8tdsdsmfz", "p9a4c0", "rrgiwdnv", "w5fzlp", "2yq7zw8n", "lz5tbf7", "fix2az8f"};

    private EncodedStringTable6() {
    }
}
