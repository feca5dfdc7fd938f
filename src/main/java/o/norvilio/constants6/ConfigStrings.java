/*
 * Holds fixed values for package o.norvilio.constants6: an array of 34 strings plus 29 named
 * compile-time constants, 24 strings and 5 longs. The class has no methods. Other classes in this
 * package read the fields statically by class name, and the private constructor stops them from
 * creating instances.
 */
package o.norvilio.constants6;

final class ConfigStrings {

  /**
   * Unlike the scalar constants, this array is built when the class initializes, and the first
   * read of this field starts that. It holds 34 elements, indexes 0 to 33. The final modifier
   * fixes only the reference, so any class in the package can still overwrite an element.
   */
  static final String[] entries =
      {
          "8bbf1lw5", "pxqobx", "m3d5wqtw", "7urqnjs", "kylhcn7rb", "huj9g8", "u3r8ku2w", "861wua3xo",
          "oa3x1htmx", "ih28v4e9l", "zcr3fsq7k", "boodyw5", "28crc0bo", "8p85yehn", "hzzxvii30",
          "w90c80s", "lukqu779", "n29d85", "6gz5t8h", "4gihfmmd", "bpm1tct", "ofoao6s6", "mfld6h0",
          "kzkmug", "ymnabrrtg", "unxxhw", "eds782t9", "lely8s", "nr9ncrfv", "qzu46k38", "02aniwu",
          "8ldqcb40i", "sqinoxu", "f5a8ls"
      };

  /**
   * The L suffix is required because the magnitude is far above Integer.MAX_VALUE, 2147483647, so
   * an int literal would not compile. Reading a compile-time constant like this one does not
   * initialize the class, because the value is copied into the reading class.
   */
  static final long    firstNumber = -5140990373811559791L;
  static final String  firstText = "rdjd9n1j4";
  static final String  secondText = "6mcscz";
  static final String  thirdText = "3yn4z1u6";
  static final String  fourthText = "0y470gixv";
  static final String  fifthText = "4unaeax";
  static final String  sixthText = "z7gwlfw";
  static final String  seventhText = "ymdrc5x";
  static final long    secondNumber = 7033706513169650144L;
  static final String  eighthText = "fxcs6k8r";
  static final String  ninthText = "mnhp47mk";
  static final String  tenthText = "zwfd4x";
  static final String  eleventhText = "y663gc";
  static final String  twelfthText = "go905v";
  static final String  thirteenthText = "b86gw36v";
  static final long    thirdNumber = -61261320275575625L;
  static final long    fourthNumber = 4989892417991547100L;
  static final String  fourteenthText = "glg07g499";
  static final String  fifteenthText = "bey713";
  static final String  sixteenthText = "lsny81yeb";
  static final String  seventeenthText = "ijxisxsp";
  static final String  eighteenthText = "c5j53bcpi";
  static final long    fifthNumber = 5363349546760378599L;
  static final String  nineteenthText = "racvxdvt";
  static final String  twentiethText = "b0eanb";
  static final String  twentyFirstText = "x7wue05";
  static final String  twentySecondText = "0xuvn4b";
  static final String  twentyThirdText = "u16lcpnd";
  static final String  twentyFourthText = "vg2dx6me";

  /**
   * Being private and empty, the constructor stops other classes from instantiating or subclassing
   * this holder.
   */
  private ConfigStrings() {
  }

}
