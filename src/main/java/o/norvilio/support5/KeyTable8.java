package o.norvilio.support5;

final class KeyTable8 {
  /**
   * Each static final String set from a literal is a compile-time constant that Java copies into
   * every class reading it, so changing a value also requires recompiling those classes.
   */
  static final String keyAlpha = "df9g9dy87";

  static final String keyBravo = "lbx8wyd0";

  static final String keyCharlie = "xxmzi8";

  static final String keyDelta = "4qwaoh69n";

  static final String keyEcho = "bgkahbi82";

  static final String keyFoxtrot = "d0bv6ux";

  static final String keyGolf = "mvt81hi8";

  static final String keyHotel = "s6jxgqbx";

  static final String keyIndia = "2aask9vc";

  static final String keyJuliet = "390elwzn";

  static final String keyKilo = "qsihle1";

  static final String keyLima = "hafnqk";

  static final String keyMike = "07nbv6jy";

  static final String keyNovember = "ppvfiw";

  static final String keyOscar = "d8kfron";

  static final String keyPapa = "eyed1c";

  static final String keyQuebec = "x9w2y7h";

  static final String keyRomeo = "ul2kcgqq";

  static final String keySierra = "1fwp6wun";

  static final String keyTango = "p9cido54";

  static final String keyUniform = "wrbikh";

  static final String keyVictor = "2zja63b";

  static final String keyWhiskey = "rg7cx3la";

  static final String keyXray = "whnmjqf33";

  static final String keyYankee = "fw7s6q";

  /**
   * These long fields are compile-time constants as well and are inlined the same way at each use.
   */
  static final long seedDelta = -1012948179267918096L;

  static final long seedEcho = 7102522442172789718L;

  static final long seedFoxtrot = -8250522650577138242L;

  static final long seedGolf = -7210505427737632324L;

  static final long seedHotel = 1830741842401753277L;

  static final long seedIndia = -3891679974605544836L;

  static final long seedJuliet = -8446101112349304765L;

  static final long seedKilo = -2758617558167378026L;

  /**
   * Holds forty-one entries, so valid indices run from 0 to 40; any index outside that range
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] fallbackNames = new String[] {
    "20b90tm",
    "gsi2d76",
    "nd8ms1s",
    "ifs5z84yp",
    "xyoxvf57e",
    "gbxyu53",
    "t6w7e8af",
    "wletuglv",
    "cysigx",
    "pakke51",
    "b24y9h0w",
    "mri6td3",
    "obens4swk",
    "57uvtt",
    "128susi",
    "otloreot",
    "qbnqqim",
    "6smp4zc",
    "zr0ojvom",
    "x0txexho",
    "g9nfuj",
    "daps6wr",
    "o4a92m",
    "dzdpfbuz8",
    "wbegysgt6",
    "tp5fcl",
    "ld6ym6wjv",
    "um3yz2",
    "9os8m2x1",
    "x5b0sl0o",
    "lu5i7d",
    "cuk2b3m",
    "oqub7zo6e",
    "3ljavp",
    "oglrh18w",
    "z9jqjx0",
    "zfkwi9ni",
    "igsmqsdy",
    "1ce1vm11a",
    "am79sqdd3",
    "wn2s9qih",
  };
  
  /**
   * The private constructor, together with final, rules out both instantiation and subclassing.
   */
  private KeyTable8() { }
}
