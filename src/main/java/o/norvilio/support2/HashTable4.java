/*
 * Holds string and long constants plus a 32-entry string array as static fields shared within this
 * package; it has no methods and no instances.
 */
package o.norvilio.support2;

final class HashTable4 {
    /**
     * Final String fields set from literals are constant variables, so code reading them has the
     * value copied in when it is compiled; changing one needs those readers recompiled.
     */
    static final String text1 = "0kft0ov";
    static final String text2 = "53bj00";
    static final String text3 = "0itj4c";
    static final String text4 = "py8vhv";
    static final String text5 = "akie496";
    /**
     * Long literals this large need the L suffix, since they exceed the int range of roughly plus
     * or minus 2.1 billion.
     */
    static final long seedLong1 = 3877664259114594130L;
    static final String text6 = "594v1q9d";
    static final String text7 = "qslxrll";
    static final String text8 = "cilazkv";
    static final String text9 = "pj6toi8y";
    static final String text10 = "eskeioa";
    static final long seedLong2 = -3964214351619364917L;
    static final String text11 = "1fue7pek";
    static final String text12 = "0apderg";
    static final String text13 = "g4t6p70n";
    static final String text14 = "zx0jgdpb";
    static final String text15 = "ey9lktq7";
    static final String text16 = "z7lmjyip";
    static final String text17 = "h9rqjy2";
    static final long seedLong3 = 9136227565287547502L;
    static final String text18 = "atyc5sy";
    static final String text19 = "71cwk7j";
    static final String text20 = "01zaxxq";
    static final String text21 = "uh9wuvq";
    static final String text22 = "qroljqrq";
    /**
     * seedLong4 and seedLong5 are declared back to back, but nothing here ties them together; each
     * is an independent constant.
     */
    static final long seedLong4 = 7920571480248429171L;
    static final long seedLong5 = 8837867641474442128L;
    static final String text23 = "a3053jjp";
    static final String text24 = "j5zoqmpd";
    static final String text25 = "ya4en5ciu";
    /**
     * Contains 32 entries, indices 0 to 31; index 32 throws ArrayIndexOutOfBoundsException. Only
     * the array reference is final, so entries are read at run time, not copied into callers.
     */
    static final String[] textTable1Items = new String[] {"m7e382m1", "ihq5551", "s3lii80ih", "7xuora", "x45onx", "kh48n5u", "sg0tngf", "siiqd16", "1xqzo5ly", "6558op3h7", "k2ko3a", "x1pm4q", "1tgt8su", "lrq31woj", "0j9g6r", "lt1hkxa", "ahenw6mia", "ah8o8qu4m", "qefar4him", "s7wnzbehz", "sbshqsl", "ac9usc", "acv7e83jy", "qi0tzw", "t864qdwn", "fs7pzlv", "ji4r8oh", "xu6dwnbjn", "p4rf8qxz8", "giihbeh", "j2vuypa72", "lz1fkkda"};

    /**
     * Private, so this static-only holder cannot be instantiated by other classes.
     */
    private HashTable4() {}
}
