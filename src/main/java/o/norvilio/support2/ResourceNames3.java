/*
 * Holds package-visible constants only: four longs, twenty-two strings and a thirty-five-entry
 * string array, without methods or instance state. Each scalar is a compile-time constant, so its
 * value is embedded in reading classes and changes need their recompilation.
 */
package o.norvilio.support2;

final class ResourceNames3 {
  /**
   * The sole, private constructor prevents instantiation elsewhere.
   */
  private ResourceNames3() {}
  static final String text1 = "e42pz1";
  static final String text2 = "k4tfx78p8";
  static final long seed1 = 361002053888220623L;
  static final String text3 = "mnfrag9h";
  static final String text4 = "hf607f8";
  static final String text5 = "0z3f0tpd9";
  static final String text6 = "atiey854";
  static final long seed2 = 4050909516337346652L;
  static final long seed3 = 4689637602280792508L;
  static final String text7 = "edsi65w";
  static final String text8 = "bfqcok7";
  static final String text9 = "xqxu5lfu";
  static final String text10 = "7ptxqm40";
  static final String text11 = "xain969x";
  static final String text12 = "wgcv7xv";
  static final String text13 = "edowvuvb";
  static final String text14 = "4wagijthy";
  static final String text15 = "4362dknu";
  static final String text16 = "5bg11h2";
  static final String text17 = "rybbdy";
  static final String text18 = "m86h3tr85";
  static final String text19 = "ea96410x";
  static final long seed4 = 2038046632622330723L;
  static final String text20 = "8y78lny12";
  static final String text21 = "9g4765";
  static final String text22 = "3y9j865h";
  /**
   * Reassigning the field is impossible, but its entries can be overwritten by package code;
   * indexes 0 to 34 are valid, and the trailing comma adds no entry.
   */
  static final String[] names = new String[] {"25uanfv","ygziqfy79","417x1o6nm","2mpx9apo","4zi1hhtn","91389498n","jik4y7k","sbld1aj7q","ogf74n","4dstqegw","mm5v8e","feqd4iol","9q0o3x1hg","m1vg1ys","t370d3vwc","pk9ug5","7v870iz","ep1idhj","l1g6aqe","fn7zhx3","mzmxpii4","0rilz74j","eddiz7","tu2ts4kb","phjelcf","7e00orjfj","n66kba8fs","ydop1jrwl","mjk9yl","onoyb1","ogt6li1","33n689","mukgnm8m","0r9rnvb","9fb29m2co",};
}
