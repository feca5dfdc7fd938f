/*
 * Supplies fixed values to other classes in o.norvilio.constants11: eight long constants, 25
 * String constants and one 30-element String array, with no methods. The class is package-private
 * and final and only holds static fields, which sibling classes read by qualified name, since
 * names such as numberKey28 recur in other classes here with different values.
 */
package o.norvilio.constants11;

final class KeyTableThree {
   /**
    * A literal long initializer makes this a constant variable, so reading it from another class
    * does not initialize this class, and that reader sees an edit only after it is recompiled.
    */
   static final long   numberKey1  = 2921468463222650645L;
   static final long   numberKey2  = 3713366777982616583L;
   static final long   numberKey6  = -3689198014201925380L;
   static final long   numberKey12 = -5559139895650186094L;
   static final long   numberKey15 = -4263632907722594219L;
   static final long   numberKey17 = -7377899588734267009L;
   static final long   numberKey21 = -2878580195179188359L;
   static final long   numberKey28 = 5872415728560421926L;
   static final String textKey1    = "s2i6m79";
   static final String textKey2    = "mxxk7qi8";
   static final String textKey3    = "aq8c7tn";
   static final String textKey4    = "uoctty14g";
   static final String textKey5    = "5n73vbx5";
   static final String textKey7    = "kwcrt1";
   static final String textKey8    = "v3i54p";
   static final String textKey9    = "qmbor6c";
   static final String textKey10   = "8rtme1";
   static final String textKey11   = "qalu3q3";
   static final String textKey13   = "dy56p0ac";
   static final String textKey16   = "pytoqxp";
   static final String textKey18   = "hbd5yo";
   static final String textKey19   = "ngrbs770";
   static final String textKey20   = "yha9cjhlu";
   static final String textKey22   = "rv3rxq2t";
   static final String textKey23   = "vpeobo3aw";
   static final String textKey25   = "d7ml5w";
   static final String textKey26   = "pax8rvl40";
   static final String textKey27   = "5wkplv";
   static final String textKey29   = "9ldcbh";
   static final String textKey30   = "epwjmj";
   static final String textKey31   = "5vi6le3n";
   static final String textKey32   = "egb5ly5";
   static final String textKey33   = "s7m01a";
   /**
    * The array holds 30 entries, at indices 0 to 29, and is created when the class initializes.
    * Final guards the reference only, so an element set by package code changes for all readers.
    */
   static final String[] tokenTable34 = new String[]{
      "jwxasfkpz",
      "jzpf4oyb",
      "v2eghuth",
      "n6r1aq6wp",
      "jam1iomf",
      "k0ut982j",
      "b8d43ob",
      "9vswio8y",
      "7zqmwp12",
      "70s8gf8qg",
      "5d6olo2",
      "h7im06mj",
      "myq9lo",
      "h4rhleg",
      "d5zcpt",
      "ospq58xb",
      "jebrcpfce",
      "2dh5j0n8m",
      "3lqtaoy",
      "2ge9gu10",
      "qhipyoe5n",
      "i4ycwd5",
      "0ny9ol86",
      "5b7yo9",
      "caw6tse",
      "qqwcbncu",
      "nt45uh9d2",
      "2gn53m",
      "kac398",
      "b0qtuyhmr"
   };

   private KeyTableThree() {
      // Empty
   }
}
