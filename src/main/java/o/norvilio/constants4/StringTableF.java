/*
 * Defines package-private string and long constants and one string array for other classes in
 * o.norvilio.constants4; no code here does any work beyond creating that array. The constants are
 * copied into readers at compile time. The array, in contrast, is fetched from this class at run
 * time and shared by every reader.
 */
package o.norvilio.constants4;

/**
 * Static constants only, for classes in o.norvilio.constants4. Being final with a private
 * constructor, it never has instances or subclasses.
 */
final class StringTableF {
   /**
    * These String fields can be used as switch case labels or in annotation values, since each is
    * a constant variable.
    */
   static final String stringConstant1 = "t6o7rm93";
   static final String stringConstant2 = "4n2onxsg0";
   static final String stringConstant3 = "g1e07dicg";
   static final String stringConstant4 = "gvtcsn";
   static final String stringConstant5 = "tm3dc6aqv";
   static final String stringConstant6 = "s444jhp0a";
   static final String stringConstant7 = "gdzo1xx";
   static final String stringConstant8 = "wkhkjsmwl";
   static final String stringConstant9 = "bzebdy4";
   /**
    * Requires the L suffix because the value exceeds the int range; the same holds for every long
    * field in this class.
    */
   static final long longConstant1 = 8677261124303447877L;
   static final String stringConstant10 = "q5j28ljp";
   static final String stringConstant11 = "x6hvbl3";
   static final long longConstant2 = 6008569814403855328L;
   static final String stringConstant12 = "edx24s7bo";
   static final String stringConstant13 = "ctbb6pm5";
   static final String stringConstant14 = "x7mh4ras";
   static final String stringConstant15 = "645qeduh";
   static final String stringConstant16 = "90bwbl";
   static final long longConstant3 = 5231723973857018214L;
   static final String stringConstant17 = "rj47s9351";
   static final String stringConstant18 = "xxh9vp0iy";
   static final long longConstant4 = -6760893579366355528L;
   static final String stringConstant19 = "gdwm1jwo";
   static final String stringConstant20 = "mgcdwob";
   static final String stringConstant21 = "ccw3iw";
   static final String stringConstant22 = "wqjxsib";
   static final long longConstant5 = -6648301520159196168L;
   static final String stringConstant23 = "7u7dy05l7";
   static final long longConstant6 = -5850064890399772626L;
   static final String stringConstant24 = "odsb2w";
   static final String stringConstant25 = "60hh6y0h";
   static final String stringConstant26 = "5dsecdigf";
   static final long longConstant7 = 3189236263242269644L;
   static final String stringConstant27 = "y2gcfn";
   static final String stringConstant28 = "dlitv7";
   /**
    * Has 35 elements at indices 0 to 34, and a read at index 35 throws
    * ArrayIndexOutOfBoundsException. final does not stop package code from assigning to a slot.
    */
   static final String[] encodedStrings = new String[]{"uyr3u9u", "4ys4c6", "s8iuge", "8z7nrv2", "xrothia", "9nacrnc1", "r8jom4fm", "v57cqsipc", "r452yab", "sykhgtoxk", "sp30x8nz", "x00l5ru", "dl23z0a39", "ekt4rrc8", "kkcp1qyx", "0k0tb9h", "16buuf", "1t76oax", "occtdt6q7", "n5b1kab02", "01gm14yv", "yi0xch9b3", "l70ayk3", "98e5qegw", "xj45a3", "639meu", "bwo43bn1", "28u2pbgz", "1txxcn", "4umsrzpx", "ctlftz597", "hgw110enp", "64v26z2", "904ceclfx", "rb5ajo9"};

   private StringTableF() {}
}
