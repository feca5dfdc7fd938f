package o.norvilio.support2;

/**
 * Constant holder. No instance can ever be made.
 */
final class ResourceTable2 {
  private ResourceTable2() {}
  /**
   * Static final literal fields are compile-time constants and are copied into referencing
   * classes. A change needs those classes rebuilt.
   */
  static final String text1 = "k83shrll";
  static final String text2 = "dthcsowx6";
  static final String text3 = "uezjiiops";
  static final long seed1 = 201438605521997844L;
  static final String text4 = "y2ryroj";
  static final String text5 = "nku5v8iyi";
  static final String text6 = "wfeeezop";
  static final String text7 = "rax2haluo";
  static final String text8 = "j9ces1";
  static final String text9 = "oedvl4gm";
  static final String text10 = "xlouln";
  static final String text11 = "s50td4";
  static final long seed2 = 1096014226592481132L;
  static final String text12 = "0wqtnoktz";
  static final String text13 = "049torr2";
  static final long seed3 = -4088459717629995273L;
  static final String text14 = "mg18faco";
  static final String text15 = "mic844bb3";
  static final String text16 = "akvdrgv";
  static final long seed4 = -6000462097064928692L;
  static final String text17 = "r9y6dpvlg";
  static final String text18 = "rx0b5luqn";
  static final String text19 = "4uuzy16d3";
  static final String text20 = "19ujrkza";
  static final String text21 = "ev0r2i3m";
  static final String text22 = "ijdp0id";
  static final String text23 = "q447lv";
  /**
   * Unlike the fields above, this array is looked up at run time. It holds 40 entries, indexes 0
   * to 39, and stays mutable within the package.
   */
  static final String[] names = new String[] {"vtmn99","5ctrr4z","88gx8rar4","fjiw9a","ayrt98","gulazm","wto9j9w3","2fe373bz","wcyu5km","47gvc0d","9ss3r16","8bkqhypg","1rm7rv","t1t2m4","wuthh73e","7vaegv","73uprl","6l68gkgj","yfn6rjl6e","qonqadt4","hi6hcyzwv","6msaxk7t","fqflw4lp6","rcovwh","cgft4hgo","f0qfjb","bzcp483","zhi9jkk4b","mropml","6rmghbm","et5w1i","wi7dl21","jym6ujc61","qg80oyhvs","6zw6dra20","egmucec","uq9hmdr","pu7v0mcy3","tc4n9k","k7nmekqs",};
}
