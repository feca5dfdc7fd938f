/*
 * Defines seven long seeds, twenty-eight strings and a forty-entry string array as static
 * constants with no methods, so its role is to hand fixed values to other code in the package.
 */
package o.norvilio.constants11;

/**
 * Default access and final: only o.norvilio.constants11 can use it, and no class can extend it.
 */
final class NameTable4 {

  /**
   * Each literal carries an L suffix because its magnitude exceeds the int range; javac inlines
   * the value into every reader.
   */
  static final long seedValue01 = 175955356173258257L;
  static final long seedValue02 = -4799256196230298714L;
  static final long seedValue03 = -6894977163316775270L;
  static final long seedValue04 = 5383815019956060847L;
  static final long seedValue05 = 6696121283893606939L;
  static final long seedValue06 = 807651941478567667L;
  static final long seedValue07 = -4542269225000543051L;

  /**
   * Constant Strings: a reader sees the literal inlined, so accessing one does not run this
   * class's initialization.
   */
  static final String encodedText01 = "t1b8fe6";
  static final String encodedText02 = "rb4uosq9";
  static final String encodedText03 = "x9mn94ew0";
  static final String encodedText04 = "vw2blwu4";
  static final String encodedText05 = "9m1swex";
  static final String encodedText06 = "p85837";
  static final String encodedText07 = "ls8cfbuc";
  static final String encodedText08 = "ofzmp4ze";
  static final String encodedText09 = "ou066m";
  static final String encodedText10 = "5r71wq";
  static final String encodedText11 = "phyp94j";
  static final String encodedText12 = "6fj75v4";
  static final String encodedText13 = "ibbsj2e";
  static final String encodedText14 = "jixvlx4lv";
  static final String encodedText15 = "0h4rwif5";
  static final String encodedText16 = "d0gcb0r";
  static final String encodedText17 = "bp5y5r";
  static final String encodedText18 = "d652ex";
  static final String encodedText19 = "dfogea";
  static final String encodedText20 = "8c5kgrvx";
  static final String encodedText21 = "0zjd4sw7";
  static final String encodedText22 = "wu7ka9ok3";
  static final String encodedText23 = "850ri5k";
  static final String encodedText24 = "8ey2qig1";
  static final String encodedText25 = "koz6j5eg";
  static final String encodedText26 = "acvebiblh";
  static final String encodedText27 = "o52iw5";
  static final String encodedText28 = "zxs6wdds3";

  /**
   * Forty entries, indices 0 to 39; accessing this field initializes the class and creates the
   * array, whose elements final does not freeze.
   */
  static final String[] encodedTable = {"mtoeqfx", "hazdaachs", "6rtlv9", "d2ar2gh", "674ridr",
    "fanw73j", "hfekbg", "6qvcso2", "4eb6unth", "tatm3o", "f0yr1w", "10yo4kin7", "oubxx25j",
    "js0x6v", "4bpfdyer3", "3u1jhyv2j", "57iglq", "7hidciew", "tbucbpgv4", "opg1bpb", "aqr1v2x",
    "e0gnxc", "jiz8ab", "hvcqs5iyj", "jr1tbxvn", "ljuoaps2", "sutbpyhvk", "xastn4", "qodzz9u",
    "0fpx92", "qyi6jhvi", "4fe7sosr", "1hjp7s", "bxd4k59", "4wft7u8lw", "xbovx9", "idd9wr9k",
    "7r5hbp", "dvgtyd6", "5bxkhtgto"};

  /**
   * Private constructor prevents instances.
   */
  private NameTable4() {}
}
