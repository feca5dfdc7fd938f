/*
 * Holds 22 String constants, 4 long constants and a 32-entry String array for the
 * o.norvilio.constants13 package, all package-private and static.
 */
package o.norvilio.constants13;

final class LookupTableSix {
  /**
   * Compile-time constant: javac inlines it into readers, so readers must be recompiled after a
   * change.
   */
  static final String token01 = "6ghbxdee";
  static final String token02 = "f1rdxl7";
  static final String token03 = "ojyo11";
  static final String token04 = "4phnuykb";
  /**
   * key01 to key04 are long literals beyond int range, so their L suffixes cannot be dropped.
   */
  static final long key01 = 3279743000016332982L;
  static final long key02 = 4528664455547956541L;
  static final String token05 = "peh14b";
  static final String token06 = "rgzv13ni";
  static final String token07 = "5o8tme0";
  static final String token08 = "gfrukae";
  static final String token09 = "75ai5x2";
  static final String token10 = "6ir1ugi4";
  static final String token11 = "okqi7fw";
  static final long key03 = 5073881654239619422L;
  static final String token12 = "voa7ihzmx";
  static final String token13 = "a32ul5ppt";
  static final String token14 = "209p1m";
  static final String token15 = "o04d2lgi";
  static final String token16 = "06kf4ag";
  static final long key04 = 6121844836383425716L;
  static final String token17 = "9ixu4tos";
  static final String token18 = "3ysbw7";
  static final String token19 = "7l1kt8hv";
  static final String token20 = "83936r4m";
  static final String token21 = "8gftfl8b";
  static final String token22 = "bo9gs0";
  /**
   * Indexes 0 to 31 are valid for table01; index 32 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table01 = {
      "pjsl17y", "qbil6it", "adpitd", "85l2qr7", "ivl62c", "3zh1osm4", "hmuicxb", "3nukos",
      "hfc42myp", "74qmet8t", "n9gz25ox", "cfkur1gm", "mpibzw5e", "snxzswrem", "cr2brl92p",
      "hhupl8m36", "uy25oyks", "21cz4688", "kqmglfsyg", "xmls4c3q", "ivwcfh5su", "h2e88vc2z",
      "rqgyl51a", "7q7mnsu", "ticuf0c5y", "g5zk6z6", "2r9lvg", "hnfxr9", "u83j7zwb", "cwenby6",
      "5k0b07a", "8psh78f"
  };

  /**
   * Private, so the class is used only through its static fields and is never instantiated from
   * outside.
   */
  private LookupTableSix() {
  }
}
