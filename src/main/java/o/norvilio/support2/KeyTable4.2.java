package o.norvilio.support2;

/**
 * Constant holder. The private constructor prevents instances.
 */
final class KeyTable4 {
  private KeyTable4() {}
  /**
   * Strings and longs declared static final with literal values are compile-time constants,
   * inlined into each class that uses them. Edit one and recompile every user.
   */
  static final String text1 = "ckz5gw";
  static final String text2 = "qvwupan";
  static final String text3 = "0ay40e";
  static final String text4 = "30ijag6";
  static final long seed1 = -717762887957068629L;
  static final long seed2 = 5586364680300964375L;
  static final long seed3 = 8980692692696145397L;
  static final String text5 = "l3y8pw29t";
  static final String text6 = "hcvkhp";
  static final long seed4 = -6530383209345501612L;
  static final String text7 = "r8zdnkv";
  static final long seed5 = -1502703418071058008L;
  static final long seed6 = 8570671325251308691L;
  static final String text8 = "b456dl57n";
  static final String text9 = "5f95t2";
  static final String text10 = "rijtmfiqz";
  static final String text11 = "cs77nhf4";
  static final String text12 = "k86fzg";
  static final String text13 = "6uyd882";
  static final String text14 = "a825scsj";
  static final String text15 = "iolo6noee";
  static final String text16 = "4dz29h";
  static final String text17 = "egyym53n";
  static final String text18 = "huycqiv";
  static final String text19 = "4m8vyz";
  static final String text20 = "pg2s84";
  static final long seed7 = 6860069195895475926L;
  static final String text21 = "0h3m3g1";
  static final String text22 = "s6hppm9";
  static final String text23 = "x9zf4xrzh";
  static final String text24 = "6fttmigo";
  static final String text25 = "w9rb7dc";
  /**
   * This array is not inlined. It is one shared instance, and any class in the package can replace
   * any of its 36 elements, indexes 0 to 35.
   */
  static final String[] names = new String[] {"4xow63n","2ceffbdq1","7offj7","6w0641","r9fi0xz9","gs4dp67m2","gi3wgfg8x","h0dc5hh","emjlqje","2l1wwl3","zneuurt0","6w323whbi","epz6eck","ux8cvx8","x0wqrhz6x","lx0rhv","mrvw1w1s","x1wsbu2l","mcg3ipuia","ylw10v","6714ry","4z40o1y6","kxi5j1a","dc4sj0tpz","b4177e2","3z4ev61d","uf07gwp4o","myd4ban","ihgeb0g","i3arv6","mkq0muf3","ew6lar","odwwqff","7asy076n","xdp3ljma","vxqso8",};
}
