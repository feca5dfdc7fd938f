/*
 * Keeps twenty-six String constants, seven long constants and a 42-element String array as static
 * fields of a class that cannot be instantiated and has no methods to call.
 */
package o.norvilio.erkdd;

/**
 * All members are static and package-private; access goes through the class name.
 */
final class ConstantTable6 {
   /**
    * Each literal here is a constant expression, so it can also serve as a case label in a switch
    * on String or as an annotation value.
    */
   static final String stringValue1 = "p99ucg667";
   static final String stringValue2 = "0gij2n";
   static final String stringValue3 = "57hgpq8c";
   static final String stringValue4 = "7d874t";
   static final String stringValue5 = "r5740beg";
   static final String stringValue6 = "age3f7";
   static final String stringValue7 = "l9eoxb65s";
   static final String stringValue8 = "qmo2iiew";
   static final String stringValue9 = "r75zer";
   static final String stringValue10 = "pj4ljpn";
   static final String stringValue11 = "ehb4jq";
   static final String stringValue12 = "csb0cw4p0";
   static final String stringValue13 = "82qd7ryof";
   static final String stringValue14 = "a9lf5x";
   static final String stringValue15 = "xur95174";
   static final String stringValue16 = "jc6ozjh0d";
   static final String stringValue17 = "a5apzdg";
   static final String stringValue18 = "vb5xfb3bj";
   static final String stringValue19 = "e11sedhk";
   static final String stringValue20 = "1n4s9hwi";
   static final String stringValue21 = "q2nfj7z";
   static final String stringValue22 = "tpi29z";
   static final String stringValue23 = "bxum7yi7m";
   static final String stringValue24 = "ycxr86zw";
   static final String stringValue25 = "he3v2s";
   static final String stringValue26 = "i2lf6c";
   /**
    * Every value needs the L suffix because each exceeds the 32-bit int range; 8922638981035202617
    * sits close to Long.MAX_VALUE, 9223372036854775807.
    */
   static final long longValue1 = 946086754407472479L;
   static final long longValue2 = 5290382604802039542L;
   static final long longValue3 = 4304601393177188137L;
   static final long longValue4 = 8922638981035202617L;
   static final long longValue5 = -3383817692663765434L;
   static final long longValue6 = 3244878458782711015L;
   static final long longValue7 = -1906276945744590006L;
   /**
    * Forty-two entries at indexes 0 to 41. The array is allocated once when the class initializes,
    * and final only pins the reference, not the element contents.
    */
   static final String[] entries = new String[]{
      "h2ztlj",
      "b20ver76c",
      "q82pgi",
      "o7n9n0w",
      "au6a5g7",
      "j1m7z5xz",
      "agwouhn",
      "ke8xjf",
      "0u960fk",
      "1nixjm",
      "jd4fso",
      "cidy964n0",
      "ywhn93o",
      "k8g8eag9s",
      "hvgo1s4z",
      "cknbc8bxw",
      "he6cv4dh0",
      "lmvx01oa",
      "u4odfg",
      "76fuecho2",
      "34f4sf2y7",
      "rb05h0",
      "t5mxrxgom",
      "qq02c2e",
      "23ui4yzo",
      "zw7kyqlw",
      "byna81a4",
      "gbfefw5x7",
      "cmrgqsk",
      "45jfhi49x",
      "7ts1uoq3",
      "194qedw",
      "go14zl",
      "m0861wwf",
      "yimtuitl",
      "7niadf2",
      "qbbhyj",
      "7vtqr1at6",
      "ys9pt9jw",
      "1lsakhs6d",
      "45k739v",
      "3hcl6hh"
   };

   /**
    * Private no-argument constructor that does nothing, preventing instances.
    */
   private ConstantTable6() {
   }
}
