package o.norvilio.support5;

/**
 * Holds constants only, and the private constructor blocks instances. The String and long fields
 * are compile-time constants, so classes that read them embed the values and must be recompiled
 * after any change here.
 */
final class KeyTable {
    static final String appKeyName = "spnuxa";
    static final String appKeyAlias = "ytcf26";
    static final String bgKeyName = "ecqv9f7n";
    static final long bgKeySalt = -8395488638658235496L;
    static final long cuKeySalt = -3872671206184520765L;
    static final String dgKeyName = "807jpdgt";
    static final String dvKeyName = "r5oxyhn18";
    static final String e0KeyName = "xnscpiw";
    static final String e3KeyName = "dta3e8";
    static final long ekKeySalt = 5631669430254217784L;
    static final String fcKeyName = "cz3puhpwe";
    static final long gelKeySalt = -6411990520461018099L;
    static final String gmKeyName = "gfok0oh";
    static final String h0KeyName = "es6wux4m8";
    static final String hnKeyName = "8yujcr36w";
    static final String hxKeyName = "odla3yn";
    static final String idKeyName = "prc8dw";
    static final long ivKeySalt = 2802899119297442962L;
    static final String krKeyName = "2t2pp76my";
    static final String ljKeyName = "rk18xnujl";
    static final long lqKeySalt = 9194456277115647772L;
    static final String m8KeyName = "no35nu1uu";
    static final String ohKeyName = "oz3brqs";
    static final String qcKeyName = "ufft95m5b";
    static final long qxKeySalt = -921272103113276879L;
    static final String qzKeyName = "ndo1wz22";
    static final String r0KeyName = "mdbtnk66";
    static final String rsKeyName = "2q5fh2f";
    static final String sdKeyName = "069p6xfq";
    static final String tiKeyName = "vre6fch";
    static final String ubKeyName = "5xdf5v35";
    static final String ucKeyName = "rskny6jwy";
    static final String xhKeyName = "5omcfrw3";
    static final String xxKeyName = "bo73bcef";
    static final long yKeySalt = 7478528537805162886L;
    static final String yyKeyName = "2qaoaasr";
    /**
     * final fixes only the array reference, so package code can still reassign entries. It has 36
     * entries with valid indices 0 to 35. Any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTableValues = {"6rv4w2", "xzsl6bgc", "ksmvlm", "7d9v5voju", "6bicrw0t", "1yzl5rs6u", "p8j0zd", "vldlnzh86", "qa1zmtz3", "359dohbp", "dn4loca", "wmelfgnm3", "ti0jdfun", "ply6iu41", "jygduc", "9uxltobx", "acqxm9zj2", "yw3k4u", "fz1hwmu", "ut6qhx", "cs7g5k", "j0oacj", "1hwtao", "f9nwiu", "yuw4eay", "7ge5r36qk", "1s6aijylb", "hlxs84", "99vfis53", "gf5j1cmlu", "ahjpts", "ja9kh4", "4pgunf6", "nll7lqq2", "zv3a9tp", "9gwadprcr"};

    private KeyTable() {}
}
