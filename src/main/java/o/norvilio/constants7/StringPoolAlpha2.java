/*
 * Keeps a fixed set of String and long constants and one String array for code in this package to
 * read; no method computes or changes a value. Access is only through static fields, since the
 * class is package-private and cannot be instantiated from outside.
 */
package o.norvilio.constants7;

final class StringPoolAlpha2 {
   static final String tokenAmber = "lecjecjya";
   static final String tokenBirch = "br5arkm6g";
   static final String tokenCedar = "v3wkp0arg";
   static final String tokenDune = "5xms70av";
   static final String tokenEmber = "kra8qw";
   static final String tokenFern = "irjy1qe";
   static final String tokenGarnet = "9wr4r2h1m";
   static final String tokenHarbor = "ohdm5j4";
   static final String tokenIris = "a944tl2hq";
   static final String tokenJasper = "dexica5ey";
   /**
    * Like every literal-initialized static final String or long here, this is a compile-time
    * constant: javac copies the value into each reading class, so editing it has no effect on
    * those classes until they are recompiled.
    */
   static final long constantAnchor = -6170197303086298723L;
   static final String tokenKelp = "zg0vyzcn";
   static final String tokenLotus = "epehgpu";
   static final String tokenMaple = "zva2htjz";
   static final String tokenNectar = "pvn3jjp";
   static final String tokenOnyx = "4t6bch0";
   static final String tokenPebble = "fcvdenin";
   static final long constantBeacon = -3013898509121714820L;
   static final String tokenQuartz = "786xcu";
   static final String tokenRaven = "8kdjl6mk2";
   static final String tokenSlate = "7i0k62";
   static final long constantCompass = -216673506829729087L;
   static final String tokenThistle = "u5qxap8";
   static final String tokenUmber = "2oje5e5ab";
   static final String tokenViolet = "pwfniu";
   static final long constantDial = 8323506538919456569L;
   static final String tokenWillow = "rbxw2dm";
   static final String tokenYarrow = "8iohujw27";
   static final String tokenZephyr = "8wwkvmo";
   static final String tokenAspen = "hrwwmav";
   /**
    * Holds 36 entries, so valid indices are 0 to 35; unlike the scalar fields, reading this array
    * triggers initialization of the class.
    */
   static final String[] encodedStrings = new String[]{"bx7i5f6d", "aijyza3t", "b8s9ugz6", "s32ncr", "56m7a8ei", "7zbhst", "su6a274b", "7r2kzgsob", "iu930f7", "mh4kcx", "rrfv5ohn", "10a3sk54", "po2aeoi", "ij7disp1e", "j7cnsdvl", "ntlsvx", "j79fgivt0", "28swwpczb", "8u9a3n0q", "d9jabd9b", "i59ntjyj", "wuvm3zd6b", "a1c86c3", "5kmr9u", "d8zitz0", "cha49996o", "f0rhox", "f9cn6mjw", "mvtrblq8", "x5zgl0", "edi73p04", "5oiccmnv", "sojroc", "b8jt89", "bzdwyb88b", "e6y7gw4"};

   private StringPoolAlpha2() {
   }
}
