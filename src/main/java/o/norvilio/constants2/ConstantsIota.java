/*
 * Carries only package-private constants: 22 String literals, 8 long literals and one 39-entry
 * String array. Each String and long is a compile-time constant that javac writes into each
 * reading class, so changing one requires recompiling those readers. The array exists only after
 * the class initializes, which a read of iotaTable triggers.
 */
package o.norvilio.constants2;

/**
 * With a final class and a private constructor, neither subclasses nor instances are possible, so
 * only the static members are used.
 */
final class ConstantsIota {

    private ConstantsIota() { }

    static final String iotaText1 = "jghcgx";
    static final long iotaNumber1 = 5788929750097817486L;
    static final String iotaText2 = "x6nonvz43";
    static final long iotaNumber2 = 3425557111609388136L;
    static final String iotaText3 = "lxkzhb6";
    static final String iotaText4 = "nxiekctpd";
    /**
     * A leading minus on a long literal yields a negative constant expression. Here it is
     * -782873390737178187, which stays within the long range.
     */
    static final long iotaNumber3 = -782873390737178187L;
    static final String iotaText5 = "38flyoe5";
    static final String iotaText6 = "j2dcp56m";
    static final long iotaNumber4 = 5685698631589650206L;
    static final String iotaText7 = "7jqjpenz8";
    static final String iotaText8 = "5fgrz6f8";
    static final String iotaText9 = "ibda21";
    static final String iotaText10 = "tbo3nd";
    static final long iotaNumber5 = -249751686776911453L;
    static final String iotaText11 = "w76f3upn0";
    static final String iotaText12 = "fnxspxz";
    static final String iotaText13 = "1972ypx";
    static final String iotaText14 = "9x1u32u";
    static final String iotaText15 = "z4jaxt";
    static final String iotaText16 = "0u1l4bhmg";
    static final String iotaText17 = "qtpsbo";
    static final String iotaText18 = "a1a2pubp";
    static final long iotaNumber6 = -4760568239675772094L;
    static final long iotaNumber7 = -6438489798026971403L;
    static final String iotaText19 = "drgn0jwb";
    static final long iotaNumber8 = 7355182628883210077L;
    static final String iotaText20 = "773oj8z4";
    static final String iotaText21 = "vdolw8wx9";
    static final String iotaText22 = "1pwz1b";

    /**
     * Rows hold 7, 7, 7, 6, 7 and 5 entries, giving the running totals 7, 14, 21, 27, 34 and 39.
     * Valid indices are therefore 0 to 38. Final fixes the reference only, so element writes are
     * shared by all readers.
     */
    static final String[] iotaTable = {
            "f0ojrk", "3ioccisx3", "ljhxs7t", "oujmig1cn", "71gsscl1", "sub48gtl", "pvt8cx", // 7
            "4wxw1ba", "zekkeg3", "j0regxf", "6632jno", "hvyde6x", "hvsbmk4", "fm2wqxo", // 14
            "13qkgtnv", "4k8im8", "ke3sy9rj", "z4h6mf0ty", "mw2ujl", "qxbypd3cn", "zjv8vw", // 21
            "uceaac", "b2namu0z", "03ub4rt", "whyebfpu", "nf0ad4", "yse556x", // 27
            "9nbarf1ju", "jzbttn9", "35kwp6jds", "jrc4v67a6", "zggac60zp", "iw5txma", "ucefxs6", // 34
            "0a0z1b", "asqni3f", "p3ppo9ur", "defbi0xt", "1xxy3nan" // 39
    };

}
