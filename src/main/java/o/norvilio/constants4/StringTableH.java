/*
 * Supplies package-private string and long constants and one string array to other classes in
 * o.norvilio.constants4, and has no methods. Access is always static, through names such as
 * StringTableH.stringConstant1 or StringTableH.encodedStrings[0].
 */
package o.norvilio.constants4;

/**
 * final stops subclassing, and because the only constructor is private, no code outside this class
 * can create an instance.
 */
final class StringTableH {
   static final String stringConstant1 = "yevse7keu";
   static final String stringConstant2 = "amogs1v";
   static final String stringConstant3 = "neobfop8";
   static final String stringConstant4 = "9wp9dno";
   static final String stringConstant5 = "w5iohz3cp";
   static final String stringConstant6 = "5re6x06iy";
   /**
    * Every table in the package reuses names like longConstant1, so static-importing two tables on
    * demand makes a bare name ambiguous; qualify it with the class name instead.
    */
   static final long longConstant1 = 2490465557281247279L;
   static final String stringConstant7 = "62gpt0f";
   static final String stringConstant8 = "ebgxe2";
   static final String stringConstant9 = "9j20wrh84";
   static final String stringConstant10 = "w9xod1esy";
   static final long longConstant2 = -902223616540597547L;
   static final String stringConstant11 = "hozqs6";
   static final String stringConstant12 = "pzbegnp0c";
   static final String stringConstant13 = "k558cy";
   static final String stringConstant14 = "u7jwwu8";
   static final String stringConstant15 = "b05vhmpt9";
   static final String stringConstant16 = "hzeeajgu";
   static final long longConstant3 = 6147691460163631229L;
   static final String stringConstant17 = "guh4g0g1g";
   static final String stringConstant18 = "wilap0";
   static final String stringConstant19 = "s394p7i";
   static final String stringConstant20 = "pyifzuu27";
   static final String stringConstant21 = "y32ivt0d";
   static final String stringConstant22 = "x0txnr";
   static final String stringConstant23 = "vcp08bg70";
   static final long longConstant4 = 2182022152346944212L;
   static final long longConstant5 = -5998892214644993317L;
   static final String stringConstant24 = "bkdmum";
   static final String stringConstant25 = "5tbgsv";
   static final String stringConstant26 = "ltfsxbyvk";
   static final String stringConstant27 = "1fmkzq";
   static final String stringConstant28 = "un2guo1";
   /**
    * Has 34 elements at indices 0 to 33. Unlike the constants, reading it initializes
    * StringTableH. Since final fixes only the reference, package code could replace any element,
    * and every reader would see the change.
    */
   static final String[] encodedStrings = new String[]{"6iriuvwie", "daxrlwfh", "4fh6qa", "rorlwjg", "ljzlap", "q7dmr28", "j9u98i", "mc6cate", "g8fpbxo2v", "d24475csm", "0vkmfl", "rj33m6", "sjexrknh", "1l852hs4", "fogpqpsv", "nr77wkbs", "xc1hmqa", "wvqi44", "iaca6b6q", "36e1wb06g", "06qd66olz", "l61ty67", "k5gl1ofrk", "kvajpxuq", "btktf4kzp", "0e5ww4suk", "urb2392", "6u4rcn", "399g2f1g", "ouzude", "glyuie8w1", "cx3h3hdmj", "yxf5ufzm", "sprwp4aep"};

   private StringTableH() {}
}
