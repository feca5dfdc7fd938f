/*
 * Holds named string and long constants and one string array for the rest of the package. Nothing
 * here computes or reads input; the class only supplies values.
 */
package o.norvilio.constants10;

/**
 * Package-private, so only classes in o.norvilio.constants10 read these fields. They are qualified
 * as CodeTable.text1 because sibling tables reuse the same names.
 */
final class CodeTable {
   static final String text1 = "1a6lqtr";
   /**
    * The value is beyond int range, hence the L suffix. As a constant variable it is inlined into
    * each class that reads it, so editing it needs those classes recompiled.
    */
   static final long seed1 = -2169260531290096294L;
   static final String text7 = "pda8rts5";
   static final String text2 = "9ssc345v";
   static final String text3 = "f36t3am2";
   static final String text4 = "xaxuml2";
   static final String text5 = "4f4ptv1";
   static final String text6 = "rt86sswi3";
   static final String text8 = "7vrmt3d3";
   static final String text9 = "04kmaoqy";
   static final String text10 = "ut0lt1c";
   static final String text11 = "54p0ewedf";
   static final long seed2 = 247495665956492006L;
   static final long seed3 = 5537771983437369938L;
   static final String text12 = "i80h1pdq4";
   static final long seed4 = 697481666825332837L;
   static final String text13 = "9aopiw49";
   static final String text14 = "ddzesxh";
   static final String text15 = "a69cymes";
   static final String text16 = "dsp9i9wp";
   static final String text17 = "j0gv3ct1z";
   static final String text18 = "0kvsmrk";
   static final String text19 = "qq2pwy";
   static final long seed5 = 190354291329844225L;
   static final String text20 = "c7za2s0ci";
   static final String text21 = "4p6zyftik";
   static final long seed6 = 2274133664356304395L;
   static final String text22 = "fe7pfay8";
   /**
    * The array is built when CodeTable is initialized, which reading values triggers but reading
    * the text or seed fields does not. Its 38 entries take indices 0 to 37.
    */
   static final String[] values = new String[]{
      "gfdivku",
      "2ywvay0",
      "ipk33vi11",
      "9rvxhf",
      "yziawn2",
      "a79m9l",
      "dpogn84",
      "26ofbrx5",
      "sq61wzq",
      "jr4vm2w",
      "yji9sz3",
      "aj5pvshwl",
      "ny0al88h2",
      "7bbo5x",
      "rhnmhd",
      "gpvt8p",
      "rsvk9gm6",
      "8om9vr5a",
      "vtt2gm",
      "uritljf",
      "8mor6zo8u",
      "23yp7h",
      "kqhn6er9",
      "jbcenf2",
      "gl0laov",
      "j6i1vcei",
      "mpg5xy1s",
      "9hbv7wwe4",
      "i6t2wdyo",
      "5k1kkdm",
      "npm825x",
      "vfxlv8",
      "d52nbkrua",
      "nlvki0xi9",
      "zjzm1k9pt",
      "4syzz1rg",
      "be56v9",
      "ltfkv69nc"
   };

   /**
    * Private and empty so no instance can be made; all access is static.
    */
   private CodeTable() {
   }
}
