/*
 * Supplies package-private string constants, six long seeds and one string array. Other classes in
 * the package read them directly through static fields.
 */
package o.norvilio.constants10;

final class ValueTable {
   /**
    * seed1 through seed3 open the class. Each is a 64-bit literal beyond int range, so the L
    * suffix is mandatory.
    */
   static final long seed1 = -4809681736627576757L;
   static final long seed2 = 4116964548773136783L;
   /**
    * Interned like every string literal, so == against another equal literal is true. equals
    * remains the reliable test against strings built at runtime.
    */
   static final String text1 = "fsrtejjt";
   static final long seed3 = -7804628222349282554L;
   static final String text2 = "ltwnmg";
   static final String text3 = "5ojud3";
   static final String text4 = "6p4tv9tfg";
   static final String text5 = "g8qv3w8";
   static final String text6 = "ttp0hlkj";
   static final String text7 = "byxx12";
   static final String text8 = "o3i9pk";
   static final String text9 = "jp6uzn8u";
   static final String text10 = "lkwlsie0";
   static final long seed4 = 20769912493895481L;
   static final String text11 = "brhahb5b";
   static final String text12 = "ugf5wpya9";
   static final long seed5 = 8185275693065360062L;
   static final String text13 = "3wxosz";
   static final String text14 = "cix2xfp";
   static final String text15 = "7zclgmk9c";
   static final String text16 = "g8t1e5nwm";
   static final String text17 = "t39fmk3";
   static final String text18 = "r46mss";
   static final String text19 = "lf0aqgf";
   static final long seed6 = 5075045896954204518L;
   static final String text20 = "x444qls";
   static final String text21 = "chfmbzsae";
   static final String text22 = "tqlecmlce";
   static final String text23 = "ieqxq9pl";
   static final String text24 = "qazk9ml";
   /**
    * Thirty-eight entries, indices 0 to 37. The array is created on first initialization of
    * ValueTable, which reading this field triggers.
    */
   static final String[] values = new String[]{
      "fidoa9",
      "4q78ak6w",
      "p3fgpmat",
      "tjz3ya",
      "gplk4zwr5",
      "2y88kkt",
      "f7qz63",
      "zmzfztmk6",
      "xgxrok",
      "7z0xrwa",
      "z7s362",
      "1yed8ye",
      "lerhc5h4",
      "ji1z3h",
      "yw7vmfey",
      "36t1hsx",
      "s5xkqdrxe",
      "q42e3yw",
      "pk0r3g",
      "cc6xh6jhg",
      "pidmppx8",
      "k73nai7",
      "vl6zpbq6",
      "kux70jyoz",
      "sb9fyf",
      "ogb5zomg",
      "re5ir7ox",
      "44lpd4t",
      "we6wha2y",
      "zxrmded5",
      "lohjfq4t",
      "1lpp18q",
      "oo4dczccl",
      "3vg8dyst",
      "sshb5p",
      "5gq8ade",
      "txvhfd",
      "826xte"
   };

   /**
    * Private so the holder cannot be instantiated.
    */
   private ValueTable() {
   }
}
