/*
 * Carries 26 string constants, 7 long constants and a 31-element string array in a package-private
 * final class whose only constructor is private. javac inlines the strings and longs into any
 * class in app.constants.tables that reads them. The array is allocated once, when NetworkKeys is
 * initialized on the first access to words.
 */
package app.constants.tables;

final class NetworkKeys {
    /**
     * No code creates an instance, and the private constructor keeps anything outside the class
     * from doing so.
     */
    private NetworkKeys() {}

    static final String key1 = "9t6ft5dc";
    static final String key2 = "e32um5p";
    static final String key3 = "hpk9vb";
    static final String key4 = "7a1cniqmn";
    static final String key5 = "t4ackk";
    static final String key6 = "7m349i";
    static final String key7 = "g3hmvcn";
    static final String key8 = "ig3elg4p";
    static final String key9 = "3vt659";
    static final String key10 = "4pbgkc";
    static final String key11 = "42drzoew6";
    static final String key12 = "9kpx7zd";
    static final String key13 = "z9rqmk";
    static final String key14 = "lmz9yi9m";
    static final String key15 = "p3a2199k3";
    static final String key16 = "e03fht18";
    static final String key17 = "w9ky37xcn";
    static final String key18 = "4c71e7";
    static final String key19 = "2lry2353u";
    static final String key20 = "wgu62u";
    static final String key21 = "6ods9d5";
    static final String key22 = "ggya2mm";
    static final String key23 = "b6xws3";
    static final String key24 = "72vwf6yr5";
    static final String key25 = "vl5x8bxxq";
    static final String key26 = "zwf6z7";

    /**
     * Because these longs are inlined, changing a seed has no effect on readers that are already
     * compiled until they are rebuilt.
     */
    static final long seed1 = 2887135551816118590L;
    static final long seed2 = -2226728507061393734L;
    static final long seed3 = 6163576911811477365L;
    static final long seed4 = -6319764781311568529L;
    static final long seed5 = -8186482475206570744L;
    static final long seed6 = 3680977697684397101L;
    static final long seed7 = 6486528275415583001L;

    /**
     * Indexes 0 to 30 are valid, and any element can be reassigned even though the field is final.
     */
    static final String[] words = {
            "daa4f4z1", "z9s4ansr", "e6mib3s2g", "ykfw2no", "j9tzap4g",
            "mayp5oeg0", "5yx1req", "1meu2c1xo", "ypr0iob", "fjbhvwm",
            "a1tj5s", "30oar8s", "bf6plz", "vu15jr3ag", "wsc5b6v",
            "opntm19n", "bq1fqf", "48j9kc6", "f67wbrw", "6ziwftc",
            "8ath86", "uodio26", "wpjrxhgq5", "5jqfveh7", "7zcugl",
            "ceul1zb", "i4yh71s3", "yienznqrg", "hlidc9hl", "wi10d2d",
            "vuzawfo1",
    };
}
