/*
 * Groups package-private string and long constants with a string array, with no behavior of its
 * own. Each token and seed field is a compile-time constant, so reading it does not initialize
 * this class, and readers compiled against an older value keep that value until they are
 * recompiled.
 */
package o.norvilio.util;

final class KeyTable5 {
  /**
   * The private constructor, together with final on the class, leaves only static access.
   */
  private KeyTable5() {}

  static final String token01 = "vn3oqsum";
  /**
   * The L suffix is needed because the value doesn't fit in an int.
   */
  static final long seed01 = -1153572914194897733L;
  static final String token02 = "elu81uhd3";
  static final String token03 = "zpej03k3";
  static final String token04 = "ahwconi3";
  static final String token05 = "m94d08axl";
  static final String token06 = "wuuf3mcm9";
  static final String token07 = "yo39gss";
  static final String token08 = "hsx6q9";
  static final String token09 = "zp7t2ip";
  static final String token10 = "mohraqoh";
  static final String token11 = "b0sakn7z";
  static final String token12 = "fou03u1";
  static final String token13 = "v9fd1tpnb";
  static final String token14 = "fygadx9r";
  static final String token15 = "2jnkis1y";
  static final String token16 = "bfl1j40e";
  static final long seed02 = -531437263838751362L;
  static final String token17 = "fmqjsv";
  static final long seed03 = 2628836098436642693L;
  static final long seed04 = 4495167820233117973L;
  static final long seed05 = 5227205212937847427L;
  static final String token18 = "2qv9jwjd5";
  static final long seed06 = -6838206077272825280L;
  static final String token19 = "567og58v";
  static final String token20 = "jxcccv5re";
  static final String token21 = "c7bh36dd";
  static final String token22 = "7t4a68";

  /**
   * Filled once during class initialization; the first access to entries runs that step, and an
   * index outside 0 to entries.length - 1 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
    "w3szfkcxb","mc2pgr0","n3zir5","eyboc9","yhjfnv","x51l7b9","sd6rpo","2aaac5",
    "e7xh9sk7o","rpniwlc","fvhmqfe","insie5h1","5vnfrkd","40igwz8pv","1rsvpbom","4vd9yu",
    "j36jcd91t","3i7imibfr","ifpx4fk3","phxgktnzo","0elfgv9","9t6fq4f7","4lc6iq","pbqvfm6tm",
    "kvi8wnfm","w0ga0bgw6","vzxkvmtd","dw7rk0n","p8yy6gz","eyts8j","75r09y","lc214z7"
  };
}
