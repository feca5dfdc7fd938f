/*
 * Keeps twenty-eight String constants, seven long constants and one 34-element String array in a
 * final class that cannot be instantiated and is visible only inside o.norvilio.constants11. The
 * scalar fields act as literals that the compiler inlines wherever they are read. The array is
 * allocated once when the class initialises and is then shared by all readers.
 */
package o.norvilio.constants11;

final class EncodedTableD {
  static final String   stringConstant01   = "16mhnxo";
  static final String   stringConstant02   = "vkkbs5";
  static final String   stringConstant03   = "03a76sx";
  static final String   stringConstant04   = "2enal2f";
  static final String   stringConstant05   = "obcwtgo";
  static final String   stringConstant06   = "r3910u";
  static final long     longConstant01     = -3936408324259360360L;
  static final String   stringConstant07   = "s8hqkdd0";
  static final long     longConstant02     = -5954151221972349177L;
  static final String   stringConstant08   = "qdcnko";
  static final String   stringConstant09   = "zj7knc4";
  static final String   stringConstant10   = "lwodyy62";
  static final long     longConstant03     = 7622660311387919112L;
  static final long     longConstant04     = 8168575675265926029L;
  static final String   stringConstant11   = "kc0kie0t";
  static final String   stringConstant12   = "fj8g1qy0k";
  static final String   stringConstant13   = "hv7sa8";
  static final String   stringConstant14   = "t4et6ez5";
  static final String   stringConstant15   = "63pc34al";
  static final String   stringConstant16   = "zxe5s45z";
  static final String   stringConstant17   = "z7gbl0bk";
  static final String   stringConstant18   = "ehyu2v7s";
  static final String   stringConstant19   = "47ezkhpgz";
  static final String   stringConstant20   = "zw69nichq";
  static final String   stringConstant21   = "0puknkcks";
  static final String   stringConstant22   = "ji3czb8fb";
  static final long     longConstant05     = -959205957801875221L;
  static final String   stringConstant23   = "bxxyechc";
  static final String   stringConstant24   = "x1iurfj";
  static final String   stringConstant25   = "5674hhay9";
  /**
   * Negative longs keep their sign under the >> operator, but >>> fills the top bit with zero, so
   * this value shifted right by one with >>> becomes positive.
   */
  static final long     longConstant06     = -1312541203599194518L;
  static final long     longConstant07     = -3500555941000924949L;
  static final String   stringConstant26   = "zb0qhyqj";
  static final String   stringConstant27   = "k96wk8ilr";
  static final String   stringConstant28   = "a4tf6ss";
  /**
   * Has 34 entries, indices 0 to 33; the field is final but the array is not, so any class in the
   * package sees a change that another class makes to an element.
   */
  static final String[] stringArray01 = { "ovali91p", "ihgqui", "tvdhmy", "d2yjys", "591c7yoyx", "59ckzcbd", "4761348", "wv8vzgebn", "og72py", "tl8ghz",
      "bqec2d9o", "u6603a", "mo3vqk", "523onnzm", "79t62xkk", "dcnhng9", "f73f4oa8", "2lb6pz", "b8h4c0wec", "gr3xw0", "9xwssire", "bjs47t75", "avmxku8",
      "ds5codn2c", "lhxisn8wt", "jumbwp", "jc07afgj", "6br446p", "zfw30q", "wn0iekro", "ab6bal", "ujlw96qd", "hnfpr6san", "d5187f9" };

  /**
   * Private and empty, so only code inside EncodedTableD could create an instance, and none does.
   */
  private EncodedTableD() {}
}
