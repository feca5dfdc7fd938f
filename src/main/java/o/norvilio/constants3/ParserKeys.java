/*
 * Holds named String and long constants and one String table as static final fields of a final
 * class without methods, visible only inside its package. Readers use the class name directly,
 * such as ParserKeys.key08 or ParserKeys.lookupTable[35], with no setup or call order required.
 */
package o.norvilio.constants3;

final class ParserKeys {
  /**
   * String and long fields initialized from literals are constant variables, so their values are
   * compiled into each class that reads them. Editing one means rebuilding those readers too.
   */
  static final String key01 = "kqq6n4";
  static final long seed01 = -8522339526577575952L;
  static final String key02 = "f3w6v9u";
  static final String key03 = "i9nrpep";
  static final String key04 = "m8d68t4";
  static final String key05 = "if9q06t";
  static final long seed02 = 1753778993165245338L;
  static final String key06 = "s6o5ey9";
  static final String key07 = "z7oamm";
  static final String key08 = "gesc98c6y";
  static final long seed03 = -7314247697508940490L;
  /**
   * Contains 36 entries, so indexes 0 to 35 are valid and index 36 throws
   * ArrayIndexOutOfBoundsException. It is built when ParserKeys is initialized.
   */
  static final String[] lookupTable = new String[] {
    "f4b0bxx", "bb1fwm", "iroj3t8y", "gjazi1", "4z6ombfkz", "nd7r2hdf", "sqfpd8drl", 
    "1xhaxui", "4wctabs34", "8bfz190", "vqcs6vx", "4xpe4ddl", "tzr39b5", "9ol7cvt8", "3ssjcmif7", 
    "36vyzh", "fq47va", "t1lw9voqw", "7gidxa", "3txmihvm8", "99y6hdyw", "pyugu5kb", "0zfq75bd", 
    "xwwkci", "5s2e4f", "93w11zyy", "l26ir0m", "d5s1wp6", "dkj47zoa5", "o6nq7kc", "e5itge", 
    "rnxgppt", "d0pu6dz", "bobsbyi", "6tug51", "ix89kc7hm"
  };
  static final String key09 = "htd078";
  static final String key10 = "jv8hf7";
  static final String key11 = "3a0huq5q";
  static final String key12 = "ssaqkwj";
  static final String key13 = "7e6a2e9";
  static final String key14 = "qblf2m";
  static final String key15 = "jrj9raz";
  static final String key16 = "tyf7vqj";
  static final String key17 = "w076qqqc";
  static final String key18 = "fczsdg2s";
  static final String key19 = "6tsxfwat";
  static final String key20 = "p8gejfj";
  static final String key21 = "2kinika3x";
  static final String key22 = "jzq8f3q5b";
  /**
   * The L suffix makes this a long literal, which is needed because the value is beyond the int
   * range.
   */
  static final long seed04 = -3081822922800580595L;
  static final String key23 = "vmbnw0";
  static final long seed05 = -8259034881189759915L;
  static final long seed06 = 1817541615654092643L;
  static final String key24 = "l6x0nexzo";
  static final String key25 = "i1rxpr";
  static final String key26 = "689r2kv";
  static final long seed07 = -5723240483668795594L;

  /**
   * A private constructor, together with final on the class, keeps ParserKeys from being
   * instantiated or subclassed.
   */
  private ParserKeys() {}
}
