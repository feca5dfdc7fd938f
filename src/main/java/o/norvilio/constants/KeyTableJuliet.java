/*
 * Declares twenty-two String constants, seven long constants and a 36-entry String array as static
 * members for use within o.norvilio.constants. Fields are written as final static with aligned
 * columns, but they mean exactly what static final means in the other holders: no instance state
 * and no methods.
 */
package o.norvilio.constants;

/**
 * Final class with package access only, so it cannot be extended or reached from other packages.
 */
final class KeyTableJuliet
{
  /**
   * Modifier order has no effect in Java, so final static declares the same compile-time constant
   * as static final and is inlined into readers the same way.
   */
  final static String  text1      = "v7d8b0d8m";
  final static String  text2      = "pzuo3vq7o";
  final static String  text3      = "lvc97q";
  final static long    number1    = 3340729022889745448L;
  final static long    number2    = 4656730020411104295L;
  final static String  text4      = "jvz3evj";
  final static String  text5      = "rsnhomf";
  final static String  text6      = "qcflds";
  final static long    number3    = -7056630408720246865L;
  final static String  text7      = "b1l0khokg";
  final static long    number4    = -7285738243788713921L;
  final static String  text8      = "noh2qvwlq";
  final static String  text9      = "oz5k5pbz";
  final static String  text10     = "d63nw89";
  final static String  text11     = "w661w1c";
  final static String  text12     = "ogkp6rjc";
  final static String  text13     = "f7vfi3i7b";
  final static String  text14     = "ef2ixhv";
  final static long    number5    = -196787069753270086L;
  final static long    number6    = 5885598132316714532L;
  final static String  text15     = "h4kdeqfqh";
  final static String  text16     = "5acflhx";
  final static String  text17     = "6v90zy9i";
  final static String  text18     = "5vv1wo9su";
  final static long    number7    = -5934777007718179633L;
  final static String  text19     = "6b3fn2";
  final static String  text20     = "bk8rwewlm";
  final static String  text21     = "9whgkhw5";
  final static String  text22     = "7iyx8u4";
  /**
   * Indexes 0 to 35 are valid. This array is not a compile-time constant, so callers read it at
   * run time from the one shared instance.
   */
  final static String[] keys      = {"pjgkes", "0o9bnaav", "0jmfqgctj", "c3f2135a4", "96avutnic", "bbs4crdb", "xv2fvf", "q1fq05o", "ug6zjony", "jolng51", "l0wl0e9b", "iwo1zc", "h1z4xr0y", "oo41nfc3", "jpbc0y6by", "w2gcliq", "uc1rv3", "n7k1he", "fdkhzx", "p6ql4d", "fl7br1", "vbhdbpuba", "m2qp8oy3", "8lxb4y", "f2yrgi", "3y3dfux", "6cun5f", "8btqbkt", "l6kbhno", "0783xjwu", "87aaqgb", "4si1p0ch", "ij1ygb", "nw3yazz1", "vz8khx8o7", "jcucs8cp"};

  /**
   * The private constructor prevents any instance of this holder from being made.
   */
  private KeyTableJuliet()
  {
  }
}
