/*
 * Gathers 23 String constants, 7 long constants and a 39-entry String array as static fields. The
 * Strings and longs are interleaved, and each kind is numbered on its own in declaration order.
 * The code expresses no link between any two values. Reading a String or long field inlines its
 * literal and leaves the class uninitialised. Reading stringArray initialises the class, and that
 * is when the array is allocated.
 */
package o.norvilio.constants;

/**
 * Holds only static values. Being final and package-private, it can't be subclassed and is visible
 * only inside o.norvilio.constants.
 */
final class Constants {
  /**
   * Private and empty, so the class acts only as a namespace and no instance is ever created.
   */
  private Constants() {}

  /**
   * Every long in this class lies outside the int range, so none of them can come from widening an
   * int. Comparisons against them use == on the primitive value.
   */
  static final long longConstant1 = -1413179237699930096L;
  static final String stringConstant1 = "dq2jnn";
  static final long longConstant2 = -4979375907595833374L;
  static final String stringConstant2 = "jfqwab";
  static final long longConstant3 = -5574527285559206247L;
  static final String stringConstant3 = "gzaqmo4v";
  static final String stringConstant4 = "wsf0avsu";
  static final String stringConstant5 = "e019mg";
  static final long longConstant4 = 7070769499193529459L;
  static final String stringConstant6 = "ndsvdy0";
  static final String stringConstant7 = "4bcb3t17";
  static final String stringConstant8 = "jkmoy1rt";
  static final String stringConstant9 = "1brd1aeku";
  static final String stringConstant10 = "s0p3gxly2";
  static final long longConstant5 = 1059907920380348408L;
  static final String stringConstant11 = "ov5r3luqb";
  static final String stringConstant12 = "gcoxw5f5l";
  static final String stringConstant13 = "gqcg6ezl2";
  static final String stringConstant14 = "duu4q7x9d";
  static final String stringConstant15 = "vxl1va";
  static final String stringConstant16 = "p4kjf03";
  static final long longConstant6 = -6330136057976440883L;
  static final String stringConstant17 = "x0fq64ps";
  static final long longConstant7 = 1653217139417066249L;
  static final String stringConstant18 = "r8efu0w";
  static final String stringConstant19 = "wm9gj7a1l";
  static final String stringConstant20 = "khv83am";
  static final String stringConstant21 = "ckfy4us70";
  static final String stringConstant22 = "68bk3h";
  static final String stringConstant23 = "w7a59z";
  /**
   * 39 entries at indices 0 to 38. A loop bounded by stringArray.length visits each entry exactly
   * once.
   */
  static final String[] stringArray = {"wbmpir", "gmgiuoa", "18jpa60ig",
      "vggnqe", "dj0upfkc", "f32jcm3", "70k5li", "wxak5u3m", "9he1k5wey",
      "3xffuq", "o45c0gthu", "96941p8", "b2ob1cyy", "hs088w4rd", "qciuzce",
      "ljsemi", "mstpli48", "ffmo2ve", "l1x0m6dr", "9talvxn", "1uv4pd5q",
      "7cm46lp", "xzwe5u", "xccotx7", "9m5ox0hl1", "dm29xmqu", "qs00i02sk",
      "3hlheh5", "5g9oo2n", "erlthl", "tkjnvyn", "2puwkt5w9", "ogzvbg",
      "fp835k", "xz0msx", "7qpy58", "wxvozog", "5rnmode", "pa3yr31i"};
}
