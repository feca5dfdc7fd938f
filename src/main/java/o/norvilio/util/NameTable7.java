/*
 * Collects package-private string and long constants plus one string array, with no methods that
 * read or change them. Because the token and seed fields are initialized with literals, they are
 * compile-time constants: the compiler copies their values into each class that uses them, and
 * touching them alone does not initialize this class.
 */
package o.norvilio.util;

final class NameTable7 {
  /**
   * Instances can't be created, and final on the class prevents subclassing, so the members are
   * reached only statically.
   */
  private NameTable7() {}

  static final String token01 = "2m0tm9icl";
  static final String token02 = "plajbj";
  /**
   * Each seed literal carries the L suffix because its value exceeds the int range, and it would
   * not compile without it.
   */
  static final long seed01 = -7633892324952262390L;
  static final String token03 = "r78tmub";
  static final String token04 = "d2gg58de3";
  static final String token05 = "01dz5m";
  static final String token06 = "eqpogotc";
  static final String token07 = "e8dptxv4m";
  static final String token08 = "63t5c2";
  static final String token09 = "cnuh0u";
  static final String token10 = "to04hbb";
  static final String token11 = "y97ojwy";
  static final long seed02 = -5415161299250290935L;
  static final String token12 = "yp315d";
  static final String token13 = "pw9gvr9";
  static final String token14 = "82igtyiad";
  static final String token15 = "ducu2thlp";
  static final String token16 = "9ispk6e7";
  static final long seed03 = 8615356798978131269L;
  static final long seed04 = 8271577405074105145L;
  static final String token17 = "10l7h46e";
  static final String token18 = "y0xxumq";
  static final String token19 = "07rf85e0i";
  static final String token20 = "y3xgkoy1";
  static final String token21 = "ydn92rzl";
  static final long seed05 = 1171025890013529801L;
  static final String token22 = "7xcjrc5";
  static final long seed06 = 8621614434236381687L;
  static final String token23 = "f2ubkx";
  static final long seed07 = 8734158098863131393L;
  static final String token24 = "0ciefo8";
  static final String token25 = "lms5cl";
  static final long seed08 = 2978884260034848158L;

  /**
   * Created during class initialization, which the first read of entries triggers, unlike the
   * inlined constants above. An index outside 0 to entries.length - 1 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
    "l28hm0","qo7zulg","l99gk9","1nggfl","uhl4klb","suoyok","75tglq8","szhvtvv",
    "p0udn6i","3raiaa1j","2m19y2e0n","yq2ruy04","jwnyft228","wip6hlj","n2mcawv0","lz6xhdfos",
    "u2o5zg","ijligwqyl","nx3lc65","utvqi09","wenlydqn","uxzsn7","6hgleg","wfhz6kzy",
    "el35lcok4","c8bdg8sxh","bd20r9b2","hd5hmeqh","182k7g5s","wl3u9f","x6cmhq","h1218yxao",
    "8p20qaj","dxtv4ui5i","fjb007d","7hh4aasb","9z0ydjga","mxv6jow3c"
  };
}
