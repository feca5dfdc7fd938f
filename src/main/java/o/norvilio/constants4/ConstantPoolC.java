/*
 * Stores fixed long and String values and a String array as package-level static constants;
 * nothing here runs logic or holds per-instance data.
 */
package o.norvilio.constants4;

final class ConstantPoolC
{

  /**
   * Declaration order among these constant fields has no effect, since each value is fixed by its
   * own literal and none is computed from another.
   */
  static final long   lookupLong01   = 1913225293219055196L;
  static final long   lookupLong02   = 8467098207006188787L;
  /**
   * A constant String like this one can serve as a case label in a switch on a String or as an
   * annotation element value, which an element of lookupTable01 cannot.
   */
  static final String lookupString01 = "e2bhei";
  static final String lookupString02 = "oxe2pq";
  static final String lookupString03 = "4m32847t";
  static final String lookupString04 = "771c4n";
  static final String lookupString05 = "ic7wd0yu";
  static final String lookupString06 = "oy7gl5s2h";
  static final String lookupString07 = "o3dphz";
  static final String lookupString08 = "7f4reg7f";
  static final String lookupString09 = "ia5l0sn";
  static final String lookupString10 = "sbv3g7";
  static final long   lookupLong03   = 2252468447457151055L;
  static final String lookupString11 = "ymbntiwp8";
  static final long   lookupLong04   = 6633728339077861692L;
  static final long   lookupLong05   = 2889041904618337215L;
  static final String lookupString12 = "uwqfurrl2";
  static final String lookupString13 = "785r03a";
  static final long   lookupLong06   = -4783939123100682744L;
  static final String lookupString14 = "mht02sq";
  static final String lookupString15 = "mum61e";
  static final String lookupString16 = "wbu8f9u";
  static final long   lookupLong07   = 3416060636463429231L;
  static final String lookupString17 = "u97rikf";
  static final String lookupString18 = "sqh4h3n";
  static final String lookupString19 = "9rdxq71";
  static final String lookupString20 = "uajcxdqmz";
  static final String lookupString21 = "mlawwfxx";
  static final long   lookupLong08   = -3082079122195994623L;
  static final String lookupString22 = "v9e6fxv";
  static final String lookupString23 = "eztsfumo0";
  static final String lookupString24 = "yagqs4swh";

  /**
   * Thirty-three elements, indexes 0 to 32. final fixes which array the field refers to, not its
   * contents, so an element assigned through the field is seen by every later reader.
   */
  static final String[] lookupTable01 =
      { "qov0158an", "kp15a0", "n6wdspv", "2x1y50z83", "5h4m3n", "sdiw5h0d",
        "2ac9j2n", "c41xpts42", "fwv0lhqd", "pqsnoqp", "foqgsju", "dp832f5",
        "yqvzzc2zm", "6cl5zlzx", "3ya8tsr", "owkx3p", "w3ivyu0ia", "pa5xtz",
        "b6ndnj", "qvmtpssbi", "58j7cman", "xlfmqjbi", "r0cc20ofi", "fiuhh5",
        "9h93gx", "lsxp4kort", "mq23p0", "infrjawo5", "dji9l3fy", "irg6b8",
        "frriido", "7avgk7avj", "nkehwm" };

  /**
   * Private constructor: instances of ConstantPoolC cannot be created from other classes.
   */
  private ConstantPoolC()
  {
  }
}
