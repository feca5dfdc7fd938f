/*
 * Provides fixed strings, longs and two string arrays for static reference from this package; the
 * class has no methods, so every value is fixed either at compile time or by the static
 * initializer that builds the arrays.
 */
package o.norvilio.codec;

/**
 * Holds fixed strings and longs for this package only. The class is final and package-private, and
 * it has no instance state.
 *
 * This class only holds constants: it is final with a private constructor, so it cannot be
 * subclassed or instantiated from outside.
 */
final class SeedTable {

   /**
    * Each literal-initialized String is a compile-time constant that javac copies into every
    * reader; edits take effect there only after those readers are recompiled, and reading one does
    * not initialize SeedTable.
    */
   static final String seedText1 = "z420yb";
   /**
    * The L suffix is required because these literals exceed int range; the long fields are inlined
    * the same way as the strings.
    */
   static final long seedNum1 = 4411581509983745858L;
   static final long seedNum2 = -3878306865883463143L;
   static final String seedText2 = "grnhvt";
   static final String seedText3 = "mw2y8l5";
   static final String seedText4 = "34m04v";
   static final String seedText5 = "zo993i";
   static final String seedText6 = "mmv0tg";
   static final long seedNum3 = 7200695153225926133L;
   static final String seedText7 = "5v76he";
   static final String seedText8 = "o478yvvh";
   static final String seedText9 = "kj5gfywnd";
   static final String seedText10 = "wyvwj3ow";
   static final String seedText11 = "gwlx84f";
   static final String seedText12 = "yklaba";
   static final String seedText13 = "pmmoir";
   static final String seedText14 = "sgcg82";
   static final String seedText15 = "2jckedne";
   static final String seedText16 = "qe01s8g";
   static final long seedNum4 = -4714680338080436155L;
   static final long seedNum5 = -5697498196238995817L;
   static final long seedNum6 = 8929478512997569256L;
   static final String seedText17 = "fxouk6";
   /**
    * seedList has 36 elements, indices 0 to 35. Only the reference is final, so any code in the
    * package can replace an element, and every reader sees that change because the array is
    * shared, not copied.
    */
   static final String[] seedList = new String[]{"wec2g2f", "blhyvnl6x", "qqri2d", "i6kh510mp", "rgl0vv"
      , "n642impf", "ppxkxdk", "x0kuwosvg", "2wobv1", "uujf3da"
      , "dkmc46", "qc048zl", "5fgahl", "p032bnzpb", "9jalxs"
      , "q70w0ef", "73ko80org", "w44hpv1", "h7aing", "3daj8x"
      , "kymlvs12g", "g83ykmx7v", "lmhjkwi", "fvt0nfx", "vl5iuw3p"
      , "4qqjtwbqi", "160kse", "6utvt30", "nw5n5ta9f", "njhajkp"
      , "31qjdys", "kxbc9r", "vyit5rsqn", "3limeb", "gzll0h7q"
      , "ybg3rwf"};
   static final String seedText18 = "5qpq13";
   static final long seedNum7 = -103374316040224170L;
   static final String seedText19 = "b0owtpe";
   static final String seedText20 = "a2y9af";
   static final String seedText21 = "4lycnk";
   static final String seedText22 = "ya70s40";
   /**
    * From tagB0 on, tag strings and seed longs are interleaved; declaration order has no effect on
    * their values, since each initializer is a literal.
    */
   static final String tagB0 = "gwedun3b";
   static final String tagDt = "61a7fx5h";
   static final long seedEx = 4874173738357884414L;
   static final String tagG = "34meyk";
   static final String tagGs = "qwzfaa9p";
   static final String tagH = "hgvgo38";
   static final String tagHt = "y566oaqe";
   static final String tagIv = "ao4kabru6";
   static final String tagIx = "jdzifhyu1";
   static final long seedJk = 2572723557830199750L;
   static final String tagK = "lxlsuc";
   static final String tagL = "ar6y0zb";
   static final String tagLg = "p9iilds";
   static final long seedMr = -3357352551761117905L;
   static final long seedOy = -6840584140754181049L;
   static final String tagOq = "bg8pq7fb";
   static final String tagQh = "qonxh3bkf";
   static final String tagQv = "b3kcurl";
   static final String tagQw = "nej9ais";
   static final String tagSc = "wtaivx";
   static final String tagSn = "ou0vhihc9";
   static final String tagSx = "xivofv";
   static final String tagUs = "wrznv7z";
   static final String tagVo = "d1s150";
   static final String tagW = "amfryoy";
   static final long seedWw = -5769971547089932199L;
   static final String tagWy = "dpgn9grt5";
   static final String tagXu = "8d3zs8hu";
   static final long seedYj = 4975469161362761541L;
   static final String tagYu = "rq9sqoy6a";
   static final String tagYw = "oiqjszkm";
   static final long seedZg = -512815831868705572L;
   static final String tagZ = "hlv50o";
   /**
    * tagValues holds 42 elements, indices 0 to 41, built when SeedTable is first initialized; an
    * out-of-range index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] tagValues = {
      "t9k5vg8a",
      "63uj56z0",
      "ov33yls",
      "5ebs1y",
      "329f46jk5",
      "wfdc8u4r",
      "j9tpd3e",
      "shtwhor6",
      "i4ulwirm",
      "mx2dzhv",
      "2gj10tlv",
      "g3ty382d3",
      "chvvtthb",
      "jdjicdg",
      "sfktyeie",
      "3h8grp",
      "3brarxeb",
      "jqpb5ar",
      "r7xgxr",
      "5k0cjaku",
      "t62xcx",
      "9be42qo",
      "w3bnjx8yo",
      "9vxi6o",
      "j0lvq3sap",
      "v34a89",
      "f1tn0ldkr",
      "md2bijp0",
      "4ghld0",
      "hehnry",
      "wdug9d",
      "3723o6f",
      "kt4icrfq",
      "2gw8w6b",
      "5aiuw8",
      "2spj9q6",
      "6y6ugknu",
      "qsz7cjy",
      "jis9at9x7",
      "x8ri6n",
      "8qbarzfet",
      "jy64ims"
   };

   /**
    * Private and empty, so nothing outside this class can create an instance and the compiler adds
    * no default constructor.
    */
   private SeedTable() {}

}
