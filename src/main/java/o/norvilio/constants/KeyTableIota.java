/*
 * Keeps twenty-three strings, five longs and a 41-entry string array as static, package-private
 * members of a final, non-instantiable class. The scalars are constant variables resolved at
 * compile time, while the array is created only when the class initializes.
 */
package o.norvilio.constants;

/**
 * Final, with only a private constructor, so neither subclassing nor outside instantiation is
 * possible.
 */
final class KeyTableIota {
  static final String textValue1 = "18pq4t";
  static final String textValue2 = "4is5kcqad";
  static final String textValue3 = "giya46wvs";
  static final String textValue4 = "vh266x";
  static final String textValue5 = "9r77mtm";
  static final String textValue6 = "02ncajw46";
  static final String textValue7 = "y0n8r85y";
  static final String textValue8 = "w52s500";
  static final String textValue9 = "ksmggghy";
  /**
   * The long fields are scattered among the strings; because all of them are constants, moving a
   * declaration changes no value.
   */
  static final long numberValue1 = -8575110101685083619L;
  static final String textValue10 = "jtiqml1";
  static final String textValue11 = "kozfe4d";
  static final String textValue12 = "uj7dnn7";
  static final String textValue13 = "p5xmck";
  static final String textValue14 = "xf1cm6";
  static final String textValue15 = "a5u1hge";
  static final String textValue16 = "f26r70";
  static final String textValue17 = "l262p63";
  static final long numberValue2 = -1587133199407465685L;
  static final String textValue18 = "lqkvuhk1c";
  static final long numberValue3 = -5670485591019503640L;
  static final String textValue19 = "lc87t63df";
  static final String textValue20 = "1lwr5r4n";
  static final String textValue21 = "hmz1n6hp";
  static final long numberValue4 = 4061688099991613454L;
  static final long numberValue5 = 6784260347483096781L;
  static final String textValue22 = "nxrgc1z64";
  static final String textValue23 = "80j0fo";

  /**
   * The largest valid index is 40; indexing with the length, 41, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] valueTable = {
    "hq28035",
    "rmf54179",
    "kmk8qo",
    "lh0yva8",
    "r79zxjna",
    "sdfykp8",
    "6zo41h52g",
    "tjkc8oj",
    "o9pxddo",
    "x0jwbaodw",
    "wpb6nv",
    "80obuw8",
    "wawsucbyh",
    "hn7y6md",
    "v7o7tam",
    "forb1s0dj",
    "rmfo9egn",
    "fwg3v5ox",
    "cfdzek4n",
    "jfajbd",
    "ey1mgwy",
    "uotjtz",
    "y4qm7lfx",
    "iwpm4ghqc",
    "g2m215z0r",
    "v7pk1898r",
    "m6lhlgh",
    "t4xqvp",
    "8hqhet",
    "clrj7rlm",
    "kfo7834",
    "52y1odfze",
    "uw4oc0g4v",
    "py5v3cgf",
    "4ya4km",
    "iixi5wzmw",
    "hfp8078d",
    "c3x6hxr3h",
    "jkfojhr",
    "efl50v8z",
    "qkqpk1vq"
  };

  /**
   * Private, so other classes cannot create instances.
   */
  private KeyTableIota() {}
}
