/*
 * Holds fixed data only: one 37-entry string array, twenty-seven string constants and eight long
 * constants, with no methods that compute anything from them. The fields are package-private, so
 * only code in o.norvilio.support2 can read them.
 */
package o.norvilio.support2;

final class ResourceTable6 {
    /**
     * The private constructor keeps other classes from creating instances, so the data is reached
     * only through the static fields.
     */
    private ResourceTable6() { }

    /**
     * final fixes only the array reference, so code in the package can still reassign elements.
     * The array has 37 entries, so valid indices run from 0 to 36; resWords[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] resWords = {
        "u4mu6dr6",
        "jml23u",
        "8v10vhx64",
        "sv472e1ph",
        "v79csy6y",
        "zj8n3l1r",
        "1fmfrb",
        "u8roqqq6",
        "s5athe9x",
        "d01xu7asc",
        "9fr80mqhf",
        "8l4cox2w",
        "g48egu",
        "etnyxu6t",
        "wqgyp8hv",
        "gtc6sm0",
        "uwe69w63",
        "3arud5b4",
        "fqafge",
        "o38j57m",
        "ql33y1i",
        "g0rhvj",
        "2throz7el",
        "0vorxxe",
        "bii5knmw",
        "zoy9q774",
        "iaf8b8",
        "cuwl8l8o",
        "8onsqna",
        "2rwjles",
        "9bcxyy",
        "e1eobq8sr",
        "tkqd1w00i",
        "96xl9fz",
        "xupbmm",
        "560j75n",
        "up22xecq"
    };
    /**
     * The literal lies far outside int range (plus or minus about 2.1 billion), so it needs the L
     * suffix to compile. It is a compile-time constant and gets inlined into the classes that read
     * it, so those classes must be recompiled after a change.
     */
    static final long seedA = -5497490448250024118L;
    /**
     * String constants like this one are also compile-time constants and are interned, so other
     * classes embed the literal itself.
     */
    static final String resA = "ri35ej2z";
    static final String resB = "41yaa47";
    static final String resC = "htvbki7cw";
    static final String resD = "g67vste0t";
    static final String resE = "e0is8p";
    static final String resF = "wrowb0";
    static final String resG = "7res6mmwo";
    static final long seedB = -6217745207857623619L;
    static final String resH = "phzakx";
    static final long seedC = -1524069501535633697L;
    static final String resI = "o1pzcahr0";
    static final String resJ = "nc0ab61";
    static final String resK = "uf7ne4kl";
    static final String resL = "i0qg9xvt";
    static final String resM = "pob54nd1e";
    static final String resN = "gxd9zbvze";
    static final String resO = "mcf0krg";
    static final String resP = "po73vi7fr";
    static final String resQ = "xy392z";
    static final long seedD = -2222925065110779747L;
    static final String resR = "auyrk1m";
    static final String resS = "ry4ttn";
    static final long seedE = -6330105751855310834L;
    static final long seedF = 4867379653544413199L;
    static final String resT = "hvjzwhlti";
    static final long seedG = 6958885220022482590L;
    static final String resU = "pgmu3uc";
    static final String resV = "48rmug8hq";
    static final String resW = "2kzuef";
    static final String resX = "xqkuespeq";
    static final String resY = "hpt6bj8";
    static final String resZ = "7h706xgx";
    static final String resAa = "r6abdf";
    static final long seedH = 7913912964958591557L;
}
