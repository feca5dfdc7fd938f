/*
 * Stores package-level constants as strings, longs and one string array. Other classes in the
 * package read the fields by class name; there is no state, setup or required order.
 */
package o.norvilio.constants12;

final class ConstantPoolFour2
{
  /**
   * Literal-initialized static final fields are constant variables, so javac inlines their values
   * into the classes that use them, and a change here needs those classes recompiled.
   */
  static final String token1 = "kps3nelm";
  static final String token2 = "ikjoq4i";
  static final String token3 = "my7u2jw";
  static final long key4 = 5898786814805781774L;
  static final String token5 = "u1tlc20y";
  static final String token6 = "pnhx4v";
  static final String token7 = "lgirk6";
  static final long key8 = -3513949631643891080L;
  static final long key9 = -4256132588997277032L;
  static final String token10 = "m9rk7nn";
  static final String token11 = "hsivbg";
  static final String token12 = "38c2nedm";
  static final String token13 = "b8dqe66p";
  static final String token14 = "e7w6oz1ou";
  static final String token15 = "09r945e";
  static final String token16 = "7p5s3847l";
  static final String token17 = "j5xwt9y53";
  static final long key18 = 4163228278948042080L;
  static final String token19 = "092aiy";
  static final String token20 = "h663jrz";
  static final String token21 = "7lxmaad";
  static final String token22 = "2m0f7b";
  static final String token23 = "x9k5kr2";
  static final String token24 = "s0xlt7";
  static final String token25 = "o9ugbf";
  static final String token26 = "mtcm11";
  static final String token27 = "ginyk26c4";
  static final long key28 = -2223470875377512308L;
  static final String token29 = "oq1tas";
  /**
   * 32 entries, indexes 0 to 31. The array is created during class initialization, so first access
   * to it loads this class, whereas reading one of the String or long constants above does not.
   */
  static final String[] values30 = { "p272n2", "tcrc9bs2", "87oxqkr", "alveq3", "fxbcq3", "rrybss34", "m6n7ncjcb", "6sa570n", "79b1l6wza", "qyxzpss", "hnx5uxtq", "94gym6", "21ke1mqcq", "9f0ui4lh7", "ur2z7q05", "fjjhrt4is", "1414y8", "075jkpk", "1pv45ae1", "62n3ubg", "zk9kykf", "9c2lw8c", "e0rvnp", "jvop3m", "j8wi00h", "n4lacxqm", "1edkx5m", "6ovpcj", "c7qa21m4", "2svvk7tsi", "21z2t1zq", "jf2uon6lk" };

  /**
   * Private constructor, so no instance of this holder can be made.
   */
  private ConstantPoolFour2() {}
}
