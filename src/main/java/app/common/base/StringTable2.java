/*
 * Holds package-level constants: separate String and long fields followed by one String array,
 * with no methods. The class is final and has only a private constructor, so it cannot be
 * instantiated or extended. Code in app.common.base reads its fields directly by name. It has the
 * same layout as the other string table in this package, but the values are its own.
 */
package app.common.base;

final class StringTable2 {
    /**
     * The 25 String fields and 6 long fields are all static final and set from literals, which
     * makes each one a compile-time constant. javac copies each value into the classes that
     * reference it, so after a change those readers must be recompiled, or they keep the old
     * value.
     */
    static final String stringEntryA = "tfk7jmr";
    /**
     * The long literals carry the L suffix, and several are negative. They are used as they stand,
     * and no arithmetic in this class derives them.
     */
    static final long longEntryA = -7473181947468322447L;
    static final String stringEntryB = "50vbyr";
    static final String stringEntryC = "qm7qaw";
    static final String stringEntryD = "08v27hhb";
    static final String stringEntryE = "5kjcg4x5i";
    static final long longEntryB = 5222099520723835877L;
    static final String stringEntryF = "ktu6dtil";
    static final String stringEntryG = "zt5rbbp";
    static final String stringEntryH = "wlhrsjulv";
    static final String stringEntryI = "8bnl824n";
    static final String stringEntryJ = "2ng58vmma";
    static final String stringEntryK = "6l30cib";
    static final long longEntryC = -2473199521789535469L;
    static final String stringEntryL = "7p87u65nn";
    static final String stringEntryM = "5gnnlsrnv";
    static final String stringEntryN = "1vws33axl";
    static final String stringEntryO = "erh6iqx";
    static final String stringEntryP = "vtf73wdre";
    static final long longEntryD = -1352451001435598170L;
    static final String stringEntryQ = "rmrocw";
    static final String stringEntryR = "vka5b44";
    static final String stringEntryS = "48p0x0";
    static final String stringEntryT = "huuvvpv";
    static final long longEntryE = 604193270589359873L;
    static final String stringEntryU = "5zwb0t5a";
    static final long longEntryF = -1581650677187172367L;
    static final String stringEntryV = "z694oz";
    static final String stringEntryW = "2g008p";
    static final String stringEntryX = "gpynws5";
    static final String stringEntryY = "6zy1ryqo8";

    /**
     * The array is created when the class initializes and is not inlined into readers. final locks
     * only the reference, so any package code can replace an element, and every other reader sees
     * the change. Valid indices are 0 through 40 for its 41 entries; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTableArray = {
        "783i6l8sf",
        "l5ixb49",
        "dmcji8w0s",
        "ja312b4",
        "zcshi7",
        "50i1ykx6",
        "70ia2lfb",
        "sf3a02t4",
        "hos3wfn7",
        "6y97j7l7o",
        "o26yglq7",
        "i9l4h9",
        "ltwzbup",
        "sm1d7zp",
        "vyl15i",
        "2cfpdb94",
        "6kyf3jb8s",
        "i8tpqcnik",
        "gyfxfxfd5",
        "oliurkq",
        "voksux",
        "c734u4",
        "llgallj4d",
        "a7aumt1u3",
        "zuxgbdzpj",
        "0bz3i0",
        "6fvswyw",
        "d4v7stwf",
        "k83sg4qlg",
        "ictzdh166",
        "wyl2sy",
        "g2xvkar",
        "ucvb7kyf0",
        "ro1w8qk",
        "6e9mmi",
        "xmnh4yg",
        "se81d1qi",
        "g6ytfh",
        "d1tzamfu0",
        "u8w8x6",
        "iurmz2"
    };

    /**
     * The empty private constructor stops instantiation from outside the class.
     */
    private StringTable2() {}
}
