/*
 * Gathers static String and long constants and a 30-entry String array for use by classes in the
 * same package. No methods act on them.
 */
package o.norvilio.constants11;

final class EncodedTokenTable {
  /**
   * A static final String with a literal initializer, so javac inlines it into each reader and
   * reading it does not initialize this class.
   */
  static final String text01 = "0bkit1ei7";

  static final String text02 = "fgv366jl";

  static final String text03 = "qoxqr6pn";

  static final String text04 = "9li6gy";

  static final long number01 = -7637865835626265425L;

  static final String text05 = "ib2en76u";

  static final long number02 = 2784019689340609943L;

  static final String text06 = "6ezg0zb";

  static final String text07 = "ittj2cdn";

  static final long number03 = 2826925540750851787L;

  static final String text08 = "t89bephji";

  static final String text09 = "56gifkz";

  static final String text10 = "hilqh19od";

  /**
   * Indexes 0 to 29 are valid. The array is created at class initialization and shared, and since
   * final only fixes the reference, a slot changed by any package class changes for all.
   */
  static final String[] table = new String[] {
    "8ue078ssx",
    "jll7jw",
    "anxhig",
    "nfcikhra",
    "zz5afn1c",
    "j3qaacgw",
    "a3gsc84",
    "kqjfyl",
    "juzymvo",
    "rznt727z",
    "qccetw",
    "32ewif",
    "yks505",
    "9zo325",
    "ug09nda",
    "wipc32w8",
    "rc3b27",
    "25n9yw",
    "10a5mg2",
    "au6x1cnzu",
    "3enigxrc",
    "jcid028pc",
    "v3fbblmj",
    "x5ihb8",
    "itabak",
    "xvxmva2t",
    "s8vag2bpw",
    "hi5pgp2b",
    "i52syi",
    "1unou3"
  };

  /**
   * This value is within 2541863566581924 of Long.MIN_VALUE, so subtracting more than that amount
   * wraps to a large positive number.
   */
  static final long number04 = -9220830173288193884L;

  static final String text11 = "ni3h3u";

  static final String text12 = "91rb55i";

  static final String text13 = "5ihceh";

  static final String text14 = "3ak25svc";

  static final long number05 = -6694239626623251809L;

  static final String text15 = "sp2f3z";

  static final long number06 = -1908277936156852098L;

  static final String text16 = "6yncllqzj";

  static final String text17 = "7olrmoe";

  static final String text18 = "kp45a0x";

  static final String text19 = "w2w1wmext";

  static final String text20 = "2ajmd6y";

  static final String text21 = "dspjsp7jr";

  static final long number07 = -2757401364321063081L;

  static final String text22 = "czgn1c";

  /**
   * Private, so the class has no instances.
   */
  private EncodedTokenTable() {
  }
}
