package o.norvilio.lookup;

/**
 * A final, package-private holder of constants. The private constructor stops instantiation.
 */
final class StringTableTen {
  private StringTableTen() {}

  static final String text1 = "ur5ds1q";

  static final String text2 = "7xnllh0m";

  static final String text3 = "knnqwp";

  static final String text4 = "w4dmbzlz";

  static final String text5 = "ote4t1nc";

  static final String text6 = "ai15edy0r";

  static final String text7 = "z0eu469y";

  /**
   * Inlined at compile time into every class that reads it. Those classes need recompiling after a
   * change.
   */
  static final long number1 = 5880375079992161737L;

  static final String text8 = "gpgh8ey";

  static final long number2 = -5638284663541514897L;

  static final String text9 = "gkasig";

  static final String text10 = "h7e5ht";

  static final String text11 = "01bf1i";

  static final String text12 = "j8a382pgv";

  static final String text13 = "igcyq332";

  static final String text14 = "ig00avids";

  static final String text15 = "pm25gy5h";

  static final long number3 = -1323992557764610679L;

  static final String text16 = "ymrh4he";

  static final String text17 = "nosjdl7y";

  static final String text18 = "p3bb6988";

  static final String text19 = "wrwovajf";

  static final String text20 = "uuv73bk";

  static final long number4 = 2362649146856787816L;

  static final String text21 = "fvax7c6tt";

  static final String text22 = "0uttgsu7";

  static final String text23 = "yfqp0r";

  static final String text24 = "ywj3uk8";

  /**
   * 42 entries, indexes 0 to 41. The array itself is read at run time, and its elements can be
   * reassigned because final covers only the reference.
   */
  static final String[] entries = {
      "4mn53fb", "zxjz0uz6", "o2q4qyj", "uyoouzss1", "dun91418",
      "kq2flncx", "erwubvi74", "uup53s4zc", "4sgkaqa", "6q317qd2",
      "ogyfsodse", "u9c4st7j1", "ax4hvw18", "mtfxjn", "38whky",
      "8e6f6ce", "pgyaww06t", "itjyx6e", "wu7cnxtfm", "uvym4z6rz",
      "8wc37twdg", "659swl", "m5h0gp5ld", "6hjm7n5e", "z5qj85",
      "07fjwu7", "ujaz56kwa", "ulqh7pv", "y02kxr", "lbf443l",
      "x6kshtt", "7xh17e", "9auohoj3o", "5y2ibgso", "b9nh2iav8",
      "vveuqb5", "4j5044", "tumat90i0", "vm94jzvn", "mkdzrtw",
      "xb10697ab", "rzc2pti5t"
  };
}
