/*
 * Provides twenty-four String constants, five long constants and a 41-element String array as
 * static fields to classes in o.norvilio.constants. Nothing here runs logic or keeps state beyond
 * these values, and the class is not meant to be instantiated.
 */
package o.norvilio.constants;

/**
 * Package-private and final, so it is visible only inside its package and has no subclasses.
 */
final class KeyTableGolf
{
  static final String text1 = "q7assclw";
  static final String text2 = "047cw8k";
  static final String text3 = "ciq96c";
  static final String text4 = "0y4wwtm";
  static final String text5 = "j9jo08";
  /**
   * Each long here is a constant expression; classes that use one copy its value at compile time
   * and keep that copy until they are recompiled.
   */
  static final long number1 = -3544280216002203358L;
  static final String text6 = "gy9j6i";
  static final String text7 = "mb5a0395z";
  static final String text8 = "p9bcw0aab";
  static final String text9 = "luek0bna";
  static final String text10 = "t3tlecv4";
  /**
   * number2 lies above the int maximum of 2147483647, so it too needs the L suffix.
   */
  static final long number2 = 113108060031510032L;
  static final String text11 = "ck86oqs";
  static final String text12 = "rwffagzd0";
  static final String text13 = "z2z0l7cd0";
  static final String text14 = "f326xbj26";
  static final long number3 = -1630584404014516858L;
  static final String text15 = "bqu1hxb72";
  static final String text16 = "l9enir";
  static final String text17 = "esohq5w";
  static final String text18 = "axxoni60k";
  static final String text19 = "j6mnije";
  static final String text20 = "n0dt0qc1";
  static final String text21 = "i82t96ri";
  static final String text22 = "qddgfa9";
  static final long number4 = -3708782693866423946L;
  static final long number5 = -784462962986588974L;
  static final String text23 = "udwriebp8";
  static final String text24 = "0rz2c38p";
  /**
   * The largest of these arrays at 41 entries, valid indexes 0 to 40; all readers share the single
   * array built when the class initializes.
   */
  static final String[] keys = {"ige7op", "jc802imo", "uz6mzlu", "a1lcqrh", "y11sgtxu2", "l8mckvi3v", "6eob607", "8vg98t", "t3tgi9lmq", "nfkt0ul", "9agyaz2x", "g5egg2", "v9ajlqec", "lnsdy1nh", "ha1a2o", "08d947bp4", "y4c2yip0l", "0cii0bquq", "hhhrlhvw", "789885co", "0nxn68e0", "5eppyhj", "m20qdkfm", "3b2ja2", "ucimvcsp", "deafni9so", "w2k3qq", "ak6xaew", "rabnd5", "10dijogi", "iwnrafd3p", "j02kn2og", "7zdcdsy", "qg4v6ewwu", "a0gnn5of2", "yirj1nkv8", "mv4rs4", "wrp8mvt", "qhk082ts", "blwzbl", "6n4v4x4s" };

  /**
   * Private, so no instance of this holder can be created outside the class itself.
   */
  private KeyTableGolf()
  {
  }
}
