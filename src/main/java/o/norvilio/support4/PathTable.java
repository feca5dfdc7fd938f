/*
 * Gathers string and long constants plus one string array in a final class with a private
 * constructor, so it is never instantiated and serves only as a static holder for this package.
 */
package o.norvilio.support4;

final class PathTable {
  private PathTable() {}

  /**
   * Compile-time constant: its literal is inlined wherever it is read, and identical literals
   * elsewhere resolve to the same interned String.
   */
  static final String tokenA = "fnvjvuyg2";
  static final String tokenB = "xx2bmz1vc";
  static final String tokenC = "d2hnnoe";
  static final String tokenD = "2hy6988f";
  static final String tokenE = "cod5o9x4h";
  static final String tokenF = "ojr0bohj";
  static final String tokenG = "qt1vx8v";
  /**
   * Long literal outside int range, hence the L suffix; it is a compile-time constant like the
   * string fields.
   */
  static final long seedA = 2210250512225681142L;
  static final String tokenH = "0pbydlmb";
  static final String tokenI = "d2f7jy2";
  static final long seedB = 3724011865098986525L;
  static final String tokenJ = "97qtaxp";
  static final String tokenK = "816h06";
  static final long seedC = -8403888100386535287L;
  static final String tokenL = "6kdrfjkht";
  static final String tokenM = "rydfjdmxm";
  static final String tokenN = "m9ilyq0";
  static final long seedD = 6462671796587887541L;
  static final String tokenO = "jm9klufs";
  static final String tokenP = "609gsajo";
  static final String tokenQ = "guvchc9";
  static final long seedE = -151862405602582635L;
  static final long seedF = 3455869808455692086L;
  static final String tokenR = "cy6ein487";
  static final String tokenS = "01lsr50";
  static final String tokenT = "lu6svfyo";
  static final String tokenU = "ebi3e2wa";
  static final String tokenV = "amr6y2";
  static final String tokenW = "wr5u6hb";
  static final String tokenX = "17atdauo";
  static final String tokenY = "jr4flsh9c";
  static final String tokenZ = "1x5ears";
  static final String tokenAa = "gyv8cjbt4";

  /**
   * Final applies to the reference only; the 39 entries, indices 0 to 38, stay writable from this
   * package, and lookupTable.length is 39.
   */
  static final String[] lookupTable = {
    "nq56pf0",
    "v4n0bu4",
    "juf9bpjjm",
    "fnsw5q5",
    "ixt3r7",
    "ogkqkob",
    "z40a81l",
    "fd3zeett",
    "r3mu45pm",
    "7hbqnl",
    "i9yeuo",
    "auyv0n",
    "5f0k5bau",
    "c22ixfo08",
    "otmrgilt8",
    "qhksh7w",
    "gjrhskman",
    "9gnz7gdof",
    "aenrbx0",
    "3vkrhu",
    "7ciqdc",
    "0xd5ci6dj",
    "nmllnx",
    "j9lfjv",
    "5dmpza",
    "9bngtas",
    "294a8lnz",
    "f7nrpo",
    "0tnx48",
    "dav2ma",
    "yojd0h",
    "ra3oznx9r",
    "xthl0flh",
    "e0blxqz",
    "kb2rw8x",
    "ayhreso",
    "3lc976m",
    "cepfd84s",
    "e6z6bdc"
  };
}
