/*
 * Stores constant longs and Strings plus one String array in a final class that cannot be
 * instantiated. Users read the fields statically. Only table01 is built at run time, when the
 * class initialises; the other fields are compile-time constants.
 */
package o.norvilio.codec2;

final class KeyTable4 {
   /**
    * Private, so the class is never instantiated from outside.
    */
   private KeyTable4() {}

   /**
    * Literal-initialised static final fields such as this are compile-time constants whose values
    * are copied into reading classes, so changing one requires recompiling them.
    */
   static final long number01 = 4948496591099546459L;

   static final String text01 = "ju4or8py";

   static final String text02 = "p83cqr21";

   static final String text03 = "726otjf9";

   static final String text04 = "uo20a3";

   static final String text05 = "7ie3d1rkz";

   static final long number02 = -5576690757576872938L;

   static final String text06 = "ysdbmvbzm";

   static final String text07 = "yu3m7u";

   static final String text08 = "qu2jy0";

   static final String text09 = "c8dpfef15";

   static final String text10 = "3jehmam86";

   static final String text11 = "nho3kx3";

   static final String text12 = "a0y5u9a6";

   static final String text13 = "z5n3cj";

   static final String text14 = "ietcvea";

   static final String text15 = "cmczrxfz1";

   static final String text16 = "2bqap8";

   static final String text17 = "mzah658";

   static final String text18 = "nxuokpmy1";

   static final String text19 = "ap10bc";

   static final long number03 = 2409675163054495554L;

   static final long number04 = -6362876104638094424L;

   static final String text20 = "llo58v2c";

   static final long number05 = -1862176474891079581L;

   static final long number06 = 320709113554350794L;

   static final String text21 = "b5soev4z";

   static final String text22 = "2vt5fxrq";

   static final String text23 = "ia1so3m";

   static final String text24 = "a0lxopx6";

   /**
    * Holds 40 entries at indices 0 to 39. For example 39 is the last valid index, and 40 throws
    * ArrayIndexOutOfBoundsException. final keeps the reference fixed but not the elements.
    */
   static final String[] table01 = new String[]{"nf4i96h", "2i2on29j", "1t8zsa", "xwku233x", "ps5dmbd0n", "8vfyh4", "ee6whq", "yd7pidv", "pomsg4m", "kyipy8h", "y1rtn17kq", "19dvm13r", "dmgv48m", "8iucou1", "hh7as7eg", "4v9lz8", "ctxynb", "u941st", "2gwyed", "pq11y5j", "et4m88", "clyza8gh6", "3j5l3an", "sjccm9g", "pax4ri8q", "oa5k18t27", "n2zacgj", "am8lh8f", "p6bqez0", "wszl727", "vmi5m1ow", "0ejmm3k6", "igm3rvl", "zxcfjbr3", "dhpj4s04f", "vxas29", "1nepbe42", "x00s6lbcb", "8536pybp", "aoxrassmz"};
}
