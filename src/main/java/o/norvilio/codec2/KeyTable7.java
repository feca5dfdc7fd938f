/*
 * Keeps package-private String and long constants and a String array as static members with no
 * methods. Classes elsewhere in o.norvilio.codec2 read them by name.
 */
package o.norvilio.codec2;

/**
 * The final class and private constructor together mean KeyTable7 only groups statics and never
 * has instances.
 */
final class KeyTable7 {
   /**
    * As a constant variable, this String is inlined into readers at compile time, so reading it
    * never triggers initialization of KeyTable7.
    */
   static final String textA1 = "eucf5ho08";
   static final String textA2 = "0ru5x4";
   /**
    * Without the L suffix this value would not compile, since it exceeds the int range.
    */
   static final long longA1 = 7717426199529046230L;
   static final String textA3 = "dpnhm4";
   static final String textA4 = "g9vbmk01j";
   static final String textA5 = "fp2jx5";
   static final long longA2 = 4656515316160236646L;
   static final String textA6 = "b69jqwuel";
   static final long longA3 = -8786685197454079283L;
   static final String textA7 = "v0147dj";
   static final String textA8 = "h2qg9bjbp";
   static final long longA4 = -8845650699932959829L;
   static final String textA9 = "szphgnes5";
   static final String textA10 = "hzrhcsun";
   static final String textA11 = "tkc1pi";
   static final long longA5 = -5338215497705063667L;
   static final String textA12 = "4uj4tj5";
   static final String textA13 = "8owx1rrbp";
   static final long longA6 = -6839146023750726137L;
   static final String textA14 = "myudgj3c";
   static final String textA15 = "n8potyi";
   static final String textA16 = "0fthsp";
   static final String textA17 = "9vn9dkcbb";
   static final long longA7 = -716626817126909312L;
   static final String textA18 = "r4xi6k94";
   static final String textA19 = "kmkhbem2b";
   static final String textA20 = "yjjd1mg";
   static final String textA21 = "lc2gs84";
   static final String textA22 = "xz8raqj";
   static final String textA23 = "v0r07a";
   static final String textA24 = "zz8wiu6";
   /**
    * This array is built during class initialization rather than inlined, so the first access to
    * textTable initializes KeyTable7. With 34 elements, textTable[33] is the last valid read.
    */
   static final String[] textTable = { "a1f6sp", "d6zhmi4l4", "etwxql", "exh7zg", "ujrw2t", "mnmql95l", "yr5yujo71", "wqadayk", "86fv6tw", "avdi95s16", "3wi46dy", "02q8vn", "ho4b6kln3", "heux86d1", "6x3zbyq", "futjcxxq", "8rf5xd", "ezryvrf5", "a4jjv3mz", "8r2uzc4", "trsl5d91", "xn0a4ad", "3unf1ok17", "4aiwlm39e", "b0nfu1wg", "gh35hz", "b6cw6nr4", "jjts2u1e", "6kxxn5", "hc09bk", "du5tl1", "rkxk0ax", "63i56trd", "dk2llbkw" };

   /**
    * The constructor is empty and private, existing only so that no instance can be made.
    */
   private KeyTable7() {
   }

}
