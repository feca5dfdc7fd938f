/*
 * Static constant holder with eight long seeds, twenty-seven string keys from keyAmber to
 * keyBramble and a 32-entry encodedValues array, and no methods. It repeats the field names of the
 * other StringTable classes with different values, so StringTableOne.keyAmber and
 * StringTableTwo.keyAmber are distinct constants.
 */
package o.norvilio.codec2;

final class StringTableOne {

    /**
     * Each long and String field here is a compile-time constant, inlined into every class that
     * reads it, so an edit takes effect there only after those classes are recompiled.
     */
    static final long seedNorth = 7271943764079472856L;

    static final String keyAmber = "k480rl6n0";
    static final String keyBirch = "6yvbn5";

    static final String keyCedar = "ok4m3fj5";
    static final String keyDawn = "6xnj872";

    /**
     * Only the reference is final, so the array is fetched at run time rather than inlined;
     * indices 0 to 31 are valid.
     */
    static final String[] encodedValues = {
            "nx8m72vhw",
            "xxhuzngah",
            "tily8d",
            "6astv4jq",

            "722zg84a",
            "77g3gzvva",
            "y5x4ux",
            "r9qp9jdu",

            "pu96e818",
            "17o0jwov",
            "tu4mo3",
            "9qtmzr",

            "uijlv2wte",
            "342wzh",
            "6ufftnep",
            "3u403l3cy",

            "33cico",
            "jxetg8uy1",
            "7tzfkb",
            "olv9e7",

            "2a2d0qexl",
            "m5sx29b",
            "mmnbdzv8k",
            "et0kfuw",

            "alu6e4",
            "rp3l2xx",
            "u99y7zya",
            "y7bkipq",

            "lz2dtto3",
            "2seug4xt",
            "carrgtxd",
            "97t9ys6z"
    };

    static final String keyEmber = "juk504bv";
    static final String keyFern = "uyk152ltj";
    static final String keyGarnet = "1ml48l";

    static final long seedSouth = 7197818917610857851L;
    static final String keyHarbor = "pdk12uj3k";

    static final String keyIris = "qd8pt9kfl";
    static final String keyJasper = "6k1o24l";
    static final String keyKelp = "2mmjtx";
    static final String keyLark = "n5fze5hyz";

    static final String keyMaple = "p0t1ikb8";
    static final String keyNutmeg = "lp0ohb3";

    static final String keyOak = "ok0foz";

    static final String keyPine = "y9jdc4s7l";
    static final String keyQuill = "2s7wbscbk";

    static final String keyReed = "q9aven6";
    static final String keySage = "dl40u9x0c";
    static final long seedEast = -1818589648424428720L;
    static final String keyThistle = "3if7fjm3";

    static final String keyUmber = "inpbiro";
    static final long seedWest = 4791531922174024232L;

    static final String keyVine = "9hyivj";
    static final String keyWillow = "2pzhx31d";
    static final String keyYarrow = "evki7st";

    static final long seedUpper = 3611138912965965804L;

    static final String keyZinnia = "7nhywb";

    /**
     * seedLower, seedInner and seedOuter exist here, but StringTableThree has only seedLower and
     * seedInner, and StringTableFour and StringTableTwo have none of the three, so code that
     * switches tables must check that the name exists.
     */
    static final long seedLower = -1503761307752134285L;
    static final String keyAspen = "mfcruu7";

    static final String keyBramble = "9jz7b2";
    static final long seedInner = -5102227106236371006L;
    static final long seedOuter = 5831422073339667677L;

    /**
     * The private constructor blocks instances; the class serves only as a namespace for its
     * constants.
     */
    private StringTableOne() {}
}
