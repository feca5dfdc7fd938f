/*
 * Stores 22 text constants, seven long keys and a 34-element string array for other classes in
 * o.norvilio.constants8, without any logic. Only entries is read from this class at run time, and
 * the first such read runs the static initialiser that builds the array.
 */
package o.norvilio.constants8;

/**
 * Holder visible only inside o.norvilio.constants8, and it cannot be instantiated. Each text and
 * key field is a compile-time constant whose value is copied into its readers at compile time.
 */
final class RefTable {
    /**
     * Text literals are interned, so identical string content here and in another class refers to
     * one String instance.
     */
    static final String text1 = "07t36as9";
    static final String text2 = "8fk2ysb9m";
    static final String text3 = "6nv7ijdl";
    static final String text4 = "lyu5hjb";
    static final String text5 = "q6hcz0xj";
    static final String text6 = "z87l8465w";
    static final String text7 = "cao3mraos";
    static final String text8 = "dr9gs6zbf";
    static final String text9 = "cwz69v";
    static final String text10 = "mbitmpo";
    static final String text11 = "xmz4ok4e9";
    static final String text12 = "ncx6jm";
    static final String text13 = "aekyvl";
    static final String text14 = "dukms5wkg";
    static final String text15 = "4bnkklm0j";
    static final String text16 = "k69qtnr";
    static final String text17 = "2inkcy";
    static final String text18 = "qmn6c3";
    static final String text19 = "qum0cyd";
    static final String text20 = "0zsu7m3";
    static final String text21 = "kvptdg96g";
    static final String text22 = "ffeo3zo";
    /**
     * The array holds 34 strings, indices 0 to 33. An index outside that range throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] entries = new String[]{"fhck9wx", "4hp4u3om", "m3ej2yn", "5athrmze", "90tsf5ig",
            "bimven3qx", "17nytffw", "jkjprr", "awtovgm5", "rcbhoecds", "96vo7263r", "6q2wc55", "kpmcfyj", "ww1ds0l",
            "836hcu87x", "48nxe5ed", "vjisucw5q", "5v5cltx", "nlp1irv", "t2qxyo63v", "k9d4sd", "mb8t4i", "0g1msjhm",
            "ml67jon8", "3ucmng2z", "jojqhkdok", "ku3lk0ts", "i03sjd", "3fnq9h", "pmc3ngx", "ia1fhb2d", "d89fvyb2j",
            "of0vxx4", "zcas8u4"};
    /**
     * In source order the keys run key1, key7, key5, key6, key2, key4, key3. Because the values
     * are copied at compile time, rearranging them would not change any reader.
     */
    static final long key1 = 7314194774437487015L;
    static final long key7 = -6689346973463096659L;
    static final long key5 = 6283602920394372269L;
    static final long key6 = -2127126480372784192L;
    static final long key2 = 4814062337117886812L;
    static final long key4 = 4727598667282183768L;
    static final long key3 = 4722805860834752513L;

    private RefTable() {
    }
}
