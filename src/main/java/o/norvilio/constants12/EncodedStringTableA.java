/*
 * Holds fixed package-private values: eight long constants, twenty-four string constants and one
 * thirty-element string array. No member refers to another, so fields can be read in any order.
 */
package o.norvilio.constants12;

final class EncodedStringTableA {
    /**
     * Because the constructor is private and the class is final, no instance can be made, and only
     * the static fields are used.
     */
    private EncodedStringTableA() {
    }

    /**
     * Each long and String field is a constant variable, so javac copies its value into every
     * reader, and reading it does not initialize this class. A changed value therefore needs its
     * readers recompiled.
     */
    static final long longConst1 = 3751902607898735297L;
    static final long longConst2 = -1782734799626349276L;
    static final String stringConst1 = "8084lfs5";
    static final long longConst3 = 6193061998285833280L;
    static final long longConst4 = -5564201337512549814L;
    static final String stringConst2 = "v8d93gt9g";
    static final String stringConst3 = "wioohymwx";
    static final String stringConst4 = "nen94eua";
    static final String stringConst5 = "rkiyd12";
    static final long longConst5 = -4032465244784406829L;
    static final String stringConst6 = "7nwcgw86c";
    static final String stringConst7 = "7vhogm";
    static final String stringConst8 = "8wbp3z0";
    static final String stringConst9 = "0fi9yfa";
    static final String stringConst10 = "gd6by9qc";
    static final String stringConst11 = "rjly2cvyv";
    static final long longConst6 = -788958874175362232L;
    static final String stringConst12 = "53enoq90";
    static final String stringConst13 = "xvzalf2o";
    static final String stringConst14 = "j36w57fxu";
    static final String stringConst15 = "eg8ix8glp";
    static final String stringConst16 = "255ne44j7";
    static final String stringConst17 = "9rpq3m2za";
    static final long longConst7 = 161445391255313058L;
    static final String stringConst18 = "wz62d5";
    static final String stringConst19 = "oj6o9nyg";
    static final String stringConst20 = "2kwmrp";
    static final String stringConst21 = "zpbymur8";
    static final long longConst8 = -3127809507723451979L;
    static final String stringConst22 = "gqps2wrum";
    static final String stringConst23 = "c3i9n6o";
    static final String stringConst24 = "q1dslob95";
    /**
     * The array is built when the class is first initialized and is read at run time, not inlined.
     * Valid indices are 0 to 29, and each element is a non-empty literal.
     */
    static final String[] entries = {"1uze3ot", "84xx4ju", "mpfyg4bcs", "pmz8ehka", "ee0wiw30", "3sgxnihw", "3519xhwt", "e5agcq8", "k1zxz6x", "qpcjhr5mg", "7t4xt3xhf", "01a79yms", "pg1v4luv7", "1rc87qnk", "7jvbh7", "hqhli8hz", "0d8qzt", "jn12ksxw", "ql5r9djpb", "0lqtrk49r", "pkj53bu", "880lrc", "2e3yeyo", "8pdr2o97x", "8kydgcvzi", "tchqgb7", "d8t5z96", "mnzc5z6x", "518xhf5", "ty9azs"};
}
