package app.constants.tables;

/**
 * Callers read members directly, as in CodeTable.codeText01, and never create an instance.
 */
final class CodeTable {

    /**
     * Because constants are inlined, renaming or removing a field breaks its readers at compile
     * time. Changing a value only takes effect in readers that are recompiled.
     */
    static final String codeText01 = "3pz1vzs1y";
    static final String codeText02 = "wxltpd8j7";
    static final String codeText03 = "x6hn10";
    static final String codeText04 = "2hs44869";
    static final String codeText05 = "mn6jq325";
    static final String codeText06 = "dk6zihaf";
    static final String codeText07 = "kqbx9qnow";
    static final String codeText08 = "2ij043b";
    static final long codeNumber01 = -5844046128213298213L;
    static final String codeText09 = "2ue8t49c4";
    static final String codeText10 = "escyu8s9";
    static final String codeText11 = "07n94869";
    static final String codeText12 = "vdc0hm9q";
    static final String codeText13 = "039giel";
    static final String codeText14 = "phmx3ab";
    static final String codeText15 = "y4799m";
    static final String codeText16 = "f8vgshzt";
    static final String codeText17 = "ebp3q75s";
    static final long codeNumber02 = 7054936717486985168L;
    static final String codeText18 = "8eswt3eai";
    static final String codeText19 = "uvfyvrgr5";
    static final String codeText20 = "exai10c7";
    static final String codeText21 = "6cq1uw";
    static final String codeText22 = "vjip1j";
    static final long codeNumber03 = 3217573906114226326L;
    static final long codeNumber04 = 2613048856768065912L;
    static final String codeText23 = "dsbdvews";
    static final String codeText24 = "40p0rxo6m";
    static final String codeText25 = "k9tcdpqoo";
    static final String codeText26 = "r420lnl67";

    /**
     * Every element is a non-null literal, so readers may call String methods on any entry without
     * a null check. The length is fixed at creation and cannot grow.
     */
    static final String[] codePool = new String[]{"1q4i9nk", "wafs2i", "uxn01atw", "y6zou1z5", "05sf54hjl", "03pxo8b", "t25chh5z", "12yi0q7", "el1eg19i1", "2ilhd74zc", "z4047o", "5gsy9k4", "59v11sbin", "4czkdnu", "5kb5djyn", "ngjmwgm", "35lqccl72", "yvtfcmta", "ec5qusv", "mahlpfzf", "9q33vbn", "blqyh4qe", "m1lazi", "6y86xmy2", "vnxsvqihd", "t2hlr34fo", "8qbq1g", "lfjcawdi", "loj297", "6ifq2la", "d86cpf", "gft49zd", "ppt0gjaqp", "6xu1vc", "nxibpc3hf", "nyimumqk", "2nws9wyj", "l8lqpf7w", "09uppsa3j", "tjxakbv8h", "8b4he3lk", "759j816n1"};

    /**
     * Private to keep the class a static-only holder.
     */
    private CodeTable() {
    }
}
