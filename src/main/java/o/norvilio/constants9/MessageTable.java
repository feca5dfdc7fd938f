/*
 * Supplies package-private String and long constants and one String array to other classes in
 * o.norvilio.constants9, with no logic of its own. Because the String and long fields are constant
 * expressions, readers of those fields embed copies of their values at compile time. Readers of
 * the array fetch it at run time.
 */
package o.norvilio.constants9;

final class MessageTable {
   static final String text1 = "yxdtwx";
   static final String text2 = "uzj1b07w";
   static final String text3 = "d32g8rmf";
   static final String text4 = "4kec7v";
   /**
    * Must stay within the long range of -2^63 to 2^63-1. Without the L suffix a literal of this
    * size would not compile as an int.
    */
   static final long number1 = 8505203647969186577L;
   static final String text5 = "yh9uow";
   static final String text6 = "ilg0iwezx";
   static final long number2 = -5151901358584262928L;
   static final String text7 = "71muxdij5";
   static final String text8 = "lrfwksl2";
   static final String text9 = "6tf6ju";
   static final String text10 = "e387lrvk1";
   static final String text11 = "tvj4v3aab";
   static final String text12 = "56bnpet1l";
   static final String text13 = "jldgr5lei";
   static final String text14 = "1umjlqr6f";
   static final String text15 = "4hw49l6wx";
   static final String text16 = "4ijk1p";
   static final String text17 = "ub42zp";
   static final String text18 = "pci5zdraj";
   static final String text19 = "k3h11dxx";
   static final String text20 = "sca2j80q3";
   static final long number3 = -3160286169662719850L;
   static final String text21 = "l4srn0px5";
   static final String text22 = "gddgu54vl";
   static final long number4 = 5648369568736231918L;
   static final String text23 = "ycfaclbl";
   static final String text24 = "w9nh3l7";
   static final String text25 = "7smxbp4";
   /**
    * Has 33 entries, so valid indexes run from 0 to 32. The array is allocated once, in this
    * class's static initializer.
    */
   static final String[] tokenArray = new String[]{"xalgg0", "7hzj7m8", "ii6py2t", "e1djp9", "wdvn5x", "savnvk", "gq3au9bx", "3lr5hh", "sir2093ea", "et0fkwk6", "pmo3yaxp", "s55tbs4", "w95hhd4", "ox5pm2", "y2uk3zw5", "oa3o5qk", "fnqkdy7t", "xlcrdr", "0k5mras9", "7bswah0", "ih8quvv", "ca1p3j", "u943rsqzx", "hf4njac", "whk49ewe", "ze4aw4eb", "xa48azc", "3phpm41es", "cbbmu413", "ucmj33", "2hcuahegz", "f4dw8d", "kq8eayy"};

   /**
    * Blocks creation of instances. With the class also final, no subclass can exist either.
    */
   private MessageTable() {
   }
}
