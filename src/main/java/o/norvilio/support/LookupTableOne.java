/*
 * Holds fixed data as static members only: 27 String constants TOKEN_1 to TOKEN_27, four long
 * constants SEED_1 to SEED_4, and NAME_TABLE, an array of 35 strings whose trailing comments give
 * indexes 0 to 34. All are package-private, so only classes in o.norvilio.support can see them.
 * Java inlines the TOKEN and SEED compile-time constants into each reader, so editing a value
 * means recompiling the readers too. NAME_TABLE is looked up at run time, an index outside 0 to 34
 * throws ArrayIndexOutOfBoundsException, and moving an entry changes what its old index returns.
 */
package o.norvilio.support;

/**
 * Internal. Lookup table.
 *
 */
final class LookupTableOne {
/*package*/ static final long SEED_1 = -7019882170636005466L;
/*package*/ static final String TOKEN_1 = "3le1xeq";
/*package*/ static final long SEED_2 = 5036454120562025067L;
/*package*/ static final long SEED_3 = 7376080097855840825L;
/*package*/ static final String TOKEN_2 = "18c5x6a";
/*package*/ static final String TOKEN_3 = "zjkbpco";
/*package*/ static final String TOKEN_4 = "kyq788";
/*package*/ static final String TOKEN_5 = "kem560";
/*package*/ static final String TOKEN_6 = "t7xfyr";
/*package*/ static final String TOKEN_7 = "5hmqknzd";
/*package*/ static final String TOKEN_8 = "rghp3qu";
/*package*/ static final String TOKEN_9 = "d4xekdi9";
/*package*/ static final String TOKEN_10 = "hns4one7";
/*package*/ static final String TOKEN_11 = "gqxom8";
/*package*/ static final String TOKEN_12 = "l747znsgk";
/*package*/ static final String TOKEN_13 = "nvewopxe";
/*package*/ static final String TOKEN_14 = "4it7brf7d";
/*package*/ static final String TOKEN_15 = "sm9my13k";
/*package*/ static final String TOKEN_16 = "yxgtulid3";
/*package*/ static final String TOKEN_17 = "tqtkkti";
/*package*/ static final String TOKEN_18 = "ddokp8";
/*package*/ static final String TOKEN_19 = "hlz58o0";
/*package*/ static final String TOKEN_20 = "0p6u6gr9p";
/*package*/ static final String TOKEN_21 = "ya2kqp";
/*package*/ static final String TOKEN_22 = "zfmfr6i";
/*package*/ static final long SEED_4 = 7934667573496446888L;
/*package*/ static final String TOKEN_23 = "urlv1uf3";
/*package*/ static final String TOKEN_24 = "c1wj9jn";
/*package*/ static final String TOKEN_25 = "2oovzwh";
/*package*/ static final String TOKEN_26 = "we8sxss7v";
/*package*/ static final String TOKEN_27 = "m55mxt4";

/*package*/ static final String[] NAME_TABLE = new String[]{
            "repwtyrxw",    // 0
            "v4xtlauj",    // 1
            "ulidet",    // 2
            "jme610g",    // 3
            "0qrd9nb",    // 4
            "vkz6qgfta",    // 5
            "3vhv2pq",    // 6
            "p2ntmyi2h",    // 7
            "03jmf3w",    // 8
            "atvkzm22p",    // 9
            "jkv8yldfw",    // 10
            "7n2wdh",    // 11
            "8as66wd",    // 12
            "ikud8b",    // 13
            "quaklpk",    // 14
            "jjaayl",    // 15
            "5fr9on5o",    // 16
            "57e1i99ky",    // 17
            "29msiqeev",    // 18
            "ontn08v",    // 19
            "96eygpdvz",    // 20
            "h9wokepz1",    // 21
            "exk8ai17",    // 22
            "ie3yw6",    // 23
            "lu492f",    // 24
            "paobbqq4u",    // 25
            "d7f6pa1lh",    // 26
            "q781rphg7",    // 27
            "cxur8wlp4",    // 28
            "pigl49",    // 29
            "ghxx14lip",    // 30
            "7f4kxs",    // 31
            "a0mbcdeu1",    // 32
            "81vs2jv3",    // 33
            "q52mkxf",    // 34
    };

    /**
     * This constructor is private and empty, and with the final class modifier it blocks
     * instantiation and subclassing from outside. Members are read statically, for example
     * LookupTableOne.TOKEN_1 or LookupTableOne.NAME_TABLE[34].
     */
    private LookupTableOne() {
    }
}
