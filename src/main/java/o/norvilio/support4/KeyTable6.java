/*
 * Holds string, long and string-array constants in a class that cannot be instantiated or
 * extended; other code in this package reads them directly as static members.
 */
package o.norvilio.support4;

final class KeyTable6 {
  private KeyTable6() {}

  /**
   * Literal-initialized static final Strings are compile-time constants, copied into the code that
   * reads them, so changing one requires recompiling those readers.
   */
  static final String tokenA = "wjxkwm2";
  static final String tokenB = "nsxs0sit2";
  static final String tokenC = "ajyqsq";
  static final String tokenD = "cdj96z";
  static final String tokenE = "oq3sgt";
  static final String tokenF = "lcww7dala";
  static final String tokenG = "1xoud1nt";
  static final String tokenH = "yte6fgifh";
  static final String tokenI = "5o48in2nh";
  /**
   * A long literal, so also a compile-time constant; the trailing L is required because the value
   * lies outside int range.
   */
  static final long seedA = -8172281922875208008L;
  static final String tokenJ = "us5gh3t";
  static final String tokenK = "7gds5wxz";
  static final String tokenL = "jgp4nc2";
  static final String tokenM = "vic49zn";
  static final String tokenN = "l9tng1m5";
  static final String tokenO = "bh0ozhag";
  static final String tokenP = "hlbc41";
  static final long seedB = -1529646950234665909L;
  static final String tokenQ = "bcnmfuo8u";
  static final String tokenR = "r1emu1";
  static final long seedC = -4110070195818619197L;
  static final String tokenS = "smdhz1b";
  static final String tokenT = "zs5n2b";
  static final String tokenU = "q2tlxwwzn";
  static final long seedD = 4641328589721715759L;
  static final long seedE = -3401868879428387187L;
  static final String tokenV = "bdnf9l6";
  static final String tokenW = "wgynypo";
  static final String tokenX = "e3vbjm";
  static final long seedF = 8770793199005306598L;
  static final String tokenY = "hfwck5zo";
  static final String tokenZ = "xb1cjt";

  /**
   * Only the array reference is final: its 38 elements, indices 0 to 37, can still be overwritten
   * by any code in this package, and index 38 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] decoyTable = {
    "nzayrx",
    "u4f8lgc",
    "xstjygydm",
    "pby0nr671",
    "h90p2ato3",
    "11nzcqzu9",
    "pxi0dd",
    "md6u85owh",
    "1nrvf7",
    "ksownaj",
    "ci5zc4l",
    "6w9umxt3i",
    "8htd38",
    "d0jdbkvd0",
    "eyq03t6",
    "7bezonqk",
    "tcez0z",
    "6elwdn",
    "jnwffr",
    "uzetnl",
    "v50s23av",
    "7xyd9i8e",
    "m1hmlmiix",
    "fk5fe8708",
    "0i8vy6cro",
    "ir2hejcew",
    "6myne8d3",
    "o5bssa",
    "42hy1f",
    "5wijkq0",
    "15wejn1a6",
    "z7c9rw36",
    "s7whid",
    "47mcsam",
    "gmmy8zp1",
    "fy5hnfge",
    "xyu6087r",
    "ji6uru"
  };
}
