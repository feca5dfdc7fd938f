/*
 * Gives the lookup package 22 strings and 7 longs, declared in one interleaved sequence, plus a
 * 39-element word array. All are package-private static fields that callers read directly.
 */
package o.norvilio.lookup;

final class StringTableAsh {

    /**
     * Private and empty, so nothing outside the class can create an instance; only the static
     * fields are meant to be read.
     */
    private StringTableAsh() {}

    /**
     * String literals are interned, so this field is the same object that any equal literal
     * elsewhere in the program yields.
     */
    static final String STR_1 = "rmfdl0n3";
    static final String STR_2 = "n57u8hkpm";
    static final String STR_3 = "3smzhao";
    static final String STR_4 = "si0dw4p8";
    static final long   LONG_1 = 601942855447346997L;
    static final String STR_5 = "lvgt6m";
    static final long   LONG_2 = 3008684850224075267L;
    static final String STR_6 = "6zhvtfr6p";
    static final long   LONG_3 = 627096384230673403L;
    static final long   LONG_4 = 92521801750542987L;
    /**
     * Like the other longs here, this is a constant variable inlined into readers at compile time,
     * so changing it calls for recompiling them.
     */
    static final long   LONG_5 = -3197618358478865474L;
    static final long   LONG_6 = 588503162569110099L;
    static final String STR_7 = "v97twxtl";
    static final String STR_8 = "l7byn555";
    static final String STR_9 = "87wlpgg6";
    static final long   LONG_7 = 477035216253330477L;
    static final String STR_10 = "3v0aaj";
    static final String STR_11 = "lre6wzct3";
    static final String STR_12 = "53mzcl3";
    static final String STR_13 = "n8pefdf9y";
    static final String STR_14 = "df66w1we";
    static final String STR_15 = "ospunh";
    static final String STR_16 = "z28rbrlf";
    static final String STR_17 = "remmhy";
    static final String STR_18 = "qwoxun";
    static final String STR_19 = "pi00j8t";
    static final String STR_20 = "rh8a90qd8";
    static final String STR_21 = "u4oj94bd";
    static final String STR_22 = "lbsjcp6";

    /**
     * WORDS.length is 39, so the last valid index is 38 and any higher index throws. The array
     * object is shared, and final does not stop its slots from being reassigned.
     */
    static final String[] WORDS = {
        "hywfwbz7",
        "2kmy52",
        "00t68m4fb",
        "1rk128",
        "dtzoxsjqb",
        "sfv3dhem",
        "idk00ihl7",
        "agcfqi",
        "0oddgw",
        "yss9e2rus",
        "h9eoupc",
        "9qbuhxdm",
        "xy3f95t",
        "y505ee",
        "bys8ccho6",
        "8f7sumpc",
        "ail64rdov",
        "5z4lkab",
        "e7d5nelj",
        "dx2ispky",
        "fol60ids",
        "xukgycij",
        "t5y1imt6",
        "opm85d9",
        "3zxg1i2w",
        "c9ria8",
        "dbeh07",
        "0ymw72z",
        "t87hoqpk",
        "6jiqym",
        "6bcyos8z8",
        "ocribciw9",
        "2f8bqu",
        "cg3jgd",
        "owqezw7",
        "yt0xiajrs",
        "i7bwixg",
        "l96hkzc",
        "daoslv"
    };
}
