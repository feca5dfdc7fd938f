/*
 * Provides static constants for o.norvilio.constants3: twenty-four Strings, four signed longs and
 * a single String array, accessible only within that package and held by a class with no
 * instances.
 */
package o.norvilio.constants3;

final class StringTableThree {
  static final String text1 = "dwio9w7o";
  static final String text2 = "5juruz3zn";
  static final String text3 = "80s3l0wt";
  /**
   * This positive long exceeds int's maximum of 2147483647, so the L suffix cannot be dropped.
   */
  static final long key1 = 6214083310494831685L;
  static final String text4 = "gs8lfq91c";
  static final String text5 = "azpgruj4w";
  static final String text6 = "kpfoocztl";
  static final long key2 = 608325795510020534L;
  static final String text7 = "13wjbu31";
  static final String text8 = "fdaq25";
  static final long key3 = -5197208709700426623L;
  static final String text9 = "gcyudmqt";
  static final String text10 = "u5b8hsxgz";
  static final String text11 = "mydl2prd";
  static final long key4 = -8047987134984229334L;
  static final String text12 = "z55mbz2v";
  /**
   * Holds 34 entries at indices 0 to 33. Since position alone distinguishes them, appending keeps
   * existing indices stable, while inserting shifts every later one by one.
   */
  static final String[] lookupTable = {
      "hr34je94l",
      "5m3n6qjx",
      "q1iyo76vz",
      "eswikryd6",
      "d0w4wz",
      "8ef4qrlt5",
      "6z9u29",
      "x7thc81",
      "0y4loq",
      "0xc7y3pi",
      "m1zzowf8y",
      "xpqlsl",
      "xkpeg6",
      "qnoius49",
      "p1a2br",
      "fy4e2gn",
      "w0xo0sznw",
      "zmzo0ak",
      "tyv2vtdwq",
      "15x1iw",
      "i5ky2ha",
      "1ifape",
      "bubztca",
      "4m18wrhc",
      "azqkmkp",
      "84jqv3h",
      "78kx6n",
      "9wi1qdp4k",
      "6sszsu",
      "j0iwbvrz9",
      "b17wh5",
      "z0w7epauz",
      "d9fow5whf",
      "iw5zzafc9"};
  static final String text13 = "z7ibuw3";
  static final String text14 = "a3h00oc";
  static final String text15 = "9g1raao4v";
  static final String text16 = "wbjs3qm0";
  static final String text17 = "g305xd";
  static final String text18 = "1xk20jc";
  static final String text19 = "zrrbrepi7";
  static final String text20 = "a2rbj6et";
  static final String text21 = "os3aqcru";
  static final String text22 = "na4zzd";
  static final String text23 = "p8u9awy18";
  static final String text24 = "9hiycr4p5";

  /**
   * Private and empty, leaving no way to construct or subclass this holder from outside the class.
   */
  private StringTableThree() {}
}
