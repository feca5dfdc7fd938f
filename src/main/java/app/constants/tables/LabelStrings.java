/*
 * Exposes 23 string constants, 6 long constants and a 35-entry string array to its package; there
 * are no methods, so access is by plain static field reads in any order.
 */
package app.constants.tables;

/**
 * Final and not public: only classes in app.constants.tables can use these values.
 */
final class LabelStrings {
  static final String text1 = "d717s3ot";
  static final String text2 = "pr4did";
  static final String text3 = "djldn6b";
  static final String text4 = "pb0ogbe";
  /**
   * Each literal-initialized String and long field is a compile-time constant, so a change here
   * reaches reading classes only once they are rebuilt.
   */
  static final long number1 = 5096833066994529510L;
  static final long number2 = 6760010367039805947L;
  static final String text5 = "pggdjahd8";
  static final String text6 = "sqi30qy";
  static final String text7 = "ln3mut";
  static final String text8 = "wmjnvs";
  static final String text9 = "5uwv9e";
  static final String text10 = "25arz98iz";
  static final long number3 = 5357661623036995174L;
  static final String text11 = "lrmvhmyc";
  static final String text12 = "okf7kmq";
  static final String text13 = "g4nnhvklu";
  static final long number4 = -2363178318315606469L;
  static final long number5 = 1400096775665708037L;
  static final String text14 = "ib6afvgrr";
  static final String text15 = "2jthm74";
  static final String text16 = "wkmdukn0g";
  static final String text17 = "1udob55";
  static final String text18 = "o6xe6di";
  static final long number6 = 7301157690606999672L;
  static final String text19 = "41c16d";
  static final String text20 = "nwkyjb";
  static final String text21 = "1nboycsm2";
  static final String text22 = "k89x0b";
  static final String text23 = "oqe9dld";

  /**
   * The array has 35 entries, at indices 0 to 34; a lookup with index 35 throws
   * ArrayIndexOutOfBoundsException. Its first read initializes the class.
   */
  static final String[] table1 = new String[]{
      "e4jskl5",
      "ibpizlc",
      "pnknhdm8",
      "ja34p2",
      "c23e41",
      "ukv5nf",
      "rpfgh89a",
      "3qlgug7v",
      "04bggzsiv",
      "qxo6smw02",
      "67fbdyeh",
      "f57da9n",
      "wh4aytt",
      "g07uthi",
      "pn0anovl",
      "w1280i1",
      "59y23u",
      "2qc2lsbh",
      "zyiuapm",
      "remjjdqb",
      "gjmrha",
      "31rju6x",
      "mh1xc5z",
      "r0y5gd7c",
      "rokclok",
      "57j6cgrst",
      "2iefafgu0",
      "tt4k9vz",
      "y3tougdy",
      "aoruyv",
      "1bqnih",
      "06jati",
      "71t059qva",
      "i1hczh",
      "7ohsly"
  };

  /**
   * The private constructor leaves no way to instantiate the class.
   */
  private LabelStrings() {}
}
