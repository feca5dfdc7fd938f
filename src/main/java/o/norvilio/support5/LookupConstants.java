/*
 * Keeps package-private string and long constants and a string table for shared use inside this
 * package. The final class has a private constructor, so every member is read statically, for
 * example LookupConstants.STRING_TABLE[0]. No initializer refers to another field, so moving
 * declarations changes no value.
 */
package o.norvilio.support5;

final class LookupConstants {

    private LookupConstants() {
        // not instantiable
    }
    /**
     * Strings and longs are numbered separately, which is why STRING_CONST_05 follows
     * LONG_CONST_01; compare suffixes only within one kind.
     */
    static final String STRING_CONST_01 = "x0u53vfr8";
    static final String STRING_CONST_02 = "jz21963";
    static final String STRING_CONST_03 = "2cm483k";
    static final String STRING_CONST_04 = "dk5s5a7q";
    /**
     * Every long here needs the L suffix since its magnitude exceeds what an int can hold.
     */
    static final long LONG_CONST_01 = -2664654647847993828L;
    static final String STRING_CONST_05 = "zykr7znni";
    static final String STRING_CONST_06 = "lzyxz9a";
    static final String STRING_CONST_07 = "bq3wu1tp7";
    static final String STRING_CONST_08 = "frw7io";
    static final String STRING_CONST_09 = "sawjli3";
    static final String STRING_CONST_10 = "0qznb3";
    static final long LONG_CONST_02 = -7970943800164720934L;
    static final String STRING_CONST_11 = "rq87j5gvf";
    static final String STRING_CONST_12 = "efblitu";
    static final String STRING_CONST_13 = "wu39vea";
    static final String STRING_CONST_14 = "ooxt91pvm";
    static final String STRING_CONST_15 = "3yqdjpkq";
    static final String STRING_CONST_16 = "petzoa7hb";
    static final String STRING_CONST_17 = "6bwugsg0h";
    static final String STRING_CONST_18 = "677yfmc2";
    static final String STRING_CONST_19 = "y5lxf545d";
    static final String STRING_CONST_20 = "3ajzxx2";
    static final String STRING_CONST_21 = "gcth78";
    static final String STRING_CONST_22 = "2n4qqx";
    static final String STRING_CONST_23 = "de9gfx";
    static final String STRING_CONST_24 = "hmdh5b7j";
    static final long LONG_CONST_03 = -6673872075929749611L;
    static final String STRING_CONST_25 = "z3rxvhzj";
    static final long LONG_CONST_04 = -1974426090663096570L;
    static final String STRING_CONST_26 = "d67k5lcw5";
    /**
     * Contains 31 entries, so indices 0 to 30 are valid and index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException. Being final stops reassignment of the reference but not of
     * its elements, so a write from any class in this package is seen by every reader.
     */
    static final String[] STRING_TABLE = {
            "8t5vaic4", "tgerxz", "lftzqc", "j9ix3x59", "n4fnj9n", "ca6ucxf",
            "3ft1t122g", "u9laxwi", "mp9h7qfs", "avon5k", "lc2hf3auz", "8b9126",
            "2ru2o511", "0shn79o", "2cws3ak", "8hnn1l", "qedm5zl", "6jvze8",
            "39pzl9woz", "n6u6dbllq", "xa7i2ak8", "ood9z3si", "ws96irdhi", "uqmxxl",
            "a4ti3zt", "oei4ljkvd", "lp1mwy6d7", "ns2q5xl", "kaoyj7t35", "2dk82kjw",
            "jzufqeh01"
    };

}
