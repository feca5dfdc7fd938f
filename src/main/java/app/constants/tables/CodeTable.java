/*
 * Keeps two sets of fixed values: text and number constants with an entries array, then a codeText
 * and codeNumber series that ends in the codePool array. The scalars are constant variables, which
 * the compiler inlines into the code that reads them. Both arrays are built during class
 * initialization, entries before codePool, in the order they appear in the source.
 */
package app.constants.tables;

/**
 * Holds static constants only, visible within app.constants.tables. Being final with a private
 * constructor, the class has no instances and no subclasses.
 *
 * Callers read members directly, as in CodeTable.codeText01, and never create an instance.
 */
final class CodeTable {

    /**
     * Negative long constant. The minus sign applies to the literal 1605752224435998678L, which
     * needs the L suffix because it is outside the int range.
     */
    static final long number01 = -1605752224435998678L;

    static final String text01 = "a5aq42t3";

    static final long number02 = 6672556140273783446L;
    static final long number03 = -6195360839790825098L;

    static final String text02 = "tk6eedvie";
    static final String text03 = "hg3s0b";
    static final String text04 = "9sj6us";
    static final String text05 = "d1jsbek0";
    static final String text06 = "ukcbqwv";
    static final String text07 = "y6t424ugu";
    static final String text08 = "l77i5b234";

    static final long number04 = 1729794161807724407L;

    static final String text09 = "m0wvi7";

    static final long number05 = 6487077346953900053L;

    static final String text10 = "jp5f9a";
    static final String text11 = "7lpgcni2a";
    static final String text12 = "sjd44a";
    static final String text13 = "k2qtpitj";
    static final String text14 = "ueirbd";
    static final String text15 = "5z13rv4n";
    static final String text16 = "t8f7r0";
    static final String text17 = "seqglc";
    static final String text18 = "m81d8fkh";
    static final String text19 = "uy22ioua4";

    static final String text20 = "uolgw94g9";
    static final String text21 = "mt3wlqnet";
    static final String text22 = "492voltr";
    static final String text23 = "tfjnnx1u";

    /**
     * Holds 37 elements, so valid indices run from 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "gjwt2f", "a60nmypx", "6at639sml", "rdpjxs", "zkmrzq", "gvoc63u", "emsd6defy",
            "r6pf1zmc", "cdp41llc", "jekite", "veetfoqwf", "ob08cf", "q5v1w2", "vdjjmgjih", "b3gp80", "uj0d4m",
            "5mkl3y", "2789nlq", "hyhhawbb1", "eocb5m5r", "qavdl53vu", "2bzi3u", "ss1nvva2", "1v8z26qk", "67yg7uyr",
            "o3mpm7cjc", "lnylhu8n", "utu8uw68", "mlmrg79", "eog2m7", "gz257tt", "hqzhokk", "h51od4r", "pyjfct2q",
            "ady8x0h", "md3wboerk", "d3xmxda0" };
    /**
     * The codeText fields are String literals, so they are interned, and any class using an equal
     * literal shares the same String instance. Strings built at run time still have to be compared
     * with equals.
     */
    static final String codeText01 = "3pz1vzs1y";
    static final String codeText02 = "wxltpd8j7";
    static final String codeText03 = "x6hn10";
    static final String codeText04 = "2hs44869";
    static final String codeText05 = "mn6jq325";
    static final String codeText06 = "dk6zihaf";
    static final String codeText07 = "kqbx9qnow";
    static final String codeText08 = "2ij043b";
    /**
     * Sits between String constants. Declaration order has no effect here because no initializer
     * refers to another field.
     */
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
     * Written as new String[]{...}, which gives the same kind of array as the short brace form
     * used for entries. It holds 42 elements, indices 0 to 41.
     */
    static final String[] codePool = new String[]{"1q4i9nk", "wafs2i", "uxn01atw", "y6zou1z5", "05sf54hjl", "03pxo8b", "t25chh5z", "12yi0q7", "el1eg19i1", "2ilhd74zc", "z4047o", "5gsy9k4", "59v11sbin", "4czkdnu", "5kb5djyn", "ngjmwgm", "35lqccl72", "yvtfcmta", "ec5qusv", "mahlpfzf", "9q33vbn", "blqyh4qe", "m1lazi", "6y86xmy2", "vnxsvqihd", "t2hlr34fo", "8qbq1g", "lfjcawdi", "loj297", "6ifq2la", "d86cpf", "gft49zd", "ppt0gjaqp", "6xu1vc", "nxibpc3hf", "nyimumqk", "2nws9wyj", "l8lqpf7w", "09uppsa3j", "tjxakbv8h", "8b4he3lk", "759j816n1"};

    /**
     * Replaces the default constructor that Java would otherwise add with package access, so code
     * in the same package cannot create an instance either.
     */
    private CodeTable() {}

}
