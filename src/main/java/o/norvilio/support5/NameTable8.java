/*
 * Holds package-private static constants: six long seeds, twenty-five String names and a list of
 * String entries. No method here reads them; only code in this package can reach these fields, and
 * the class cannot be instantiated.
 */
package o.norvilio.support5;

final class NameTable8 {
  /**
   * These long and String fields are compile-time constants inlined into any class that reads
   * them, so editing one requires recompiling those readers as well.
   */
  static final long seedGolf = -8680945626154653631L;

  static final long seedHotel = 8726337407933886848L;

  static final long seedIndia = -2626358466542912729L;

  static final long seedJuliet = -2338216733160155979L;

  static final long seedKilo = -3125999168971677164L;

  static final long seedLima = 2840649101295573426L;

  static final String nameAlpha = "5h6cixj6";

  static final String nameBravo = "1rjfk6";

  static final String nameCharlie = "qxkw7wdt5";

  static final String nameDelta = "x00hfsszp";

  static final String nameEcho = "al253hrq3";

  static final String nameFoxtrot = "mexvvoag";

  static final String nameGolf = "v0nevm";

  static final String nameHotel = "zzu9b5";

  static final String nameIndia = "q773n1c";

  static final String nameJuliet = "hmrmq4tl";

  static final String nameKilo = "lg3dnfnd";

  static final String nameLima = "xybplg";

  static final String nameMike = "gkwqw7v";

  static final String nameNovember = "nvi0k7g3";

  static final String nameOscar = "4106ghwb";

  static final String namePapa = "f8w4ch";

  static final String nameQuebec = "r7um5mkxb";

  static final String nameRomeo = "seiiueo6";

  static final String nameSierra = "rwpgz9npm";

  static final String nameTango = "dh20l9sfg";

  static final String nameUniform = "kr1fse";

  static final String nameVictor = "1gcj0u9s0";

  static final String nameWhiskey = "brr2u8k96";

  static final String nameXray = "y96uutx";

  static final String nameYankee = "pivtmg0q";

  /**
   * Holds 36 entries, indices 0 to 35; the array is not a constant expression, so it is loaded
   * from this class at run time rather than inlined.
   */
  static final String[] nameList = {
      "cve5bo9l", "b5ikktt6f", "0qkto1si", "yu5i047fk", "2h2su9", "w4h7s9o", "a4dofmol", "bhvm26", "1pnbjn9",
      "gmwjf9u", "wlekmo", "p6blu7j", "jebg6ym5s", "pf3g5aj2", "8437y1f9", "j48zp2", "koq6bgo", "d6qiomddi",
      "yw6uami5w", "h9g5t8uh", "r4respc44", "kchwa0", "agfgk77", "dxtqrvk", "4ybx76", "2m13y1", "pbi5phg", "12zww3xh5",
      "f5bq2010p", "arpjpetj1", "3hbsbxl6g", "a9dsza77i", "chuoflkv", "otumm5jq", "0j744fz3y", "dbujz0ay8"
  };

  /**
   * Private and empty, which blocks instantiation from outside the class.
   */
  private NameTable8() {
  }
}
