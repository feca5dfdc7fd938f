/*
 * Holds 23 String and 5 long constants and a 31-entry String array as static fields of a final,
 * package-private class. Code in o.norvilio.erkdd reads them directly, and the class has no
 * methods.
 */
package o.norvilio.erkdd;

final class ThetaTable {
    static final String thetaText01 = "jnh8xv";
    static final String thetaText02 = "nrsmj7ugf";
    /**
     * A compile-time constant, inlined into each reading class. A change reaches those classes
     * only after they are recompiled.
     */
    static final long thetaNumber01 = 6041771410821045986L;
    static final String thetaText03 = "fdby1i20";
    static final String thetaText04 = "nx1h3x";
    static final String thetaText05 = "9luqw5ng";
    static final String thetaText06 = "u5g28vq6o";
    static final String thetaText07 = "qn45lstsj";
    static final String thetaText08 = "5r2wghg";
    static final long thetaNumber02 = -8701954361695515025L;
    static final String thetaText09 = "pgdpwg53";
    static final String thetaText10 = "bb83841z";
    static final String thetaText11 = "876nb63e";
    static final String thetaText12 = "9o7lxc0";
    static final String thetaText13 = "i130fj9";
    static final String thetaText14 = "izrohi7p3";
    static final String thetaText15 = "9dm2ge";
    static final String thetaText16 = "qxt6ux9qx";
    static final String thetaText17 = "o3lsn9h3";
    static final long thetaNumber03 = 7428771675801740082L;
    static final String thetaText18 = "ho5461";
    static final String thetaText19 = "k6k54ndig";
    static final String thetaText20 = "s2qou2lk";
    static final long thetaNumber04 = -1641736349464176261L;
    static final String thetaText21 = "a8d0i8g0d";
    static final String thetaText22 = "z2mn6xpgo";
    static final long thetaNumber05 = 2637791987508418296L;
    static final String thetaText23 = "xdmska5p";
    
    /**
     * The array has 31 elements, at indexes 0 to 30. It is created during ThetaTable's class
     * initialization, which reading the scalar constants does not trigger. Only the reference is
     * final, so the shared elements can still be reassigned.
     */
    static final String[] thetaList = {
        "gbbr5ca58",
        "498e15",
        "zf046np",
        "c5z6x13",
        "zqmjylmg",
        "n4s24n",
        "s0o2q0qy",
        "etdebwyd",
        "k4ttwj4",
        "njgtdbd",
        "tgy0rha",
        "yv7zjtj",
        "ahjtp3xge",
        "p3xvg7",
        "8qu8ayl",
        "r406bwc3",
        "267qeif",
        "w3cokuxph",
        "5ghzwhzc",
        "s8z05m",
        "f9n5zh2k",
        "q1jqc8x",
        "1twop2fe",
        "by33c9q08",
        "0232vw",
        "y1gujab8",
        "6c9uc9la",
        "9gwun5a",
        "oar2jf7",
        "lhrnv5",
        "fthkrnfxu"};

    /**
     * The private constructor ensures that ThetaTable is used only through its static fields.
     */
    private ThetaTable() {}
}
