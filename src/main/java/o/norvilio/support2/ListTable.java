/*
 * Package-private holder of twenty-four string constants, five long constants and a
 * thirty-nine-entry string array, all static, with no behavior. Because the strings and longs are
 * compile-time constants, their values are inlined into reading classes, so changing one here has
 * no effect on those classes until they are rebuilt.
 */
package o.norvilio.support2;

final class ListTable {
    static final String listKey1 = "1pqtpo";
    static final String listKey2 = "vazn95fq";
    static final String listKey3 = "4vscwxe";
    static final String listKey4 = "t61gtkwhm";
    static final String listKey5 = "i9vy51pzg";
    static final String listKey6 = "ib12ek";
    static final String listKey7 = "czdr9n05v";
    /**
     * The long fields sit between string fields only in declaration order; each is initialized on
     * its own and depends on no neighbour.
     */
    static final long listSeed1 = 3870265986999758117L;
    static final String listKey8 = "ndmq6vf";
    static final String listKey9 = "wlix98se";
    static final String listKey10 = "dc9omkw7q";
    static final String listKey11 = "fottx2";
    static final String listKey12 = "wlnes47l";
    static final long listSeed2 = 6988113682468991426L;
    static final String listKey13 = "64a1s61x";
    static final long listSeed3 = 4499358455782203994L;
    static final String listKey14 = "mz0p8n95";
    static final String listKey15 = "1ue96qx";
    static final String listKey16 = "06pes6eh";
    static final String listKey17 = "dyx8f0ig";
    static final String listKey18 = "5odn8n";
    static final String listKey19 = "hxsb911";
    static final String listKey20 = "503898shy";
    static final long listSeed4 = -8401085672400448577L;
    static final String listKey21 = "jp5kccp";
    static final String listKey22 = "0indmq";
    static final String listKey23 = "xuxmcig";
    static final String listKey24 = "8jcqkm";
    static final long listSeed5 = 146662169262375530L;
    /**
     * Created once when the class initializes; final stops reassignment of the field but not
     * writes to its elements, and valid indices run 0 through 38.
     */
    static final String[] listNames = new String[] {
        "ukjbdbq",
        "wc3060",
        "7vvfz7h3",
        "ywn2rxm3b",
        "0ohfthdg6",
        "aj4p560",
        "oesjbzl",
        "upcd07q",
        "8ewg72",
        "fisoz5glo",
        "cnvnyk2",
        "afdg3z",
        "5rg3hni",
        "4u62j7",
        "qrtadhed",
        "t4cv5c6",
        "omhpdrb6m",
        "pqnt8llfy",
        "jn3mk02x",
        "0ziyoj",
        "l6zpkq26",
        "jedzt25bs",
        "91xrp91n",
        "7glnvnu9t",
        "cip04mm0",
        "zbf2mzb",
        "v6141pm",
        "o134kl3p",
        "6uqwmz",
        "fp2zx2",
        "o4y94kyu",
        "80at0x",
        "65qvo8d6",
        "wiex2j",
        "dju02p",
        "p4spw10",
        "a6n4gf",
        "xdy7iy9",
        "2109qx9"
    };

    /**
     * Private constructor keeps other classes from creating instances.
     */
    private ListTable() {
    }
}
