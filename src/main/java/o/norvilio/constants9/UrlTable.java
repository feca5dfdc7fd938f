/*
 * Defines package-private String and long constants and one String array, used only through direct
 * field access from the same package, since the class has no methods. Changing a String or long
 * value requires recompiling its readers, because javac embeds those values in them. The array is
 * the one field looked up when the program runs.
 */
package o.norvilio.constants9;

final class UrlTable {
   static final String text1 = "80l892";
   static final String text2 = "3ivfqo4b";
   static final String text3 = "gz4gq1i";
   /**
    * Both this and the other long fields are constant variables, so reading them does not cause
    * this class to be initialized.
    */
   static final long number1 = 8866640010614993244L;
   static final String text4 = "e901cwc1z";
   static final String text5 = "5nvwul65a";
   static final String text6 = "aups5c0i";
   static final String text7 = "1jca3ey";
   static final String text8 = "paepd9h";
   static final String text9 = "55k2o3";
   static final String text10 = "2pn6txm";
   static final String text11 = "dzcma9";
   static final String text12 = "man1d7l6u";
   /**
    * Has 40 entries, indexes 0 to 39. Unlike the constants, it is read from this class at run
    * time, and its first access runs the static initializer that builds it.
    */
   static final String[] tokenArray = new String[]{"qerxjds", "vqluyr", "zdia4s", "pzdus09", "5k22vy", "wz4ldk3", "ou078znbi", "24nrf5ylo", "37sehdz", "25aroy1", "9sa1pn", "lhf0i4d2w", "1tq2kd9ko", "bxulaxvpn", "9foamm3", "n1g7v7zdy", "ah1nytfc", "o6kcgks", "i6pgg4yf7", "89yjo4b", "gj714c9", "bdkte8b60", "jstw3wipb", "x1f1by", "f6n512", "ooolje1o", "uttoi3fm", "tzplm072", "qwli8v", "748qz2e", "is5aehaqk", "8fcc4ii", "xdpnxmu", "7mu592", "b023t3", "ppavpnna", "kqv0aa", "igz3ec1", "68jkhbq2w", "ldpcxr8qd"};
   static final String text13 = "6jmal0h5";
   static final String text14 = "zg8mchz";
   static final String text15 = "jmd2ucgg";
   static final String text16 = "km1wbut7r";
   static final String text17 = "c0dy5ka";
   static final String text18 = "2g06rc";
   static final long number2 = 5573637842815360031L;
   static final String text19 = "4fwxlx59";
   static final String text20 = "1sas7o9wv";
   static final String text21 = "rdcjqc";
   static final String text22 = "8ho8m3n6f";
   static final String text23 = "eh1g6yw";
   static final long number3 = 5647978109206525245L;
   static final String text24 = "q0tjwljh";
   static final String text25 = "9hshbdg9g";
   static final String text26 = "pt2a5zlfx";
   static final String text27 = "26mbdctx";
   static final long number4 = -3491071599722178391L;

   /**
    * An empty private constructor, present only so that no instance of this constants holder can
    * be created.
    */
   private UrlTable() {
   }
}
