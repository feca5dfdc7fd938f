/*
 * Supplies fixed values to other classes in o.norvilio.constants11, which alone can see them
 * because the class is package-private: six long constants, 22 String constants and one 33-element
 * String array, all static, with no methods. Several classes in this package reuse field names
 * such as numberKey21 with different values, so a reader must name the class, as in
 * KeyTableEight.numberKey21.
 */
package o.norvilio.constants11;

final class KeyTableEight {
   /**
    * Each long here is a compile-time constant that the compiler copies into every class that
    * reads it, so a changed value reaches those readers only when they are recompiled.
    */
   static final long   numberKey1  = -2777621721053601001L;
   static final long   numberKey2  = -7356869459872288999L;
   static final long   numberKey5  = 3855190833368992181L;
   static final long   numberKey16 = 7616671443040935489L;
   static final long   numberKey21 = -365802242895249792L;
   static final long   numberKey28 = 2910105635556375896L;
   static final String textKey3    = "78o3mho";
   static final String textKey4    = "zro9n1ne";
   static final String textKey6    = "zx7q4w";
   static final String textKey7    = "bz5804sj0";
   static final String textKey8    = "ethgrpy";
   static final String textKey9    = "e4rm48";
   static final String textKey10   = "rvxejw";
   static final String textKey11   = "7pecuyo";
   static final String textKey12   = "m73gtom";
   static final String textKey13   = "s6f6u1";
   static final String textKey14   = "hu6e6ei2c";
   static final String textKey15   = "7tn7dkc";
   static final String textKey17   = "1wnvgx9wm";
   static final String textKey18   = "hbn6zvto";
   static final String textKey19   = "somldm0d";
   static final String textKey20   = "ug42hv";
   static final String textKey22   = "697kgf4gc";
   static final String textKey23   = "v4oh0cfah";
   static final String textKey24   = "kb9tzwg";
   static final String textKey25   = "ezrt4we";
   static final String textKey26   = "bjvg3u41";
   static final String textKey27   = "wzuzj2xz";
   /**
    * This array is not a constant: it is built when the class is initialized, and final fixes only
    * the reference, so an element written by any code in the package changes for all readers.
    * Valid indices run from 0 to 32.
    */
   static final String[] tokenTable29 = new String[]{
      "68tf6zi",
      "iqogtmdxn",
      "pf4re3u",
      "e0yl3my8h",
      "e5f9dd9",
      "4m2u1a1hy",
      "as54bq",
      "wm5s8e7",
      "poig0wo85",
      "jsb7c17ap",
      "znh2grkq",
      "3tui3k",
      "bvojnvy",
      "1gkhggqrf",
      "7sloo6y75",
      "dtxduv",
      "w3pcd0iy",
      "5czm2lcb",
      "pxwnw5m",
      "wv7hwyk",
      "x5fhuymez",
      "8r2atcl3u",
      "8dn300l97",
      "8wi1ye",
      "ynjgh72",
      "0iihu67",
      "48786vp",
      "2lktcp9o9",
      "rkusju7g",
      "4al2yi",
      "thewo60b7",
      "uphq4b",
      "3ebjoxt"
   };

   private KeyTableEight() {
      // Empty
   }
}
