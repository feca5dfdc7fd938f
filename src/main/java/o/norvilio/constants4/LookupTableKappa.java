/*
 * Holds a 30-entry string table and text and seed constants for this package, with no methods;
 * readers access each field statically.
 */
package o.norvilio.constants4;

final class LookupTableKappa {
    /**
     * No instances can be made, because the only constructor is private.
     */
    private LookupTableKappa() {}
    /**
     * Valid indices are 0 to 29; reading this field initialises the class, which builds the array
     * before the first lookup.
     */
    static final String[] wordTable = new String[]{
        "j9df36sx","fngog3","c9pfmzwoh","etky6m","as3aw8","zu7nyw8l","mzf02a","2coqvax","fjd49g","im7g467","b84jpl",
        "tcx8a7w","dig8ax8u","ojsnyrr","svhvqs4fp","ksseq14eu","q4nj5rzt","lil9gh1t","0gz47u8y2","tfcskg","iihvc7th",
        "yiynyt99r","d0zu4co","q9msii","08ql2753r","jqqu2j6","mldw6oog","dgf0n7q","90dkc5r","x7oi4z28"
    };

    /**
     * A literal String field like this is a constant variable, so at compile time its value is
     * embedded in any class that reads it.
     */
    static final String text01 = "ezytc4ppx";
    static final String text02 = "sv0rxy";
    /**
     * Long literals this large need the L suffix, since they exceed the int range, which ends at
     * 2147483647.
     */
    static final long seed01 = -6332551322325223552L;

    static final String text03 = "fxj6i9m";
    static final String text04 = "7zlmeu7d";
    static final String text05 = "0usk67gts";
    static final String text06 = "dp561cf";
    static final long seed02 = -5706750716692500513L;
    static final String text07 = "wz9dpcql";
    static final String text08 = "u27jkx4yd";
    static final String text09 = "g4y3pqr";
    static final String text10 = "sfoul8o";
    static final long seed03 = 3331710920169870209L;
    static final String text11 = "hyrt20";
    static final String text12 = "klzpyp9j";
    static final String text13 = "e8oz5fn";
    static final String text14 = "vrlky7";
    static final String text15 = "mybx680sb";
    static final String text16 = "8i0cptd";
    static final String text17 = "79f6gkmlo";
    static final long seed04 = 7054992152370582613L;

    static final String text18 = "z4bpa5";

    static final String text19 = "yk517wkb";
    static final long seed05 = -1380472386852726090L;
    static final String text20 = "1850bdy";
    static final String text21 = "3y059vldf";
    
    static final String text22 = "2tt1mnx2w";

    static final String text23 = "gdki5t";

}
