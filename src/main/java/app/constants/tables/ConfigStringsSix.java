/*
 * Provides fixed String and long values plus a 37-entry String array as static, package-private
 * members for classes in app.constants.tables. The class has no behavior of its own and no state
 * that changes after loading.
 */
package app.constants.tables;

final class ConfigStringsSix
{
    final static String text01 = "a7exkk7";
    final static String text02 = "zgmjcon";
    final static String text03 = "2pqf63a";
    final static String text04 = "2qjh8yl0";
    final static String text05 = "57cfl03u";
    final static String text06 = "07b11p8b";
    final static String text07 = "m4n5jfe";
    final static String text08 = "95u23y1u";
    final static String text09 = "3q9d5zp";
    final static String text10 = "s9gp7n";
    /**
     * Without underscores this literal is -4862788277736084452, within the signed 64-bit range.
     */
    final static long number01 = -48627882777_36084452L;
    final static String text11 = "ua1wbkgcl";
    final static String text12 = "7s86dyk";
    final static String text13 = "3nfztyn";
    final static String text14 = "5lwrfq";
    final static String text15 = "mjcf9l2ig";
    final static String text16 = "919h4q7d1";
    final static String text17 = "aqn5ip";
    final static String text18 = "ypoztcew";
    final static long number02 = 2240658104_461286683L;
    final static String text19 = "nl6ozaet";
    final static String text20 = "gjn0sa";
    final static String text21 = "m0kidi";
    final static long number03 = 79_33090200463_700821L;
    final static String text22 = "99wxum267";
    final static String text23 = "ktcbq0k7";
    final static long number04 = 315602_38476868_9294L;
    final static String text24 = "7okdfrkb";
    final static String text25 = "ovwe7yq";
    final static String text26 = "kyk35g4jb";
    /**
     * The minus applies to 2374793441859405953, giving -2374793441859405953; the positive literal
     * must itself fit in a long.
     */
    final static long number05 = -237479344_1859405953L;
    
    /**
     * Holds 37 entries indexed 0 to 36; since this is not a constant variable, accessing it
     * initializes the class, which reading a text or number field does not.
     */
    final static String words[] =
        {
            "yh7t6ia5",
            "njqu9ym7",
            "ac8zox3",
            "5wadeze65",
            "fm9zeu",
            "94us3eqch",
            "cb8ubav",
            "txu687s",
            "3r203ztue",
            "9cl0gx1",
            "vfsexf",
            "ehzo5tax",
            "t7mwnb0",
            "ikuyd1em4",
            "2eq4z6g8c",
            "nr14xekb",
            "sp2wve",
            "sdyqw0om",
            "ulbyo9",
            "9j7vqfro",
            "1do8j2ae",
            "2o3zup3",
            "jy8pkjomu",
            "g6caqhbp",
            "akjub27",
            "53f6sujy",
            "7onbahfl",
            "p95cb8m",
            "vpl4m17d",
            "d8t6oo4sa",
            "chahlyo1",
            "cihex9cf",
            "tnjdvt",
            "bu5ldlyg",
            "qf8g15",
            "t1yu6w7",
            "0vbtmsj"
        }
    ;
    
    /**
     * Private and the only constructor, so the class cannot be instantiated outside itself.
     */
    private ConfigStringsSix (){}
}
