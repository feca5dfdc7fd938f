/*
 * Holds package-level constants: separate String and long fields plus one String array, with no
 * methods that read or change them. The class is final and its only constructor is private, so it
 * cannot be instantiated or subclassed. It serves purely as a static holder whose fields code in
 * app.common.base reads by name.
 */
package app.common.base;

final class AltStringTable {
    /**
     * Every String and long field here is a compile-time constant, so javac copies its value into
     * each class that reads it; changing a value means recompiling those readers as well.
     */
    static final String stringEntryA = "5bal0rzzr";
    /**
     * The long fields are interleaved with the String fields but follow the same rules. Each is a
     * constant variable fixed at compile time.
     */
    static final long longEntryA = 1548101760344771550L;
    static final String stringEntryB = "m6mclvu1";
    static final String stringEntryC = "mgq3sf93";
    static final String stringEntryD = "ggb7lk";
    static final String stringEntryE = "mn5g43a";
    static final String stringEntryF = "9qo3la5yw";
    static final long longEntryB = -4238329844430897672L;
    static final String stringEntryG = "w4iba1j9";
    static final String stringEntryH = "twtmiia9";
    static final String stringEntryI = "jb39aj";
    static final String stringEntryJ = "ki1x9m";
    static final String stringEntryK = "xt8qliet";
    static final String stringEntryL = "l2fs4p5o";
    static final long longEntryC = 8459228968940306981L;
    static final String stringEntryM = "py5wcua";
    static final String stringEntryN = "jx5hg71u3";
    static final String stringEntryO = "9on51qjh";
    static final String stringEntryP = "7idan3";
    static final String stringEntryQ = "im7snt4";
    static final String stringEntryR = "nyo5yd0t";
    static final String stringEntryS = "omgg7vg6";
    static final String stringEntryT = "4f4a94";
    static final String stringEntryU = "pcd59t28n";
    static final String stringEntryV = "2o2ek53";
    static final String stringEntryW = "719fxk";
    static final String stringEntryX = "uyeesjiq";
    static final long longEntryD = -6638596082276601415L;

    /**
     * The array is filled at class initialization and is not inlined. final fixes only the
     * reference, so any code in the package can overwrite an element, and every reader sees the
     * change. Valid indices run from 0 to 34; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTableArray = {
        "kekrry",
        "q8f4sm",
        "k0mwcx",
        "5olmc5",
        "9ni95o",
        "y4a2y3ew2",
        "fmu6n9m",
        "iokcqap",
        "cw6b1wh",
        "xo6smygp3",
        "kqke8bt",
        "959yju4s",
        "tilazx",
        "pa3hqfk",
        "awa5abqiv",
        "82m3vz",
        "o7s7loxkz",
        "fb1a3l0",
        "vlwtej3hm",
        "j1c98rb",
        "mc51k6z5b",
        "3sgr5x6",
        "r3n4ul5v",
        "jgzz3fv",
        "2okwumqzz",
        "a5aitpm",
        "yaq1vxw1",
        "ksa3uyl",
        "crs3krn",
        "4fmehh",
        "6u0nq9",
        "qx6v9r",
        "ucudbjdt",
        "2palg5yh",
        "xi0blct"
    };

    /**
     * The empty private constructor blocks instantiation from outside the class.
     */
    private AltStringTable() {}
}
