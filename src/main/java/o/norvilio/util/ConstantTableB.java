/*
 * Groups named string literals, long seeds and a label array as static members of a class that
 * cannot be instantiated, for use by other classes in o.norvilio.util.
 */
package o.norvilio.util;

final class ConstantTableB {

  /**
   * Private, so no code outside this class can create an instance; the class serves only as a
   * holder for its static fields.
   */
  private ConstantTableB() {
  }

  static final String NAME_ONE = "l2zijvp";

  static final String NAME_TWO = "yegre6q";

  static final String NAME_THREE = "ceuvouke";

  static final String NAME_FOUR = "xd7xivmr";

  static final long SEED_ONE = 600509099071703170L;

  static final String NAME_FIVE = "3zorsy";

  static final String NAME_SIX = "4c1r7k";

  static final String NAME_SEVEN = "jp7ka5";

  static final String NAME_EIGHT = "49my5krvx";

  static final String NAME_NINE = "xvkqo8z";

  static final String NAME_TEN = "jw9iw7k";

  static final String NAME_ELEVEN = "zjkpwcdb";

  static final long SEED_TWO = -8602179297096220762L;

  /**
   * Declaration order does not affect these fields, because each literal-initialized constant has
   * its value fixed at compile time, independent of its neighbours.
   */
  static final String NAME_FIFTEEN = "ktssq0";

  static final String NAME_THIRTEEN = "33zsr5a";

  static final String NAME_FOURTEEN = "1vm7ktgl";

  static final String NAME_EIGHTEEN = "j60pwu";

  static final long SEED_THREE = -8062134303571702497L;

  static final String NAME_SIXTEEN = "wnpu4tuzm";

  static final long SEED_FOUR = -2410202543608224669L;

  static final long SEED_FIVE = -8253730698185389202L;

  static final long SEED_SIX = 6435400707010822645L;

  static final String NAME_SEVENTEEN = "v4fulbtq";

  static final String NAME_TWELVE = "08ctthoey";

  static final String NAME_NINETEEN = "7368ymrs";

  static final String NAME_TWENTY = "90yiiz5x";

  static final long SEED_SEVEN = -1179191363649541200L;

  static final String NAME_TWENTYONE = "bu6jk7m";

  static final String NAME_TWENTYTWO = "kxq3j0q";

  static final String NAME_TWENTYTHREE = "ahwjbvbf";

  /**
   * Holds 39 entries, with valid indices 0 through 38; the final modifier fixes only the array
   * reference, so the element slots themselves remain assignable.
   */
  static final String[] labels = new String[]{"b4qtwx", "v5icbkx", "l9wm5opmc", "lrcr1vcuv",
      "nr7eumhrm", "k795es0h", "654s2gonh", "w1w4y92nd", "y4u7z9p9", "glmggkca5", "g69oabsf",
      "vgwspi5b", "sqxm0vy", "nmvs8gs", "sy28tknh", "d7yjr7voe", "ikske3pkj", "4qkla9",
      "ph74haizb", "chrv3mtvw", "k5zfdrml", "wyhjwrkiy", "oq2xpug", "eyhxj6q", "9vm2p4d7t",
      "z65p5t", "dkfspd6", "vas3s43o7", "76ycswzq", "7fohffw", "cg27l0", "0ffn8ccz", "rmsvls2",
      "619oysu9", "qstuawqiv", "rif4ib87", "4bbe546sg", "5068tpw8c", "nkegyy6"};
}
