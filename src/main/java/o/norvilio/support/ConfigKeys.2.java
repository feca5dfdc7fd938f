package o.norvilio.support;

/**
 * Constants holder that cannot be instantiated, visible only inside this package.
 */
final class ConfigKeys {
   /**
    * These are compile-time constants: reading one does not initialize this class, and a changed
    * value does not reach classes that were not recompiled.
    */
   static final String text1 = "k7x5cegvq";
   static final String text2 = "99vtttkf1";
   static final String text3 = "34heip0";
   static final String text4 = "kvqcktu2o";
   static final String text5 = "izy7s8f";
   static final long long1 = 2966579465764683069L;
   static final long long2 = -9205091363623215778L;
   static final String text6 = "wgudur";
   static final String text7 = "v92wg5";
   static final String text8 = "hvx27nv";
   static final String text9 = "w716k2f";
   static final String text10 = "dpg3g2wrd";
   static final String text11 = "cxsj6q";
   static final String text12 = "tmqltk";
   static final String text13 = "gx9vpvy";
   static final String text14 = "l9y7yfy";
   static final String text15 = "7fhfyl";
   static final long long3 = 1246178319490837806L;
   static final String text16 = "mvdd9i";
   static final String text17 = "npfwit7r";
   static final String text18 = "isydw0";
   static final String text19 = "ptopglxw0";
   static final long long4 = -4451903345387745809L;
   static final String text20 = "blcl5ic9x";
   static final String text21 = "ozel14";
   static final String text22 = "bixwlkr";
   static final String text23 = "ldgzs4cfy";
   /**
    * 35 entries, indices 0 to 34. Its elements can be reassigned through the final reference.
    */
   static final String[] configNames = new String[]{"tb0zy7va", "nsq12k", "mivc4p0v7", "777iha", "9nc3fkc", "7dyg7uf7", "njkd0222", "aoet4r", "gfvfcygc", "6kcg7u", "us121v", "52ka6y5", "j6uu3b", "hpdaz7joc", "bxsp49m", "ajvg7n", "34zle6icz", "i6ymi508w", "fg4na9wul", "0tnwz269", "de0xerx7", "bjyweao", "wwenu77f", "8ena70", "xjs2kh1", "4p62zd", "9c7vfyqli", "h3zi85", "84jqnh", "rmibdreoh", "ypk88he", "rgmaxi", "k2q6i2em", "ikdwf495", "9k6onquy"};

   private ConfigKeys() {
   }
}
