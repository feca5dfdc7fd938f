/*
 * Groups twenty-seven String constants, seven long constants and one String array as static final
 * fields, with no code that reads or combines them.
 */
package o.norvilio.constants8;

final class SignatureConstants {

   /**
    * This private constructor is the only one, so the compiler adds no public default and no
    * outside code can instantiate the class.
    */
   private SignatureConstants() {
   }

   static final String text01 = "aqevo2jcs";

   /**
    * number03, number06 and number07 are the only positive longs; the other four are negative.
    */
   static final long number01 = -7646551368692947115L;
   static final String text02 = "k8rn1uwb";
   static final String text03 = "67nlkt";
   static final String text04 = "rsqpaxb0g";
   static final String text05 = "frx16k";
   static final String text06 = "jcnbofx7";
   static final String text07 = "yb23t06m";
   static final String text08 = "hpk528m";

   /**
    * Thirty-eight entries, indices 0 to 37. Unlike the literal fields it is not a compile-time
    * constant, so touching it runs class initialization.
    */
   static final String[] table01 = { "l42sh4", "65i9dq1ui", "5epjqy4u", "pj357xi", "846q5j8d", "pg63685ya", "3rmmjg", "i12zb4s7m", "njvvnkdi",
         "j2wz0bnze", "0c276p", "kuy14slf", "nbbmeb1", "vwjj8d", "nmxns5ozp", "n2gw4i8", "27yopb9", "tr8l2m8oz", "csz451yei", "o19h5mt",
         "5xpcy0py", "iz7urw", "196525vs", "s46uakji", "zng6fo", "gynzeas", "nivljvj", "us63ti0", "zjpxhl", "cvkg9zl0s", "3mqkxt6r", "1vpb82n5",
         "rp8on0k", "k6aguwb", "mtdlhoy6y", "k3dghthr3", "9an88b", "7vrjz3gr" };

   static final String text09 = "oe79im";
   static final String text10 = "wdt7uwr";

   static final long number02 = -3192112229889534169L;
   static final long number03 = 1984117722764705319L;
   static final String text11 = "2t55bd";
   static final String text12 = "3lbkub";
   static final String text13 = "97vm1awc";
   static final String text14 = "t2e84qu";
   static final String text15 = "9ob9edx";

   /**
    * A String literal field can label a case in a switch on String because it is a constant
    * variable.
    */
   static final String text16 = "tbashg";
   static final String text17 = "cavcd8omi";
   static final String text18 = "tr30wii1c";
   static final String text19 = "o4hddt";

   static final long number04 = -4563203065949559284L;
   static final String text20 = "pprksl";

   static final long number05 = -8446586186844208508L;
   static final String text21 = "5mgdpgw";
   static final String text22 = "tpqxzd5";
   static final String text23 = "02dmuz9k";

   static final long number06 = 6485844817603285561L;
   static final long number07 = 3263129835503201177L;
   static final String text24 = "ugfiqdlt2";
   static final String text25 = "0xm9b8093";
   static final String text26 = "l7cclpxn";
   static final String text27 = "wh6b8a";

}
