package o.norvilio.codec;

/**
 * Holds fixed strings and longs for this package only. The class is final and package-private, and
 * it has no instance state.
 */
final class SeedTable {

   /**
    * Each String and long here is a compile-time constant, so Java copies its value into every
    * class that reads it. Changing one means rebuilding those readers as well.
    */
   static final String seedText1 = "z420yb";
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
    * seedList has 36 entries, so valid indexes run 0 to 35. Only the array reference is final: any
    * code in the package can overwrite a slot, and all readers then see the new value.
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
    * Private so the table is never instantiated.
    */
   private SeedTable() {}

}
