/*
 * Holds package-visible constants only: seven longs interleaved with twenty-five strings, plus a
 * thirty-eight-entry string array, with no methods or instance state. Each scalar field is a
 * compile-time constant from its literal, so classes that read it embed the value and must be
 * recompiled after any edit here.
 */
package o.norvilio.support2;

final class NameTable13 {
  /**
   * Private and the only constructor, so instances can't be created from other classes.
   */
  private NameTable13() {}
  static final String text1 = "4uloefzo4";
  static final String text2 = "6zvntf";
  static final long seed1 = -1705374600603120820L;
  static final String text3 = "200rku";
  static final long seed2 = -1660406838455299643L;
  static final String text4 = "8pukjw4y";
  static final String text5 = "d35yft";
  static final long seed3 = -1886826683663801685L;
  static final String text6 = "usx8fy";
  static final long seed4 = -5413440166414264058L;
  static final String text7 = "ykevrro";
  static final String text8 = "wiimluf";
  static final String text9 = "rzr8tw";
  static final String text10 = "8amiru";
  static final long seed5 = -8810732323783203030L;
  static final String text11 = "peiibc4hs";
  static final long seed6 = 5104351287618079415L;
  static final long seed7 = 8568821786151791090L;
  static final String text12 = "anok8tq3x";
  static final String text13 = "srwpvd33u";
  static final String text14 = "ydtdojf3z";
  static final String text15 = "bw5t1h9j4";
  static final String text16 = "527az2";
  static final String text17 = "w2fjmo";
  static final String text18 = "v9hveq62";
  static final String text19 = "f5azt40l";
  static final String text20 = "14ea3s";
  static final String text21 = "ej5zl3bl";
  static final String text22 = "w5tmylt";
  static final String text23 = "668n84r9r";
  static final String text24 = "pb7j6sb";
  static final String text25 = "icgqhg";
  /**
   * The array object itself is mutable even though the field is final; package code may replace
   * entries. With thirty-eight entries the valid indexes are 0 to 37.
   */
  static final String[] names = new String[] {"gr96e8zl","1n6xx6","ddxmurvn","kbgdnya1","w6xpmnd43","6rr7uiqr2","i7fcp7","k1s6jla","sdhu2ba2g","r1swqo","7whtwh3a","sz4sggx","zpfqwqduw","dyp2ybi5","wgw5nvpf","2m0mogv","ud4cxwms","s6lvs19ui","9oyjhm","en0o15s","30n4am3ae","ceojdqc7g","priwmp4t","puqaiy","v0yi7q8","sqfb0xan","71hlscni","4zf9pnfq2","kptrlr","6tyv8u","2s5cfqhnq","sxhhn9","9h27uad","2zzy1e13","gc51qp0","wo5h7b","dvmfv97v","uss5zf7m",};
}
