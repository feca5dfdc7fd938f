/*
 * Keeps long and string constants and the nameTable array in a class that other code cannot
 * instantiate, because its only constructor is private. Reading a scalar constant does not load
 * NameTable2, since javac inlines the value into the reader; reading nameTable does, because the
 * array is created at class initialization.
 */
package o.norvilio.codec3;

final class NameTable2 {
   private NameTable2() {
   }

   /**
    * The value is beyond the int range, so the literal would not compile without its L suffix.
    */
   static final long longConstAlpha = 4373992141304024871L;
   static final String stringConstAlpha = "l1r8zfrub";
   static final String stringConstBravo = "u61kx63e";
   static final String stringConstCharlie = "1ghoane";
   static final String stringConstDelta = "ckrnlv5a";
   static final long longConstBravo = 8228848420091158709L;
   static final String stringConstEcho = "awjvy4";
   static final String stringConstFoxtrot = "wepebwsqn";
   static final String stringConstGolf = "2zhy4bn";
   static final String stringConstHotel = "agi8cwauh";
   static final String stringConstIndia = "zu4a9jjn0";
   static final String stringConstJuliet = "82y368ie9";
   static final long longConstCharlie = 6154589611064932429L;
   static final String stringConstKilo = "n2kur16";
   static final String stringConstLima = "bm1w0ijs";
   static final String stringConstMike = "b79ig9be";
   static final long longConstDelta = 410517976549784813L;
   static final String stringConstNovember = "gg5z04hwp";
   static final String stringConstOscar = "fmqreq8tm";
   static final String stringConstPapa = "wd8if6c2";
   static final String stringConstQuebec = "w4mvbelcq";
   static final String stringConstRomeo = "f2uac3f";
   static final String stringConstSierra = "xxq8mhp";
   static final String stringConstTango = "tf6vrwpu7";
   static final String stringConstUniform = "2cwy4l";
   static final String stringConstVictor = "jpwn09pr";
   static final long longConstEcho = 5495828397976499231L;
   static final String stringConstWhiskey = "tt3xmi3gd";
   static final String stringConstXray = "f1pocx8c";
   /**
    * The 38 entries take indexes 0 to 37, so nameTable[nameTable.length] throws
    * ArrayIndexOutOfBoundsException; final blocks reassigning the reference, but a write to any
    * slot changes what every reader sees.
    */
   static final String[] nameTable = new String[]{
      "5l7a2dx",
      "6d56k9y",
      "uhyd14",
      "rcd4s8",
      "pau2fi9",
      "7eiz59i",
      "t3745x",
      "gfla6i",
      "8ojag1",
      "uruock4a",
      "knzhv9a",
      "7h9l9lmw",
      "ziqu4y",
      "9c6boyn",
      "fnvk1mo6",
      "bknnm5",
      "yx5aqpg6",
      "8pqazkr",
      "z29rkck",
      "rpceh19xc",
      "paodnq",
      "biy15ixwc",
      "njwjmof",
      "cmo8mqq44",
      "azi8aqv",
      "6ixwtcea9",
      "3f4ya41",
      "x7fmi0hb",
      "627f6wb19",
      "tt2gth",
      "124ckbj9",
      "oxtg30ks",
      "p791evmci",
      "srpfilqmx",
      "06gmtw6cm",
      "cqoz30",
      "ce96hdj2",
      "ib02t5etb"
   };
}
