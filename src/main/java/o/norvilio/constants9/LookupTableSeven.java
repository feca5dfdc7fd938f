package o.norvilio.constants9;

/**
 * Final class of package-private constants; it is never instantiated.
 */
final class LookupTableSeven {

  final static String stringTag1 = "hm7ekv";
  final static String stringTag2 = "xkcym1";
  final static String stringTag3 = "yvzl7sy6";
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
   * Sits among the constants, but constant variables are set before this initializer runs, so
   * moving the array changes nothing. 34 entries, indices 0 to 33.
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

  /**
   * Its value is copied into reading classes at compile time, so those classes must be recompiled
   * after a change.
   */
  static final long longKey4 = 7408528996157491108L;

  static final long longKey5 = 8796304758654854040L;

  final static String stringTag18 = "cyjxpt";
  final static String stringTag19 = "t7seefr";
  final static String stringTag20 = "ufnv31d";

  static final long longKey6 = -8995413133751264926L;
  final static String stringTag21 = "xsu6qr7v";
  final static String stringTag22 = "4kk06g7e1";
  final static String stringTag23 = "2mar7i";

  static final long longKey7 = -3636763823524498303L;

  /**
   * Keeps outside code from creating instances.
   */
  private LookupTableSeven() {
  }
}
