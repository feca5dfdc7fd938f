/*
 * Supplies thirty-three numbered constants, twenty-five strings and eight longs, sharing one
 * entryNN sequence, plus a thirty-one-entry string table. Every member is static and reached
 * through the class name.
 */
package o.norvilio.codec3;

/**
 * Holds constants only. The private constructor prevents instances, and package-private access
 * restricts use to o.norvilio.codec3.
 */
final class TokenPool {
   /**
    * Numbering mixes types: entry04, entry09, entry14, entry15, entry21, entry24, entry27 and
    * entry28 are longs and the rest are strings, so check the declared type before reusing a
    * number.
    */
   static final String entry01 = "0fbsvw9";
   static final String entry02 = "tfhvuki0";
   static final String entry03 = "osa205";
   /**
    * As a static final long set from a literal, this and every other scalar entry is a
    * compile-time constant copied into using classes at compile time; changing it means
    * recompiling them.
    */
   static final long entry04 = 8476342314587140654L;
   static final String entry05 = "alxj6pw0";
   static final String entry06 = "blet47e";
   static final String entry07 = "k9bk9o";
   static final String entry08 = "1hcqu5gf";
   static final long entry09 = -8333967709424174445L;
   static final String entry10 = "qeagqa";
   static final String entry11 = "1r5w9a9k2";
   static final String entry12 = "o3rhtol";
   static final String entry13 = "ftm4pps3";
   static final long entry14 = 1953383592853741888L;
   static final long entry15 = -7140877235990989761L;
   static final String entry16 = "sbtbwm";
   static final String entry17 = "lehfx1o";
   static final String entry18 = "ju021we";
   static final String entry19 = "rrwkc0a";
   static final String entry20 = "13qydkmfr";
   static final long entry21 = 3150617266161172752L;
   static final String entry22 = "3akdvms";
   static final String entry23 = "5coxcy47b";
   static final long entry24 = -5032580307779844533L;
   static final String entry25 = "knym4xd";
   static final String entry26 = "48ayzb";
   static final long entry27 = 8093481984193464719L;
   static final long entry28 = 8343757858105949659L;
   static final String entry29 = "06zrcr";
   static final String entry30 = "wzl75n";
   static final String entry31 = "ptzj8arf";
   static final String entry32 = "1ynpwx";
   static final String entry33 = "lzw87c";
   /**
    * Thirty-one elements give valid indices 0 through 30; any other index throws
    * ArrayIndexOutOfBoundsException. Unlike the scalars, the table is built at class
    * initialization and read at run time.
    */
   static final String[] entryTable = new String[]{
      "j3ie3qx",
      "9v3gceggv",
      "0dtut1h",
      "2vx6vipa",
      "tlg7h0y",
      "j3iixd",
      "dtpwmv",
      "df7oxjyq",
      "1n3nqj",
      "u2ij1xpkc",
      "13wbq6i",
      "9jzy4sqmz",
      "kqszif0",
      "2murd0",
      "zxbqua",
      "olvan5ul",
      "xai4v2ri",
      "uh6yqv",
      "bfeynjvd",
      "d1lvpft",
      "r4ue2r",
      "i829epp",
      "w8v026uep",
      "d44sn8",
      "jyj1tyytu",
      "5lw0wl9",
      "6h8a16mg1",
      "9u54refe1",
      "lqcdgxt0",
      "4gvpurw",
      "f8z4wizw"
   };

   private TokenPool() {
   }
}
