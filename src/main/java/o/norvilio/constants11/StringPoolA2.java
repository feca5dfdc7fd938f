/*
 * Groups String and long constants with one String array for static use by classes in
 * o.norvilio.constants11, with no methods and no state besides the array. Each String and long
 * field is final and set from a literal, so the compiler copies its value into every class that
 * reads it. Editing a value here therefore reaches a reader only after that reader is recompiled.
 */
package o.norvilio.constants11;

final class StringPoolA2 {
  static final long number3 = -7807277138724583944L;
  static final String text19 = "up2a1sa";
  static final String text12 = "08zi1p";
  static final String text3 = "shxvfz83d";
  static final String text25 = "30kmlei8w";
  static final long number6 = -4700445874788538971L;
  /**
   * Unlike the scalar fields, this array is built when the class is initialized, and the first
   * read of it triggers that initialization. Its 37 entries take indexes 0 to 36, so index 37
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] lookupTable = {
    "9txmt5n1h", "rhxe6d", "zbyikg", "9pfow4hd3",
    "i5qlqxc", "l6v1ucf", "ychu30c", "csqax6o",
    "nzo1ndz", "qmseakc46", "8e7zom", "qif19w07",
    "fmqdaux", "btdgttr72", "7dfyx22w7", "cwjl17v9d",
    "z0xte1", "9utzqus0s", "570dpig", "hotmths",
    "tamz4vquw", "1dtfyg", "s8xt4s9s", "fb889ej",
    "a6yk9g", "q8cv4e5", "as9w9gqy", "6l7wqx1",
    "a0e6nf", "nog0zqpq", "ne6lf4wj", "uus1abnd1",
    "de7prwj", "1cj6s9", "aof8l1", "4p0121bg",
    "094p139"};
  static final long number2 = -8759472181783293871L;
  static final long number8 = 4467131628589862706L;
  static final String text7 = "563nsk";
  static final String text22 = "0swvd07";
  static final String text16 = "cnxnnhtj";
  static final String text8 = "uastcro";
  static final long number4 = -6710970595539490360L;
  static final String text4 = "3c7zgzezy";
  static final String text14 = "071r55nq0";
  static final String text23 = "42jqmag";
  static final String text9 = "7pfi3cuii";
  static final String text11 = "rx1mja2";
  static final String text17 = "arrjpirc";
  static final String text18 = "d1zi6wsb7";
  static final String text2 = "dm75dc7b";
  static final long number1 = -8908151824482189135L;
  static final String text10 = "h8br30f0";
  static final String text13 = "zfwdiwa";
  static final String text20 = "loac56c4s";
  static final String text5 = "3a6nw7zj9";
  static final String text15 = "ph7en3kih";
  static final String text21 = "xdbfx03";
  static final long number5 = -2420108278098105481L;
  static final String text6 = "usso8jkn";
  static final long number7 = 3549604701914676439L;
  static final String text26 = "gnjjg4";
  static final String text24 = "4jip7jau";
  static final String text1 = "ef7l6wqn3";

  /**
   * Private and empty, so other classes cannot create an instance with new.
   */
  private StringPoolA2() {}
}
