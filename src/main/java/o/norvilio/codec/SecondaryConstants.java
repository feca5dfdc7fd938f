/*
 * Groups package-private static final Strings and longs with one String array, and nothing in the
 * class computes with them. Its names textA to textD and numberA to numberE repeat names used in
 * PrimaryConstants and TertiaryConstants, so callers should write SecondaryConstants.textA rather
 * than rely on static imports, which would clash.
 */
package o.norvilio.codec;

final class SecondaryConstants {
  /**
   * Empty and private, so the class cannot be instantiated, and final rules out subclasses,
   * leaving only static access.
   */
  private SecondaryConstants() {
  }

  /**
   * Initialized from a literal, so it is a compile-time constant that using classes inline, and
   * they pick up a new value only when recompiled.
   */
  static final String textA = "w7tzmpbv";

  static final String textB = "ts1yd45";

  static final String textC = "y6etgw00m";

  static final String textD = "gjlhwj1";

  static final String textE = "ta0r4kpsk";

  static final String textF = "717ugblt9";

  static final String textG = "7nfyim";

  /**
   * The L suffix is required since the literal exceeds int range, and like every scalar constant
   * here it is copied into callers at compile time.
   */
  static final long numberA = -7782785121187934269L;

  static final String textH = "b17fslx";

  static final long numberB = 951420715138416569L;

  static final String textI = "4xmufiki";

  static final long numberC = -6006555140343660041L;

  static final String textJ = "jmxfsf";

  static final String textK = "11t4qzp4";

  static final String textL = "77s0nqhdv";

  static final String textM = "wkqygrvs";

  static final String textN = "5ct3dpyn";

  static final long numberD = 7968415448324568547L;

  static final String textO = "7b0pghkbt";

  static final String textP = "epx5aaa1";

  static final String textQ = "ok2qcx";

  static final String textR = "bs4nxpw";

  static final String textS = "aj4yxykv";

  static final long numberE = -8365539619013286845L;

  static final String textT = "ypbzzwoy";

  static final String textU = "fy2wjekcs";

  static final String textV = "bhrd71n";

  static final String textW = "ycwhbyk";

  /**
   * Created when the class initializes rather than inlined, and final fixes the reference only, so
   * its 33 entries, indices 0 through 32, remain assignable from within the package.
   */
  static final String[] valueTable = {
          "kvzg70z", 
          "e2q70q", 
          "fsdxm40xa", 
          "hxfxqki", 
          "arp57rlr", 
          "7bx8rtnji", 
          "grszw2x3", 
          "obbun6tk", 
          "faf4mt1", 
          "putunm", 
          "bm9p4yh9s", 
          "usgwik9s6", 
          "6iwyt6", 
          "0aep9070", 
          "xghy7hf", 
          "gwzsya9c", 
          "wdcdcxfv", 
          "45kfwu", 
          "ch7sf9j", 
          "qt54xyt", 
          "a24hwl", 
          "lf3sg6", 
          "i1lzrnm", 
          "b56mr91", 
          "lef9qxfu", 
          "w22la4pkk", 
          "2gitn66dd", 
          "911x3w5", 
          "6zm5062", 
          "64jiljy", 
          "af7nbnucd", 
          "3b547f7t", 
          "w166gfoq2", 
      }
  ;
}
