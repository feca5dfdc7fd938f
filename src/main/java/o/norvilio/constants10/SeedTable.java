/*
 * Holds package-private string constants, five long seeds and a string array, with eleven string
 * constants after the array. Other package classes read all of these fields directly.
 */
package o.norvilio.constants10;

final class SeedTable {
   static final String text1 = "7jx9yt794";
   /**
    * seed1 is about -7.70e18, near Long.MIN_VALUE, so adding further negative amounts wraps to a
    * positive value without an exception.
    */
   static final long seed1 = -7696679180877797785L;
   static final String text2 = "4dwhwzd7";
   static final String text3 = "u20onw73j";
   static final String text4 = "fkkl3bf6";
   static final String text5 = "y7qjviol9";
   static final long seed2 = 6521366220487596346L;
   static final String text6 = "coz6b5k";
   static final String text7 = "wwnk4y";
   static final String text8 = "opywj3";
   static final String text9 = "i8gok9wkz";
   static final long seed3 = -603231933142389048L;
   static final String text10 = "6vhq1c3s";
   static final long seed4 = 7362229158811821130L;
   static final String text11 = "bqnfcq";
   static final long seed5 = 2759634835124668669L;
   static final String text12 = "smdsu9mt";
   static final String text13 = "9sj5yil";
   static final String text14 = "1tdv39q";
   static final String text15 = "mweeoq0c";
   /**
    * Thirty-six entries, indices 0 to 35, built during the static initialization of SeedTable; any
    * other index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{
      "eb93h955",
      "hfnwvas",
      "y7p9o9oye",
      "4lg1c6i",
      "c0ebxhvo",
      "9v9naopnt",
      "06frtsn8",
      "qspm33z",
      "o749sson",
      "eok4jv",
      "eyantc2",
      "rsq0cq",
      "21veld",
      "xi930v6p",
      "wq20ew1",
      "upuy1bm0",
      "pzk0a87",
      "zcta8h5n3",
      "760ij4s",
      "akpb49cm",
      "ja0pa1",
      "sefzstpp",
      "gdztai",
      "w2t8fva",
      "z1t6og",
      "mj6h94",
      "bk7kfn",
      "zxulh8j",
      "fq6tj4lvu",
      "rs2c9i",
      "bh15bz1",
      "v92kwt1b",
      "nbgqyf",
      "vhxzg3a",
      "z6kz4equ",
      "ud87xb1n"
   };
   /**
    * A constant variable, so its place after the array does not matter. It may appear in constant
    * expressions and in switch case labels.
    */
   static final String text16 = "m4w2lt";
   static final String text17 = "7qssa20x";
   static final String text18 = "jr5ijunz";
   static final String text19 = "jskbcfx4";
   static final String text20 = "u210j5i";
   static final String text21 = "muu7li36w";
   static final String text22 = "3s3o9l5h0";
   static final String text23 = "69ryxxi20";
   static final String text24 = "g4iss3v";
   static final String text25 = "nla40y2ph";
   static final String text26 = "wfryqex8";

   /**
    * Private to keep the class uninstantiable.
    */
   private SeedTable() {
   }
}
