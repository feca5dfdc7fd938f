/*
 * Holds fixed String and long constants and one String array in a class that other classes cannot
 * instantiate, since its only constructor is private; code reads the values through static access
 * such as ConstantTable3.valueTable[0]. The String and long fields are compile-time constants,
 * which javac copies into each class that reads them, while valueTable is created when the class
 * is initialized.
 */
package o.norvilio.codec3;

final class ConstantTable3 {
   private ConstantTable3() {
   }

   /**
    * Changing a constant here only takes effect in classes that read it once those classes are
    * recompiled, because the value is inlined when they are compiled.
    */
   static final String stringConstAlpha = "9tl4es50";
   static final String stringConstBravo = "x9g2lh";
   static final String stringConstCharlie = "x31mfgz2";
   static final String stringConstDelta = "ndax9ml";
   static final String stringConstEcho = "230x4h9";
   static final String stringConstFoxtrot = "5u32si4";
   static final String stringConstGolf = "n2teaw";
   static final String stringConstHotel = "kqts26";
   static final String stringConstIndia = "y3xn7f3uw";
   static final String stringConstJuliet = "apurwkh5";
   /**
    * The L suffix is required: the value lies far outside the int range, so without it the literal
    * would not compile.
    */
   static final long longConstAlpha = -1793617050258455536L;
   static final String stringConstKilo = "iukjxl";
   static final String stringConstLima = "wmaqezkz";
   static final String stringConstMike = "x6u4zg";
   static final String stringConstNovember = "tyeaco";
   static final String stringConstOscar = "mhalqj";
   static final String stringConstPapa = "ao5f2uzzt";
   static final String stringConstQuebec = "5ogd8js0";
   static final String stringConstRomeo = "4eitojg";
   static final String stringConstSierra = "o2txqgtg5";
   static final String stringConstTango = "5i2d2e";
   static final String stringConstUniform = "mbt4xc";
   static final String stringConstVictor = "4qd4pzeh";
   static final String stringConstWhiskey = "a110taz7";
   static final String stringConstXray = "k3e6fk";
   static final String stringConstYankee = "vkd7dp3";
   static final String stringConstZulu = "t9hawx";
   /**
    * final fixes only this reference; the 39 slots can still be assigned, and any such write is
    * seen by every reader. Valid indexes run from 0 to 38, so valueTable[39] throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] valueTable = {
         "qx9f83mf8",
         "6alyrboxc",
         "qsvcec",
         "v1l2unbzi",
         "881ryjcb9",
         "sp62827",
         "h8kgdbvsf",
         "8vj2fo",
         "tyswbkd2",
         "89olonfrp",
         "dh0bayk",
         "zej82b",
         "tkg417",
         "715jnru7",
         "62vsh6cyz",
         "rla4fa5s",
         "km80n9lc",
         "eldfjl0",
         "b4907eo",
         "w2zfg6o",
         "i920ti",
         "chmf3iw1",
         "tdcpxwq1f",
         "lrjomm8l",
         "9l0sr23f",
         "exyxjyi5l",
         "pvvhn3x1a",
         "bpx8b1",
         "syx0kvzyn",
         "ipcwgg0g",
         "gc2psqk",
         "vkszka1",
         "22y3en7k2",
         "x20ganc47",
         "3x49xtix",
         "infhi64l",
         "hz6v1l4k5",
         "wc4445p",
         "kfc3qz"
   };
   static final long longConstBravo = 2788922763435566940L;
   static final long longConstCharlie = 3994144438608649008L;
   static final long longConstDelta = -134334766843341559L;
   static final long longConstEcho = 6747633766550414286L;
   static final long longConstFoxtrot = 286100241297345598L;
   static final long longConstGolf = 7727221187119071392L;
}
