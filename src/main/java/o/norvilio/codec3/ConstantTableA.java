/*
 * Holds package-private constants for code in this package: twenty-five String tokens, four long
 * seeds and one lookup array of thirty-one Strings. The String and long fields are compile-time
 * constants, so the compiler copies their values into each class that reads them. A changed value
 * reaches that class only once it is recompiled.
 */
package o.norvilio.codec3;

final class ConstantTableA {
    static final String tokenFirst = "v9799d2q";
    static final String tokenSecond = "xguxyt";
    static final String tokenThird = "2b1xdu9";
    static final String tokenFourth = "6m67obd";
    static final String tokenFifth = "roee1t";
    static final String tokenSixth = "s2su9lk5";
    /**
     * The L suffix is required because these values lie far outside the int range.
     */
    static final long seedFirst = -6566512717868502814L;
    static final long seedSecond = -7301151728943492817L;
    static final String tokenSeventh = "rmw3fe6";
    static final String tokenEighth = "ytlteb";
    static final String tokenNinth = "yuy22h";
    static final String tokenTenth = "no4dai";
    static final String tokenEleventh = "uqr0bnmv";
    static final String tokenTwelfth = "lje0edp";
    static final String tokenThirteenth = "sowakg";
    static final String tokenFourteenth = "7egkzt5";
    static final String tokenFifteenth = "dny9et";
    static final long seedThird = -4017180867722089106L;
    static final String tokenSixteenth = "9qr21yo";
    static final String tokenSeventeenth = "2sellc3p";
    static final String tokenEighteenth = "6olru6e6";
    static final String tokenNineteenth = "tknhec";
    static final String tokenTwentieth = "l79bsxj";
    static final long seedFourth = -3799822532611872581L;
    static final String tokenTwentyFirst = "6rpdolh";
    static final String tokenTwentySecond = "oc28m4";
    static final String tokenTwentyThird = "xchojm";
    static final String tokenTwentyFourth = "9r2gue06y";
    static final String tokenTwentyFifth = "fue56tu4l";
    /**
     * Unlike the other fields, this array is not a compile-time constant. It is created when the
     * class initializes, which happens on first access to the array, not on reads of the String or
     * long fields. Valid indices run from 0 to 30, so index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"gfkmvg2", "58vcridb", "5u719z", "965ss8k", "urscdya", "9znrmwxjf", "2ghvb3j4", "td8kjg4", "ld57rbt", "ga7yfe", "pftv1yd", "zm6bblwft", "u8nmtm52l", "srnwt8oi1", "eequb65", "v0sd888", "ixbhlp7y", "870qfkaq", "wtk8zcjr", "naop00k", "t8o8x4fzt", "fcbfw1355", "3gg5paky", "jt6u9d", "gsi0d61bl", "q99jmkfd", "unjts4cue", "nrq2zacj1", "1v2mjt4", "s87f0mpm", "kjdosk"};

    /**
     * Private and empty so that no instance can be made; all members are used statically.
     */
    private ConstantTableA() {
    }
}
