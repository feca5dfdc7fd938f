/*
 * Supplies fixed values to other classes in its package: six long constants, 27 String constants
 * and one 41-element String array, with no methods and no per-instance state. A field name alone
 * does not pick a value, since numberKey16 is 7616671443040935489 in KeyTableEight but
 * -7030284754768477968 here, so readers qualify each name with the class.
 */
package o.norvilio.constants11;

/**
 * Package-private and final: only code in o.norvilio.constants11 can use these tables.
 */
final class KeyTableFive {
   /**
    * Reading a long or String constant of this class does not trigger class initialization,
    * because the value is a constant expression that the compiler places directly in the reading
    * class.
    */
   static final long   numberKey11 = -6343230561623931690L;
   static final long   numberKey13 = 8115109919324018033L;
   static final long   numberKey16 = -7030284754768477968L;
   static final long   numberKey19 = 4172814708443848948L;
   static final long   numberKey21 = -5111468607642149104L;
   static final long   numberKey33 = 5751368885725504688L;
   static final String textKey1    = "xr864ac";
   static final String textKey2    = "kvcius";
   static final String textKey3    = "i34eq0";
   static final String textKey4    = "hrnwuho";
   static final String textKey5    = "gx2sbz";
   static final String textKey6    = "1vr22v37";
   static final String textKey7    = "gp86ghs";
   static final String textKey8    = "mjt6c1j";
   static final String textKey9    = "m9rvzwtk";
   static final String textKey10   = "dkhhyueb";
   static final String textKey12   = "2pu49jv00";
   static final String textKey14   = "klyk9s";
   static final String textKey15   = "69lvs4f";
   static final String textKey17   = "5kvaphyik";
   static final String textKey18   = "n1q5oo2dm";
   static final String textKey20   = "g9hjh9t";
   static final String textKey22   = "u9fltd";
   static final String textKey23   = "2mk8ky";
   static final String textKey24   = "z20hry4g";
   static final String textKey25   = "3rqefwf";
   static final String textKey26   = "a4sfjzz";
   static final String textKey27   = "hnov5i";
   static final String textKey28   = "nfyto9u";
   static final String textKey29   = "uuhitt";
   static final String textKey30   = "x2ia1r20";
   static final String textKey31   = "91iion";
   static final String textKey32   = "7fgscf3c";
   /**
    * This is the one member that needs class initialization: the first access to tokenTable34 runs
    * the initializer that allocates these 41 entries, at indices 0 to 40. Final keeps the
    * reference fixed but not the elements, and package code can overwrite an element for every
    * reader at once.
    */
   static final String[] tokenTable34 = new String[]{
      "n033cniv",
      "uuijdoi",
      "7f0nf1oij",
      "6k2o02",
      "qlh8x0ej",
      "awo0avkwr",
      "mct0vcsrt",
      "3pr3ts",
      "cmcj3ch51",
      "nty9bh",
      "ezwkcqoqu",
      "w73yunu",
      "y1zsnqd",
      "ihxpmulu",
      "z6nbvxf",
      "ykmu9isx",
      "k0ngcj420",
      "hpjbbjoie",
      "08glv0nj",
      "j7z12x",
      "0ih3srg60",
      "fttx85zvz",
      "518ggko2x",
      "0pmir9ki1",
      "jy916ia9",
      "oweloyh",
      "csoph6w",
      "xht520",
      "2pdz14",
      "0w60mb949",
      "av38p840o",
      "xeljys",
      "9g2coaq",
      "uo84btbs",
      "631108",
      "pz01oy",
      "xiqj05u95",
      "a46zsxk",
      "5hszhi1",
      "pe63e0e1i",
      "eldrxjmxe"
   };

   private KeyTableFive() {
      // Empty
   }
}
