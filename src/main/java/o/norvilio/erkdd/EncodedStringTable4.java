/*
 * Provides static constants with no logic: 26 String fields encodedText1 to encodedText26, six
 * longs key1 to key6, and a 39-entry String array encodedTable. Reading a String or long field
 * does not initialize the class, because each is a constant variable inlined by the compiler. The
 * first read of encodedTable does initialize it, creating the array at that point.
 */
package o.norvilio.erkdd;

final class EncodedStringTable4 {
    static final String encodedText1 = "nsvax2g";
    static final String encodedText10 = "1mdj4t8";
    static final String encodedText11 = "y1h5l1fy";
    static final String encodedText12 = "kv1167";
    static final String encodedText13 = "ebctpc9vo";
    static final String encodedText14 = "azifpowzv";
    static final String encodedText15 = "kpcm91s";
    static final String encodedText16 = "60giiw0";
    static final String encodedText17 = "tuwtuz9";
    static final String encodedText18 = "y5d5tg8";
    static final String encodedText19 = "719kr3l0";
    static final String encodedText2 = "7bamv0";
    static final String encodedText20 = "zsq1vntwf";
    static final String encodedText21 = "o34dn1";
    static final String encodedText22 = "6qoi2mq";
    static final String encodedText23 = "5alrox10t";
    static final String encodedText24 = "g0xl73ws";
    static final String encodedText25 = "lgc2yga05";
    static final String encodedText26 = "l9rf5o6";
    static final String encodedText3 = "l7cvjb";
    static final String encodedText4 = "b57qigyp";
    static final String encodedText5 = "avzgqhek";
    static final String encodedText6 = "7frguv";
    static final String encodedText7 = "sqwt4z9pl";
    static final String encodedText8 = "8s1gqre";
    static final String encodedText9 = "6wwadn";
    /**
     * key1, key2 and key6 are positive and key3 to key5 negative; all are stored as signed 64-bit
     * values.
     */
    static final long key1 = 4843561989353336765L;
    static final long key2 = 5874377944870103755L;
    static final long key3 = -8850557283946912865L;
    static final long key4 = -1565479141739542069L;
    static final long key5 = -3824434671273811681L;
    static final long key6 = 710940471910632916L;
    static final String[] encodedTable = {"5eomm2w5t", "iypxwh", "bdoipe3j", "cphg3dfxf", "rf4sj1", "ylo8awx", "9z1ka7s", "3d79lggx", "dwaai4qq", "pgfzpa", "fozypllmh", "b81imy", "5asgb4jr", "i1i4vqz1", "rlcx1i9ym", "dv46j7vrk", "gcfrvz", "5rbgrn", "nwlc232", "snh1df", "6aihg4z", "xu4dqj9", "k55kycw9", "fz5llc", "14quiz2jh", "h85vr7", "h4hlx2", "zq2gw8k4c", "ys7bs0ld", "wkrpgw", "2klqth", "10a8011", "566v1t", "76r2a133b", "ui2uc4zcu", "phwafqfkt", "pc9lkpg9c", "g5oabpdb", "j4tpqpb"};

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside its
     * own body, and nothing inside creates an instance.
     */
    private EncodedStringTable4() {
    }
}
