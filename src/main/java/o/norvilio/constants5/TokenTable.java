package o.norvilio.constants5;

/**
 * Package-private holder of constants with no state; code in this package reads the static fields
 * directly.
 */
final class TokenTable {

  /**
   * Private so the class is never instantiated.
   */
  private TokenTable() {}

  /**
   * A compile-time constant: javac copies this value into each class that reads it, so changing it
   * requires recompiling those readers.
   */
  static final String tokenAlpha = "tx22wyo63";
  static final String tokenBravo = "4eazhc1";
  static final String tokenCharlie = "6ht0aff44";
  static final String tokenDelta = "r6i1t6tu";
  static final String tokenEcho = "f3q85ju8j";
  static final String tokenFoxtrot = "j53ttrff";
  static final String tokenGolf = "rw9p51v1y";
  static final String tokenHotel = "gsz27hm2";
  static final String tokenIndia = "yo5u1b55";
  static final String tokenJuliet = "8hbeklb";
  static final String tokenKilo = "6z3cg5";
  static final String tokenLima = "ojzx64s6r";
  static final String tokenMike = "bkc3nj3u";
  static final String tokenNovember = "supl9jg8";
  static final String tokenOscar = "qmkst9ixa";
  static final String tokenPapa = "4dd0kd";
  static final String tokenQuebec = "r9evwqcp";
  static final String tokenRomeo = "xem8ft8a";
  static final String tokenSierra = "3xls3o";
  static final String tokenTango = "av8558m";
  static final String tokenUniform = "i2sy0skw8";
  static final String tokenVictor = "tfnmkfeby";
  /**
   * 38 entries, indexes 0 to 37; inserting or removing a literal shifts every later index.
   */
  static final String[] tokenPool = {
    "4z6o6o7",
    "4n5zlbq2c",
    "ms6xhp9",
    "104c0c6",
    "n1a0pax6",
    "5fkrbrqs",
    "5n2znplwq",
    "jbsts6u",
    "hnqrjgy95",
    "dvmvj8",
    "hpuiv4un7",
    "5283hnrho",
    "x3anwwa",
    "4grt8hlj",
    "4anaso",
    "qv1m60v6j",
    "u3t9z906",
    "xnk4718bg",
    "hoqk1sqno",
    "0mrdpaoas",
    "favcy2kbb",
    "lky0bn",
    "egghks",
    "7dzul4",
    "yi6i2vb5",
    "1bjkzc",
    "awq4guzv",
    "9sqr3g",
    "1kgcsqw",
    "87u9achdq",
    "x9qkez",
    "3j8vnel2",
    "h9kxvfcrq",
    "qdtei8fs",
    "gf5jz59ol",
    "vqtoagm",
    "jkgnvv9y",
    "2jngso",
  };
  /**
   * These literals exceed int range, hence the L suffix.
   */
  static final long seedOne = 1441124211669736519L;
  static final long seedTwo = 6976632712626724714L;
  static final long seedThree = -3794902914216235690L;
  static final long seedFour = 9163032434571373303L;
}
