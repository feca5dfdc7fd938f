/*
 * Holds fixed long and String constants and one String array, read by name from other classes in
 * its package; no code runs here beyond building the array during class initialization.
 */
package o.norvilio.constants4;

final class ConstantPoolD
{

  static final long   lookupLong01   = 2445905410216465128L;
  static final long   lookupLong02   = 8944357394113111281L;
  /**
   * Concatenating two constant fields such as lookupString01 + lookupString02 is itself a constant
   * expression, so javac computes the joined String and it is interned rather than built at run
   * time.
   */
  static final String lookupString01 = "p4g97qpp";
  static final String lookupString02 = "w7fmztxxv";
  static final String lookupString03 = "65t6pi";
  static final String lookupString04 = "ff9e8ot";
  static final String lookupString05 = "71gb6msv";
  static final String lookupString06 = "dy7dvry0";
  static final String lookupString07 = "dfwztlz";
  static final String lookupString08 = "2zssvg";
  /**
   * The minus sign is unary negation of the long literal, and the result is still a constant
   * expression.
   */
  static final long   lookupLong03   = -756100832394990461L;
  static final String lookupString09 = "616s7gpsv";
  static final String lookupString10 = "6gf1ho";
  static final String lookupString11 = "4t2twck";
  static final String lookupString12 = "7vejyj8eg";
  static final long   lookupLong04   = -6279178286069196808L;
  static final String lookupString13 = "zqxsequt";
  static final String lookupString14 = "fe0phks";
  static final String lookupString15 = "3lcv5z6";
  static final String lookupString16 = "ncv442";
  static final String lookupString17 = "db2o4jr";
  static final String lookupString18 = "zexi79ff";
  static final String lookupString19 = "6dmppon";
  static final String lookupString20 = "9qebk5";
  static final String lookupString21 = "vill71a";
  static final String lookupString22 = "5bzdcwd";
  static final String lookupString23 = "yyaz7xl19";

  /**
   * Thirty-eight elements, indexes 0 to 37; lookupTable01.length returns 38.
   */
  static final String[] lookupTable01 =
      { "p6aoj94ha", "iiwmc4xqv", "ogoc5lc3i", "xgyx68g", "k22t08h",
        "pls8jbel", "z69tuc", "q7lrzkiw", "c91lq1juv", "bdys3f5sa", "oi9sme7",
        "ccyxu38", "9qpbjoh", "ad62knku", "j5xzam2i", "bm047m8", "ug7l4e",
        "strh809s", "io08mxpg", "vex9j4lc", "tawlkn9", "5ilxpy5db", "h5zmc33",
        "qegc9vfnj", "hka7ui", "sibi0ik6", "48pl1e66", "lyxzt3ug0", "3y3jekowp",
        "ded5fo7f", "ak73jr", "bn147iw", "145utot0", "436bz4dz5", "9k8hhu4e6",
        "eu3lqfdie", "vsc5qk8", "vxztz6on" };

  /**
   * The empty private constructor blocks instantiation from outside ConstantPoolD.
   */
  private ConstantPoolD()
  {
  }
}
