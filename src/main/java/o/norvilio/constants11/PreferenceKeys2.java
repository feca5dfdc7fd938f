/*
 * Declares constant Strings and longs and a String array as package-private statics, so code in
 * the same package reads them as PreferenceKeys2.text1 and similar, without creating an object.
 * Reading a String or long field does not run the class's initialization, because those reads are
 * compiled to the literal itself. Only items1 needs the class initialized.
 */
package o.norvilio.constants11;

final class PreferenceKeys2 {
  static final String text1 = "60j05l";

  static final String text2 = "7d0xrx1b";

  static final String text3 = "9hmnrzbvo";

  static final String text4 = "5jr0jwtx8";

  static final long value1 = 6059239611465174841L;

  static final String text5 = "whsko2l";

  static final String text6 = "6d2yzd";

  static final String text7 = "4xjxpcj";

  static final String text8 = "ss7cx42c";

  static final String text9 = "6qcd9cn9o";

  static final String text10 = "c0dhlp3s";

  static final String text11 = "5blfh4a0n";

  static final String text12 = "gtougi11";

  /**
   * Each field is an independent constant, so reordering these declarations changes no value and
   * no reader.
   */
  static final long value2 = 4893100045307242088L;

  static final long value3 = 1509862406614713926L;

  static final String text13 = "khueuk";

  static final String text14 = "hinmgnfp";

  static final String text15 = "i1jcda2mx";

  static final String text16 = "b25rlyc8";

  static final String text17 = "rflk2rfm9";

  static final long value4 = (-3292553090782004866L);

  static final String text18 = "u2l4u8";

  static final String text19 = "8586ssf2";

  static final String text20 = "swldgla";

  static final String text21 = "st769t";

  static final String text22 = "f4081g8";

  static final String text23 = "51wox4";

  static final String text24 = "5h9piya";

  static final String text25 = "cu7y9bo";

  static final String text26 = "tgxg2ee5c";

  static final String text27 = "q8359l";

  /**
   * Holds 36 entries, at indices 0 to 35. Code that needs a fixed size can rely on items1.length
   * being 36 as long as this list is unchanged.
   */
  static final String[] items1 = new String[] 
    {
      "8hmwgxbzf",
      "2uvoec5fp",
      "gyi1fyh",
      "1rcbbebk9",
      "orl9qa",
      "3di4cj8gf",
      "kvrojd",
      "vp2ff1pr",
      "yw718j4pk",
      "ytpeqv",
      "jj06aue",
      "u5104z",
      "a16gx97",
      "lk3cassc6",
      "yfxekl",
      "qjq0ec",
      "1rfro30",
      "wl7gjvtl9",
      "lvpzp08",
      "x1uf2rlf",
      "dmgrnni8g",
      "ehc8ar",
      "e6qcevf",
      "6bx2wgb36",
      "b5tw4ljn",
      "3n3k8f",
      "3kwkloni4",
      "9zkdp8ucl",
      "n3eh4p2c",
      "5puowky",
      "kpfgf72xa",
      "165dsnxtr",
      "i5okr3f8g",
      "8jmxspl",
      "843r275c",
      "6sn3nq"
    };

  /**
   * Blocks instantiation from outside the class.
   */
  private PreferenceKeys2() {
  }
}
