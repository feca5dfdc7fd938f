/*
 * Acts as a fixed lookup of package-private values for o.norvilio.constants12: 27 String
 * constants, 7 long constants and a 40-entry String array, all accessed as static fields without
 * any methods.
 */
package o.norvilio.constants12;

final class EncodedTable06 {
    static final String encodedString01 = "r983v1e";
    static final String encodedString02 = "oquequ99";
    static final String encodedString03 = "5c30ij2";
    static final long encodedLong01 = -6759147238165801274L;
    static final String encodedString04 = "f1p2j6";
    /**
     * A long compile-time constant whose value is fixed in the class files of its readers, so
     * changing it here does not reach callers that are already compiled.
     */
    static final long encodedLong02 = 3633731912921949184L;
    static final String encodedString05 = "hywm3v";
    static final String encodedString06 = "xm787f";
    static final String encodedString07 = "g5ftxqnk";
    static final String encodedString08 = "v4afcm2uf";
    static final long encodedLong03 = 2679856650685698073L;
    static final String encodedString09 = "jcxj9am";
    static final String encodedString10 = "j0p4f771s";
    static final String encodedString11 = "y6dzk5lhx";
    static final String encodedString12 = "bxz3b0kt2";
    static final String encodedString13 = "nssaqyb0z";
    static final String encodedString14 = "df5fkgiij";
    static final String encodedString15 = "k5fw19";
    static final String encodedString16 = "tl7s5aim7";
    static final String encodedString17 = "abftabsf";
    static final String encodedString18 = "dgy1qsz";
    static final long encodedLong04 = 7992188021015269531L;
    static final String encodedString19 = "mfhtr9e";
    static final long encodedLong05 = -2737605429060213193L;
    static final long encodedLong06 = 343879252443224650L;
    static final String encodedString20 = "f05u5p";
    static final String encodedString21 = "tfbhbizg";
    static final String encodedString22 = "gt1z36qp2";
    static final String encodedString23 = "3cozmgp";
    static final long encodedLong07 = 1554322856139441341L;
    static final String encodedString24 = "62q47t";
    static final String encodedString25 = "s28nys";
    static final String encodedString26 = "bil53068";
    static final String encodedString27 = "bx8zmdu7z";

    /**
     * Created once during static initialization and shared by all readers. Its length is 40, so a
     * loop over encodedArray06.length visits indices 0 to 39, ending with "l74pwo". Elements can
     * still be written, because final covers only the reference.
     */
    static final String[] encodedArray06 = {"oqkykfuia", "s9p4el0", "9ktd83p", "qeq43vqu", "g9o8br8", "lhr4e5n", "l5issk9iz", "e0jrbv5i4", "pez0pc2u", "mdyo2uc", "prhoyb", "85i4q8", "061wn6z", "me7abwo7", "yfh1v1j9", "2am3qzfk2", "sw275k8", "3qa2bf", "35somd2g4", "vezrtrq02", "8nuqqr", "hcu512", "sqge7hf", "bozq17j1", "qb3nn963s", "k7ydmv9h7", "frxzl6u", "m9qprb", "j009uv0", "lvlm1l", "9rwhpao", "8x7ncx", "3we5mm34", "h3axw5fbk", "b92l6x", "7kvlac", "dwmzzh8b", "lamxsa", "kljtgwj", "l74pwo"};

    /**
     * Empty and private: the class exists only for its static members and cannot be created or
     * subclassed outside it.
     */
    private EncodedTable06() {    }
}
