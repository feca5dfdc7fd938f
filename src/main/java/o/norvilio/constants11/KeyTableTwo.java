/*
 * Supplies fixed values to other classes in o.norvilio.constants11: four long constants, 27 String
 * constants and one 38-element String array, all static, with no methods. Readers get the longs
 * and Strings as values the compiler copies into their own class files, and they get the array as
 * one shared object created when this class is initialized.
 */
package o.norvilio.constants11;

final class KeyTableTwo {
   /**
    * A change to any constant here takes effect in a reading class only once that class is
    * recompiled.
    */
   static final long   numberKey1  = 622479703677686914L;
   static final long   numberKey9  = 7808053650238436925L;
   static final long   numberKey11 = -155697425231477393L;
   static final long   numberKey14 = -105886997503354570L;
   static final String textKey1    = "jtakchga";
   static final String textKey2    = "diimtn";
   static final String textKey3    = "zwbkrd";
   static final String textKey4    = "nxflp19";
   static final String textKey5    = "qyflyjl6";
   static final String textKey6    = "9qbshaubo";
   static final String textKey7    = "ye161jr4l";
   static final String textKey10   = "yjsns6dj1";
   static final String textKey12   = "m6anlkn";
   static final String textKey13   = "pv7e2sj4l";
   static final String textKey15   = "q40bzowla";
   static final String textKey16   = "gd8ovah7";
   static final String textKey17   = "4axuu53rt";
   static final String textKey18   = "3vrdyaygy";
   static final String textKey19   = "1ch6xh4lo";
   static final String textKey20   = "jjyja9yf";
   static final String textKey21   = "rmcghm";
   static final String textKey22   = "6y521nx0";
   static final String textKey23   = "za1t4sa";
   static final String textKey24   = "eszpvdhl";
   static final String textKey25   = "jsjyeui10";
   static final String textKey26   = "ltrh9ox11";
   static final String textKey27   = "lebfu56n8";
   static final String textKey28   = "r1mwgyr6";
   static final String textKey29   = "yutlemole";
   static final String textKey30   = "3l5zu4ha";
   static final String textKey31   = "gis7hiw";
   /**
    * The array holds 38 entries, at indices 0 to 37, and index 38 throws
    * ArrayIndexOutOfBoundsException. Final applies to the reference, not the contents, so package
    * code can overwrite an element for every reader.
    */
   static final String[] tokenTable32 = new String[]{
      "sj66c4l",
      "3kzh7m",
      "5537yjhrz",
      "1glctm7",
      "hh3k6wi",
      "0ltx6bf",
      "qb6v2zm",
      "9s5ob8a",
      "wm1py2nku",
      "j4s1o9r",
      "v6al5w",
      "pjg64q484",
      "o4py4ab",
      "bkc4uazg",
      "esxfayp9w",
      "gopbkci",
      "s073hf",
      "wgk949nlx",
      "di3t205",
      "qzvg1q0",
      "om2pa4",
      "ojaoit78",
      "s5kawvh",
      "n9gfgzx",
      "gnf4vf17",
      "akb6s4si",
      "pbi3067ka",
      "s9lk06ttf",
      "rd0lm8aw",
      "ed0ya1v2",
      "64q6mx",
      "8w7mep",
      "6bu7gdys",
      "xi7gqn36",
      "4kfn1aeyv",
      "9qyydd5k",
      "a97zoteim",
      "gxysqw5y8"
   };

   /**
    * The constructor is private, so no class outside this one can create an instance.
    */
   private KeyTableTwo() {
      // Empty
   }
}
