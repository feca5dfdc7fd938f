/*
 * Bundles twenty-eight String constants, seven long constants and one 40-element String array as
 * static members of a final class that offers no methods and no public constructor. The primitive
 * and String fields are compile-time constants; the array alone is created at runtime during class
 * initialization.
 */
package o.norvilio.constants11;

final class StringKeyTableE {

  /**
   * Reading this or any other literal-initialized field from another class compiles to the value
   * itself, so this class is not loaded for that read. A changed value reaches readers only after
   * they are recompiled.
   */
  static final long longConst1 = -5872476513022150720L;
  static final String stringConst1 = "lspipg66";
  static final String stringConst2 = "w5nz56x";
  static final String stringConst3 = "bxznj2";
  static final String stringConst4 = "rx9cfg";
  static final String stringConst5 = "xjb37l5";
  static final String stringConst6 = "d2748f";
  static final String stringConst7 = "moarwrorq";
  static final String stringConst8 = "ib0h72";
  static final String stringConst9 = "r21ywo";
  static final String stringConst10 = "7ic62frd";
  static final String stringConst11 = "ogy4h9";
  static final String stringConst12 = "xnu58ksh1";
  static final long longConst2 = 5812869349195151962L;
  static final String stringConst13 = "2s6hji";
  static final String stringConst14 = "6g8o5aghr";
  static final String stringConst15 = "34zh9soia";
  static final String stringConst16 = "3qy0eu6";
  static final long longConst3 = -1422574835173001244L;
  static final String stringConst17 = "kal5qhm";
  static final String stringConst18 = "mqnjvsfp";
  static final String stringConst19 = "vtkkem";
  static final String stringConst20 = "hsa2cbzk9";
  static final String stringConst21 = "z08u226x6";
  static final String stringConst22 = "m6d034";
  static final String stringConst23 = "21aifh5";
  static final long longConst4 = 6770069987840928436L;
  static final long longConst5 = -2013827316844218191L;
  static final String stringConst24 = "7bfet46";
  static final long longConst6 = -7837284574824462800L;
  static final String stringConst25 = "ne4as8mgl";
  static final long longConst7 = 4346209447202278387L;
  static final String stringConst26 = "507g5361u";
  static final String stringConst27 = "unaqavy1";
  static final String stringConst28 = "afxeka1fw";
  /**
   * Holds 40 strings at indices 0 through 39; entries[0] is "zw6l5dfkq" and entries[39] is
   * "qmb7oahpv".
   */
  static final String[] entries = {"zw6l5dfkq", "hu4jrczi2", "w12edeke", "0xwtlkv", "zeie7n5ww", "bvqwga3", "5x4c5up80", "y8cn5w", "79n47yu", "98leur3p", "g5xpll3f", "sboch090", "q2p40ec", "0qg83na", "7e0hvnm1", "5ee7l78te", "f4ud93", "k2mi31f5p", "arxfex", "2efbl72u6", "xkf3f6ly", "r1tmmdnl0", "ekj917sx1", "0yju4c", "f6yce10", "ym4bvfes", "1cqshub2", "efmdrt0o", "mcu4i0xp", "l5fmo3rnr", "1p6rubop", "znk7qpdwt", "ct40yw", "wek4802qq", "7w9t82a", "00uzb91", "kbwrb5w", "hfmq5vb", "o9hc0uvi", "qmb7oahpv"};

  /**
   * Prevents outside instantiation; with no other constructor, every use goes through static
   * access.
   */
  private StringKeyTableE() {
  }
}
