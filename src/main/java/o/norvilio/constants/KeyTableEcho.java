/*
 * Stores twenty-five String constants, five long constants and a 31-entry String array for other
 * classes in o.norvilio.constants. All members are static and the class holds no other state, so
 * the values can be read in any order without setup.
 */
package o.norvilio.constants;

/**
 * Final, with package-private access, so it can be neither subclassed nor referenced outside its
 * package.
 */
final class KeyTableEcho
{
  static final String text1 = "0g7s3d92";
  /**
   * Compile-time constant: any class that reads number1 or another literal field here embeds its
   * value, so an edit requires recompiling those readers.
   */
  static final long number1 = -609572358835287385L;
  static final long number2 = -4843450568328125357L;
  static final String text2 = "pyul572uf";
  static final String text3 = "zb8opi";
  static final String text4 = "wzjh0ev8j";
  static final long number3 = -6814346371381619298L;
  /**
   * text5 contains only digits but is still a String; it compares with equals and is never
   * converted to a number implicitly.
   */
  static final String text5 = "4383063";
  static final String text6 = "rro6vwe";
  static final long number4 = 8322790996118178307L;
  static final String text7 = "qfrmx9yls";
  static final String text8 = "kthw13";
  static final String text9 = "kzqvnq35";
  static final String text10 = "23d3qi4a1";
  static final String text11 = "68k5oi7q";
  static final String text12 = "tg8gsm4";
  static final String text13 = "lvktwzoop";
  static final String text14 = "9t5l5repd";
  static final String text15 = "zond5th";
  static final long number5 = -8646887384240278912L;
  static final String text16 = "n4mucc2";
  static final String text17 = "qlsr5gjz1";
  static final String text18 = "a5jylpt";
  static final String text19 = "vp3g6sw";
  static final String text20 = "x68lyj38u";
  static final String text21 = "pnwrvn7";
  static final String text22 = "m4s2d5";
  static final String text23 = "gpezpc79";
  static final String text24 = "sbdl589";
  static final String text25 = "gu8ouabp";
  /**
   * The array holds 31 elements, indexes 0 to 30, and is the only member here that callers read
   * from the class at run time.
   */
  static final String[] keys = {"hnz9cnny", "oypftt", "0m2oe4dd5", "l38h5c", "1ur2vlck", "vszrjoqv", "klki118j", "r4d3xyv", "umnghmas", "6q61d5fs", "e0rpmoz", "pu0ia6c", "9kqy5d", "5njx4y", "6bv3o914v", "bpzx3vwsz", "4ulgoe8lz", "j9karw", "v97tp8898", "42aqg2", "p9kvn9a", "r0vy5x12l", "7wdu6aw16", "obwrzbq", "m4vmbp", "rd0h96xe6", "pvsmbz", "3wjok3", "brgdvr", "jb0fcx", "yri8k79h" };

  /**
   * Being private, this constructor blocks instantiation from anywhere outside this class.
   */
  private KeyTableEcho()
  {
  }
}
