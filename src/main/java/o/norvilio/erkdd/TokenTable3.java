/*
 * Provides fixed values to its package: twenty-four named String constants, five named long
 * constants and a thirty-entry String array, all static. The named fields are compile-time
 * constants that are inlined wherever they are read, so the class itself is initialized, and its
 * array built, only when the array is first used.
 */
package o.norvilio.erkdd;

/**
 * Static holder of constants, visible only within package o.norvilio.erkdd.
 */
final class TokenTable3 {
  /**
   * This private constructor is the only one, so the class is never instantiated from outside.
   */
  private TokenTable3() {}

  static final String TOKEN_TEXT_1 = "smimuv";
  static final String TOKEN_TEXT_2 = "3y4my6d3w";
  static final String TOKEN_TEXT_3 = "zowdj94d";
  /**
   * Large values such as this one need the L suffix to compile as a long, and a negative value,
   * like the next constant, keeps its sign in two's complement.
   */
  static final long TOKEN_NUMBER_1 = 6061829998312236869L;
  static final long TOKEN_NUMBER_2 = -3677366226007922446L;
  static final String TOKEN_TEXT_4 = "luot6xw";
  static final String TOKEN_TEXT_5 = "70ho5twh";
  static final String TOKEN_TEXT_6 = "sdui4ew7a";
  static final String TOKEN_TEXT_7 = "zw4q0kzg";
  static final long TOKEN_NUMBER_3 = 4904630725932318503L;
  static final String TOKEN_TEXT_8 = "3ideiz5yg";
  static final String TOKEN_TEXT_9 = "sce5wd";
  static final String TOKEN_TEXT_10 = "02om2fqw1";
  static final String TOKEN_TEXT_11 = "lg2cj4qtz";
  static final long TOKEN_NUMBER_4 = -3944159160479736056L;
  static final String TOKEN_TEXT_12 = "du4l7ukl";
  static final String TOKEN_TEXT_13 = "zkxr0qk4x";
  static final String TOKEN_TEXT_14 = "hja9kr6us";
  static final String TOKEN_TEXT_15 = "szubwfh";
  static final String TOKEN_TEXT_16 = "0cwg287cl";
  static final String TOKEN_TEXT_17 = "jnobz346";
  static final long TOKEN_NUMBER_5 = -1260320167832637264L;
  static final String TOKEN_TEXT_18 = "llksg1x";
  static final String TOKEN_TEXT_19 = "fp9k6uud";
  static final String TOKEN_TEXT_20 = "83xnrhd";
  static final String TOKEN_TEXT_21 = "mnpkhyq";
  static final String TOKEN_TEXT_22 = "jj9ukhd64";
  static final String TOKEN_TEXT_23 = "5e60kfhpb";
  static final String TOKEN_TEXT_24 = "ji7p8jcuu";

  /**
   * Each string is found by its position: with 30 entries the first is at index 0 and the last at
   * index 29, and adding an entry anywhere before the end shifts the positions of the strings
   * after it.
   */
  static final String[] TOKEN_TABLE = {
    "apgz27lke",
    "2jqsr4xf",
    "sybdai46p",
    "rzm2s5cv",
    "40q4esztp",
    "l3ff7o9s",
    "h0908k9c",
    "uih66a0",
    "y7xbbja0e",
    "bviqk5s",
    "mh0xchcl7",
    "vpq54o",
    "jlce0b2",
    "hfws88ow",
    "w1mfut5e",
    "y2enftom",
    "2laex5m5m",
    "rr1w3d",
    "g8y4pg",
    "q4b4raj",
    "78oabjt",
    "ohl7pqvn",
    "qeh4c9",
    "gsonbpj7",
    "t74wfcqr",
    "3exstc",
    "fs0b78i",
    "n3kjebyn8",
    "d0qo9ge",
    "2g9sypka"
  };
}
