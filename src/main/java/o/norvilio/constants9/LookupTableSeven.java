/*
 * Holds several dozen long and String constants and two String arrays, all static, for use within
 * this package. No method exists, so data flows one way: callers read the fields by name. The
 * constants are fixed in compiled code. lookupNames and encodedStrings are built together when the
 * class is first initialized and can then be changed slot by slot by any class in the package.
 */
package o.norvilio.constants9;

/**
 * Final class of package-private constants; it is never instantiated.
 *
 * Package-private class of static constants only; nothing outside the package can reference it.
 */
final class LookupTableSeven {

  final static String stringTag1 = "hm7ekv";
  final static String stringTag2 = "xkcym1";
  final static String stringTag3 = "yvzl7sy6";
  /**
   * This is a compile-time constant and is inlined into the code that uses it. Changing the value
   * does not affect an already compiled class until that class is recompiled, and reading the
   * field does not initialize this class.
   */
  static final long longKey1 = -1803158883724663132L;
  final static String stringTag4 = "dxax0m";
  final static String stringTag5 = "9iinfu";
  final static String stringTag6 = "pkc78vnv";
  final static String stringTag7 = "v19nzt7";

  static final long longKey2 = 2412283904635890661L;

  static final long longKey3 = -7777507170695197894L;

  final static String stringTag8 = "kq1l6lss";
  final static String stringTag9 = "vj88up8";
  final static String stringTag10 = "i5m64f2a";
  final static String stringTag11 = "3lfwkxdxg";
  final static String stringTag12 = "upj1qy";
  final static String stringTag13 = "iv1t73";
  final static String stringTag14 = "8is3hgfcg";

  /**
   * This array is created during class initialization, before encodedStrings in textual order. It
   * holds 34 entries, indexed 0 to 33. Its elements can be reassigned, and everyone who reads the
   * array sees the reassignment.
   */
  final static String[] lookupNames = new String[]{
       "iez3llqnj", "fllyc5pe", "oym1assn", "w9w0pwls6", "n14mwlxi", "krtri31x",
       "d5tgwvdln", "amrgf52w", "zi41ri", "yopbifj8", "4imr0cs", "ws5v0jkv", "b8d2akm", "5kgeccso", "0a5k9u",
       "4e8rck9", "02q2fca72", "j63p242", "go7526", "19dakrzu", "aqt9m89ej", "4s5b01nx", "ngrqkgirv", "fh0hqken0",
       "fvhgkhe", "bwpvk8v", "svi9to", "s3latbrb", "j08dej0", "6navne", "nyspnbkd", "tkymxw", "eeqsos9f",
       "84mq0nblg"
  };

  final static String stringTag15 = "ff07k8y";
  final static String stringTag16 = "ixgcshs";
  final static String stringTag17 = "5keb3juyn";

  static final long longKey4 = 7408528996157491108L;

  static final long longKey5 = 8796304758654854040L;

  final static String stringTag18 = "cyjxpt";
  final static String stringTag19 = "t7seefr";
  final static String stringTag20 = "ufnv31d";

  /**
   * This value lies 227,958,903,103,510,882 above Long.MIN_VALUE. Subtracting more than that from
   * it wraps around to a large positive long instead of failing.
   */
  static final long longKey6 = -8995413133751264926L;
  final static String stringTag21 = "xsu6qr7v";
  final static String stringTag22 = "4kk06g7e1";
  final static String stringTag23 = "2mar7i";

  static final long longKey7 = -3636763823524498303L;
  static final String strKey1 = "raxobx2";
  static final String strKey2 = "5xka6j3id";
  static final String strKey3 = "b5od2aj";
  static final String strKey4 = "cyqjqy";
  static final String strKey5 = "bn6c0bkb";
  static final String strKey6 = "ny70r0e7";
  static final String strKey7 = "wba6a4w";
  static final String strKey8 = "r1jpxh0t";
  static final String strKey9 = "2fmcnz6o";
  static final String strKey10 = "b5azj01pi";
  static final String strKey11 = "lq0l2vdb";
  /**
   * This field is distinct from longKey1 above and holds a different value. The _2 suffix is the
   * only thing that tells the two apart.
   */
  static final long longKey1_2 = -8803277471394564660L;
  static final String strKey12 = "xw2i72q";
  static final String strKey13 = "5no5ao";
  static final String strKey14 = "85zgzdd";
  static final String strKey15 = "4pei8oyac";
  static final long longKey2_2 = 3541324875589243776L;
  static final String strKey16 = "quw2rc2g1";
  static final long longKey3_2 = 3080783969659101753L;
  static final String strKey17 = "ufs9etny";
  static final long longKey4_2 = 6579913994652884063L;
  static final String strKey18 = "ylub6s5q";
  static final String strKey19 = "oxlukk";
  static final String strKey20 = "po73n5yfk";
  static final String strKey21 = "mdui8qi";
  static final String strKey22 = "bo4r49d9s";
  static final String strKey23 = "r37xyo";
  static final String strKey24 = "jsceaz";
  static final long longKey5_2 = -5115030927531760892L;
  static final String strKey25 = "nkwk719h";
  static final String strKey26 = "eajdwl";
  static final String strKey27 = "ogyagln";
  static final long longKey6_2 = -8260710198604373588L;
  /**
   * This array is built right after lookupNames, and neither initializer reads the other. It has
   * 33 entries, so indices run from 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedStrings = new String[]{"lny45x", "j3fcc57o3", "t2210k",
      "isei7f9", "dom42mknz", "rgb40uj7", "gy7nm8s", "3egp1oni", "n7wb4h3sf", "e7140agch",
      "g6vxz7y", "f0r14h", "blcka7", "t21pcc", "f67vcdwf", "ez8awn", "qucymv", "sc3eq1jea",
      "ifzqrk", "0itpeyq", "c55wrkbu", "bn8ylc2c", "ibu0xkdbq", "r4wt2tyxm", "m13p2v",
      "5ivp7r", "ucztlzbt", "jf5ca8", "n20gaxu", "h84m9on", "ukmw0b8", "nn4kyomu4",
      "h8qfb2k"};

  /**
   * Keeps outside code from creating instances.
   *
   * Private so the class cannot be instantiated.
   */
  private LookupTableSeven() {
  }
}
