/*
 * Exposes package-private String and long constants plus one String array to code in the same
 * package, and contains no methods. Every scalar is set from a literal and is therefore a
 * compile-time constant, copied into the bytecode of whatever class reads it; an edited value
 * takes effect there only after that class is recompiled. The array alone is created when the
 * class initializes.
 */
package o.norvilio.constants5;

final class LockTable {
    static final String lockStr1 = "drb1ehy";
    static final String lockStr2 = "2o3p460mr";
    static final String lockStr3 = "kl95wtut";
    static final String lockStr4 = "fb4ag3vir";
    /**
     * Large enough to need the L suffix: 6164257075561624881 exceeds the int maximum of
     * 2147483647.
     */
    static final long lockKey1 = 6164257075561624881L;
    static final String lockStr5 = "q42gtyg0";
    static final String lockStr6 = "hxuzcq";
    static final long lockKey2 = -2208830687844722960L;
    static final String lockStr7 = "h14g9pcse";
    static final long lockKey3 = 6692605906007161641L;
    static final String lockStr8 = "9r681w";
    static final String lockStr9 = "64k8ph";
    static final String lockStr10 = "pgxhywn29";
    static final String lockStr11 = "vy4ig89ni";
    static final String lockStr12 = "yrhprb";
    static final long lockKey4 = 549968055791095776L;
    static final String lockStr13 = "alh32kgt";
    static final long lockKey5 = 8263272652932754241L;
    static final String lockStr14 = "t29vktip";
    static final String lockStr15 = "wvcepogk3";
    static final String lockStr16 = "5wyy73";
    static final String lockStr17 = "ym0eezm";
    static final String lockStr18 = "ktlmyf";
    static final String lockStr19 = "ecyym7";
    static final String lockStr20 = "e36068h";
    static final String lockStr21 = "vj7vad";
    static final String lockStr22 = "05xgtwva";
    static final long lockKey6 = 6716090780173893594L;
    static final String lockStr23 = "26rkogxnf";
    static final String lockStr24 = "vinrq91";
    static final String lockStr25 = "mfqidn";
    /**
     * 33 entries at indexes 0 to 32; lockEntries[33] throws ArrayIndexOutOfBoundsException. The
     * array object is shared, so a write to one slot is seen by every reader.
     */
    static final String[] lockEntries = new String[]{"gklxj9h", "hk45m8h", "vtify6w8", "6htuh6", "mv6tv3a", "5uvr2uyo", "eez3457o", "hsq066", "q62iqo9", "1qo269u", "xnalpthkx", "07qlzwu8s", "ir7zt8sm", "qreqo9", "hgrjongu", "ldvydc5yf", "ryuumvi", "2dyncnu", "e9wxo6", "cjm56pwk", "m9bvy8v", "fzpll8n8", "u77jfmg", "a4tgu2", "55x2lb", "ozjwzed", "6yivlgd", "ts39qu", "m2q698", "4phuhc", "dnftbm", "nzabblk", "cq5nmw"};

    /**
     * Empty private constructor stops instantiation from outside the class.
     */
    private LockTable() {
    }
}
