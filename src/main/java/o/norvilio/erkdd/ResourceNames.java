/*
 * Holds fixed values for its package: twenty-seven named String constants, eight named long
 * constants and a 37-entry String array. The class declares no methods and keeps no state that
 * changes, so it works purely as a static lookup source. Each named field has a literal
 * initializer and is therefore a compile-time constant inlined into its readers, while the array
 * exists only once the class has been initialized.
 */
package o.norvilio.erkdd;

final class ResourceNames {
  /**
   * The one constructor is private, so code outside the class cannot create an instance and all
   * access goes through the static fields.
   */
  private ResourceNames() {}

  static final String RESOURCE_TEXT_1 = "erk8fd8";
  static final String RESOURCE_TEXT_2 = "0swg2g4";
  static final String RESOURCE_TEXT_3 = "mjnt15az";
  /**
   * Consecutive long constants such as this one and the next are separate literals; neither
   * depends on the other, so changing one leaves the rest unchanged.
   */
  static final long RESOURCE_NUMBER_1 = -3753368164497980890L;
  static final long RESOURCE_NUMBER_2 = -4510905100339455610L;
  static final String RESOURCE_TEXT_4 = "nchkocb7";
  static final String RESOURCE_TEXT_5 = "jqpatmp";
  static final long RESOURCE_NUMBER_3 = -7132958200681226038L;
  static final String RESOURCE_TEXT_6 = "lye3j6c3";
  static final String RESOURCE_TEXT_7 = "ug8aoya5";
  static final long RESOURCE_NUMBER_4 = -8563625810381618539L;
  static final String RESOURCE_TEXT_8 = "nx5tql3q";
  static final String RESOURCE_TEXT_9 = "uwkspb3fr";
  static final String RESOURCE_TEXT_10 = "oyv4s06";
  static final String RESOURCE_TEXT_11 = "rn1d1oo";
  static final long RESOURCE_NUMBER_5 = 6991688550959059486L;
  static final String RESOURCE_TEXT_12 = "2e7pbt";
  static final long RESOURCE_NUMBER_6 = 7157281834579817108L;
  static final String RESOURCE_TEXT_13 = "bxgpds";
  static final String RESOURCE_TEXT_14 = "msjhro";
  static final String RESOURCE_TEXT_15 = "9kk465a7";
  static final String RESOURCE_TEXT_16 = "pysi8te5p";
  static final String RESOURCE_TEXT_17 = "m0eusua2";
  static final String RESOURCE_TEXT_18 = "m07heljd";
  static final String RESOURCE_TEXT_19 = "st9yq5y";
  /**
   * Since this is a compile-time constant, a class that reads it keeps the value it was compiled
   * with until that class is rebuilt.
   */
  static final long RESOURCE_NUMBER_7 = 8540719425058554202L;
  static final String RESOURCE_TEXT_20 = "ux1iq3f7";
  static final String RESOURCE_TEXT_21 = "brhpulhfd";
  static final String RESOURCE_TEXT_22 = "01rae1";
  static final long RESOURCE_NUMBER_8 = -5818267606381633785L;
  static final String RESOURCE_TEXT_23 = "qrehsi4";
  static final String RESOURCE_TEXT_24 = "w12skx";
  static final String RESOURCE_TEXT_25 = "4b69anzs";
  static final String RESOURCE_TEXT_26 = "90ic1lq";
  static final String RESOURCE_TEXT_27 = "7hezy1pcg";

  /**
   * With 37 entries, valid indices run from 0 to 36; an index of 37 or a negative index throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes the array reference but not the
   * element values.
   */
  static final String[] RESOURCE_TABLE = {
    "20b67vprr",
    "30ceu85qk",
    "cpqliuozu",
    "upxmck8gj",
    "p4vgnhs3",
    "npsnfyzba",
    "s1fs6v",
    "25zt2yxd",
    "01om9l7",
    "b4nqqhq",
    "clki5fk1",
    "9t8odhvs",
    "d2ufbdvol",
    "1jn5fitm",
    "43pa2ez8",
    "fridnx",
    "amv0pdks",
    "krspcq",
    "ozryxu",
    "7yod0i53",
    "kk54v78fw",
    "9cujml",
    "5el62i",
    "mjxqvsw",
    "2y7l5v3",
    "u7wucg",
    "8h0bcu6",
    "u6xrufd",
    "lwjr708l",
    "xq7jr4m",
    "jsc7hm0",
    "55cmfepq",
    "oj3sgg",
    "x8m7g8hvr",
    "7am2kr",
    "73yvge",
    "hs6t3pih"
  };
}
