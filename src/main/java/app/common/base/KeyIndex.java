/*
 * Supplies constant Strings, long seeds and a String array to other code in app.common.base. It
 * has no methods, so all use is direct static field access. The package-private class hides these
 * values from code outside the package.
 */
package app.common.base;

final class KeyIndex {
  /**
   * The private constructor keeps anyone outside this class from instantiating or extending it,
   * leaving only the static members in use.
   */
  private KeyIndex() {}

  /**
   * The 28 indexText entries are compile-time constant Strings. Java copies each value into the
   * classes that use it, so those classes must be recompiled after a value here changes.
   */
  static final String indexText01 = "xz61qc";
  static final String indexText02 = "uogwjje";
  static final String indexText03 = "wjyidihc";
  static final String indexText04 = "kralw8";
  static final String indexText05 = "axuj0lz";
  static final String indexText06 = "ah3yjj9";
  static final String indexText07 = "gpajba2";
  static final String indexText08 = "8zx9l0rg5";
  static final String indexText09 = "92e9i8v";
  static final String indexText10 = "mesg65j";
  static final String indexText11 = "hztao05";
  static final String indexText12 = "l1oln2";
  static final String indexText13 = "g3hhfeh4";
  static final String indexText14 = "5i3sy0";
  static final String indexText15 = "w69m2fwlz";
  static final String indexText16 = "hjf50l0f";
  static final String indexText17 = "g4cez4";
  static final String indexText18 = "v7qrnvz5";
  static final String indexText19 = "g339yqymt";
  static final String indexText20 = "ru42dzrb";
  static final String indexText21 = "dw4tq5";
  static final String indexText22 = "14w0gmez";
  static final String indexText23 = "sszlyo0m4";
  static final String indexText24 = "0iq5kvygq";
  static final String indexText25 = "oe0zzg";
  static final String indexText26 = "02jkx8iq";
  static final String indexText27 = "u4ik37d1";
  static final String indexText28 = "gczixs";

  /**
   * Eight long seeds, inlined like the strings. They mix positive and negative values, so readers
   * must keep them as signed longs and not narrow them to int, which would drop the high 32 bits.
   */
  static final long indexSeed1 = 5571339515837433960L;
  static final long indexSeed2 = 7288328119497193765L;
  static final long indexSeed3 = -3865516532614814202L;
  static final long indexSeed4 = -52351371625615694L;
  static final long indexSeed5 = -2435702932212303098L;
  static final long indexSeed6 = -8719452823432483264L;
  static final long indexSeed7 = 2772099637432306912L;
  static final long indexSeed8 = -5747835349095122622L;

  /**
   * Final protects only the reference: the 32 elements, at indices 0 to 31, stay writable by
   * package code, and every reader sees the same array. Reading past index 31, or below 0, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] indexWords = {
    "snfbzwilt",
    "jjs4e9l",
    "ojbwpmnv",
    "n7nshvt7",
    "80wkiq2",
    "scjymbch2",
    "tdb600",
    "2ime9nrm",
    "sca42u",
    "ri0nr8",
    "wdl7dm",
    "tharg7i",
    "8p2996e",
    "4mh8a1z19",
    "wplwar",
    "uominhjzp",
    "zfhy8w1",
    "gtbmcnte3",
    "lu2xfm",
    "4tivdnovf",
    "8762nq",
    "qdbrg5e",
    "33qm8lw",
    "i3mhpilgj",
    "u1hqfn2b",
    "bfcf47ph5",
    "pjtez8",
    "t6wumk9y2",
    "qxfc81x28",
    "1npl7z",
    "sg4p7i1s2",
    "qw6xa4hwa"
  };
}
