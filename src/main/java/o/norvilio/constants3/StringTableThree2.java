/*
 * Groups package-private string and long constants with one string array for classes in
 * o.norvilio.constants3. Being compile-time constants, the scalar fields are copied into every
 * class that reads them. Such a class therefore keeps its old value until it is recompiled, while
 * encodedEntries is looked up live and loads this class on first use.
 */
package o.norvilio.constants3;

final class StringTableThree2 {
  static final String text1 = "nuaoux";

  static final String text2 = "c0z716c";

  /**
   * 2468327736283271972 fits within a long, whose limit is 9223372036854775807. It would not fit
   * an int, which is why the literal carries L.
   */
  static final long number1 = 2468327736283271972L;

  static final long number2 = -2550946782053018119L;

  static final String text3 = "9tpywxp2";

  static final String text4 = "2cv30qkkg";

  static final String text5 = "riy7uf7f";

  static final String text6 = "a1fk3jbv";

  static final String text7 = "mg2xs46cj";

  static final String text8 = "rpmxiu2tw";

  static final String text9 = "fixxlv2";

  static final String text10 = "sbthu2f4";

  static final String text11 = "nf3s2c";

  static final String text12 = "tkn3jmen";

  /**
   * This negative value is larger in magnitude than int allows, so the L suffix is required.
   */
  static final long number3 = -7866331823340159113L;

  static final String text13 = "1pftgsqs";

  static final String text14 = "kjkj7z";

  static final long number4 = 2565406125088208210L;

  static final String text15 = "xbn0x2m8";

  static final long number5 = -567362132432092307L;

  static final String text16 = "a11ylkmg5";

  static final String text17 = "w8dr8akla";

  static final String text18 = "90xdfy";

  static final String text19 = "jjz3cbm";

  static final String text20 = "i405qnz1v";

  /**
   * Being a constant variable, it can be used anywhere Java requires a compile-time constant long,
   * such as a case label in a switch on long-valued expressions converted to the same type.
   */
  static final long number6 = 4593669879250201996L;

  static final long number7 = 5292270767325530403L;

  static final String text21 = "5w92d9";

  static final long number8 = 4346295894539400910L;

  static final String text22 = "h6hupp3bl";

  static final String text23 = "r3ummhhh";

  static final String text24 = "xq34inb";

  static final String text25 = "rki466";

  static final String text26 = "xgpj80";

  static final String text27 = "khwt34";

  static final String text28 = "tlkdnh";

  /**
   * Has 40 entries, at indexes 0 to 39. The field is final but the array isn't, so any package
   * class can replace an element for all readers.
   */
  static final String[] encodedEntries = new String[]{
    "uoecsw", 
    "01663h", 
    "xodkh3kd", 
    "uyi86e", 
    "qk30uz4", 
    "4w564yiit", 
    "qq9wkya9a", 
    "adst01", 
    "majlk8zi", 
    "fax47z", 
    "tfjsmq91m", 
    "jx8y4ziu", 
    "oso05x", 
    "666uiv", 
    "ekmdgd", 
    "1eszff", 
    "9k66rd90h", 
    "bkdyq93lz", 
    "nh8unhg", 
    "0ybfhf", 
    "6bn1njiw", 
    "awscioihz", 
    "ir5z97qo", 
    "mg9t700", 
    "sqp64ln", 
    "6bublq6v", 
    "79xlwt", 
    "so8kje6", 
    "g3jkdev", 
    "s34hfp", 
    "q4cks75x", 
    "356zreldv", 
    "sscl58pml", 
    "n2g3gloh", 
    "zpu0ah", 
    "cmcvw6", 
    "84nw22jz", 
    "h6grodt9", 
    "h1yusqw", 
    "jfmwr7p"
  };

  /**
   * The private constructor leaves only static use of this class.
   */
  private StringTableThree2() {
  }
}
