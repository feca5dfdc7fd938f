/*
 * Holds fixed string and long constants in a class that cannot be instantiated, because its only
 * constructor is private. Other classes in this package read them directly as static fields. The
 * class and its members are package-private, so code outside this package cannot reach them.
 */
package o.norvilio.codec;

final class LookupTables2 {
  private LookupTables2() {}

  /**
   * Each String field here with a literal initializer is a constant variable, so its value is
   * copied into any class that reads it when that class is compiled; after a change, those classes
   * must be rebuilt.
   */
  static final String prefixToken = "zz0zifmmf";

  static final String tagA = "a4op8i5";

  /**
   * final fixes only the array reference: any code in this package can still overwrite an element,
   * and valid indices run from 0 to wordList.length - 1, which is 0 to 40.
   */
  static final String wordList[] = { "pi1w1fks", "aejfy2", "ngas7lk", "hujov9emx", "1vuizann", "bayv4q2gl", "0c9u9zw", "sa3ns6", "xvxbkuz8", "p66p3v5", "12ivgmtep", "v8g59k", "rcgifk", "xa1k7w", "tj6kunbsi", "faqwl3", "oio3sbx9", "n43u3bt", "zjaxy07", "ois1gu8jc", "t8r9jx94", "j3wiubs4", "dofp4mbjm", "nh6er9oa", "xg7765", "f7lyzk", "8wi3rle", "vkihgo8", "9j50sw", "wueud976k", "f6tvl1t", "0zfyk4va", "9pssaxk4h", "qcrezwgy6", "hmfrz23b", "ihamzyhin", "4ivcvj", "imweu86", "i1togi", "tm6r3v", "4rwhch" };

  static final String tagB = "0ghv6js3u";

  static final String tagC = "uj9ho5k";

  static final String tagD = "ky9r82dy";

  static final String tagE = "36amdb4s6";

  static final String tagF = "bhoisv";

  static final String tagG = "5toqy31x";

  static final String tagH = "g25835p4";

  static final String tagI = "fsb4sss4l";

  static final String tagJ = "xcj5k2u";

  static final String tagK = "kbyqsxowa";

  static final String tagL = "zfxngjj";

  static final String tagM = "94gf28";

  static final String tagN = "y44d0oh";

  static final String tagO = "rnfeypof";

  static final String tagP = "t1nvptskn";

  static final String tagQ = "wht6vs53";

  static final String tagR = "d9q7to1hr";

  static final String tagS = "xtd45hmr";

  static final String tagT = "jb1bls";

  static final String tagU = "lk7k31w2";

  static final String tagV = "fglq8fce3";

  /**
   * The seeds are signed longs, and seedOne and seedFour are negative, so unsigned use needs
   * Long's unsigned helpers rather than plain comparison or division.
   */
  static final long seedOne = -7877640579993289335L;

  static final long seedTwo = 5006268708102738389L;

  static final long seedThree = 3355709455241441853L;

  static final long seedFour = -3095884918795787891L;
}
