/*
 * Holds package-private constants: twenty-two String tags, eight long seeds and a
 * thirty-nine-entry String array. The class has no methods; being final with a private
 * constructor, it can be neither subclassed nor instantiated from other classes.
 */
package o.norvilio.util;

final class StringTableA2 {
    /**
     * Private and empty, so other classes cannot call new on this holder and reach its values only
     * through the static fields.
     */
    private StringTableA2() {
    }
    /**
     * Each String or long field here is a constant variable, so javac copies its value into every
     * class that reads it; after editing one, recompile all readers.
     */
    static final String tagA01 = "7wh29gq";
    static final String tagA02 = "cr8kgd";
    static final String tagA03 = "nrpyjm875";
    static final String tagA04 = "a4483sz";
    static final String tagA05 = "scglpf";
    /**
     * The L suffix is needed because each seed lies outside the int range.
     */
    static final long seedA01 = -9024920116724464824L;
    static final long seedA02 = 5758955803024437305L;
    static final String tagA06 = "6o3687x2";
    static final String tagA07 = "zfafac22";
    static final long seedA03 = -9070992276974281341L;
    static final long seedA04 = -7512509613949132450L;
    static final String tagA08 = "fuv4og7";
    static final long seedA05 = 6233546612877358566L;
    static final long seedA06 = -5935140780966518720L;
    static final String tagA09 = "nr7yur8hx";
    static final String tagA10 = "2f5q0j7";
    static final String tagA11 = "fxo4v0ofh";
    static final String tagA12 = "sh72l1qz";
    static final String tagA13 = "9nxmcd3";
    static final long seedA07 = -6164529840631013867L;
    static final String tagA14 = "2ros8g";
    static final String tagA15 = "glnm5dj";
    static final String tagA16 = "ocxws9l";
    static final String tagA17 = "ee2vestl";
    static final String tagA18 = "s5wla5d2w";
    static final String tagA19 = "folz2hp";
    static final String tagA20 = "sy9fxopo";
    static final String tagA21 = "nvklh5m2";
    static final long seedA08 = -5308083696869347165L;
    static final String tagA22 = "x4pnr47j";
    /**
     * Not a constant variable: the array is created when the class initializes, and final fixes
     * only the reference, so package code can still replace entries. Valid indexes are 0 to 38;
     * index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTableA = new String[]{
        "gshj5ba",
        "1g679kaf",
        "amjksak0e",
        "o0867x88v",
        "ms1aimoa",
        "45v93p",
        "tkn41d",
        "c9dz7oj",
        "17cdt3nv",
        "yholaa",
        "ve2x3yzze",
        "cqi6jp1",
        "hgnsyoefk",
        "rzg9pjf",
        "gd0hwvg",
        "870kudv4",
        "pv3oyl",
        "dut43j",
        "wdtxa8d0n",
        "gqj1mb2yy",
        "52zg0lds",
        "dqguik6",
        "cfkifj4sr",
        "rtbg9w7n6",
        "ud3br03h",
        "kzyyao",
        "g5o3asi",
        "zo4uyuas2",
        "sn56hn7z",
        "1k1dbsy4",
        "w6x059r",
        "p2lu6w4",
        "v0ai6jkjw",
        "6d8awfn4",
        "ime17bq9",
        "5v2dd9",
        "mlx0dlwv",
        "rdu0xk",
        "ntf003"
    };
}
