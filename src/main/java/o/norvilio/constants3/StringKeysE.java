/*
 * Provides constant strings, constant longs and one string array as statics of a final,
 * non-instantiable class.
 */
package o.norvilio.constants3;

/**
 * Only code in o.norvilio.constants3 can reach these package-private fields.
 */
final class StringKeysE {
  /**
   * Literal String constants are interned, so an identical literal anywhere in the program is this
   * same instance, and == and equals agree for such literals.
   */
  final static String STR_1 = "znrg07c6q";

  final static String STR_2 = "tzukzp7";

  final static String STR_3 = "l5x59r9q";

  final static String STR_4 = "55mh8a2";

  final static String STR_5 = "hiu58g";

  final static String STR_6 = "virx0jjr";

  final static String STR_7 = "nyps89s";

  final static String STR_8 = "mgtil5";

  final static String STR_9 = "w7v08dli2";

  /**
   * Like every long here, this value needs its L suffix: 746603658288164942 exceeds
   * Integer.MAX_VALUE, 2147483647.
   */
  final static long LONG_1 = 746603658288164942L;

  final static String STR_10 = "kgsxurd1";

  final static String STR_11 = "ddpyem8x";

  final static long LONG_2 = -652059289142910902L;

  final static String STR_12 = "dsux48";

  final static long LONG_3 = 4040363585478248063L;

  final static String STR_13 = "vv4w3rt";

  final static String STR_14 = "0jogpz";

  final static long LONG_4 = -7025527546410389634L;

  final static String STR_15 = "eax3dv3gm";

  final static String STR_16 = "pk1ehu";

  final static long LONG_5 = -1011748718087494147L;

  final static String STR_17 = "w3cgw7o";

  final static long LONG_6 = 5941062825217266212L;

  final static String STR_18 = "eojr8pvg";

  final static String STR_19 = "zxn0od";

  final static String STR_20 = "8glqy9ph";

  final static String STR_21 = "j7k8qo";

  final static String STR_22 = "y1xyn7nwi";

  final static long LONG_7 = -1910363369657773679L;

  final static long LONG_8 = -1660283893974685624L;

  final static String STR_23 = "5f7ge0";

  final static String STR_24 = "2po5kmvs9";

  /**
   * Element order is index order. "ph5ltr8" is ARRAY[0] and the last of the 41 entries is
   * ARRAY[40], so an insertion renumbers every entry after it.
   */
  final static String[] ARRAY = {
    "ph5ltr8",
    "0t35x8",
    "lsy5s0c",
    "rkivqtsuz",
    "zfv16eq",
    "j39v52hl",
    "ozozeaf",
    "fxbswex",
    "74lau6xd1",
    "2tq1s1",
    "f6pd5s",
    "on157mx",
    "98j3ctc62",
    "7q1amk0",
    "j23ntmm",
    "6pjftjk3x",
    "sgcst8iy",
    "mifutsjld",
    "ag3clsvi",
    "lt0pl5l",
    "b47wg90f",
    "w2m4ih",
    "ielyesr",
    "vt4u53w5v",
    "6o99hk3",
    "8luvsopz",
    "qte8izl4",
    "bjkhan",
    "fwdol3w",
    "v5naiphf",
    "hstfs7lzw",
    "ht3egjm",
    "lj7tk4",
    "2z1ha3c",
    "irfjww",
    "6jg8vlwyn",
    "kd2rmdqd",
    "y25jyt5x",
    "g12w2rf",
    "dk2u3p",
    "0xmqcdf"
  };

  /**
   * Only this class could call the private constructor, and it never does, so no StringKeysE
   * object is created.
   */
  private StringKeysE() {
  }
}
