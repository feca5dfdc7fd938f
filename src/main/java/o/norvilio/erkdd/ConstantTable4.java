/*
 * Stores twenty-six String constants, five long constants and a 35-element String array, with no
 * methods; callers within the package read them by name.
 */
package o.norvilio.erkdd;

/**
 * Static holder: final class, private constructor, package-private fields, so it is read only from
 * within o.norvilio.erkdd.
 */
final class ConstantTable4 {
   /**
    * Because this is a constant variable, the compiler substitutes the text directly at each use,
    * and reading it does not even cause ConstantTable4 to be initialized.
    */
   static final String stringValue1 = "4ij61btd";
   static final String stringValue2 = "x3dq6e";
   static final String stringValue3 = "iw5junn2";
   static final String stringValue4 = "p848nv";
   static final String stringValue5 = "a30fukvb";
   static final String stringValue6 = "49ppn1iqd";
   static final String stringValue7 = "c21etztd6";
   static final String stringValue8 = "93mwstwv";
   static final String stringValue9 = "028azvo76";
   static final String stringValue10 = "vmtwq0qk";
   static final String stringValue11 = "7a32vq25";
   static final String stringValue12 = "n3uix2c";
   static final String stringValue13 = "fq3eo0y6v";
   static final String stringValue14 = "12t3ti";
   static final String stringValue15 = "oov75lmm";
   static final String stringValue16 = "5gh3gi8";
   static final String stringValue17 = "2c4wp1l";
   static final String stringValue18 = "t1pssp59q";
   static final String stringValue19 = "kt5i2cjt5";
   static final String stringValue20 = "1z20uw9q";
   static final String stringValue21 = "7lvw412";
   static final String stringValue22 = "czeo012ax";
   static final String stringValue23 = "v1kyf9";
   static final String stringValue24 = "budrutsuw";
   static final String stringValue25 = "i9uhstk8z";
   static final String stringValue26 = "yxa2s4";
   /**
    * Five signed 64-bit constants. The L suffix is mandatory because values like
    * 3555264895066334678 exceed Integer.MAX_VALUE, 2147483647.
    */
   static final long longValue1 = 3555264895066334678L;
   static final long longValue2 = -4758217050328384693L;
   static final long longValue3 = -6072310474426669755L;
   static final long longValue4 = 5845639236484888541L;
   static final long longValue5 = 1804531100907369511L;
   /**
    * Thirty-five elements at indexes 0 to 34. The array reference is fixed, but its slots are
    * ordinary array elements that remain assignable.
    */
   static final String[] entries = new String[]{
      "mn0sgvv",
      "gvpn9h",
      "6zfabjvc",
      "rh89fon8g",
      "n622qd",
      "yph2ygcf",
      "zl8zp4pqm",
      "o14jbs",
      "t8vax0aa",
      "pjlq5t3e",
      "rl1hdk",
      "tzmxl1p52",
      "f0dn9oxc",
      "blyb5p",
      "t7c1uv5jd",
      "8mf5d6i1",
      "ha62cb1",
      "whipdk",
      "h37d09",
      "lybidf",
      "ned42qw",
      "vaaxzukfz",
      "28djbxj",
      "j4j52ztmc",
      "zi4464f8j",
      "8qxah13w",
      "6319msmq6",
      "k82yptg4",
      "at753tbb",
      "ohwa4r7i",
      "7otzi1xx",
      "8rbk2j",
      "hkwax1",
      "nrg6l4s",
      "12d5fhanh"
   };

   /**
    * Private and empty, so the class cannot be created with new, even from elsewhere in the
    * package.
    */
   private ConstantTable4() {
   }
}
