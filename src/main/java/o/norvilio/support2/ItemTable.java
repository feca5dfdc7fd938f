/*
 * Holds fixed data only: twenty-five string constants, six long constants and one array of
 * thirty-five strings, all static and package-private, with no methods. The strings and longs are
 * compile-time constants, so the compiler copies their values into each class that reads them, and
 * such readers must be recompiled after a change here.
 */
package o.norvilio.support2;

final class ItemTable {
    static final String itemKey1 = "d3bkhx2oq";
    static final String itemKey2 = "06prt6oc";
    /**
     * A long literal this large needs the L suffix; without it the value does not fit in an int
     * and fails to compile.
     */
    static final long itemSeed1 = -1290535748336359222L;
    static final String itemKey3 = "1ddes7";
    static final String itemKey4 = "xloswcin";
    static final String itemKey5 = "sxafpchv";
    static final long itemSeed2 = 8111236370729120847L;
    static final String itemKey6 = "wm3moia11";
    static final String itemKey7 = "amrm1r";
    static final String itemKey8 = "2o5izhrv";
    static final long itemSeed3 = 359281402266251026L;
    static final String itemKey9 = "9p6fck5";
    static final String itemKey10 = "cv51pp";
    static final long itemSeed4 = 5565838431176899188L;
    static final String itemKey11 = "ztrligz";
    static final String itemKey12 = "1s1p4s9od";
    static final String itemKey13 = "flsjxe";
    static final String itemKey14 = "catfbsrm";
    static final String itemKey15 = "vg41y6l";
    static final long itemSeed5 = 8241015014975601990L;
    static final String itemKey16 = "7xrszu";
    static final String itemKey17 = "q6ratupv";
    static final String itemKey18 = "og673jon";
    static final String itemKey19 = "vobtgb0mw";
    static final String itemKey20 = "0brfze";
    static final long itemSeed6 = 5341289935115798902L;
    static final String itemKey21 = "ob6rbrj";
    static final String itemKey22 = "l1ywh8j";
    static final String itemKey23 = "6ysnmc3f";
    static final String itemKey24 = "35cawa";
    static final String itemKey25 = "0bqc3q";
    /**
     * Not a compile-time constant: final fixes only the reference, so package code can overwrite
     * slots and all readers see it; valid indices run 0 through 34.
     */
    static final String[] itemNames = new String[] {
        "at8cnxdof",
        "khuxfe",
        "02lvidyka",
        "ekophxikm",
        "5wqbmm4m",
        "ko504jd8",
        "7zaa19",
        "1jeu69z",
        "0n26b4ti",
        "zfscnvamf",
        "vnbcuh5y",
        "8os6pdyyp",
        "h9akk9t6",
        "psttae",
        "ebmqodh2",
        "ghg4p7kx",
        "nuvnfypm",
        "dvfg5iy",
        "fr9p9sty8",
        "494q0fnmy",
        "oo8zwyx",
        "00n6fbk",
        "cfdxz2",
        "jczcxgwy",
        "4hotq0yhn",
        "iibbd3za",
        "9g2ixtl",
        "2f4eof",
        "xdavch0x",
        "9eppgps",
        "zls53g",
        "ca08jiz",
        "b64xs35a",
        "a1z4pgt2b",
        "cve35kg"
    };

    /**
     * Private and empty so no other class can create an instance; access goes through the static
     * fields.
     */
    private ItemTable() {
    }
}
