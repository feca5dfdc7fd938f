/*
 * Holds fixed string and long constants plus one string array, with no logic of its own.
 * Package-private access limits every field to code in o.norvilio.constants10, and since no field
 * refers to another, their order in the file does not change any value.
 */
package o.norvilio.constants10;

/**
 * Package-private: only classes in o.norvilio.constants10 can use these values. The private
 * constructor blocks creating instances.
 */
final class StringTableAlpha {

  /**
   * Declaring this constructor stops Java from adding the implicit public no-argument one.
   */
  private StringTableAlpha() {
    // This class must not be instantiated
  }

  /**
   * Each string and long here is a static final field with a constant initializer, so javac copies
   * its value into every class that reads it. A changed value reaches those classes only after
   * they are recompiled, and reading the field does not start initialization of this class.
   */
  static final long longKey01 = -1035921431049338912L;
  static final String stringKey01 = "z6jq2n";
  static final String stringKey02 = "3jtt0k";
  static final String stringKey03 = "q1da2c";
  static final String stringKey04 = "if2gx6";
  static final String stringKey05 = "kfl9q7c4";
  static final String stringKey06 = "761bncc47";
  static final String stringKey07 = "pazdxji";
  static final String stringKey08 = "zinsilem";
  static final String stringKey09 = "k4adef";
  static final String stringKey10 = "k8jdn988j";
  static final String stringKey11 = "cyk3b74g";
  static final String stringKey12 = "nu2s9ns9i";
  static final long longKey02 = 1481349607186564900L;
  static final long longKey03 = -7894880879939537721L;
  static final String stringKey13 = "w35ikd1nc";
  static final String stringKey14 = "tqnatxrk";
  static final String stringKey15 = "uu08bzk";
  static final long longKey04 = -4005137633250042565L;
  static final String stringKey16 = "860961b";
  static final String stringKey17 = "ntm2sum7";
  static final String stringKey18 = "il8wa36j1";
  static final String stringKey19 = "jbszjn66c";
  static final String stringKey20 = "5zo930k2f";
  static final long longKey05 = -318755112123468610L;
  static final long longKey06 = -7905862368409292862L;
  static final String stringKey21 = "w6vswx2";
  static final String stringKey22 = "ya53x12ri";
  static final long longKey07 = -8689944216817972452L;
  static final String stringKey23 = "a0s8irsf";
  static final String stringKey24 = "qeepzeu99";
  static final String stringKey25 = "7t6ug2";
  static final String stringKey26 = "9ckasn";
  static final String stringKey27 = "49s220r5x";
  static final String stringKey28 = "tgmwc2";

  /**
   * This array is built during class initialization, on first access, and final fixes only the
   * reference. It has 37 entries, so indexes run from 0 to 36 and index 37 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedStrings = { "smq3gg9bb", "yybers3", "a5tn84tg", "0ks0c6ay", "gk28ttw5k",
      "eofzos", "3popb2t", "0czeqw", "y4rswj", "mrr6c1vm", "edjtriw4", "90rqv2", "tuz3un", "nxjmijqr",
      "f0aibgf3", "leuw1yly", "7wcdmex9z", "74nw41", "olee0dmnh", "875km7ce", "0lrxl7r", "6fwirr", "o8x0j3mq",
      "9z74ii0", "la883sk84", "g2vm228", "7515p88ko", "1be9rbs9", "ly2p9zlil", "jzw3666b1", "e2ggu0mg7",
      "566dnl4", "vqi6gegcw", "zfee3a1e4", "sf9uqv69", "p3b9fa", "hiu9jwnr" };

}
