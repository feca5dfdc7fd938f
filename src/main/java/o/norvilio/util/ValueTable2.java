/*
 * Stores package-private string and long constants and one string array, with no methods. The
 * token and seed fields are compile-time constants, so the compiler copies their values into each
 * class that uses them. Reading those fields does not initialize this class, and a changed value
 * reaches a reader only once that reader is recompiled.
 */
package o.norvilio.util;

final class ValueTable2 {
  /**
   * The private constructor and final class declaration together prevent both instances and
   * subclasses, so members are reached only through the class name.
   */
  private ValueTable2() {}

  /**
   * The L suffix is required on each seed literal here because the value exceeds the int range,
   * and the literal would not compile as an int.
   */
  static final long seed01 = 1885917829699199159L;
  static final String token01 = "buljlmn6";
  static final long seed02 = -5212001694928712784L;
  static final String token02 = "wev36lgq6";
  static final String token03 = "0azbxe";
  static final String token04 = "hswnw137i";
  static final String token05 = "wqy9tmi3";
  static final String token06 = "600nnu";
  static final String token07 = "ze07154l";
  static final String token08 = "t09rwbyr";
  static final String token09 = "q5zzigx";
  static final long seed03 = 2974036111268194120L;
  static final String token10 = "jgg4qlo";
  static final String token11 = "pxwt2i6";
  static final String token12 = "ue2j8f";
  static final String token13 = "wr5cj8a8i";
  static final long seed04 = 4624138445565013157L;
  static final String token14 = "wqlxxmve";
  static final String token15 = "vcg086";
  static final long seed05 = -6436805375524264058L;
  static final long seed06 = 1977354369921851566L;
  static final String token16 = "wpcqbcona";
  static final String token17 = "epswy0";
  static final String token18 = "16b0xgllz";
  static final String token19 = "qmoo2w";
  static final long seed07 = -5068975082192050058L;
  static final String token20 = "olx67mypu";
  static final String token21 = "2zp714aes";
  static final String token22 = "g0958zi";
  static final String token23 = "sr89zgsi";
  static final String token24 = "zt0yaxm1";
  static final String token25 = "0isngn8iy";
  static final String token26 = "irsjckqi1";
  static final long seed08 = 3139697815395016969L;

  /**
   * Built when the class is initialized, which the first read of entries triggers, unlike the
   * constant fields above. Any index outside 0 to entries.length - 1 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] entries = {
    "d4tgz3oqc","fpouh5fm","868p6ho","r2frp06oj","5cv27u","80xagn7","w9k9a2","q233qse",
    "hcraz2v5","uz9sc2dv","wrlq9s","ri3itq5vl","f8z97nn","0bz134nli","u31dt3i","jwb7j5i",
    "z974e6","bo3lwfnn3","6qa2v6n","3zxuy4","gbn47z","35rj4qzv5","p564mb","k7gwruk",
    "jsm7m1","x80qv1t8","9ktfer","v0ow0xyz2","ecbwvz","53s5zo","70nadx","edh2yi",
    "mxyyzgec","4jmpyz0t","nvqcjb","5eiil9s","lr3uksm","8n9rop9","742iz52i","3wefpys",
    "jtn7orwok","buho0bk4"
  };
}
