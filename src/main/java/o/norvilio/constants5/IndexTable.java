/*
 * Holds twenty-two index-named Strings, a 30-entry pool and six long seeds as static final fields.
 * Despite the names, nothing here indexes anything. Each field is an independent literal, and only
 * the pool is created at class initialisation rather than fixed at compile time.
 */
package o.norvilio.constants5;

final class IndexTable {

  private IndexTable() {}

  /**
   * This is a compile-time constant inlined into its readers. Reading it does not trigger
   * initialisation of IndexTable.
   */
  static final String indexAlpha = "vaxf9rhm";
  static final String indexBravo = "bsidzc";
  static final String indexCharlie = "bc00atyg";
  static final String indexDelta = "gf9zth3cx";
  static final String indexEcho = "dg0hn1m";
  static final String indexFoxtrot = "cw230d9e";
  static final String indexGolf = "hxb7s3dil";
  static final String indexHotel = "232o4gl";
  static final String indexIndia = "31rlof83c";
  static final String indexJuliet = "gg45rq";
  static final String indexKilo = "8ikape";
  static final String indexLima = "ppivk6bat";
  static final String indexMike = "t0jefwpr";
  static final String indexNovember = "ypfgkq1d";
  static final String indexOscar = "86fjjsg";
  static final String indexPapa = "jocpospj";
  static final String indexQuebec = "x3hxgpjv";
  static final String indexRomeo = "vwed1qd";
  static final String indexSierra = "j784ow33";
  static final String indexTango = "0l00z683";
  static final String indexUniform = "7f36o7wx";
  static final String indexVictor = "e6dvxbnr7";
  /**
   * Valid indices are 0 to 29. An index computed from a possibly negative number must be mapped
   * into that range. For example, Math.floorMod(-3, 30) is 27, whereas -3 % 30 is -3.
   */
  static final String[] indexPool = {
    "6o0ni28",
    "8x7csqp",
    "4vvqyjtoq",
    "youdhiv",
    "lp6hhad1",
    "uphgz1",
    "xxdgkxpd",
    "ws7451p",
    "sxok2b7z",
    "m6x31ul5",
    "f3ercvl",
    "4ctvi9c",
    "sogbe70f9",
    "xjr8j2",
    "hvdn26v5",
    "zesauw",
    "l5oy2hr",
    "aewa1i8",
    "er6qjwfe",
    "lxp3qky",
    "fqbih4w",
    "z2vekih7",
    "73dalbdc5",
    "ev2tvrm",
    "ov0wca",
    "7slivahj",
    "dh4otl",
    "yvig80a",
    "274omo1vt",
    "u6kpemsng",
  };
  /**
   * All six seeds are negative. Each is a positive long literal under unary minus, and each needs
   * the L suffix because it is outside int range.
   */
  static final long seedOne = -7969054606224338617L;
  static final long seedTwo = -1333669717968536580L;
  static final long seedThree = -6980081083535024544L;
  static final long seedFour = -6951061136752576037L;
  static final long seedFive = -3492877583314825069L;
  static final long seedSix = -4787981044649561652L;
}
