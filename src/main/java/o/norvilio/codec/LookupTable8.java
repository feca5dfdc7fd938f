/*
 * Supplies named string constants, long seeds and a forty-entry string table as static members.
 * Nothing here computes them at run time, and only the array elements can change. Its field set
 * differs from the other holders: SEED_THETA appears only here, while names such as TEXT_ZULU do
 * not appear here at all.
 */
package o.norvilio.codec;

/**
 * Non-instantiable constant holder; fields are package-private, so only code in o.norvilio.codec
 * can read them.
 */
final class LookupTable8 {
  private LookupTable8() {}

  final static java.lang.String TEXT_QUEBEC = "fsbi77g";

  /**
   * Like every long and String field here, this is a compile-time constant that javac inlines into
   * reading classes, so a changed value takes effect only once those classes are recompiled.
   */
  final static long SEED_DELTA = 5053791294346298864L;

  final static java.lang.String TEXT_CHARLIE = "5byoa8tof";

  final static long SEED_ETA = 2338749855068692931L;

  final static java.lang.String TEXT_KILO = "o7272wc";

  final static java.lang.String TEXT_FOXTROT = "uu9s5o";

  final static java.lang.String TEXT_ALPHA = "rfmuskg";

  final static java.lang.String TEXT_ECHO = "psa8mr";

  final static java.lang.String TEXT_INDIA = "vovaibb";

  final static java.lang.String TEXT_GOLF = "n9fqhe0";

  final static long SEED_ALPHA = 887119346650865554L;

  final static java.lang.String TEXT_DELTA = "a8qlls5";

  final static java.lang.String TEXT_ROMEO = "qu6lzivzv";

  final static java.lang.String TEXT_UNIFORM = "3hh9pdx";

  final static java.lang.String TEXT_MIKE = "8d55wppk";

  final static java.lang.String TEXT_OSCAR = "dl90y4eu";

  final static java.lang.String TEXT_PAPA = "chqee3";

  final static java.lang.String TEXT_NOVEMBER = "9srt4vz";

  final static java.lang.String TEXT_LIMA = "33m7qxwn9";

  final static java.lang.String TEXT_SIERRA = "xgvjrk";

  final static long SEED_BETA = 8448436601250956385L;

  final static java.lang.String TEXT_JULIET = "gi27p3ra";

  final static long SEED_THETA = -1357660721017985668L;

  final static java.lang.String TEXT_VICTOR = "v5e3cvx";

  final static long SEED_EPSILON = -280648530850337143L;

  /**
   * Forty entries, indices 0 to 39; an index outside that range throws
   * ArrayIndexOutOfBoundsException, and final does not protect the elements.
   */
  final static java.lang.String[] TABLE_ENTRIES = new java.lang.String[] {"94hwm0yz","0eg4o1193","94kg8w68","lqenvtvbh","uab4q3z9n","hs8ea14f","g7c4st","rxlsfng","h4w8qhw","dxy7deon","wqk07cc0","oyv9zw","c47owjd87","zran96xc","xikumug","l5nuqg","g54ou3y3y","te5ycif7t","bm3851h8k","4lcl4r0","axg8o3q3","ooil0fk","emb4bxlk","dgtdbz3u","y20xtd9s","a06za4o","fff87ll","hxalg7eo8","5j2joj6","nocjc40","nqjerj8va","7ldzt4nl5","xxbu3as75","q70uet7gs","n6yvk1m7","4uxd8t75y","37imzsdmx","fg3c6r","2oqdtc","q2snwa"};

  final static long SEED_GAMMA = 6666228390647430983L;

  final static java.lang.String TEXT_BRAVO = "x0k57399j";

  final static long SEED_ZETA = 5765208380826227133L;

  final static java.lang.String TEXT_HOTEL = "f1s2jq";

  final static java.lang.String TEXT_TANGO = "kcmcct";
}
