/*
 * Collects 27 text keys, five long seeds and a string table of 35 entries as package-private
 * constants. Because each key and seed is a constant variable, using one from another class does
 * not run this class's static initialization or create the array.
 */
package o.norvilio.constants10;

/**
 * All fields are static and the private constructor blocks instantiation, while final rules out
 * subclasses.
 */
final class LookupTableF2 {
    static final String textKey1 = "xihu8ott";
    static final String textKey2 = "alr3qfdcr";
    static final String textKey3 = "pvbmpwx";
    static final String textKey4 = "0hoq48";
    static final String textKey5 = "wwp9fpj6";
    static final long seedLong1 = -3006869648667740722L;
    static final String textKey6 = "7t0n3tf3h";
    static final String textKey7 = "jyc9pk";
    static final String textKey8 = "ojpjso4";
    static final String textKey9 = "pk71zis";
    /**
     * The literal 3269286164057126400L exceeds the int range, so omitting the L suffix would be a
     * compile error.
     */
    static final long seedLong2 = 3269286164057126400L;
    static final String textKey10 = "r8uo55t";
    static final String textKey11 = "tsbzy7f8r";
    static final String textKey12 = "chqnfk";
    static final String textKey13 = "buaaaqi";
    static final String textKey14 = "66ni7curu";
    static final String textKey15 = "wssfmwefn";
    static final String textKey16 = "5wtv3p";
    static final String textKey17 = "9slj5l";
    static final String textKey18 = "a5g1wmp";
    static final String textKey19 = "pnmjdhjf";
    static final String textKey20 = "pp1lu4px6";
    static final long seedLong3 = 5699967456995089654L;
    static final String textKey21 = "nmtrfej92";
    static final String textKey22 = "ui16b22";
    static final String textKey23 = "62lq3lu";
    static final String textKey24 = "tgw0y8lqf";
    static final long seedLong4 = 7943424701298227902L;
    static final String textKey25 = "q3vvk60gr";
    static final String textKey26 = "nx2tyf";
    static final String textKey27 = "kfd60cs";
    static final long seedLong5 = 8198072164907196241L;
    /**
     * Indexes run 0 to 34 across its 35 strings; the array object is shared, so an element changed
     * through it is seen by every holder of the reference.
     */
    static final String[] textTable = {
        "dz2o6i", "qcyjvy", "nugnrtsa", "xthchiy", "d0dle69",
        "3mnkm0w", "5w5mxtoxe", "katxl8", "xv2xxb", "l3afly5i",
        "04lljare", "ux326g", "tx8fgf74", "hu6r5wi", "lw6fwslsb",
        "mdrei3b1", "tl4odpr", "htx3ixvb", "ryewfoh", "6gvo9r6",
        "ebs5pnrj", "ydcaxvo", "0emiheur", "kgnr2h9dx", "ra6tga",
        "297k367", "t0fdvlhg2", "wl7mtq5e", "0e6pz1", "916vayh0",
        "cus0836zp", "agsb9ku", "3ork1n", "nztu3sl", "gtzwubx"
    };

    // Private constructor to prevent instantiation
    private LookupTableF2() {}
}
