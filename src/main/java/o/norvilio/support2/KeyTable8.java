package o.norvilio.support2;

/**
 * Holds twenty-two String constants, four long constants and one String array, with no methods and
 * no instances. Code elsewhere in the package refers to the fields directly as KeyTable8 fields.
 */
final class KeyTable8 {
  /**
   * static final fields set from literals are constant variables, so readers receive an inlined
   * copy. Changing a value means recompiling every class that uses it.
   */
  static final String hashTag = "5d8b39c";
  static final String versionTag = "3etxd8ln3";
  static final String classTag = "jxenxj";
  static final String kindTag = "cjfuuj";
  static final String typeTag = "7g2b7jl";
  static final String itemTag = "em9p0n3";
  static final String modeTag = "57nheyr";
  static final String lineTag = "mc2xl0";
  static final String labelPrefix = "bizb8a8";
  static final String labelSuffix = "0g2hwi0";
  static final String sourceTag = "9sqh9ik";
  static final String rootTag = "zf5stz17";
  static final String indexTag = "s0dhl7";
  static final String countTag = "6jzss6";
  static final String groupTag = "mphxu48";
  static final String pathTag = "bmkzppe2";
  static final String sectionTag = "vf6de8";
  static final String nameTag = "fqxplxc";
  static final String tokenTag = "3i91c25h";
  static final String fileTag = "q9axtsd7";
  static final String tagA = "0vqdgi";
  /**
   * The long fields are declared between the String fields, but declaration order has no effect on
   * constant variables, since each one is fixed at compile time.
   */
  static final long seedA = -6878778330249525137L;
  static final String tagB = "hfaeuv5l4";
  static final long seedB = -6518989819738318865L;
  static final long seedC = -5027708088468793859L;
  static final long seedD = 7301056154238574446L;
  /**
   * Unlike the scalar fields, tagList is created when the class is initialised. It has
   * thirty-three elements, so valid indices run from 0 to 32.
   */
  static final String[] tagList = new String[] {
        "3k2fe163z", "7t85xpim2", "z8p4sl", "zz4et9i",
        "0950m7", "7hzpssy3", "zyovrz", "pnff2a30",
        "bpmja5ay", "0cygrdlq", "v96t6v16", "qwyzmup1",
        "00ekyelf", "fsex52", "7qvtohpo", "1603z05vw",
        "022zvha3", "l8fq9n6", "ybd7sr", "wn55jrq",
        "22gky5yfe", "a4sl7mn", "i13zzz", "ywj211",
        "sq0s87dg5", "bsapuo7", "wo46qd0os", "4xdtje259",
        "e9ws33", "lkfwum", "yduuwp", "64tjzhaxd",
        "72bnoitv"
};

  /**
   * Private constructor with no callers here, so KeyTable8 is never instantiated.
   */
  private KeyTable8() {}
}
