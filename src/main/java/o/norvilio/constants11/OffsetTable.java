/*
 * Keeps 27 String constants and 6 long constants, followed by a 31-element String array, in a
 * package-private class with no methods or instances. Classes in the package use the fields by
 * name, and because the scalar fields are constant variables their values are copied into those
 * classes at compile time. Only the array depends on OffsetTable being initialized at runtime.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so nothing outside this package can read it or extend it.
 */
final class OffsetTable {
    /**
     * Private and unused in the class, the constructor prevents instances; all members are static.
     */
    private OffsetTable() {}

    static final String offsetText1 = "qc94okpvh";
    /**
     * Each long literal needs its L suffix because these values exceed int range; dropping it
     * breaks compilation.
     */
    static final long offsetKey1 = -4654660622479330841L;
    static final String offsetText2 = "bxno06v";
    static final long offsetKey2 = 6430830208711560062L;
    static final String offsetText3 = "d2sw7d3e";
    static final long offsetKey3 = 6258049729393047935L;
    static final String offsetText4 = "4wn4nr";
    static final long offsetKey4 = 9160573412404959629L;
    static final String offsetText5 = "j8zcqjp";
    static final String offsetText6 = "9wkkk3t";
    static final String offsetText7 = "nz5i7y1m";
    static final String offsetText8 = "k2xloq";
    static final String offsetText9 = "h30d00e";
    static final String offsetText10 = "id0vt6";
    static final String offsetText11 = "n78mcq";
    static final String offsetText12 = "eu78ldk";
    static final String offsetText13 = "9rzj1yjx";
    static final String offsetText14 = "r5rj048";
    static final String offsetText15 = "j3jjarbpt";
    static final String offsetText16 = "ecscxs7";
    static final String offsetText17 = "2n9oziq";
    static final String offsetText18 = "eqiqxw7";
    static final String offsetText19 = "569xgn4";
    static final String offsetText20 = "op9y4z";
    static final String offsetText21 = "rifby3";
    static final String offsetText22 = "r027ef";
    static final String offsetText23 = "cexvoul";
    /**
     * offsetKey5 is a constant variable like the rest, so code reading it compiles in the value
     * itself rather than a reference to this field.
     */
    static final long offsetKey5 = 150333420865556829L;
    static final String offsetText24 = "xjtptqfe";
    static final String offsetText25 = "606amg0r";
    static final String offsetText26 = "k68hl1";
    static final String offsetText27 = "fm6gnqr12";
    static final long offsetKey6 = -4447413487595518966L;
    /**
     * Built during class initialization with 31 elements at indices 0 to 30. Being final only
     * prevents reassigning the field; element contents can still be written.
     */
    static final String[] offsetWords = new String[]{
        "zoo96ww",
        "jgf02a11",
        "sx3piw7",
        "1vteeju6",
        "lk3ghico",
        "26rfx15",
        "np7ewvzs",
        "m5mx6wn2",
        "l053ch",
        "cq8wog",
        "vs6v5qv",
        "vnwmddc32",
        "09pochv87",
        "ydr2da5",
        "t1kmtj",
        "j15zki5",
        "8a1o521e",
        "a9iy86j2l",
        "zo5fg2ml",
        "bkkp9xor",
        "wxjyor6hf",
        "wwon3vi",
        "jx3awvi",
        "3c986b2q7",
        "lzn3z0",
        "d2k5m2io",
        "cnfpilipy",
        "wegdk3gh",
        "q9533w",
        "xq02wa",
        "4ghhj6",
    };
}
