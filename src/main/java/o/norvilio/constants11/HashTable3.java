/*
 * Stores four long seeds, twenty-four strings and a thirty-six-entry string array as static final
 * constants; there are no methods or instance state.
 */
package o.norvilio.constants11;

/**
 * Final with default access, so classes outside o.norvilio.constants11 cannot see it and no
 * subclass is possible.
 */
final class HashTable3 {

  static final long seedValue01 = -393496519371551511L;
  static final long seedValue02 = -2790350741506455056L;
  static final long seedValue03 = -7509241768028546939L;
  static final long seedValue04 = -5011918040256558615L;

  /**
   * Each string literal is a compile-time constant: readers get the value inlined by javac and,
   * being a literal, it is interned, so equal literals share one String object.
   */
  static final String encodedText01 = "3hwzeijx";
  static final String encodedText02 = "mncbpey";
  static final String encodedText03 = "3etmvb";
  static final String encodedText04 = "wfawjm6gx";
  static final String encodedText05 = "hteil4i2x";
  static final String encodedText06 = "le0fof";
  static final String encodedText07 = "bkhfhah";
  static final String encodedText08 = "nn4bo85t";
  static final String encodedText09 = "sinu4n9";
  static final String encodedText10 = "vgn9wew38";
  static final String encodedText11 = "6wp3jh";
  static final String encodedText12 = "5pbjm2e8";
  static final String encodedText13 = "uyc42voi3";
  static final String encodedText14 = "ih2udj4";
  static final String encodedText15 = "1qcklvn3v";
  static final String encodedText16 = "k1ba8ux";
  static final String encodedText17 = "a9m1kc8fz";
  static final String encodedText18 = "97db1eafn";
  static final String encodedText19 = "eh0eas";
  static final String encodedText20 = "8qoxd3";
  static final String encodedText21 = "ywsdlly73";
  static final String encodedText22 = "akz0jf5tq";
  static final String encodedText23 = "fuauaf92";
  static final String encodedText24 = "qkjd47jm";

  /**
   * Reading this field, unlike the constants above, triggers class initialization, which creates
   * the array; valid indices are 0 to 35.
   */
  static final String[] encodedTable = {"qpxb5n8", "4pmtdqe3", "mimnn0yv", "zs7lj4", "y2kftsz",
    "ug6opu", "pj6pou17", "2uh6kd", "nl44cfg", "vceckq73", "abse5iw7h", "8f8qbs4", "s9spa0qal",
    "umz7i2", "9sct6am", "u5n6wu87", "uj0lwack", "in67sgi", "am2hji0", "8nybmyf", "1512we",
    "igddxjf", "xhv0zas", "1oonboc6", "vf6831", "2ny1h9p", "u4k8fxd7", "ryzb2xv", "uo2e2l6go",
    "ehtb04ch", "53k3bm82y", "ewqauylz", "fdew3fe", "m5kpdtfd2", "9crvius", "i6iox1"};

  /**
   * Private and the sole constructor, so the holder cannot be instantiated.
   */
  private HashTable3() {}
}
