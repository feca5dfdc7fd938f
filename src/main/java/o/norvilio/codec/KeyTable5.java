/*
 * Holds constants only: five long values, twenty-five strings and a thirty-one-element string
 * array. The class is final and its constructor is private, so no instance is created from outside
 * and every member is read statically.
 */
package o.norvilio.codec;

final class KeyTable5 {
  /**
   * Static final primitives and strings set from literals are compile-time constants. The compiler
   * copies their values into each class that reads them, so a changed value reaches those classes
   * only after they are recompiled, and such reads do not initialize this class.
   */
  static final long seedA = -6327877473344736876L;

  static final String labelA = "syj9jqi";

  static final String labelB = "1795db";

  static final String labelC = "6dwsdgr";

  static final String labelD = "w2ulgp";

  static final String labelE = "6q9zq8ez";

  static final String labelF = "eyynxh";

  static final String labelG = "10eqxhv1y";

  static final String labelH = "4xpasy";

  static final String labelI = "mrr178r3y";

  static final String labelJ = "uytw0qy";

  static final String labelK = "mp2kad1f3";

  static final String labelL = "9fbst7";

  static final String labelM = "2at50u5yd";

  static final String labelN = "t2d53k1";

  static final String labelO = "mep5clo6k";

  static final long seedB = 6366753326638887178L;

  static final String labelP = "k4jfu7fz";

  static final String labelQ = "iyz0obs";

  static final long seedC = 7380469936539168062L;

  static final String labelR = "hkc28s5i";

  static final String labelS = "z68woisem";

  static final String labelT = "nhpw6db";

  static final String labelU = "lck41g5rb";

  static final long seedD = -4727264178108520144L;

  static final String labelV = "inm9badn5";

  static final String labelW = "jprdbs";

  static final String labelX = "0v3mho44";

  static final String labelY = "alayh5";

  static final long seedE = -4089656899869272689L;

  /**
   * Not a compile-time constant, so the first read initializes this class. Valid indices run from
   * 0 through 30, and final fixes only the reference, not the elements.
   */
  static final String[] tokens = {
    "zfr1160i",
    "7jms7g4",
    "a5zcufy",
    "04zmky",
    "7peond6w5",
    "9qjql34q",
    "7zh7lo",
    "j5ndl2",
    "f6xru61bk",
    "76j0a4f5",
    "9jb29u6vg",
    "5r002amkq",
    "3a0fjaq6z",
    "9f85q85fg",
    "n8mi9fble",
    "si1swdk",
    "uuy3wb",
    "v4nnzjo",
    "7e07h1",
    "4wkqrvq",
    "zwcrcaqv",
    "op55dtnzd",
    "1ff85l",
    "86ixtc",
    "ilpya2elw",
    "4b0zak",
    "4lwrn7f",
    "ad4zag7n",
    "j43isszq",
    "2qkhn0mz",
    "2z74etgh5"
  };

  private KeyTable5() {}
}
