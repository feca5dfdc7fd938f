/*
 * Keeps twenty-three string tokens, six long keys and a 39-entry string table as fixed static data
 * for its package, with no behavior of its own. Readers name a field directly; among these fields,
 * only reading table01 initializes the class, and the constants reach readers as compiled-in
 * copies.
 */
package o.norvilio.constants11;

final class StringTableGolf2 {
   static final long key01 = 5210433638257115376L;
   static final String token01 = "a7j7lf";
   static final String token02 = "h115zk";
   static final String token03 = "vweiun";
   static final String token04 = "50piy4f";
   static final String token05 = "2ves5c";
   static final String token06 = "7joszjrv";
   static final long key02 = -7957426634797188094L;
   static final String token07 = "wzdr6f";
   static final String token08 = "vn2itc62";
   static final String token09 = "mji4set85";
   static final String token10 = "n284bxujh";
   static final String token11 = "dbmmqeg";
   static final String token12 = "ngsc5a";
   static final String token13 = "8susyb3";
   static final String token14 = "cv8jo1v";
   /**
    * key02, key03 and key04 are negative; the other three keys are positive.
    */
   static final long key03 = -4971814704233924599L;
   static final String token15 = "loymydyr";
   static final String token16 = "wg5vzvqg3";
   static final String token17 = "ok7cakbs";
   static final String token18 = "kt2krs";
   static final String token19 = "9n9yzp6gy";
   static final long key04 = -4727466763867711851L;
   static final String token20 = "gxpqed5";
   static final long key05 = 6757654855848500099L;
   static final String token21 = "stc8ut4";
   static final long key06 = 7634757600019213614L;
   static final String token22 = "122rl3d7z";
   static final String token23 = "5aa2b0w";
   /**
    * The 39 entries take indices 0 to 38. Like every array, it stays mutable despite final, so
    * element writes by package code change what all readers see.
    */
   static final String[] table01 = new String[]{
      "wh1g75xof",
      "k3aj8zh",
      "icndkxb",
      "dxmr1pdim",
      "7zxojk",
      "n2idw4yx1",
      "r50fwaj",
      "rqmqf6a",
      "bz0t3vg18",
      "fdedkl",
      "amv6akyz",
      "ccmcazw",
      "xkdr6cc",
      "84so1lr9v",
      "4e1as55q",
      "uybixa8",
      "wpfbxzy2q",
      "as4bw21s",
      "98aom8",
      "p70ddq",
      "m5ou7tm",
      "2fkwlt",
      "wnk346anu",
      "fgqwz5",
      "4f8ul7y",
      "atsdud",
      "u2yajr",
      "6mj28r4",
      "f3kpurdrp",
      "h08zqp",
      "r7l9zn",
      "6t0d9n1n",
      "qpab8alu",
      "hcr29r",
      "40pppvl29",
      "aze69gijf",
      "t2x36o",
      "15yx4t8",
      "h1ff41"
   };

   /**
    * Private, so no instance can be made from outside.
    */
   private StringTableGolf2() {
   }
}
