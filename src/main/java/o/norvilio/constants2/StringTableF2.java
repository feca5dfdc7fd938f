/*
 * Collects 28 String and 4 long constants and a 33-element String array in one class that only
 * stores them. No method here reads, changes or validates a field, so the values carry no ordering
 * or shared-state rules.
 */
package o.norvilio.constants2;

/**
 * The class is package-private and final with a private constructor, so its fields are used only
 * statically and only from within o.norvilio.constants2.
 */
final class StringTableF2 {
  static final String STRING_1 = "7r6q17c";
  
  static final String STRING_2 = "jge4rf";
  
  static final String STRING_3 = "ylwl68";
  
  static final String STRING_4 = "ik6tgpm61";
  
  static final String STRING_5 = "y9uuics";
  
  static final String STRING_6 = "dcqsrnh0f";
  
  static final String STRING_7 = "3oqyjcr";
  
  static final String STRING_8 = "9c0mhlbxh";
  
  /**
   * As a constant variable, this value is inlined wherever it is read, so an edit here also needs
   * the reading code rebuilt.
   */
  static final long LONG_1 = 1096246158982538984L;
  
  static final String STRING_9 = "yusab1cd";
  
  static final String STRING_10 = "jl6omrc";
  
  static final long LONG_2 = -3989508054238363365L;
  
  static final String STRING_11 = "t5jxn2cc";
  
  static final long LONG_3 = -2150628368854766152L;
  
  static final String STRING_12 = "zika0g";
  
  static final String STRING_13 = "nysvjc";
  
  static final String STRING_14 = "wjse1ym0";
  
  static final String STRING_15 = "gjhd23c2y";
  
  static final String STRING_16 = "7exviz";
  
  static final String STRING_17 = "h3486xb";
  
  static final String STRING_18 = "6tkf9wp";
  
  static final String STRING_19 = "7aagjses";
  
  static final String STRING_20 = "bzisgd7";
  
  static final String STRING_21 = "5x16ijj4";
  
  static final String STRING_22 = "h41ppke77";
  
  static final String STRING_23 = "9bh18k4iu";
  
  static final String STRING_24 = "l8qhs4";
  
  /**
   * -6625699577429979907 still lies inside the long range, whose minimum is -9223372036854775808.
   */
  static final long LONG_4 = -6625699577429979907L;
  
  static final String STRING_25 = "17c9a4";
  
  static final String STRING_26 = "xnyplz";
  
  static final String STRING_27 = "1new22";
  
  static final String STRING_28 = "uumv3zkd";
  
  /**
   * The 33 entries occupy indexes 0 to 32; ARRAY_1[33] would throw ArrayIndexOutOfBoundsException.
   */
  static final String[] ARRAY_1 = new String[] { 
      "syc3mvw", "tcs8rzrt", "8je9jge", "l8aomhzl", "nmvrpu580", "fj5ndw", "y29g7au", "dcgvybbm", "p156e8o3o", "j7g9dt9k1", 
      "52txryj", "0mkmrpl", "98kt3d", "ohkk17", "0jzwnlua", "16593qy", "ek1whzz", "a8o8v38y", "odb6di", "13gptxu", 
      "e8alr1v", "ldelye", "chc8ib", "ze05x1l4", "vihs21gm", "18t0cogx", "j9ue1y2nv", "0m0zaajy", "l50pvt", "kqna0i", 
      "dxpytow0", "2l51hrjd", "z818d0" };
  
  private StringTableF2() {}
}
