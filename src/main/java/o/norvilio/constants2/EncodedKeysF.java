/*
 * Stores twenty-eight String constants, four long constants and a 35-entry String array as
 * package-private static final fields; the class exposes them to same-package code and performs no
 * work on them.
 */
package o.norvilio.constants2;

final class EncodedKeysF {
   /**
    * Like the other long fields here, this needs the L suffix because the value does not fit in an
    * int.
    */
   static final long key01 = -6647015262748981631L;
   /**
    * Being a constant variable, this String is inlined into reading classes, and like any string
    * literal it is interned.
    */
   static final String token01 = "wodvp277";
   static final String token02 = "gwwpv4g";
   static final String token03 = "aide4f";
   static final String token04 = "2c2420bra";
   static final String token05 = "184xls2n";
   static final String token06 = "8949o5g";
   static final long key02 = -5341857613868436321L;
   static final String token07 = "1c104oh";
   static final String token08 = "0lcp77";
   static final String token09 = "3s129x81v";
   static final long key03 = -3620921144615398287L;
   static final String token10 = "lyx0nlwh";
   static final String token11 = "11c81h";
   static final String token12 = "bu43ygs70";
   static final String token13 = "niidbhcog";
   static final String token14 = "4ui6pv";
   static final String token15 = "ir0jyyhg";
   static final String token16 = "qev17k";
   static final String token17 = "npa708xhk";
   static final String token18 = "ijlr3tvn";
   static final long key04 = -5479580528838104863L;
   static final String token19 = "008rci";
   static final String token20 = "iupvawg";
   static final String token21 = "y7ps56h";
   static final String token22 = "7w9uew2q";
   static final String token23 = "zeqhdwtp";
   static final String token24 = "bni7us";
   static final String token25 = "djo3c2f";
   static final String token26 = "zrf0vst";
   static final String token27 = "1pc6v07f";
   static final String token28 = "u9w3q2";
   /**
    * Indices 0 to 34 are valid; the array is allocated during class initialization, and final does
    * not stop its elements from being reassigned.
    */
   static final String[] encodedTable = new String[]{"448r5gzz", "59ywerce", "tfk0m2k2d", "ypfqzij", "h7nhp0cwx", "qxyyftva2", "954du99dx", "lszxj7oo8", "dzt7a0y5", "136zs91", "nqukjn8we", "byu4gt2", "xnwzxt", "meiyls3w", "t3ik8b2qk", "2h3l2zbg", "ecaawj", "gckgm27b", "lu2dyjczq", "9hp1tqe", "bhrygyt", "g35v2fy", "3gymo2w", "l8946m4", "xgg2n7h", "s66ybh", "4vxm9vf3s", "8tcsmj", "c9c0z4bd", "fzjmrh4a", "26he2e3c", "nhf0bg7t", "1d498jm", "victj22g", "e5ryft"};

   private EncodedKeysF() {
   }
}
