/*
 * Holds twenty-eight name Strings, a 37-entry pool and five long seeds as package-private static
 * final fields. The Strings run from nameAlpha to nameZulu, followed by nameAlt, nameAlt2 and
 * nameAlt3. No field refers to another, so their order in the source has no effect. The pool alone
 * is built when NameTable is initialised.
 */
package o.norvilio.constants5;

final class NameTable {

  private NameTable() {}

  /**
   * Compile-time constants like this are copied into each reading class by javac. A changed value
   * reaches those classes only when they are recompiled.
   */
  static final String nameAlpha = "nsavdd0e";
  static final String nameBravo = "yj39s6w";
  static final String nameCharlie = "80ne4z6";
  static final String nameDelta = "qeof2wc";
  static final String nameEcho = "1j6tg3kdj";
  static final String nameFoxtrot = "k97zrzat";
  static final String nameGolf = "dwyke6w";
  static final String nameHotel = "hbdw9xb0x";
  static final String nameIndia = "nxpom8swd";
  static final String nameJuliet = "xcqenw9kq";
  static final String nameKilo = "lbqsf3dha";
  static final String nameLima = "tmb12g9";
  static final String nameMike = "2rqyzoqk";
  static final String nameNovember = "c83wxc";
  static final String nameOscar = "yu8u4ksg";
  static final String namePapa = "c24j0pl4";
  static final String nameQuebec = "dup2r2m";
  static final String nameRomeo = "rhleio";
  static final String nameSierra = "sfn8wd";
  static final String nameTango = "k1r7f0a7s";
  static final String nameUniform = "6n0me0l";
  static final String nameVictor = "2gx61qnlk";
  static final String nameXray = "nuhte4tvj";
  static final String nameYankee = "oz2sw3w";
  static final String nameZulu = "2gycpx9";
  static final String nameAlt = "9i59cwiz";
  static final String nameAlt2 = "hexpke";
  static final String nameAlt3 = "tkxn8ugnl";
  /**
   * Valid indices are 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException. Reading
   * namePool is what triggers class initialisation, because the array is not a constant.
   */
  static final String[] namePool = {
    "ju0f6pwl",
    "s0u4pnh",
    "wn2a1i",
    "iy2u6sm",
    "ogepbwah5",
    "kq5juk9v7",
    "ayxz5u",
    "2enoewo",
    "r75wy6w",
    "7t47x8e",
    "zrn7nmrtg",
    "n5hzobw",
    "jupr9z4ys",
    "e4fl5yr",
    "asw6tlox",
    "p7y5lz9a",
    "yumji5",
    "tpb1uji",
    "dipk35xp",
    "hk57spoln",
    "wxzz4e",
    "fizbrxzu",
    "u9rlqs6",
    "897t1e43m",
    "jdhggpldv",
    "or5820qk8",
    "mxbhou",
    "qx2llhu",
    "zax99a",
    "78ygse9fn",
    "90plvr8",
    "ulgnucs7g",
    "yyt2qs",
    "sde5hfi",
    "beg3ky2g",
    "v6ivaj",
    "vxo3eh5qu",
  };
  /**
   * seedThree (690516512574561960) is above Integer.MAX_VALUE, as are the other seeds in
   * magnitude. The L suffix is therefore required on each of them.
   */
  static final long seedOne = 6946764945535880987L;
  static final long seedTwo = 5045280058030360901L;
  static final long seedThree = 690516512574561960L;
  static final long seedFour = 3726502736666131964L;
  static final long seedFive = -6942162942334351195L;
}
