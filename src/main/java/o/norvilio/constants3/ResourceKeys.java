/*
 * Provides fixed String and long values and one String table as static fields of a final class
 * with no methods, so its only role is to be read by name from the same package, as in
 * ResourceKeys.key12 or ResourceKeys.lookupTable[34]. No instance is created, and nothing here
 * depends on call order.
 */
package o.norvilio.constants3;

/**
 * Package-private holder of static constants with no instances, so it is visible only within
 * o.norvilio.constants3.
 */
final class ResourceKeys {
  /**
   * Literal-initialized String and long fields are compile-time constants that javac copies into
   * each reader, so editing a value here requires recompiling every class that references it.
   */
  static final String key01 = "cu1g9wzri";
  static final String key02 = "u9lpo4ws";
  static final long seed01 = -4796300932900185910L;
  static final String key03 = "y19c63c";
  static final String key04 = "i3szz2r";
  static final String key05 = "8zlqmghjv";
  static final String key06 = "24afjh3c";
  static final long seed02 = 3545779668719216951L;
  static final String key07 = "4tp3d6j";
  static final String key08 = "twdq1rpxx";
  static final String key09 = "u35ya27gs";
  static final long seed03 = -2713702795152210853L;
  static final long seed04 = 6932201364249180806L;
  static final String key10 = "zeuqivjjs";
  static final String key11 = "861o8q2ax";
  static final long seed05 = 4172272777749848109L;
  static final String key12 = "9f2lriubm";
  static final long seed06 = 7710240770338452501L;
  /**
   * Holds 35 entries, so valid indexes are 0 to 34. This array is the one field whose access makes
   * the JVM initialize ResourceKeys, because an array creation expression is not a constant.
   */
  static final String[] lookupTable = new String[] {
    "q4n681", "naw8ofq", "kz1p4jmip", "d7h9hnh", "ujtao23q", "1i4w9fgc", "7zeil6n0", 
    "upj0b9m9", "nm0ql6q", "33kwzqtu", "3kogfu2", "lgoniq0", "0q0hpst3", "0bxn6nm", "bncbol2", 
    "8gp6sky9", "ta5cuh", "2r0ayu", "ytvf9n4", "alx727f", "1kkrnm8", "5bva8pv", "hfgwqp7pw", 
    "4xungnvn", "h5lzgam", "lofbko9do", "bg9txlizo", "zs0xglv0p", "wqy2wu", "ca0riix", "37ozjue4", 
    "uh4dzr", "swlwak7u8", "8glcmf", "218kdfd3q"
  };
  static final String key13 = "6pga2vkhl";
  static final String key14 = "6yk78l";
  static final String key15 = "smq4er8cn";
  static final String key16 = "3w673b";
  static final String key17 = "9oq6idm";
  static final String key18 = "o6bhe7";
  static final String key19 = "fdu5esru";
  /**
   * The L suffix is required because this value is outside the int range.
   */
  static final long seed07 = -6376255308078187408L;
  static final String key20 = "ybexgc";
  static final String key21 = "jy5rqpr0n";
  static final String key22 = "33rj6of7";
  static final String key23 = "wkdjhsobo";
  static final String key24 = "7dg2ca5";
  static final String key25 = "rosbex";

  /**
   * Declaring this constructor replaces the default constructor that the compiler would otherwise
   * add with package access, which would allow instances to be created inside the package.
   */
  private ResourceKeys() {}
}
