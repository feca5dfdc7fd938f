package o.norvilio.constants6;

/**
 * Declares both coralToken and basaltToken, which only some of the other pools have.
 */
final class StringPoolIota {
   final static String groveToken = "hoto8ziwq";
   final static String duneToken = "q0njklz";
   final static String coralToken = "gjfg1rw";
   final static String valleyToken = "gxuqoauy";
   final static String quartzToken = "a9p6un4w";
   final static String nectarToken = "1dg6fle";
   final static String amberToken = "0p1bl4b";
   /**
    * Initializer order is irrelevant here, because each value is a literal that depends on no
    * other field.
    */
   final static long southValue = -8110734275359967064L;
   final static String lagoonToken = "6jt4382";
   final static String aspenToken = "zt4kzb";
   final static String ivoryToken = "p8rwcxhm";
   final static String willowToken = "nw3490tv";
   final static String emberToken = "798y2djj2";
   final static String umberToken = "22fdm4";
   final static String kelpToken = "cn2d11h";
   final static long eastValue = 1206618385514533534L;
   final static String oakToken = "g2d4kwzci";
   final static String jadeToken = "9zklnpfy9";
   final static String cedarToken = "ztalwxd";
   final static String mapleToken = "00366viu2";
   final static long westValue = 8450486570885707424L;
   final static String riverToken = "c965rq9";
   final static String fernToken = "as0e9qhc";
   final static String pebbleToken = "si8cbc";
   final static String birchToken = "hkjl2tdg";
   final static String basaltToken = "x229lm";
   final static String harborToken = "co38kd";
   final static String tideToken = "mb40zaq";
   final static String zincToken = "g1my4emp";
   final static String yarrowToken = "vifrrg";
   final static long northValue = -614980145748606800L;
   final static String slateToken = "sht99y9ib";

   /**
    * Thirty-six entries, indices 0 to 35; index 36 throws ArrayIndexOutOfBoundsException.
    */
   final static String[] encodedValues = new String[] { "5at078m5v", "ec4uo6y", "p06egkn9", "we5kptn", "da3yvs", "apgl1kib", "ouebjqh6", "eufcj7gc", "0u3fv50", "l0x6xejg", "99qulnohl", "mlftzvq", "h0ml2w", "9lj110qc", "msxrtpyl", "hcixqec0", "pc8qqgr", "g3xfxdef", "v9bmmj", "mhaux62", "yy3w7dxwr", "4g5jmvxf8", "x8i3hl", "hlhaly2a5", "517cogm", "oj45w5b", "f9tqaovdp", "m5ouaootd", "g255lji", "psdrvy", "p1tjw8kzq", "bvftcw", "qy81qct", "ivtufs3", "dlqr0ae18", "nzyeyi50r" };

   /**
    * Private, so only this class could create an instance, and it never does.
    */
   private StringPoolIota() {}
}
