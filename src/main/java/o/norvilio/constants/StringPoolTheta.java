/*
 * Holds fixed String and long values and one String array for use by o.norvilio.constants; the
 * class is final, package-private and method-free, so every field is read statically and none is
 * changed except possibly the array's elements.
 */
package o.norvilio.constants;

final class StringPoolTheta {
    /**
     * Each literal String and long field is a constant variable: its value is copied into every
     * class that reads it, so an edit here takes effect only once those classes are rebuilt.
     */
    static final String textI01 = "zj0lw8c";
    /**
     * Several long values here are near Long.MAX_VALUE; numberI06 is only 110287153570402467 below
     * it, so adding a larger amount wraps to a negative long with no error raised.
     */
    static final long   numberI01 = 8930963821156608945L;
    static final long   numberI02 = 8871899920421324794L;
    static final long   numberI03 = -8439778752459360657L;
    static final long   numberI04 = 8644507443789253618L;
    static final String textI02 = "yxngxt";
    static final String textI03 = "13efx36";
    static final String textI04 = "vg9bqs";
    static final String textI05 = "m9341jq";
    static final String textI06 = "b4wp2l6l";
    static final String textI07 = "db1nr3x";
    static final String textI08 = "80savgs";
    static final String textI09 = "yyodam";
    static final long   numberI05 = 5421940913661644247L;
    static final String textI10 = "wde0bq";
    static final long   numberI06 = 9113084883284373340L;
    static final String textI11 = "8jn7al0vt";
    static final String textI12 = "d4jcwk";
    static final String textI13 = "b923uw3ho";
    static final String textI14 = "rs015kr99";
    static final long   numberI07 = 6475927226096869543L;
    static final String textI15 = "fr5v7my6s";
    static final String textI16 = "j9yz0ugd";
    static final String textI17 = "tbxev7i";
    static final String textI18 = "5esu5ps7t";
    static final String textI19 = "qbpzqq610";
    static final String textI20 = "jq15hfdp";
    static final String textI21 = "91ros9kd";
    static final String textI22 = "eczlfq";
    static final String textI23 = "hi4alv94";
    static final String textI24 = "gqokbunm7";
    static final String textI25 = "t2b4qfcn";
    static final String textI26 = "1c4xq4bt";
    static final long   numberI08 = -3219342510885262761L;
    static final String textI27 = "ghw86yz55";
    /**
     * tableI has 30 entries, indices 0 to 29; it is built during class initialization, and its
     * elements stay writable despite final.
     */
    static final String[] tableI =  {"o77q6bl", "xquujnd5", "yvq0pya", "fc5aigid", "6480af3", "5a6x9ywg", "vfdsycq",
            "j0oo64", "6eaii5s9", "zehgm6", "57c7fn", "uf54i7wy7", "xrdszuqi7", "2zu5xb6j", "imc0cnq", "b4c9qg8",
            "m4oas38hd", "ekljv8ba", "73g7h1a", "y28g2u", "t55iqqo4", "7zjs6gzo", "7warhb", "98xcs9r7g", "akae15j9a",
            "wh1q2s", "t1vtebk", "nmihpu", "g3zsq9f0j", "58kxx6"};

    /**
     * No instances can be created; the class is used only through its static fields.
     */
    private StringPoolTheta() {}
}
