/*
 * Provides String and long constants and one 30-element String array to classes in the same
 * package, with no methods or computation. Reading a scalar field uses a value copied in at
 * compile time, whereas reading lookupTable initializes this class and returns the shared array.
 */
package o.norvilio.constants8;

/**
 * Final and package-private. Its static values are reachable only within o.norvilio.constants8.
 */
final class IdentifierStringTable {
  /**
   * This literal is a compile-time constant, so a changed value reaches reading classes only once
   * they are recompiled.
   */
  static final String keyString1 = "2ff68qj0";
  static final String keyString2 = "x4g2zfc";
  static final String keyString3 = "30uc8qii";
  static final String keyString4 = "aepgxt";
  static final String keyString5 = "3j92ivs";
  static final String keyString6 = "43ntov5i";
  /**
   * Positive but above 2147483647, so it must carry the L suffix to compile.
   */
  static final long keyLong1 = 8087034002003265777L;
  static final long keyLong2 = 4003676053344377312L;
  static final String keyString7 = "iwbau05k";
  static final String keyString8 = "m5bsw28";
  static final String keyString9 = "437oe71w";
  static final String keyString10 = "48830ff";
  static final String keyString11 = "s4coui";
  static final long keyLong3 = 5773670571888879444L;
  static final long keyLong4 = 2889233200071373825L;
  static final String keyString12 = "m6c5hz6ue";
  static final String keyString13 = "muwn34a3r";
  static final String keyString14 = "qad9dydkq";
  static final String keyString15 = "hv5gmi";
  static final String keyString16 = "eyl0f7";
  static final long keyLong5 = -905882373750491128L;
  static final String keyString17 = "dyob2l";
  static final String keyString18 = "28b9hg";
  static final String keyString19 = "clo68yg";
  static final String keyString20 = "93zbn6";
  static final String keyString21 = "4covlmix";
  static final String keyString22 = "hrgpi41mm";
  static final String keyString23 = "wg5tja";
  static final String keyString24 = "fkmveh0";
  static final String keyString25 = "nlwg69k";

  /**
   * Holds 30 entries at indexes 0 to 29. Entries can be overwritten by package code, and the
   * change is visible to every class that reads the array.
   */
  static final String[] lookupTable = {
          "ybh4f3",
          "dfkadq",
          "d9b8kl",
          "1plm9tlg",
          "rq632605h",
          "xqryaw8pz",
          "jj3z0p",
          "ilr67y",
          "k13yxcw",
          "yhsrbelu",
          "s7q9hb",
          "024fn5",
          "s8o8tyyd",
          "wnmzx0qa3",
          "1uyzzpu",
          "icr88q",
          "h9azh8s",
          "cwn0wpfi",
          "1qctnccn",
          "j6z3mn69",
          "k2tkl6z",
          "4ng0omnn",
          "qec21504b",
          "k2t5ps5l",
          "vjz915ux2",
          "20nne6",
          "6juhoc5",
          "lsqlxyb4m",
          "37y8trf6",
          "zsvw4kn"
  };

  /**
   * These constants follow the array but are still constant variables, so their position changes
   * neither their values nor when they are available.
   */
  static final long keyLong6 = -1837690000405145439L;
  static final String keyString26 = "c00s4m";

  private IdentifierStringTable() {}
}
