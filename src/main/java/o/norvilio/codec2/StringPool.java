/*
 * Bundles twenty-three string constants, eight long constants and a thirty-seven-entry string
 * array as static final members of a final class that cannot be instantiated.
 */
package o.norvilio.codec2;

final class StringPool {
  /**
   * Static final strings set from literals are compile-time constants, so Java inlines their
   * values into every referring class, and editing one means recompiling those classes.
   */
  static final String tokenRnp9 = "6cjywk1";
  static final String tokenBn6 = "1sy19c3xk";
  /**
   * The long seeds are compile-time constants too and are inlined the same way.
   */
  static final long seedL1hmi = 954666757557576131L;
  static final long seedVqu2 = -3778169018261546688L;
  static final String tokenUbz = "q0bfo0l4";
  static final String tokenD1odl = "2zoab9bte";
  static final String tokenW6b28o = "bz6sztik";
  static final String tokenX1b = "lb4b6a50";
  static final String tokenY13x = "vnph607i";
  static final String tokenIb1wy = "4v6u7rv4";
  static final String tokenYt7n = "f0y5mgjm6";
  static final String tokenE3lsr = "wl92vu";
  static final long seedZtx = -5222191439484273757L;
  static final String tokenW6jx = "6257p5qu7";
  static final String tokenKon = "kl38ylo";
  static final String tokenOcf5e7 = "ux072xu";
  static final String tokenPcwv = "8uis7mr";
  static final String tokenPackf5 = "v87j9s";
  static final String tokenWfry = "mczugrw";
  static final long seedVhb = 3182605167792704827L;
  static final String tokenTo37 = "6h0113";
  static final String tokenFxj1t = "ejh9b4d";
  static final long seedEwe = 8247704347294995373L;
  static final long seedG7a = 9166337764491890437L;
  static final String tokenSkxowm = "hw3fnxtzo";
  static final String tokenHuh = "d9jighn5q";
  static final String tokenQku = "ro6em5o5n";
  static final long seedC2se = -1859595235096600427L;
  static final String tokenFhnwda = "ys12natg8";
  static final long seedSh4 = 5080865526125838387L;
  static final String tokenU8i1 = "0uqv3frmt";

  /**
   * Valid indices are 0 to 36, and index 37 or a negative one throws
   * ArrayIndexOutOfBoundsException. The array is created during class initialisation, not inlined,
   * and final fixes only the reference.
   */
  static final String[] lookupTable = {"zxy2x4u", "ecrz3iyg", "78dfihmx7", "y9z9c4r", "ol06j3", "zrdmjvb8", "qh13ijatf", "g9hjsg", 
  "1rgceniuj", "bnh3p3f", "dsuznxt", "iupea3z", "s56ubh", "vi0gkvo", "l8yu8tkdd", "iuvxslx", 
  "wcx4q2", "xorbllv", "zqs8o1e", "gl1pimt", "z2v67m", "d6xvc6q", "bqskqti", "kx1mmtz", 
  "kaalz5q2m", "wni083gu", "hf1dr07c", "7an3vz", "yl6hcy84", "vli6a2d8c", "tq9f71swg", "wv7359", 
  "q90ma6ak", "42wozy", "0ro1rp", "3l8wg4948", "rzikqi"};

  /**
   * Private, so no instance can ever be created.
   */
  private StringPool() {}
}
