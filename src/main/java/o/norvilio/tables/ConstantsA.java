/*
 * Groups twenty-three String constants, eight long constants and one String array under
 * ConstantsA, with no methods and no behaviour; package code reads them by qualified name, for
 * example ConstantsA.token01.
 */
package o.norvilio.tables;

final class ConstantsA {

  private ConstantsA() {
  }

  /**
   * Token and key fields are constant variables: javac copies their values into each class that
   * reads them, so changing one means recompiling every reader, and reading one does not
   * initialize ConstantsA.
   */
  static final String token01 = "9kjswd2sl";
  static final String token02 = "1fvelvop2";
  static final String token03 = "k5240279t";
  static final String token04 = "glgb8fc";
  static final String token05 = "qbv50k6i";
  static final String token06 = "z4wevt56";
  static final String token07 = "1d5ep6fwa";
  static final String token08 = "2607yii0";
  static final String token09 = "51on5nj0k";
  static final String token10 = "7xvabrezk";
  static final String token11 = "gb0951";
  static final String token12 = "0cn7tkap0";
  static final String token13 = "6r1ergbt";
  static final String token14 = "eshw22t";
  static final long key01 = -4717776769669471777L;
  static final String token15 = "3t3i5tp";
  static final String token16 = "gn970847";
  static final String token17 = "qxo3c39";
  static final String token18 = "me41m7ug";
  static final String token19 = "g2vkte2t";
  static final long key02 = 6954567538751756466L;
  static final String token20 = "wjn5u2dce";
  static final long key03 = 2033989942855486704L;
  static final String token21 = "ifgw2hlgn";
  static final String token22 = "pqova5";
  static final long key04 = 2243461335927256659L;
  static final long key05 = 3526260247417728795L;
  static final String token23 = "h7ohnk";
  static final long key06 = -2582143914446675985L;
  static final long key07 = -8131521979885514946L;
  static final long key08 = 6332158404840176967L;

  /**
   * Not a constant, so it is read at run time from the one shared array made when ConstantsA is
   * initialized; it has thirty-eight entries, valid indices 0 to 37, and its elements remain
   * assignable.
   */
  static final String[] table01 = {
    "kpj2rl8i",
    "ydvbf8",
    "wk9d2wo",
    "4o8dsgob",
    "v24c5p",
    "6pd771",
    "tcw3wr6w",
    "1nwsythm",
    "0546yx",
    "fk1u74",
    "44fr313",
    "yom1wxb9",
    "qjunzf1",
    "3918qh",
    "pj7vae",
    "o1671td",
    "fdg43gyt8",
    "q69etbwv",
    "qp2s81z",
    "ta4fd4ch",
    "ujwsrrwux",
    "ff48dqr6",
    "4jxv0hlx1",
    "7bx5h4n6",
    "c1twgtsu",
    "mr318zl0",
    "jrm1hyzly",
    "e345no",
    "g00036j4",
    "7xw4uuyav",
    "lktzvsm8",
    "otdpvv",
    "dl83x52af",
    "tog3qcw3",
    "ijh9qr9m6",
    "mesb9i7o",
    "u5gm44odi",
    "eq6l95"
  };
}
