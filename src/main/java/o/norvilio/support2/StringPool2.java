/*
 * Holds package-visible constants only: seven longs, twenty-five strings and a thirty-three-entry
 * array named texts, with no methods or instance state. Every scalar field is a compile-time
 * constant, so its literal is copied into reading classes, which must be recompiled when a value
 * here changes.
 */
package o.norvilio.support2;

final class StringPool2 {
  /**
   * As the only constructor and private, it stops other classes from instantiating this holder.
   */
  private StringPool2() {}
  static final String text1 = "ad3602kq";
  static final String text2 = "4i143i67";
  static final String text3 = "d7bkij";
  static final String text4 = "grgp6qiql";
  static final String text5 = "tc4rj0";
  static final String text6 = "fzywsx9h";
  static final String text7 = "jaepmbz";
  static final long seed1 = -7897721339623428059L;
  static final String text8 = "nhqyqdcf";
  static final String text9 = "9av5uumpp";
  static final long seed2 = 8061526868732074037L;
  static final String text10 = "z86s65s";
  static final String text11 = "1y1734";
  static final String text12 = "1r5ncaoc";
  static final String text13 = "qfwxyx";
  static final String text14 = "bpb2s9e4";
  static final long seed3 = -679761615555946422L;
  static final String text15 = "8sgoh96";
  static final String text16 = "x4oh6r85q";
  static final String text17 = "x1l8k7blq";
  static final long seed4 = 7509868259665714386L;
  static final long seed5 = -6943742536724241414L;
  static final String text18 = "nclmsjl";
  static final long seed6 = -5001129025477091896L;
  static final String text19 = "1pb0k99";
  static final long seed7 = 504708954670711266L;
  static final String text20 = "5uaxib9sr";
  static final String text21 = "buq8ka";
  static final String text22 = "0sz0n98ic";
  static final String text23 = "rtxryzux";
  static final String text24 = "2waybf8q";
  static final String text25 = "6upktu";
  /**
   * final covers the reference only, so package code can still assign into the array; indexes 0 to
   * 32 are valid and anything else throws ArrayIndexOutOfBoundsException.
   */
  static final String[] texts = new String[] {"0nni77","675hhlj","gijb6n","xvawizb","wxs3og","mdndcj1","377f8bzuj","1l1kpi9fp","sxcildsr","pxwg78c8","z3dmun","hfkd5z8s","e5cyxtp2b","2dxrj3w","2ydz6i3w3","5it1es","czg3wk2ig","k2b8q9","n1tevk","pmeb8vby","e7cctt","21pxa8s29","utukudrj","4r7duv0","8h0k8u3go","s0tvtxx","iv5q7d","z4g2rbybb","c30y9yfg5","w6ynghj0","nz9bkmu","vacnvoz","fiwxbpqod",};
}
