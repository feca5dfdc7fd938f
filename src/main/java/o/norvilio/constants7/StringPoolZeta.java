/*
 * Holds 24 String constants, four long constants and a 31-entry String array as static
 * package-private data for code in o.norvilio.constants7, with no methods. Strings and longs are
 * compile-time constants inlined into readers, so edits need those readers recompiled; zetaTable
 * is an ordinary field created at class initialization.
 */
package o.norvilio.constants7;

final class StringPoolZeta {
    static final String zetaKey1 = "azqafh70";
    static final String zetaKey2 = "g827jlq";
    static final String zetaKey3 = "bbuih66";
    static final String zetaKey4 = "7k3ivm";
    static final String zetaKey5 = "v9kwym";
    static final String zetaKey6 = "rj02zrh01";
    /**
     * The L suffix keeps the value a 64-bit long, as it lies outside the int range.
     */
    static final long zetaSeed1 = -4254362442062332425L;
    static final String zetaKey7 = "ykg5bo";
    static final long zetaSeed2 = -9140473881421589540L;
    static final String zetaKey8 = "ns14buyob";
    static final String zetaKey9 = "5rhidw";
    static final String zetaKey10 = "eb8xu58";
    static final String zetaKey11 = "p30u65y";
    static final String zetaKey12 = "c7p9f5hg";
    static final String zetaKey13 = "p0k8icde4";
    static final String zetaKey14 = "pizk7djp";
    static final String zetaKey15 = "m7bn1z63v";
    static final String zetaKey16 = "klemd0";
    static final long zetaSeed3 = -8207184899158034708L;
    static final long zetaSeed4 = -341796069430357737L;
    static final String zetaKey17 = "l8yp0sg";
    static final String zetaKey18 = "sst48l";
    static final String zetaKey19 = "t8hhgb5vo";
    static final String zetaKey20 = "w1h9l4j";
    static final String zetaKey21 = "8q7dt0eko";
    static final String zetaKey22 = "b2ka09bb3";
    static final String zetaKey23 = "3b3n7kzk";
    static final String zetaKey24 = "xigf870hp";

    /**
     * Holds 31 entries, indexes 0 to 30; zetaTable[31] throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so package code may overwrite elements.
     */
    static final String[] zetaTable = {
        "j2v9d0ky",
        "m8qjibby",
        "f2gyuk7je",
        "6482hp",
        "cse7ye",
        "gbhfo4vv",
        "5ro2jfw2",
        "m6navpu",
        "gykrcjrb8",
        "b0l6u4uf9",
        "chj7ex",
        "mmfauiwu2",
        "obs6e1t8c",
        "5vd397qi",
        "qizq9awl",
        "feefjr3mw",
        "p7lk9r",
        "523wzqbn",
        "virmck",
        "z83p6wc",
        "r0r6r8r",
        "qxujywb",
        "9kmxj7g",
        "dmolu24",
        "0sgrjqy0",
        "chq3c04z",
        "41yoebxm",
        "ghrqlfvd",
        "f2ovuanle",
        "p8pz56",
        "ppfy3s"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolZeta() {}
}
