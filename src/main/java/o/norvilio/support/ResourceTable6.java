/*
 * Holds package-private constants in a final class that cannot be subclassed or instantiated:
 * twenty-two strings, seven longs and one string array, all static.
 */
package o.norvilio.support;

final class ResourceTable6
{
  /**
   * Each String and long initialised from a literal is a compile-time constant, inlined into
   * readers when they are compiled, so an edit here needs those readers recompiled.
   */
  static final String text1 = "p92imgb";
  /**
   * The L suffix is required, since literals beyond the int range do not compile without it.
   */
  static final long number1 = 7257523804604972186L;
  static final long number2 = 8354262092148625820L;
  static final String text2 = "52luql6lo";
  static final String text3 = "91szzl0t9";
  static final String text4 = "iual20job";
  static final String text5 = "m5v8nnii";
  static final long number3 = 3882694254419896558L;
  static final String text6 = "nl8918";
  static final String text7 = "ani3rq";
  static final String text8 = "ide64rval";
  static final String text9 = "hmj7aku5";
  static final String text10 = "5ssaqdg";
  static final long number4 = -3960936833050965588L;
  static final long number5 = -1946802093325395378L;
  static final String text11 = "ozf1r3pos";
  static final String text12 = "131mcmf";
  static final String text13 = "lk2t8h84";
  static final String text14 = "33s9qm";
  static final String text15 = "g1cfah";
  static final String text16 = "9e0xos";
  static final String text17 = "zn14drlz";
  static final long number6 = -4724594115384255677L;
  static final String text18 = "ej2wa7j";
  static final String text19 = "45qfbpl";
  static final String text20 = "f8hrms7t";
  static final String text21 = "axb74y";
  static final long number7 = 6416563651221054904L;
  static final String text22 = "08kd5bzx6";
  /**
   * Thirty-five entries, so valid indices run from 0 to 34; final fixes only the reference, so
   * code in this package can still reassign element slots.
   */
  static final String[] list1 = { "km8f5e5f", "t7kcc12w", "ksfrf7yxv", "3pke7oj", "ac861v34p", "q1cuus", "hrdejv", "e4ff2m", "dfwi0p6s", "ba8g3mx0", "bphifpd", "ntrcyffp6", "bpcd3nwzl", "ou0z20goh", "zjfyuzfne", "5uu302v", "8i7u4kfdg", "giu598cp", "iif2n3415", "zdbjvn69", "mq5xzahek", "mnd59y1a", "94lbta3dk", "57rh5zao2", "hwa1ki", "4hdafqoq", "r9x25o", "j1fzpw7ln", "wq1898qv", "n38bb05", "81szoogx", "vxoyura5", "awrn0ag", "03aysttor", "sakjq43vn" };

  /**
   * A private constructor blocks instantiation from outside the class.
   */
  private ResourceTable6() {}
}
