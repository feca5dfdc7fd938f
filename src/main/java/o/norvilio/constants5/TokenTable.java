/*
 * Holds twenty-two token Strings, a 38-entry pool, nine long seeds, twenty-four key Strings and a
 * 41-entry table. The two arrays are created once when the class is initialised, while every
 * String and long is a literal fixed at compile time. No initializer reads another field, so the
 * source order changes nothing. A reader chooses a value by field name or by array index.
 */
package o.norvilio.constants5;

/**
 * Package-private holder of constants with no state; code in this package reads the static fields
 * directly.
 *
 * Package-private and final, so only classes in o.norvilio.constants5 can read these values and no
 * class can extend this one.
 */
final class TokenTable {

  /**
   * Private so the class is never instantiated.
   *
   * The private constructor means no instance can be made; the class only holds static values.
   */
  private TokenTable() {}

  /**
   * Constant variables like this one are inlined by javac. The reading class carries its own copy,
   * so editing the text here needs those readers to be recompiled. Reading the field does not
   * initialise TokenTable.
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
   * Valid indices are 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException. The first read
   * of this array, or of tableHw7t8, is what runs TokenTable's class initialisation.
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
   * seedOne through seedFour are all outside int range and need the L suffix. For example,
   * 9163032434571373303 is close to Long.MAX_VALUE (9223372036854775807).
   */
  static final long seedOne = 1441124211669736519L;
  static final long seedTwo = 6976632712626724714L;
  static final long seedThree = -3794902914216235690L;
  static final long seedFour = 9163032434571373303L;
  /**
   * The suffixed seeds and the keys that follow are declared in alphabetical order of their names.
   * Reordering them is harmless, because each is set from its own literal.
   */
  static final long seedB7jo9 = -6665440821454889613L;
  static final long seedIzvv = -7460766536601744239L;
  static final long seedR4drp5 = -2245429384960627893L;
  static final long seedSx132 = 5367299788787011288L;
  static final long seedWcre = 4406590218346976686L;
  /**
   * These keys are compile-time constants like the token Strings, with the same inlining and
   * recompilation rule.
   */
  static final String keyAqek = "76ss414c8";
  static final String keyAtup6 = "zi2hx5rj";
  static final String keyCu3idn = "p3lgvjc4c";
  static final String keyDbm = "2qy65cbx";
  static final String keyF595 = "6if1bu7";
  static final String keyGvhet = "e5gc1n75a";
  static final String keyHeyo = "p4zp43";
  static final String keyIzr3i1 = "tpgkpgy";
  static final String keyLr05 = "gsqowse";
  static final String keyM1kde = "ihfzvap";
  static final String keyM8mhs = "yzls6go";
  static final String keyPf6 = "zbhksj9ih";
  static final String keyPtve = "ggnnqix0";
  static final String keyQ4cg = "pij33t";
  static final String keyR28 = "4jxfns";
  static final String keySbf = "sa78rt49f";
  static final String keyT2r = "dxdl7a1j";
  static final String keyTwy = "az4l1oph";
  static final String keyX4t = "egxrqu4";
  static final String keyX6sy = "yxnjhn";
  static final String keyXj1wcd = "gr34vr1";
  static final String keyXjkl43 = "0stkih2";
  static final String keyYydi8 = "556nlqd";
  static final String keyZenkdo = "tej9khc";
  /**
   * This one-line initializer creates a new array when TokenTable is initialised. Its valid
   * indices are 0 to 40. An index from a signed value can be mapped into range with Math.floorMod,
   * for example Math.floorMod(-1, 41) gives 40.
   */
  static final String[] tableHw7t8 = {"yzuygtv2u", "yyq6gnmlf", "8785cfs", "g7i1mur", "m0fgzfcs", "n1th91ic1", "klph63", "45f3gi", "e0ux7ijcb", "c1tdv2k0z", "159jdrs", "jfwmwb", "xsh6bcgd", "thb4pd0", "jfbz6e70", "2yrds5ws", "3by57srf", "07q3rq7z0", "qikvc8b", "up8z693jl", "qpy42an", "8cqzgaz0", "jl3n8e2", "flrs9jly0", "9hj3dsy", "22h4ma25", "enc3eqs", "xz8gmo7", "x9zs1nxo7", "qrh04v8df", "rarwna", "so55zvoy", "pq9dyj", "ksdepeu0", "rwaahc7u", "rtfu0aqx", "g54t4o8c", "jjemq1n", "trj8ee", "iwuq1o1gx", "gywoxe"};
}
