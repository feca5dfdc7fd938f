package o.norvilio.util;

/**
 * Groups constant data as static fields of a non-instantiable class: a string array, a full set of
 * named string tags and named long seeds. All fields are package-private, so only o.norvilio.util
 * code uses them, taking values directly by name or index.
 */
final class StringTable10 {
  /**
   * Private and empty, which keeps callers from creating an instance; only the static fields are
   * meant to be used.
   */
  private StringTable10() {
  }

  /**
   * Holds 31 entries, so valid indices run from 0 to 30 and anything else throws
   * ArrayIndexOutOfBoundsException. The array itself is mutable even though the reference is
   * final.
   */
  static final String[] tokenTable = new String[] {
    "7znnjtvwg", "fc0cimtva", "al52l1", "k5gl5zg", "530ueo5x3", "4r13l2",
    "o0rd3y4t", "nxnkjxs", "7tein7jqm", "vgq1vy", "8g1dzd", "t6zewgfe",
    "lt9nfg4", "khnz9dq", "v8vwk0", "e98k3zeh", "hruyju", "ugqxp36",
    "jds4g4zw", "nffjt9y", "5341oxy", "iviuitn", "we5uq4o", "dfiqrojd",
    "moi5e2z5c", "rc652mv", "og9lavdae", "w1j6s2q", "rhki9iv3", "13nmknos",
    "5z9e9fb0",
  };

  /**
   * Twenty-six string tags, each a compile-time constant that the compiler copies into classes
   * reading it, so editing one needs those classes rebuilt. The names repeat those in KeyTable8
   * with different values, so references must name the class.
   */
  static final String tagAlpha = "fv2bb3";
  static final String tagBravo = "lvendbc8j";
  static final String tagCharlie = "tm74kg";
  static final String tagDelta = "65kxsc9";
  static final String tagEcho = "7xvuy2le";
  static final String tagFoxtrot = "vlc0k2r7q";
  static final String tagGolf = "as1tjyqwh";
  static final String tagHotel = "y9an0idk2";
  static final String tagIndia = "jo15oj";
  static final String tagJuliet = "plqhdfrp";
  static final String tagKilo = "lf92n4";
  static final String tagLima = "kywd7fak";
  static final String tagMike = "bi03ju";
  static final String tagNovember = "9pt6saxfm";
  static final String tagOscar = "qz6rws";
  static final String tagPapa = "vupmg1";
  static final String tagQuebec = "gk49io3k";
  static final String tagRomeo = "jzb2vv6qi";
  static final String tagSierra = "ppl3ha9j";
  static final String tagTango = "cibh3l9y4";
  static final String tagUniform = "90jz9w8t";
  static final String tagVictor = "ilo4iy";
  static final String tagWhiskey = "8crm5qi";
  static final String tagXray = "cic6jx2";
  static final String tagYankee = "985me3vk";
  static final String tagZulu = "6smsoiu6";

  /**
   * Eight long seeds, more than either other table has. seedIndia is a long and shares nothing
   * with the string tagIndia beyond its name.
   */
  static final long seedIndia = 2811768608905604824L;
  static final long seedUpper = 6620449621456214725L;
  static final long seedLower = 575364959142503358L;
  static final long seedFour = 5292491679297355426L;
  static final long seedFive = 1095509827677687867L;
  static final long seedSix = -3852384462753610283L;
  static final long seedSeven = 5073430520582312998L;
  static final long seedEight = 3547319422873323509L;

}
