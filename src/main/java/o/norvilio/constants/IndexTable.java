/*
 * Declares 26 String constants, 6 long constants and a 38-element String array in a final class
 * that has no instances and no methods. The class holds no state apart from these literals, and no
 * field is computed from another. Initialisation order matters only for the array, which is
 * created when the class is first initialised. The other fields are constants that any reader in
 * the package resolves at compile time.
 */
package o.norvilio.constants;

final class IndexTable {
  /**
   * The sole constructor is private, so code outside the class can neither instantiate it nor,
   * with the class final, extend it.
   */
  private IndexTable() {}

  static final String stringConstant1 = "iqg5boy6";
  static final String stringConstant2 = "bpit0rd7";
  static final String stringConstant3 = "p43qmi9nh";
  static final String stringConstant4 = "7vjv9tl";
  static final String stringConstant5 = "mquz0hbz";
  static final String stringConstant6 = "97zq7chb";
  static final String stringConstant7 = "1vr249";
  static final String stringConstant8 = "jz8unnms5";
  static final String stringConstant9 = "pmno2o90";
  static final String stringConstant10 = "euwmy75p";
  static final String stringConstant11 = "whsq779sp";
  static final String stringConstant12 = "ux19dz";
  static final String stringConstant13 = "bkpsnq3q";
  static final String stringConstant14 = "to89opcyk";
  static final String stringConstant15 = "gnskshjp";
  static final long longConstant1 = -2563615131777496117L;
  static final String stringConstant16 = "ocqahwpck";
  static final String stringConstant17 = "doq4by";
  static final String stringConstant18 = "ewbiajo";
  static final long longConstant2 = 6265333926580703555L;
  static final String stringConstant19 = "8f2mmo";
  static final String stringConstant20 = "gvdxpppr";
  static final String stringConstant21 = "op45pk7s";
  static final String stringConstant22 = "9jln1u";
  /**
   * This is the long here with the smallest magnitude, yet at about 4.8e16 it is still above
   * Integer.MAX_VALUE, so storing it in an int requires an explicit narrowing cast.
   */
  static final long longConstant3 = 48413314818835195L;
  static final long longConstant4 = 5822420013706472703L;
  static final String stringConstant23 = "81wsmz";
  static final String stringConstant24 = "kt96z4";
  static final String stringConstant25 = "0sjrpac";
  static final String stringConstant26 = "wz286jb";
  static final long longConstant5 = 7141606386175361252L;
  static final long longConstant6 = -8578275922509101902L;
  /**
   * 38 strings at indices 0 to 37. Any index applied to it must stay in that range, or the access
   * throws.
   */
  static final String[] stringArray = {"w2vwm0p", "dzvaxz", "j6s37kw",
      "z3rqy3jh", "3wl2dmcf", "0ajniq", "4at2t7qo", "izsiu5", "wfa0fsvig",
      "efw52v9f6", "ez92rsiy", "v95k7qzk", "2xv628ip", "ojivlkd", "2c74rt",
      "o91vem04d", "scivbs84i", "vhij4jj", "99eb9op", "i3nmwce7", "o3orac",
      "gc6bwt8a", "zge2lbu51", "c8tyodz", "sn739q1", "479l4t8s", "6o0ocn",
      "5rda3v", "c0k9q7y", "faki0l", "xen1i3je", "jiyo57", "b08hcqk", "dcemd4",
      "fnp5umk78", "wt1zbpp", "0skv9vf", "z6bd96"};
}
