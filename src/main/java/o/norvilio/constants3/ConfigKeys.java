/*
 * Supplies named String and long constants and one String table to code in the same package. The
 * class is final, has no methods and holds no per-instance state, so its fields are always read
 * statically, as in ConfigKeys.key01 or ConfigKeys.lookupTable[0].
 */
package o.norvilio.constants3;

final class ConfigKeys {
  /**
   * Every String and long field here is a constant variable, so javac copies its value into each
   * class that reads it. After editing a value, recompile those readers as well, or they keep the
   * old one.
   */
  static final String key01 = "vmsqd54wg";
  static final long seed01 = -7255016146736764574L;
  static final String key02 = "k6c7tmj2j";
  static final String key03 = "mm92wf1e";
  static final String key04 = "idk6kf7nb";
  static final long seed02 = -3963905663909844604L;
  static final String key05 = "1nrzqjk2i";
  static final String key06 = "9wtdqh6va";
  static final String key07 = "d09c23i5";
  static final String key08 = "tyom6d";
  static final String key09 = "3zw1q7";
  static final long seed03 = -6811348954445304005L;
  static final String key10 = "uutj2b9";
  static final String key11 = "9klliae1f";
  static final String key12 = "r7euzzc";
  static final String key13 = "dgi5kl7ay";
  static final String key14 = "1q8twztl";
  static final long seed04 = 5169704249390293959L;
  static final String key15 = "8zxr0odd";
  static final String key16 = "4b0s88w";
  static final String key17 = "1nlff1";
  static final String key18 = "msoeto";
  static final String key19 = "p4lq84d";
  static final String key20 = "zusxioqh";
  static final long seed05 = -463823374507923568L;
  /**
   * Holds 39 entries, so indexes 0 through 38 are valid; the array is built when ConfigKeys is
   * initialized, unlike the inlined scalar constants.
   */
  static final String[] lookupTable = new String[] {
    "v9d64sv8", "af1zdm5", "l4txaf", "py2fo3f", "0wu4yx23", "gr0wci1w", "4uub9d", 
    "pa9kfj104", "v7mlqgwbh", "r616lev", "0qow3svbm", "dtg3jf9k7", "6gounoq", "ndfn7x", "ipc03vzj", 
    "pi7tkj", "3pddj63", "6saeufdw", "rvqevko0f", "xyq353", "2ssaz55", "tz2ko8wg8", "m4s4k5", 
    "8y7ih39d", "ouzj8yxwj", "xljl817", "2xn4en5f9", "6pb04ex", "4ja7t5z", "vl32bho", "gccrr388", 
    "n7t0r8k", "ap6zmk81i", "bsldobo", "1j9jq17", "j8bcwf8aj", "bbhv2zg7f", "1dxe3u", "z0ywz4nk"
  };
  static final String key21 = "xlo3rqg8j";
  static final String key22 = "goev2zg";
  static final String key23 = "xsj90luq";
  static final String key24 = "f27o3ne";

  /**
   * Private so that no instance can be created; fields are only reached through the class name.
   */
  private ConfigKeys() {}
}
