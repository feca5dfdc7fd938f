/*
 * Holds named string and long constants plus one string array in a non-instantiable class, giving
 * code in this package shared fixed values.
 */
package o.norvilio.util;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated, and
 * every member is reached statically.
 */
final class HashTable2 {
  /**
   * Each static final String or long set from a literal is a compile-time constant, so classes
   * that use it embed the value and must be recompiled if it changes.
   */
  static final String hashSeedA = "371j7y";
  static final String hashSeedB = "8aynm3v0";
  static final String hashSeedC = "giawcfrr";
  static final String hashSeedD = "m8txx4ll";
  static final String hashSeedE = "022xl3";
  static final String hashSeedF = "ctw4u0";
  static final long hashSeedX = -8650533383493342335L;
  static final String hashSeedG = "0hhsqjhzl";
  static final String hashSeedH = "1qmp3tw2";
  static final String hashSeedI = "4zxu5m4";
  static final String hashSeedJ = "o0omri";
  static final String hashSeedK = "lx4y6xh";
  static final long hashMixB = -4066090972432114142L;
  static final long hashMixA = 8343436933350973644L;
  static final long hashMixD = -6465495938590125012L;
  static final String hashSeedL = "8bwn6s";
  static final String hashSeedM = "jjnyk3k1";
  static final String hashSeedN = "3vq5zdjjs";
  static final long hashMixE = -4155732659497000413L;
  static final String hashSeedO = "4ngkgum2b";
  static final String hashSeedP = "o6te57aoj";
  static final String hashSeedQ = "zh1lhz7lr";
  static final String hashSeedR = "4xriyt";
  static final long hashMixF = 1293903670474760092L;
  static final long hashMixG = 7267661934302814083L;
  static final String hashSeedS = "kxh8av";
  static final String hashSeedT = "5ma5av";
  static final String hashSeedU = "g6mzl8e";
  static final String hashSeedV = "qkwnlh";
  static final String hashSeedW = "gbnuo507v";
  static final long hashMixH = -7806532361974013019L;
  /**
   * Holds 38 entries, indices 0 to 37; final fixes only the array reference, so an element written
   * anywhere in the package is seen by all readers.
   */
  static final String[] hashTable = {
    "nte3lbpc5", "ab3dhxyk1", "ku6wbnlfh", "6t1z5x2", "6nl3zuo", "fli043n6v",
    "0iwmwy9", "yeryg4nrd", "w9e3iw", "nlcsn46", "tcfiutvrx", "6hlj9d",
    "15tia9", "8i57l3q2z", "dc5w9vemi", "yucqpd", "lelpk9ggo", "k2muqm87",
    "4rcg98qp", "s754zq10", "p3bzj9ti", "vy7e50z", "l6563wm",   "5f5qqm",
    "ne8sxo", "wfnblhf4",  "moj3osh0", "pr476epw", "u3ptfg",   "8uatfx1",
    "q7lvg7r", "4jkpf8",   "9g1ozamn", "30akeuv",  "3bqlv3",   "a831iwq",
    "gpabm9", "0d38qeml"
  };

  private HashTable2() {}
}
