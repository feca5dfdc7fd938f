/*
 * Holds a 35-entry String array followed by String and long constants. All are static and
 * package-private, with no methods to read or check them.
 */
package o.norvilio.constants11;

final class EncodedPathTable {
  /**
   * Like every long constant here, this value is inlined into readers. Reading it does not trigger
   * this class's initialization, so that read does not build the array.
   */
  static final long number01 = 3538146840599957730L;

  /**
   * Declared before the scalar fields, but that order has no effect on them, since they are fixed
   * at compile time and only the array is assigned during static initialization. Indexes run 0 to
   * 34, and final guards only the reference.
   */
  static final String[] table = new String[] {
    "tc2inca",
    "jacdq90",
    "sj4ceeh",
    "edxffc2",
    "gf0umrm",
    "afqcl70ks",
    "onlmz978t",
    "a6982q0q",
    "t2n2q6s",
    "wutii75m",
    "8xjaal",
    "o7c0l8ji",
    "h13htu",
    "hmqaxi",
    "i356q8j",
    "z9mnqc",
    "c2glv52",
    "m3qdzju",
    "lodpsnkn",
    "87e7o0n2",
    "e6vzzn",
    "feisaxveo",
    "574wg8k3",
    "1mfjoka5",
    "quv59zex",
    "mr6zfkrrj",
    "jokfe33",
    "i1heneu9",
    "nelmeh",
    "8vfbs91ec",
    "7woxvd",
    "mnso7v",
    "xc6aqrfi",
    "r7pel2",
    "ehoeci3b8"
  };

  static final String text01 = "hen5q56e";

  static final String text02 = "29chy5xw";

  static final String text03 = "4fwucie3";

  static final String text04 = "u6v4vj6";

  static final String text05 = "qc1e0sk";

  static final String text06 = "joi5nf";

  static final String text07 = "qs6od1";

  static final String text08 = "6aygtl";

  static final String text09 = "q9crm4msc";

  static final String text10 = "d1uj08d";

  static final long number02 = -6224616067301259477L;

  static final String text11 = "35kg0s2ud";

  static final String text12 = "zxikkyo";

  static final String text13 = "peplr1bs2";

  static final String text14 = "bcw1ghc9";

  static final String text15 = "dyvpgl";

  static final String text16 = "e3u5e71";

  static final String text17 = "ekwh97qo";

  static final String text18 = "ioirigbxq";

  static final long number03 = 3580926519044950514L;

  static final String text19 = "faqmhr";

  static final String text20 = "q3kte1";

  static final String text21 = "dbm8sca53";

  static final long number04 = 4974249057005776694L;

  static final String text22 = "7kdnn4zi";

  static final long number05 = 5183700229081414063L;

  static final String text23 = "nrog2s";

  static final String text24 = "78eb3c";

  static final String text25 = "uhvwvjkg";

  static final long number06 = -6018569576280358913L;

  static final String text26 = "guo313s";

  static final String text27 = "irpa4oa";

  static final String text28 = "00b9th";

  /**
   * Private and empty, so the class is never instantiated.
   */
  private EncodedPathTable() {
  }
}
