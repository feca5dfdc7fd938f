/*
 * Holds fixed values visible only inside this package: string tokens, signed long keys and one
 * string array. Other classes read them by name; the class has no behaviour of its own and needs
 * no initialization call.
 */
package o.norvilio.constants12;

final class ConstantPoolSix2
{
  /**
   * Package-private fields in a package-private class, so code outside o.norvilio.constants12
   * cannot reach them.
   */
  static final String token1 = "v5mm04u3";
  static final String token2 = "bwb3awd";
  static final String token3 = "v04bty";
  static final String token4 = "ulrgpu6";
  static final String token5 = "wa11xmy";
  static final String token6 = "30gwwt0p5";
  static final String token7 = "kte46yf7n";
  /**
   * As a compile-time constant, this long is inlined by javac wherever it is read, and that read
   * does not trigger initialization of this class.
   */
  static final long key8 = 2291003218689545571L;
  static final String token9 = "wm669gt5";
  static final String token10 = "07947jx";
  static final long key11 = 1827644811981604624L;
  static final long key12 = 4096750777906592876L;
  static final long key13 = 7431204680992946320L;
  static final String token14 = "go676ff";
  static final String token15 = "0g9oob3";
  static final String token16 = "fb2b2lin";
  static final String token17 = "zc5hr4bus";
  static final long key18 = 3690745602928076407L;
  static final String token19 = "ej2mlemjh";
  static final String token20 = "88c6uej";
  static final String token21 = "wpw21yz2";
  static final String token22 = "ffelke";
  static final long key23 = -5995706673420581244L;
  static final long key24 = 2789717788384851265L;
  static final String token25 = "hv98vedhs";
  static final String token26 = "a6monsw4";
  static final String token27 = "y2detf5uo";
  static final String token28 = "o9ct7jlb";
  static final String token29 = "12wgam";
  static final String token30 = "it806efuc";
  static final String token31 = "2dckfn";
  static final String token32 = "v51w45oix";
  static final String token33 = "8s3gmj";
  /**
   * 38 entries, indexes 0 to 37. The array, unlike the constants above, is built by the class
   * initializer on first active use.
   */
  static final String[] values34 = { "ppqycy", "2cwvxm8", "ohatheyi", "hea6b3r", "wqhmw0g", "itk7ke", "86m6xz9q", "dtdae1h7", "z1f55z48g", "20d1xs1u", "1tdsbr5", "sdzfp0", "5bkbgzb", "yt3520ypd", "drj01o8h6", "tsh864yxz", "07w754", "qd7g2q", "b05g65m", "pe3vwa7k4", "5wkj35fdy", "mjkj7z", "3ktyifsd", "vhe5dtgn", "sc57zdcqv", "k0gk7poxq", "encejk3", "08sra9", "z2fr1tpo", "8mat2pj4", "xu1mxznjh", "em90jbe2a", "4kifw6x", "z5w0jq9", "cgsbcs", "2tfrhw", "tcgca1wa8", "a3pm1qxc" };

  /**
   * No instances are ever created; the constructor exists only to stay private.
   */
  private ConstantPoolSix2() {}
}
