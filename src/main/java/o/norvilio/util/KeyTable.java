package o.norvilio.util;

/**
 * Final with a private constructor, so it is never instantiated. tokenTable holds 40 entries,
 * indices 0 to 39; an index of 40 throws ArrayIndexOutOfBoundsException.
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
   * keyPart numbering runs 1 to 22 and seeds 1 to 7, each without gaps, interleaved in declaration
   * order.
   */
  static final String keyPart1 = "g6rjx8z";
  static final String keyPart2 = "7kx1l8gkk";
  /**
   * Seeds, like keyParts, are compile-time constants that javac inlines into readers; edits need
   * those readers recompiled.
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

  //~ Constructors ------------------------------------------------------------

  private KeyTable()
  {
  } // end constructor
} // end class KeyTable
