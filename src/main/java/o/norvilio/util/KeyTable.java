/*
 * Holds package-wide constants and nothing else: a 40-slot and a 42-slot String array plus loose
 * String and long fields, with no methods and no way to create an instance. Callers in
 * o.norvilio.util read the fields statically. The literal String and long fields are compile-time
 * constants, so javac copies their values into each class that reads them. The two arrays are
 * built once, when KeyTable is initialized, and are read through a shared reference.
 */
package o.norvilio.util;

/**
 * Final with a private constructor, so it is never instantiated. tokenTable holds 40 entries,
 * indices 0 to 39; an index of 40 throws ArrayIndexOutOfBoundsException.
 *
 * Final, package-private holder of constants; nothing outside o.norvilio.util can reach these
 * members.
 */
final class KeyTable
{
  //~ Static fields/initializers ----------------------------------------------

  static final String[] tokenTable =
  {
    "7g9unv0m", "94t352", "rveuzs9ex", "zwrcib", "icyxxsgu", "0zs2fiw",
          "bvsg2l", "219o2a0jn", "1m4wx6", "9pm2y3rq", "y7z24btm", "vk5a90",
          "4bpd4yx", "kosrct", "lyq3of", "5igpr4hp", "8uaja4iej", "zddvtqbv",
          "99uocu", "9ry2daq4", "jb76nnj", "hglh9vqqc", "tdh4cvsg",
          "nfhlo9yfa", "wbo31mze", "i56zo4", "lt8ltkcc", "5m18x5", "znzo05",
          "sm8msze", "2m97bubk", "zxv68d55", "gv4s8jb", "ng9elc", "xws9qf",
          "85ob5krc", "bx2q5y3w", "v8iw78bjt", "4q7w6g", "bp4vy9c"
  };
  /**
   * keyPart1 through keyPart22 are literal String constants, so their old values stay inlined in
   * the classes that read them; changing one means recompiling every class in the package that
   * uses it.
   */
  static final String keyPart1 = "g6rjx8z";
  static final String keyPart2 = "7kx1l8gkk";
  /**
   * seed1 through seed7 are interleaved with the keyPart fields, but they are constant
   * expressions, so their declaration order affects neither their values nor initialization.
   */
  static final long   seed1   = -4927848889097732636L;
  static final String keyPart3 = "uvpx39cfx";
  static final String keyPart4 = "0y8pgw2v";
  static final long   seed2   = 3741319586773614553L;
  static final String keyPart5 = "qqk15lfq";
  static final String keyPart6 = "vxr8io8";
  static final String keyPart7 = "0rqja8g2";
  static final String keyPart8 = "5cqds593";
  static final String keyPart9 = "x5l4emcy";
  static final long   seed3   = 3028548827427884930L;
  static final String keyPart10 = "204j3vvo";
  static final long   seed4   = 3760160154358044545L;
  static final String keyPart11 = "p965xyxw7";
  static final String keyPart12 = "optbm768";
  static final String keyPart13 = "ozormunwj";
  static final String keyPart14 = "tn4krc0g";
  static final String keyPart15 = "fynenno7";
  static final String keyPart16 = "z619mh";
  static final String keyPart17 = "0cgd7mfkv";
  static final String keyPart18 = "08f1g7n3v";
  static final String keyPart19 = "rc0g8c";
  static final long   seed5   = -2295814451584046075L;
  static final String keyPart20 = "spo3k12l0";
  static final long   seed6   = 6355670809955392707L;
  static final long   seed7   = 2596168717375810614L;
  static final String keyPart21 = "fdyhcnpm0";
  static final String keyPart22 = "36xm6g";
  /**
   * STRING_1 through STRING_27 and LONG_1 through LONG_7 follow the same compile-time-constant
   * rule as the keyPart and seed fields above.
   */
  static final String STRING_1 = "myx7j03";
  static final String STRING_2 = "68sjip7b";
  static final String STRING_3 = "0vbfeaav";
  static final String STRING_4 = "uggewzs6";
  static final String STRING_5 = "er6snrzjw";
  static final long LONG_1 = -7113438816955149550L;
  static final String STRING_6 = "p0e307k";
  static final String STRING_7 = "amrxvfrk4";
  static final String STRING_8 = "36qtj8hk";
  static final String STRING_9 = "xfjhkig";
  static final String STRING_10 = "0bfztha";
  static final String STRING_11 = "n35oe5";
  static final String STRING_12 = "hozpevw";
  static final String STRING_13 = "f7i38g";
  static final String STRING_14 = "mhk1ka8";
  static final long LONG_2 = -6388596077328557913L;
  static final String STRING_15 = "jq0exf";
  static final long LONG_3 = 8797743043424278481L;
  static final long LONG_4 = 716609219392604820L;
  static final String STRING_16 = "i0dns01xe";
  static final String STRING_17 = "mjcblux1z";
  static final String STRING_18 = "thblrmnb";
  static final String STRING_19 = "9zq828yma";
  static final long LONG_5 = 5592844168565806397L;
  static final String STRING_20 = "fb41y1";
  static final String STRING_21 = "snm0jlu";
  static final String STRING_22 = "zj261m4";
  static final String STRING_23 = "9i82n3tp";
  static final long LONG_6 = -9214746239939113773L;
  static final String STRING_24 = "3j12bvgv";
  static final String STRING_25 = "zsonjo";
  static final String STRING_26 = "8lvsedz";
  static final String STRING_27 = "iv7s2u";
  static final long LONG_7 = 1525640953120402523L;
  /**
   * STRINGS holds 42 entries, indices 0 to 41; the comma after the last element is legal and adds
   * no slot. As with tokenTable, final fixes only the reference: any code in the package can
   * overwrite a slot, and every reader sees the change because the one array is shared.
   */
  static final String[] STRINGS = new String[] {
    "i0q7mem","1r7ebz","ygy1a5w","r1d5zsku","l10w46j","fno3dipp","6pgoh01l","jimf4uqi",
    "o4wldyw","53buu4dr","q878v0zw","z01vot","ahq3oe63","edzsmjs","hexfymn7","w6y5pq5",
    "lgjxch6","7d1tsihth","pz0920pql","swyf91qp","sfowg6","ipzo85uzs","nyn8njqq1","fi0ek7nbw",
    "a0i6bti","cqa00niek","s25i8f0","zu2nng2dn","klxnp4","ht02i1ql","3mekvf","xwah5jgy",
    "s341od90g","6x0ou2i","yoq3210t","ru153sw2d","9jp6ds3j1","kc9wkq","i92nta","0jl4793g",
    "b8a4m0dj","2fr48h27",
    };

  //~ Constructors ------------------------------------------------------------

  private KeyTable()
  {
  } // end constructor
} // end class KeyTable
