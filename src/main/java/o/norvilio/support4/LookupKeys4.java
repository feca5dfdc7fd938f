/*
 * Holds string keys, tokens, long seeds and a thirty-five-entry string table as static constants;
 * the class is a non-instantiable holder.
 */
package o.norvilio.support4;

final class LookupKeys4 {
    /**
     * These static final String and long fields with literal initializers are compile-time
     * constants that javac inlines into reading classes, so editing one means recompiling those
     * classes too.
     */
    static final String Key01 = "1pglar";
    static final String Key02 = "3smrkbo";
    static final String Key03 = "feqhd8";
    static final String Key04 = "lh5yfrxn";
    static final String Key05 = "x1ko6e7";
    static final String Key06 = "623f162";
    static final String Key07 = "us9frv4j";
    static final String Key08 = "ijss41nw2";
    static final String Key09 = "qt9ugn4on";
    static final String Key10 = "j2b9brp";
    static final String Token01 = "1teiybo";
    static final String Token02 = "87sawph";
    /**
     * Seeds are bare long literals; no arithmetic is done on them in this class.
     */
    static final long Seed01 = 5758964500321866415L;
    static final long Seed02 = -7337175861958879751L;
    static final String Key11 = "397gtbcy";
    static final String Key12 = "n241z2";
    static final String Key13 = "uf3gywtf";
    static final String Key14 = "vylhe3";
    static final String Token03 = "zukar9";
    static final String Key15 = "n6n674m";
    static final long Seed03 = -8261624042314627089L;
    static final String Key16 = "tlf3kjc2t";
    static final String Key17 = "wtf21nrb";
    static final long Seed04 = 1230316443826606221L;
    static final long Seed05 = 4050882122225789409L;
    static final String Key18 = "h8lhqt";
    static final long Seed06 = -5726848094620449081L;
    static final String Key19 = "qnrqpmd";
    static final String Key20 = "gp861f";
    static final String Key21 = "atw8icp6j";
    static final String Token04 = "w1c2d9d";
    static final String Key22 = "6f36t1";
    static final String Key23 = "ldhr1g";
    static final long Seed07 = -8092393679373556743L;
    static final String Key24 = "s511w555i";

    /**
     * final pins only the array reference, and elements are read at run time rather than inlined.
     * Indices 0 through 34 are valid; encodedTable[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "1pqa98l3",
        "08cpp3p",
        "0zwjcar8h",
        "k6if9lx",
        "06l44kj7",
        "5n188e81z",
        "mephdjht",
        "5fnmddrj6",
        "evh09pak",
        "r63c07zrk",
        "2delvn",
        "7vl9xh",
        "ne3ech9w",
        "33yocai97",
        "7cwh558b",
        "f52lfvhc",
        "m1zq5n",
        "d4a2obzyw",
        "x2aspf",
        "h2dm3m4mx",
        "q4z0ycfv",
        "y9w46n",
        "t9idrtnw",
        "2n3d36",
        "x6it4co",
        "adjduc",
        "xt42ww51",
        "fy6nop",
        "88ypyttxm",
        "ywsv7i",
        "0t9l1hxa",
        "m8ihjyw",
        "a48gl4",
        "uytd4dp",
        "yuuk04",
    };

    /**
     * The private constructor and final class mean no instance or subclass can be made from
     * outside; all members are static.
     */
    private LookupKeys4() {
    }
}
