/*
 * Keeps named long seeds, string tags and one string array as static members of a class that
 * cannot be instantiated or extended, sharing fixed values across this package without computing
 * anything.
 */
package o.norvilio.util;

final class SeedTable3 {
  /**
   * Each literal-initialised static final long or String is a compile-time constant, copied into
   * classes that read it, so a change here takes effect there only after they are recompiled.
   */
  static final long primeSeed = -7531180420897816876L;
  static final String primeTagA = "14bzf5";
  static final long primeSeedTwo = -3252206445459359171L;
  static final String primeTagB = "neih6xb";
  static final long primeSeedThree = -2418202471771026856L;
  static final String primeTagC = "loi7ipj6s";
  static final String primeTagD = "e483twdr";
  static final String primeTagE = "mobd6ph";
  static final String primeTagF = "neaolunw";
  static final String primeTagG = "nfb631ia";
  static final String primeTagH = "wph0czq";
  static final String primeTagI = "vicp4gq";
  static final String primeTagJ = "10cc4gw3r";
  static final String primeTagK = "zmbrgjkx";
  static final String primeTagL = "jdndotso";
  static final String primeTagM = "xqtufj4pd";
  static final long primeSeedFour = -7829537250633323590L;
  static final String primeTagN = "8hst2kv6";
  static final String primeTagO = "4acuttkpk";
  static final String primeTagP = "dvn5jnkvi";
  static final String primeTagQ = "nnubv36";
  static final String primeTagR = "tqxtwf";
  static final String primeTagS = "17ar49";
  static final long primeSeedFive = 8805125776790332771L;
  static final String primeTagT = "og4vpwwc";
  static final String primeTagU = "7smaud";
  static final String primeTagV = "ynyeqidb";
  static final String primeTagW = "ah0sbr41";
  static final String primeTagX = "tprqwdeq";
  static final long primeSeedSix = -3619833929661561831L;
  static final long primeSeedSeven = 4418162924895136959L;
  static final String primeTagY = "efhdaa9";
  static final String primeTagZ = "8qnp10";
  /**
   * Has 42 entries, indices 0 to 41, so a lookup index must stay in that range or the access
   * throws ArrayIndexOutOfBoundsException; final makes the reference fixed but leaves elements
   * writable.
   */
  static final String[] primeTable = {
    "qvcdzl", "0leq8g", "ds6f30dl3", "y7ob0n", "w38wwfw6", "cpi8crx", "i8f6ei5",
    "mrup4vm", "la4qb5ua6", "j3xstf0c", "hy7ooei", "6bxjkhdv", "qnohi90ar", "77io3c",
    "06iz2agt", "lnq266", "zgz1yu0", "phq7rjo", "s9lpu8ri2", "g9nxf2pjp", "ylyaqeu",
    "59svlcm", "fdheag01z", "zmwj5tc", "vnmbm8m", "hrwvv9jwf", "6llq3pi", "qexnh9gw4",
    "ewujq3", "my30qry", "swhhvn", "t3nvzut", "9027im", "msqtee", "t22be9c93",
    "yut2g3k", "teh5xmbj", "166jms5p", "d30mdncz", "bk94i8", "db0526yx", "xpg1scuv"
  };

  /**
   * Private so outside code cannot create an instance.
   */
  private SeedTable3() {}
}
