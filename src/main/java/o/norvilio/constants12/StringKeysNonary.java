/*
 * A holder of twenty-three String literals, six long literals and a 39-entry String table, which
 * the rest of the package reads directly; no method here transforms them. The literal fields are
 * compiled into their readers, so editing one has no effect on a class until that class is
 * rebuilt. The table, by contrast, is fetched from this class at run time.
 */
package o.norvilio.constants12;

/**
 * Final holder of constants, visible only inside o.norvilio.constants12.
 */
final class StringKeysNonary {
    /**
     * As a constant variable, a reference to this field elsewhere resolves at compile time and
     * does not cause StringKeysNonary to be loaded or initialized.
     */
    static final String encodedString1 = "5sd5nbts";
    static final String encodedString2 = "w2e4hgh";
    static final String encodedString3 = "gb2h99qwa";
    static final String encodedString4 = "rny5ll";
    static final String encodedString5 = "cwrd4docd";
    static final String encodedString6 = "u4ksqo";
    /**
     * Longs and Strings are interleaved here, but constant variables do not depend on
     * initialization order, so moving a declaration leaves every value unchanged.
     */
    static final long encodedKey1 = 8151735279462277642L;
    static final String encodedString7 = "2ox45p";
    static final String encodedString8 = "uatxg4s8z";
    static final String encodedString9 = "9e1dggj";
    static final String encodedString10 = "ta84sz";
    static final long encodedKey2 = -1719292593492722365L;
    static final long encodedKey3 = -4232176004752092913L;
    static final long encodedKey4 = 577403388977362766L;
    static final String encodedString11 = "ixzces41";
    static final String encodedString12 = "i876szmt";
    static final String encodedString13 = "kih2g5";
    static final String encodedString14 = "ubwvh2v";
    static final String encodedString15 = "nzoyzuv";
    static final String encodedString16 = "gisdqu57";
    static final String encodedString17 = "weu4ezr2m";
    static final String encodedString18 = "r9jqkv";
    static final String encodedString19 = "p0i39r";
    static final long encodedKey5 = -4630836379645875021L;
    static final String encodedString20 = "h3amlpz2h";
    static final String encodedString21 = "z0i2jh1";
    static final String encodedString22 = "e1h5zgim0";
    static final long encodedKey6 = -1759705827364216782L;
    static final String encodedString23 = "0kkwlv";

    /**
     * Holds 39 entries at indices 0 to 38: index 0 gives "2od9jb9" and index 38 gives "kagz461".
     * The first read of this field runs the static initializer that allocates the array. Package
     * code can still overwrite its slots despite the final modifier.
     */
    static final String[] encodedStringTable = new String[]{
            "2od9jb9",
            "srdl05e5",
            "qkczo8l",
            "1ek55jk6x",
            "423039",
            "elksp656",
            "xazzn8vx",
            "mbbvfpd9",
            "733oelpr",
            "gzqzyrd5",
            "6pyxtl",
            "h05tk1ee6",
            "9kq470v1",
            "fle2o9qes",
            "ve1zvz",
            "0srigsv",
            "xn613njjw",
            "s2g879fg",
            "5mchnil",
            "6tafv56mg",
            "98th6n",
            "1rzw6qjjs",
            "x6wu2air",
            "fcdqo077",
            "18v7if7m",
            "abxwy1ozt",
            "au3png7",
            "ghuljg61",
            "as7egsoe",
            "be6vrm2hb",
            "w693qa1",
            "la9zgq",
            "ehm80pw5",
            "nkzvyk68",
            "mrnx8wd2",
            "ojnc31",
            "ppbc4m1jt",
            "a3io54lp",
            "kagz461"};

    /**
     * This is the sole constructor, and being private it lets no code outside the class create an
     * instance.
     */
    private StringKeysNonary() {
    }
}
