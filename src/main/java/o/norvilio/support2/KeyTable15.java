/*
 * Holds package-visible constants only: four longs, twenty-five strings and a thirty-entry string
 * array, with no methods or instance state. Each scalar is a compile-time constant from its
 * literal, so readers compiled against it keep the old value until recompiled.
 */
package o.norvilio.support2;

final class KeyTable15 {
  /**
   * The private sole constructor keeps other classes from creating instances.
   */
  private KeyTable15() {}
  static final String text1 = "t06xo6p3";
  static final String text2 = "z6gknbo";
  static final String text3 = "hpdbnkz";
  static final String text4 = "47b5bx";
  static final long seed1 = 5835549328630176881L;
  static final String text5 = "33bjzy";
  static final String text6 = "a8meuz";
  static final String text7 = "dlo857e3";
  static final String text8 = "tegb5hzj";
  static final String text9 = "ltud81";
  static final String text10 = "buyebi";
  static final String text11 = "7bppdyh33";
  static final String text12 = "j9ruoycn";
  static final String text13 = "66t562t1";
  static final long seed2 = -1035225452370457134L;
  static final long seed3 = 1986374593907221195L;
  static final long seed4 = 9031354440019738235L;
  static final String text14 = "gx5l52";
  static final String text15 = "mtdgbox";
  static final String text16 = "urcmyj37e";
  static final String text17 = "w9ze6h9no";
  static final String text18 = "mnzu2f5";
  static final String text19 = "9nhkngz";
  static final String text20 = "shukz9";
  static final String text21 = "2ejxpla27";
  static final String text22 = "x2sc2f0oc";
  static final String text23 = "f0cppft";
  static final String text24 = "5fmrlto27";
  static final String text25 = "w5r2a1rli";
  /**
   * final fixes the reference, not the contents; entries remain writable from package code. Thirty
   * entries give indexes 0 to 29; the trailing comma adds none.
   */
  static final String[] names = new String[] {"9xbr7ttl","5suoql9a","xu5s2z6de","4jowf5","vfh9n92o","otwnmer","mi3rq6","hpb50btx","mvofh42","kos92wfj7","l0udw7","p51zk4","yjz66uho","207c126","khu2zkkzk","0xy2y3xk3","lesbvbv","zzcvfpg","8x8es50c","6afepyw40","azvss3","v3urybr","qbiep9bkh","1ow5otu","6vn4slkf","p409sgk8u","v15wg5e","rt99qd7m","znav8tri2","4m43c6",};
}
