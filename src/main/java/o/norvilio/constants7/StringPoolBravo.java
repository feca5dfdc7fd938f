/*
 * Supplies package-private String and long constants and a single String array to other classes in
 * o.norvilio.constants7, with no behaviour of its own. Nothing here depends on call order, as all
 * values are fixed when the class loads or, for the scalars, at compile time.
 */
package o.norvilio.constants7;

final class StringPoolBravo {
   static final String tokenAmber = "itm8wnhzh";
   static final String tokenBirch = "bn9zpqng1";
   /**
    * This and the other long constants are inlined at each use site because they are compile-time
    * constants, so callers keep the old value until they are recompiled after a change.
    */
   static final long constantAnchor = 1744351268832783757L;
   static final long constantBeacon = -3788667172138061863L;
   static final String tokenCedar = "86gqua8r2";
   static final long constantCompass = 4981912240770247528L;
   static final String tokenDune = "lm827dh8w";
   static final String tokenEmber = "aipo5hqg";
   static final String tokenFern = "szjrt5v";
   static final String tokenGarnet = "1isx2q3";
   static final String tokenHarbor = "hl6eknm";
   static final String tokenIris = "k4g1t6z4";
   static final long constantDial = -6862776717896167423L;
   static final String tokenJasper = "rc81vag";
   static final String tokenKelp = "7dqx1ks";
   static final String tokenLotus = "jfx02ghk";
   static final String tokenMaple = "f52xvy";
   static final long constantEngine = 2710261509006223263L;
   static final long constantFunnel = 5946632688421646206L;
   static final String tokenNectar = "k2e482981";
   static final String tokenOnyx = "j25ea9yz0";
   static final long constantGauge = -5992927702624322630L;
   static final String tokenPebble = "6c44qo";
   static final long constantHinge = 6574098525852029529L;
   static final String tokenQuartz = "g1eyp16iz";
   static final String tokenRaven = "8knaz5bp";
   static final String tokenSlate = "fnlfuarf";
   static final String tokenThistle = "osfiwx3u";
   static final String tokenUmber = "tc974t";
   static final String tokenViolet = "h6svspn";
   /**
    * 33 entries, indexed 0 to 32; an index of 33 or more, or below 0, throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] encodedStrings = new String[]{"qymb4fir", "5v93e8", "tmheai61v", "896kz6m", "k5nf83", "gmdm59uv", "0cnizm0", "9o7qs47", "qve3p2st", "j76jxo4q", "mk28vewd", "btoggk", "v03j9li1", "webnnl1", "hz6rtvuy", "ga6d2clp", "o8hftaf", "dgve53", "zlp24t", "3r91zb", "83rqwvd", "podrk2", "zopd58rww", "edybwk", "gh14esg8a", "kcjoy8c", "1x61va2sa", "jiu8tno", "xw4ndy5l", "rgib7ze", "sczb6r17a", "obunz1", "ov6ruac"};

   private StringPoolBravo() {
   }
}
