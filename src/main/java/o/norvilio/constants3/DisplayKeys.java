/*
 * Keeps fixed String and long values and one String table as static final fields of a final,
 * method-free class, visible only within its package. Callers read a field directly, such as
 * DisplayKeys.key03 or DisplayKeys.lookupTable[5], and no call order or setup is needed beyond the
 * JVM's class initialization.
 */
package o.norvilio.constants3;

final class DisplayKeys {
  static final String key01 = "bpl8qk8qa";
  /**
   * A long literal needs the L suffix here because the value exceeds the int range. As a
   * compile-time constant, it is inlined into every reading class, so changing it requires
   * recompiling them.
   */
  static final long seed01 = 3365280407830933148L;
  static final String key02 = "39wtlmcf";
  static final long seed02 = -82789316061821918L;
  static final String key03 = "a62p7e7fd";
  static final long seed03 = 4578060446479307944L;
  static final String key04 = "n9mldih";
  /**
   * The table length is 36, so the last entry is at index 35 and any index from 36 up throws
   * ArrayIndexOutOfBoundsException. Reading this field triggers DisplayKeys initialization, which
   * reads of the inlined scalar constants do not.
   */
  static final String[] lookupTable = new String[] {
    "4cofo8", "9uca1ubew", "g6w3lpqb", "568fyilz", "kn4wqj", "9r3y2wat0", "jxst3wk1", 
    "dqjqh5", "9ef80hut", "vvq3h0p", "l515p6", "gzp8h6c", "u9zxga", "zvb63lxmw", "0hs947z", 
    "9se7njm", "6gglvdm", "ta7gai07", "87vs0ihs", "xsadc3w", "0t5spn", "0j3dox", "e5y33re1", 
    "59zxc1ywj", "l6wwiq4x", "o8k694d", "4tyk9362", "bucelbc8q", "o4wpxhng6", "y3vwbfw6", "8j7pjay8", 
    "w6wp8l", "l37b6bl", "m8tzn7c5b", "z47zff5nk", "ufdnkaa15"
  };
  static final String key05 = "cs0b4pk93";
  static final String key06 = "g2wz4cmj3";
  static final String key07 = "r4eptyrd";
  static final long seed04 = -1588582208186302473L;
  static final String key08 = "fraa7k";
  static final String key09 = "5kx0sv59x";
  static final String key10 = "jqlordsyk";
  static final String key11 = "bsps1cue";
  static final String key12 = "o32xk38";
  static final long seed05 = -1041099976933941843L;
  static final String key13 = "4j0i9tu";
  static final String key14 = "aih1rripi";
  static final String key15 = "zgid47bpa";
  static final long seed06 = -3787429470550992798L;
  static final String key16 = "2cs3qmq06";
  static final String key17 = "fz9cgfjms";
  static final String key18 = "6ovbuqyv";
  static final long seed07 = 7803148420788337609L;
  static final String key19 = "g8dwer";
  static final String key20 = "3jbjo80bu";
  static final String key21 = "eodoz7r";
  static final String key22 = "2blxfw7";
  static final String key23 = "7ecgh5nkd";
  static final String key24 = "og19ma";
  static final String key25 = "miepfgs9g";
  static final long seed08 = 3680430337353676554L;

  /**
   * A private constructor, combined with final, means DisplayKeys can be neither instantiated nor
   * extended.
   */
  private DisplayKeys() {}
}
