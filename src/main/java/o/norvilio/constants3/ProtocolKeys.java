/*
 * Exposes fixed String and long values and one String table to its package through static final
 * fields of a final class that has no methods. Each value is read by name, such as
 * ProtocolKeys.key01 or ProtocolKeys.lookupTable[38], so no instance, setup or call order is
 * involved.
 */
package o.norvilio.constants3;

final class ProtocolKeys {
  /**
   * Because this and the other literal-initialized String and long fields are constant variables,
   * javac inlines them into every class that reads them. A changed value takes effect there only
   * after those classes are recompiled.
   */
  static final String key01 = "a0seriet";
  static final String key02 = "ty84trhv4";
  static final String key03 = "7unnwqt";
  static final long seed01 = -2841929166555526633L;
  static final String key04 = "dhetkcj3";
  static final String key05 = "e97xncezy";
  static final String key06 = "s3wdlkwyb";
  static final String key07 = "xhubh6y9";
  static final String key08 = "tpbn9l4";
  static final String key09 = "sfceg5dxl";
  /**
   * Has 39 entries, indexes 0 through 38. Unlike the inlined constants, this array is created
   * during ProtocolKeys class initialization, and accessing it triggers that initialization.
   */
  static final String[] lookupTable = new String[] {
    "l7ptofljp", "1adwaw8mz", "gnkgjl3", "mq4kymvj5", "28algyn", "eztkxg", "5xr65cs", 
    "yiagm6", "sjnxts", "r49b8h", "pokqyk5gx", "xf6oewl8v", "eo11j5xn", "cyvzub", "cg0katdg", 
    "xkewbv", "87fsfs1w7", "uds7y3k35", "h3ndvyq", "wqjnhn", "eg95s3", "vm0pj2", "hlnkoj0x7", 
    "pwph66j05", "rd2z0nr", "6nmx69nb", "ceo0fnk9", "mhl9qmvlu", "u9ey550rp", "mxbzm6l", "t9dlce3zl", 
    "j85jeyk", "zjruzdm", "qrltdo0", "1nobayeax", "bm8ga27", "km8rmv", "t6i6jtsp", "xzyqaqo"
  };
  static final String key10 = "5p2164";
  static final String key11 = "vjwti5";
  static final long seed02 = 554061579402744850L;
  static final long seed03 = 1788235364429568336L;
  static final String key12 = "n157rt3j";
  static final String key13 = "j5gw2o31e";
  static final String key14 = "qnpi0l4rr";
  static final String key15 = "kzu1kc0cz";
  static final String key16 = "udd80j";
  static final long seed04 = -7553334436526858064L;
  static final String key17 = "h2rdamsr";
  static final String key18 = "zqdvui5k7";
  static final String key19 = "8opa77";
  static final String key20 = "3738c25c4";
  static final String key21 = "yzr5bgm";
  static final String key22 = "p12sli2r";
  static final String key23 = "mr8l74rl";
  static final String key24 = "bck6svey";
  static final long seed05 = -2056206050289612452L;
  static final String key25 = "igumec";
  static final long seed06 = 7993537418183230605L;
  /**
   * This is the smallest of the long values here in magnitude, but it still exceeds the int range,
   * so the L suffix cannot be dropped.
   */
  static final long seed07 = 71187739770290101L;
  static final long seed08 = 8426727257682115147L;
  static final String key26 = "okvctb1n";
  static final String key27 = "2vhmun1";

  /**
   * The constructor is private, so ProtocolKeys has no instances, and final prevents subclassing.
   */
  private ProtocolKeys() {}
}
