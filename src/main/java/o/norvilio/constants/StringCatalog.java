/*
 * Collects 25 String constants, 4 long constants and a 33-element String array as static finals of
 * a non-instantiable class. Equal string literals are interned, so == between a field here and the
 * same literal elsewhere holds, but strings built at run time must be compared with equals. The
 * array is the only field that needs class initialisation.
 */
package o.norvilio.constants;

final class StringCatalog {
  /**
   * Being private, this constructor stops any class from creating an instance.
   */
  private StringCatalog() {}

  static final String stringConstant1 = "1jrmc0jz";
  static final String stringConstant2 = "wdke1v830";
  static final long longConstant1 = 3122834234414231714L;
  static final String stringConstant3 = "b90eti";
  static final String stringConstant4 = "3keipv";
  /**
   * A positive long well above Integer.MAX_VALUE, kept exact only in a long variable.
   */
  static final long longConstant2 = 4625194546205184939L;
  static final String stringConstant5 = "ccznl5";
  static final String stringConstant6 = "jskv1fikm";
  static final String stringConstant7 = "k1ducb";
  static final String stringConstant8 = "kiraptcun";
  static final String stringConstant9 = "kwlzik";
  static final String stringConstant10 = "i6qch4m";
  static final String stringConstant11 = "ff2olmhdv";
  static final String stringConstant12 = "hwqiv1wk";
  static final long longConstant3 = 1440630851896244102L;
  static final String stringConstant13 = "m3y3ow";
  static final String stringConstant14 = "lbwe9y";
  static final long longConstant4 = 3540835462699538588L;
  static final String stringConstant15 = "2hi22k";
  static final String stringConstant16 = "0ifb24t";
  static final String stringConstant17 = "fhvhxe";
  static final String stringConstant18 = "s9hagm";
  static final String stringConstant19 = "cg5utp2";
  static final String stringConstant20 = "urb7yn";
  static final String stringConstant21 = "0lz33fh";
  static final String stringConstant22 = "eruqg2emd";
  static final String stringConstant23 = "oy2tdx";
  static final String stringConstant24 = "rxet5d0e";
  static final String stringConstant25 = "wauyso";
  /**
   * 33 entries, indexed 0 to 32.
   */
  static final String[] stringArray = {"1v17uv", "w117nzsq", "628wyhl",
      "9r5cvb", "7v4gslf", "94yalz", "yy5h85z", "cmoigzzg", "9gmq5p7",
      "m34t0q4", "z2itygx", "6hs8jtd", "tcnv9zj7", "zbwsvy6", "j9rt8gl8j",
      "vez9w4soc", "y83r6jwf", "27iqqj", "kgk00yx4e", "yava0zra", "bah4n6rzp",
      "dl3f0q", "o9cja10", "gnwluo", "z1z0kw", "touuzyb", "1dt7b524",
      "m9xeenmz", "paxgobqc", "lnjpqja", "gnl7z0g", "rde91jm", "ynlqknub"};
}
