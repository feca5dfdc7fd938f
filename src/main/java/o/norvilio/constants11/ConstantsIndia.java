/*
 * Gathers a 31-entry string array, twenty-five text constants and six long constants into
 * package-private statics on a final class with no accessible constructor. The class has no state
 * beyond these fields, and no initializer reads another field. The scalar values are fixed at
 * compile time and are identical for every reader.
 */
package o.norvilio.constants11;

final class ConstantsIndia {
  /**
   * Private constructor, so the class is never instantiated from outside.
   */
  private ConstantsIndia() {}

  /**
   * Indexes 0 to 30 are valid, since words.length is 31. The field itself cannot be reassigned,
   * though its elements can.
   */
  static final String[] words = {
    "6xdfvaef",
    "iobpmqff",
    "b77k39y71",
    "qnzuhrc",
    "gy9r8k",
    "n49eyr",
    "b8e696k5d",
    "yhpdlds",
    "l3f1s26",
    "d2zs8pn4",
    "ibdn1x",
    "95dere7",
    "rwbcnp1",
    "vrvc92cw",
    "gah2ogt",
    "1fyo8bi",
    "da88ph3",
    "2buqsr",
    "5lazvqut",
    "w2gehnk",
    "2g6piewkm",
    "ned1va",
    "nahfzqa2u",
    "m6ru8cke",
    "s0aa45znv",
    "gp2cjnq0f",
    "st8k7j9j",
    "bnzyciq",
    "4t7suv65",
    "tv4v4n",
    "xncjwyng1"
  };
  final static String text01 = "3lzr29oy";
  final static long key01 = 6717250422846661021L;
  final static String text02 = "87jk99be";
  final static String text03 = "ilw48lt9j";
  final static String text04 = "g7cgp65x6";
  final static long key02 = -4077769764701770176L;
  final static long key03 = 2796786585863819413L;
  final static String text05 = "om0jx0ezt";
  final static String text06 = "ujtg2a";
  final static String text07 = "t2lfd33r";
  final static String text08 = "uqplpq";
  final static String text09 = "m1cvx5h1w";
  final static String text10 = "8wbmzg";
  final static long key04 = 1014011474879839678L;
  final static String text11 = "s6ahjiiad";
  final static String text12 = "phlfdy5fm";
  final static String text13 = "504bpcj1g";
  final static String text14 = "q3q8efe";
  final static String text15 = "g1qkroz";
  final static String text16 = "pjf7xum";
  final static String text17 = "vqi0wpl";
  final static String text18 = "mioip2g";
  final static String text19 = "1dl46np7r";
  final static String text20 = "8fwupc";
  final static long key05 = 3554364345355784124L;
  final static String text21 = "b5mc48";
  final static String text22 = "mr95uj";
  final static String text23 = "ukfwb3li";
  /**
   * As with the other negative keys here, the minus sign is a unary operator applied to a positive
   * long literal.
   */
  final static long key06 = -6902887471479333535L;
  final static String text24 = "175vbmg";
  final static String text25 = "8wpcao";
}
