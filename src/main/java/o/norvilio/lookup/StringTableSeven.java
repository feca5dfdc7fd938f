/*
 * Declares sevenText and sevenSeed constants and one sevenTexts array as static members of a
 * final, package-private class whose only constructor is private. No method exists, so there is no
 * call order to keep. javac copies the String and long constants into each class that reads them,
 * and the array is built once when the class initializes.
 */
package o.norvilio.lookup;

final class StringTableSeven {

  static final String sevenText1 = "s4t10va9c";
  static final String sevenText2 = "9tn9fk6td";
  static final String sevenText3 = "kcwqtc";
  static final String sevenText4 = "7fpujkgtb";
  static final String sevenText5 = "8bo10c6r4";

  /**
   * Constant variables get their values regardless of declaration order, so reordering the long
   * and String fields here changes nothing at run time.
   */
  static final long sevenSeed1 = 5359560464235209675L;
  static final long sevenSeed2 = -845433434314624541L;
  static final String sevenText6 = "nb89q64u6";
  static final String sevenText7 = "7axgcn3";
  static final String sevenText8 = "gsy82e";

  static final long sevenSeed3 = 996229019690635104L;
  static final String sevenText9 = "thc62vv";
  static final String sevenText10 = "2iihjt";
  static final String sevenText11 = "anpi73";
  static final String sevenText12 = "03dyza65";
  static final String sevenText13 = "7grchmu";
  static final String sevenText14 = "y29bc0";
  static final String sevenText15 = "2c6ne8uy6";
  static final String sevenText16 = "2m3cgtap9";
  static final String sevenText17 = "70dj0wmhx";
  static final String sevenText18 = "1rtrgx8bg";

  static final long sevenSeed4 = -871324549976819602L;
  static final String sevenText19 = "pkgpotq0";
  static final String sevenText20 = "uc680qzr";
  static final String sevenText21 = "tma3t15uv";

  static final long sevenSeed5 = -2514539719997471796L;
  static final String sevenText22 = "snjzpd14g";

  static final long sevenSeed6 = 4832564433128061756L;
  static final long sevenSeed7 = 2033920248431698336L;
  static final String sevenText23 = "7uug4y17s";
  static final String sevenText24 = "utobh0";
  static final String sevenText25 = "gn1640";
  static final String sevenText26 = "i95pvnlhd";

  /**
   * Has 37 elements, indices 0 to 36; the trailing comma adds none.
   */
  static final String[] sevenTexts = new String[] {
      "ojxmbtre", "ji3t0b7e1", "hgt88m1jd", "frivok3a", "5sq461", "n6iqbv", "o8vmxb9", "9tpmtal",
      "fof8pvo6p", "aov3y33a", "pxkooz4n", "id371nwy", "z4yxpyitd", "l9wio3x3h", "m7nigaat",
      "xbuib1", "o3o0jt6v0", "40iqvklq", "l9yr6h", "b5mn3v4d", "07t08schy", "hyvh7yfi8",
      "dt29o0mwy", "r5cqt1", "z82uf9i", "gvqb0er1", "umicr041", "lywbyxqt", "0zk3nk", "j3bu5m",
      "tp916f00e", "pthg1c85g", "w9wlfal", "j3ddojnl8", "eme4cg", "u0dt0l", "48dhvyfz",
  };

  /**
   * This is the only constructor, and because it is private, no instance can be created from
   * outside this class.
   */
  private StringTableSeven() {
  }
}
