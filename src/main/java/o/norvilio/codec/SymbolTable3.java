package o.norvilio.codec;

/**
 * Private constructor, static members only; the same field names recur in other holders with
 * different values, so qualify references with SymbolTable3.
 */
final class SymbolTable3 {
  private SymbolTable3() {}

  final static java.lang.String TEXT_CHARLIE = "cj38ew";

  final static java.lang.String TEXT_SIERRA = "oozwszb";

  final static java.lang.String TEXT_PAPA = "ggqibmlpe";

  final static java.lang.String TEXT_TANGO = "s182e8";

  /**
   * Long literals outside int range need the L suffix; these are compile-time constants, inlined
   * into callers at compile time.
   */
  final static long SEED_DELTA = 2087755564899646413L;

  final static java.lang.String TEXT_WHISKEY = "af84eblj";

  final static long SEED_BETA = -6748217620855233457L;

  final static java.lang.String TEXT_BRAVO = "gz0wcc";

  final static java.lang.String TEXT_UNIFORM = "wzz7mqsf";

  final static java.lang.String TEXT_MIKE = "sittp0w2";

  /**
   * Thirty-two entries, so valid indices are 0 to 31 and index 32 throws
   * ArrayIndexOutOfBoundsException. The array is not inlined like the scalars.
   */
  final static java.lang.String[] TABLE_ENTRIES = new java.lang.String[] {"vk9bmmm","c7du6wdmr","6fgys3w0b","qggszd","zajfay1ts","6t8d8e7z2","twwu1tyl","26549jdo","n318ty","5kdh60","dextwgz4","ku4d57mb","thvb5py","1kqhfic","95yczv","55oqgjj","7cgm118v","3iq8cruq","tgx5ov","zalgf9","byb3unp","m7s0bv","k042p3","dxbx13q","jzw2fuah","17sikpcs","w7waleds","qa3b9p7kd","egrivam8f","ngsbcz","ddxbinhn","gnzmpd"};

  final static java.lang.String TEXT_ECHO = "i508oriq";

  final static java.lang.String TEXT_HOTEL = "350wowde";

  final static java.lang.String TEXT_LIMA = "428sq8mja";

  final static java.lang.String TEXT_FOXTROT = "okad32l7b";

  final static java.lang.String TEXT_OSCAR = "ha74cex";

  final static java.lang.String TEXT_GOLF = "qa51e0";

  final static java.lang.String TEXT_DELTA = "cdcrlkm4";

  final static java.lang.String TEXT_ROMEO = "1v3i4zzmt";

  final static long SEED_ALPHA = 7919174026728132256L;

  final static long SEED_ETA = -9094445510908143777L;

  final static java.lang.String TEXT_ALPHA = "lahz57u";

  final static java.lang.String TEXT_VICTOR = "gza6w2m3";

  final static java.lang.String TEXT_KILO = "3xg645";

  final static java.lang.String TEXT_INDIA = "1voqcmce";

  final static java.lang.String TEXT_NOVEMBER = "hd1qvf3u";

  final static java.lang.String TEXT_JULIET = "azc117";

  final static java.lang.String TEXT_XRAY = "9nym2bufa";

  final static java.lang.String TEXT_QUEBEC = "wf5t6b2q";

  final static long SEED_ZETA = 7522059688451542137L;

  final static long SEED_GAMMA = 4675249017582284900L;

  final static long SEED_EPSILON = -8550801764798184477L;
}
