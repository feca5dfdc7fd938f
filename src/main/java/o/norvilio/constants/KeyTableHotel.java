/*
 * Keeps twenty-four String constants, four long constants and a 34-entry String array as static
 * members for o.norvilio.constants. Values are read by name from the class, which is never
 * instantiated, so no setup or call order is involved.
 */
package o.norvilio.constants;

/**
 * Default access plus final restricts this class to its package and prevents extension.
 */
final class KeyTableHotel
{
  static final String text1 = "wn03up";
  static final String text2 = "rtk6hk5jv";
  static final String text3 = "tbbc5vk";
  static final String text4 = "eleg1z1x6";
  static final String text5 = "s59hm0zry";
  static final String text6 = "ja2h9c0";
  static final String text7 = "4lhmm3x";
  static final String text8 = "q0t9s9k";
  static final String text9 = "direxzf2";
  static final String text10 = "jktxciv";
  static final String text11 = "udsfldt";
  static final String text12 = "6ct3mn9";
  /**
   * The String and long fields are constant variables, inlined into each referencing class when it
   * compiles, so changing one means rebuilding every user.
   */
  static final long number1 = -7832497264145966779L;
  static final long number2 = 2930942570660965517L;
  static final String text13 = "dd1osp8";
  static final String text14 = "pacotxvy6";
  static final String text15 = "qiid6naek";
  static final String text16 = "ys0a6y";
  static final String text17 = "8633mc";
  static final String text18 = "dyfd07";
  static final String text19 = "jegyjun";
  static final String text20 = "61ikkrdtc";
  static final String text21 = "mt9gm8";
  static final long number3 = -7522179404825375185L;
  static final String text22 = "2bdeuqgl";
  static final long number4 = 5307257954410680478L;
  static final String text23 = "g8octo";
  static final String text24 = "1cx7mml5i";
  /**
   * Index range is 0 to 33. Unlike the fields above, the array is created at class initialization
   * and read at run time.
   */
  static final String[] keys = {"nwvcxt", "htdikf0", "h7voqwgb", "jlpw7uz", "z2er3rsy", "aiu0xhjh", "h1n6us9ob", "0w0lj5j", "7if6qwe", "ipqll5", "or2bpf", "uy7qhp", "wj6rh43f4", "ivqlt7eu", "zugvow4", "447ad3", "6p916pdd", "4pu9c1", "so8jpde", "ufh0puv", "bfyskxr", "n6d1fjelq", "kub02rzf", "u18nbur", "8vufven", "up4qyvi08", "cappif8", "ujuu2qhlw", "qrcs6mkzg", "myxfe1w", "7kibln34c", "7s8m0vxu", "p68yvr7", "p8zi998gd" };

  /**
   * This private constructor stops the class from being instantiated.
   */
  private KeyTableHotel()
  {
  }
}
