/*
 * Supplies fixed values to other classes in o.norvilio.constants11: five long constants, 28 String
 * constants and one 32-element String array, with no methods. The class is package-private and
 * final, so its readers live in this package. Sibling classes reuse names such as numberKey21 and
 * textKey3 with other values, so each reference names its class.
 */
package o.norvilio.constants11;

final class KeyTableSix {
   /**
    * Constants like this one are inlined into reading classes at compile time, so an edit takes
    * effect there only after those classes are recompiled.
    */
   static final long   numberKey4  = -5630578485730252791L;
   static final long   numberKey5  = -7966102824372227410L;
   static final long   numberKey17 = -8989689325744494912L;
   static final long   numberKey21 = 6124575322625429680L;
   static final long   numberKey32 = -2588456243901004150L;
   static final String textKey1    = "ggucxj38";
   static final String textKey2    = "kn3ki6b";
   static final String textKey3    = "0fjrvn51n";
   static final String textKey6    = "w3hrd6mzl";
   static final String textKey7    = "320r1gpb";
   static final String textKey8    = "ulhwr8";
   static final String textKey9    = "2oj6me1in";
   static final String textKey10   = "vzhiam41";
   static final String textKey11   = "vtnbm8";
   static final String textKey12   = "pnru3zb9b";
   static final String textKey13   = "r7trq0ycn";
   static final String textKey14   = "pmgykbqnt";
   static final String textKey15   = "7rccyj";
   static final String textKey16   = "k899t6km";
   static final String textKey18   = "w01yry";
   static final String textKey19   = "dkj2c2e5o";
   static final String textKey20   = "ccggol";
   static final String textKey22   = "xcdf68e";
   static final String textKey23   = "fwf43i7v";
   static final String textKey24   = "6acrklgn";
   static final String textKey25   = "3a7xpfz";
   static final String textKey26   = "ncqgf5xr";
   static final String textKey27   = "mdz22nq8";
   static final String textKey28   = "lpov1ydx";
   static final String textKey29   = "ryt22iq";
   static final String textKey30   = "tszf1t";
   static final String textKey31   = "utu2ke1";
   static final String textKey33   = "crgy2mja8";
   /**
    * This array is built during class initialization rather than inlined. Its 32 entries use
    * indices 0 to 31, and any element written by package code is seen by all readers.
    */
   static final String[] tokenTable35 = new String[]{
      "bobzul08",
      "d46et1qwe",
      "0gww27",
      "v8sb5mtt",
      "gv92yq",
      "fl95370ui",
      "zee00js0q",
      "bk48s75ux",
      "6pvmnb",
      "szfs2a",
      "zr5strwde",
      "hff72pdy",
      "i9uzgtt",
      "c1wlgbsvf",
      "7ortgohj",
      "worz2kd",
      "rfd8l3t",
      "gkvrdgir1",
      "06g982lq5",
      "e1nreh",
      "7jy05r",
      "enrmurz",
      "3jpxaho",
      "m5l2zw41",
      "u9vqtjjs",
      "vvyoq27j",
      "7ke5g3hq",
      "k0x4dze",
      "ubali4nie",
      "ml7txk03",
      "26h9kf",
      "5p6ofmh"
   };

   private KeyTableSix() {
      // Empty
   }
}
