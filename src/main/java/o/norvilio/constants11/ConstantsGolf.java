/*
 * Defines a 42-entry string array first, followed by twenty-two text constants and four long
 * constants. All of them are static and package-private members of a final class that cannot be
 * instantiated. Readers access them as ConstantsGolf.words, ConstantsGolf.text01 and so on, with
 * no setup call required.
 */
package o.norvilio.constants11;

final class ConstantsGolf {
  /**
   * The sole constructor is private, and no instance is ever needed because nothing in this class
   * is an instance member.
   */
  private ConstantsGolf() {}

  /**
   * The 42 elements occupy indexes 0 to 41. A loop from 0 while i < words.length visits each
   * element once, and a read at index 42 throws.
   */
  final static String[] words = {
    "n5gf8z",
    "hqz4bhtkm",
    "1wh94clff",
    "1e1w9wx3w",
    "ymb5m1db",
    "qglv6m",
    "ho2vv1l",
    "2ui71pam",
    "zcb771",
    "100j3lm4",
    "mwpy0i",
    "eah8ab4i",
    "v991138xo",
    "deewu7nor",
    "62xs22c84",
    "obk5txgv5",
    "0zjb1md0p",
    "j3nrn8",
    "eajdsltp",
    "eb8shm",
    "8ig9y1mt",
    "x9if3ae",
    "qedi13an5",
    "rwpbgk",
    "bbhuhg0",
    "jojh6m",
    "xlx8z47",
    "gsg2pkk",
    "0gig7d",
    "t7ckj09",
    "jiupf5ggv",
    "qt1dxcz35",
    "t9qn0whn",
    "1ecclbs",
    "985wbz",
    "2kiq9j",
    "l9ggvta",
    "w7s0i4",
    "dncoa6",
    "n9xaozlkj",
    "pz40u2e6",
    "64l3uyrh"
  };
  final static String text01 = "yr1dmo";
  final static String text02 = "js5bdx4";
  final static String text03 = "5lopxh";
  final static String text04 = "a5jab1buk";
  final static String text05 = "5hcvlqk9";
  final static String text06 = "7uugqiln";
  final static String text07 = "wxadsxh";
  final static long key01 = -353620845956880913L;
  final static String text08 = "52ec5v6";
  final static String text09 = "gy9td5ikt";
  final static long key02 = -7410911974272149409L;
  final static String text10 = "7tssv6an";
  final static String text11 = "3rte2kfd";
  final static String text12 = "mp6tll7";
  final static String text13 = "1cdy7w";
  final static String text14 = "tboi7rr3";
  final static String text15 = "jaurs1o";
  final static String text16 = "ljzgvk";
  final static String text17 = "wpetjrv";
  final static String text18 = "4pks92";
  final static long key03 = -169519681660615763L;
  final static String text19 = "wfg0m2op";
  final static String text20 = "stova8";
  final static String text21 = "vmavf8t";
  final static String text22 = "nwxiatr";
  final static long key04 = 4152373853086079571L;
}
