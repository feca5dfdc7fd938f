/*
 * Holds constants for the rest of o.norvilio.constants, with nothing to run. It holds eight long
 * keys keyF01 to keyF08, each right above the String with that number, fourteen keyless Strings
 * textF09 to textF22, and a String array of 39 entries.
 */
package o.norvilio.constants;

final class ZetaStrings {

    /**
     * The letter F marks this class's fields, and a key matches its text only through letter,
     * number and adjacency. Both are compile-time constants copied into readers, so edits need
     * those readers recompiled.
     */
    static final long keyF01 = -7018754138043273313L;
    static final String textF01 = "ttrhwey";

    static final long keyF02 = -6753752311828222418L;
    static final String textF02 = "6howok";

    static final long keyF03 = -4093850242670985544L;
    static final String textF03 = "jncmcd";

    static final long keyF04 = 4985293651583737212L;
    static final String textF04 = "1lvw1bk";

    static final long keyF05 = -5440620263063258257L;
    static final String textF05 = "1rp8nihm7";

    static final long keyF06 = -7663342440642409964L;
    static final String textF06 = "rjuyfg";

    static final long keyF07 = -839187164683365596L;
    static final String textF07 = "ek7q31zb0";

    static final long keyF08 = 6835712445378047221L;
    static final String textF08 = "jvstyrf0e";

    static final String textF09 = "a9l4gw";
    static final String textF10 = "2im4a0hic";
    static final String textF11 = "0frloi";
    static final String textF12 = "jy9k7u4";
    static final String textF13 = "wmn1v6y";
    static final String textF14 = "oncgxi";
    static final String textF15 = "i4h4g1x83";
    static final String textF16 = "lty62ygt";
    static final String textF17 = "rd4l1w";
    static final String textF18 = "c653f33q1";
    static final String textF19 = "aw20sl";
    static final String textF20 = "6cvcdk";
    static final String textF21 = "tyieovdxk";
    static final String textF22 = "cduk2l44f";

    /**
     * The array is created at class initialization and has 39 entries at indices 0 to 38. An index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] strArray01 = {
        "aicgdfn",
        "n66fkql1",
        "ravf1g0l",
        "7m58rnw",
        "wftzfu3t",
        "9epxxp984",
        "j3a8fa",
        "ktr7un5r7",
        "lmliwl3",
        "l6ni3t",
        "cmxbyyin",
        "wax4xtac2",
        "5lej6a4go",
        "dl2yu7ly3",
        "jj2s1rr4",
        "3q6f3j",
        "zffn0gb9t",
        "2ifqtl",
        "4zx9brl",
        "0wumun3fd",
        "fanysuan",
        "9mgx7ko9",
        "99zmu1",
        "j8yx0sv40",
        "8izhl62",
        "wx72vs9",
        "l3qjcx",
        "cg5czx6w",
        "78rubv4np",
        "k7khs3",
        "8sk6oz",
        "e3n36c",
        "49lj05e5",
        "fn5fqe",
        "7nq25q8",
        "6eonva",
        "s3ody4w",
        "ici1aum",
        "g912ml",
    };

    /**
     * The private constructor leaves the static fields as the only way to use this class.
     */
    private ZetaStrings() {}
}
