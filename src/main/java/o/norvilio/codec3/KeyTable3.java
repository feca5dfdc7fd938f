/*
 * Collects long and string constants and the keyTable array in a class whose private constructor
 * blocks instantiation from other classes. The scalar fields are compile-time constants, so javac
 * copies their values into each class that reads them, and reading them does not initialize
 * KeyTable3.
 */
package o.norvilio.codec3;

final class KeyTable3 {
   private KeyTable3() {
   }

   /**
    * This value lies outside the int range, so the literal needs its L suffix to compile.
    */
   static final long longConstAlpha = -8364226515827578225L;
   static final long longConstBravo = -959567887236667643L;
   static final String stringConstAlpha = "gandzj";
   static final long longConstCharlie = -9201017249434776154L;
   static final String stringConstBravo = "9zf38ol";
   static final long longConstDelta = 8033944377712813749L;
   static final String stringConstCharlie = "tc08x7yc";
   static final String stringConstDelta = "6objmb";
   static final String stringConstEcho = "fctc0g5";
   static final long longConstEcho = -289244670884569975L;
   static final String stringConstFoxtrot = "lt8nyfk";
   static final String stringConstGolf = "hda76e";
   static final String stringConstHotel = "1fyp35xv";
   static final String stringConstIndia = "wxwcy8ui";
   static final String stringConstJuliet = "pakq1dur";
   static final String stringConstKilo = "ebng0wh8v";
   static final String stringConstLima = "xo7n8o6";
   static final String stringConstMike = "tlqthj";
   static final String stringConstNovember = "m4y423ps";
   static final String stringConstOscar = "z5it9mdw";
   static final long longConstFoxtrot = -2983007580833840187L;
   static final String stringConstPapa = "zt42y7fb";
   static final String stringConstQuebec = "rm4n9c";
   static final String stringConstRomeo = "8huc4qtpj";
   static final String stringConstSierra = "412oeaekl";
   static final long longConstGolf = 1089150979155883614L;
   static final String stringConstTango = "bjd3wzdra";
   static final String stringConstUniform = "wix8j5y";
   static final String stringConstVictor = "3g6ju5";
   /**
    * Only the first read of keyTable initializes the class and builds this array; its 37 entries
    * take indexes 0 to 36, index 37 throws ArrayIndexOutOfBoundsException, and final stops
    * reassignment of the reference but not writes to its slots.
    */
   static final String[] keyTable = new String[]{
      "w3o7p6",
      "0nh0vb3ks",
      "kptstpl",
      "5hcawk",
      "syjiyyde",
      "5asmqrfp",
      "dpa0chiya",
      "5ehpdt",
      "lz03cu4",
      "lm5yo6u57",
      "zm3t9p4b",
      "6u62ukfe",
      "fsgtnu87v",
      "cnv80k3ri",
      "gni0vd",
      "iejfsuof",
      "jrwqf8j3t",
      "y56q02",
      "lju75sx5",
      "ji2yi5fo3",
      "8q6zi4ua",
      "8lk6iy1v",
      "yzk1rf",
      "axj5mvi",
      "6zw0ha",
      "wz77gq8d2",
      "etvvyhf",
      "je7sg50",
      "gzoh8jzl7",
      "4bodh5lt",
      "oshw82",
      "r6w864e",
      "310jsvd2s",
      "6aw9nx5",
      "l6ye4vn1",
      "9ahsg73kj",
      "xo0ae6w"
   };
   /**
    * Fields declared after keyTable are still constants fixed at compile time, so their position
    * relative to the array does not affect when their values are available.
    */
   static final String stringConstWhiskey = "vqkm7ilmn";
   static final String stringConstXray = "ex3ciby9i";
   static final String stringConstYankee = "jqy8fwvsf";
}
