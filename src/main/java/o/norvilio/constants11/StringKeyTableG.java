/*
 * Supplies twenty-four String constants, six long constants and a 35-element String array as
 * static fields. The final class has no methods, and its private constructor leaves static access
 * as the route in. Long and String names are numbered separately.
 */
package o.norvilio.constants11;

final class StringKeyTableG {

  /**
   * A constant variable initialized by a literal: its value is folded into reading classes at
   * compile time, and it can serve as a case label in a String switch.
   */
  static final String stringConst1 = "7hutgchg2";
  static final String stringConst2 = "6la9v8wjt";
  static final long longConst1 = -1969285881635416012L;
  static final String stringConst3 = "uzndqyw6l";
  static final String stringConst4 = "2lgsu2";
  static final String stringConst5 = "4dh03r";
  static final String stringConst6 = "uhfv5dse3";
  static final String stringConst7 = "txzuqlf7";
  static final long longConst2 = 4115295580190213134L;
  static final String stringConst8 = "v9b6an18";
  static final String stringConst9 = "c3h7bw";
  static final String stringConst10 = "bpgu41z2";
  static final String stringConst11 = "rr44cn";
  static final String stringConst12 = "ljc61ybjq";
  static final String stringConst13 = "3hr0qg";
  static final String stringConst14 = "6pr9soln";
  static final long longConst3 = -7658819460601651965L;
  static final String stringConst15 = "9dbsab4hk";
  static final String stringConst16 = "1wwkm8kio";
  static final String stringConst17 = "q2i0a4";
  static final long longConst4 = -2779973698152227718L;
  static final String stringConst18 = "u5i8b0";
  static final String stringConst19 = "gtg69k2ug";
  static final String stringConst20 = "pehd2r4";
  static final String stringConst21 = "megc88";
  static final String stringConst22 = "ziot82m0";
  static final String stringConst23 = "fbt81s4s";
  static final long longConst5 = 6742179679935728969L;
  static final String stringConst24 = "6folcdsum";
  static final long longConst6 = -5596892551295170017L;
  /**
   * Created during class initialization, unlike the fields above; valid indices run 0 to 34,
   * ending at "c5vi0cq".
   */
  static final String[] entries = {"wcdg5ndcy", "z7l7zb", "nkxh0g7", "8w5xl3fn", "80t5v2dne", "37pdghsv2", "dox30o8c1", "ahpwx6huh", "tvx3bq", "esm68cw", "ef1b24", "l3d41v6g", "qnb9wp", "quhbbqw", "q97tk6ulf", "xepnin", "3ibihgn8", "bsfd5wu", "5fl9fx4", "3zhi6g", "hsjzi3nef", "qcdk3hr", "flu9jmfvk", "x1zkxu0", "oizncmy8n", "a32mlvy2", "qdbwxrn", "ergwauew", "0a7lb5h7k", "9potw27lr", "lglpvthq", "i9sm39", "c0z9bi86c", "3yfah9e1", "c5vi0cq"};

  /**
   * Empty private constructor; no instance is created from outside.
   */
  private StringKeyTableG() {
  }
}
