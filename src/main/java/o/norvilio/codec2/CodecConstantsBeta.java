/*
 * Holds package-private constants: a table of thirty-seven strings, six long values and
 * twenty-four named strings. The class is final and its constructor private, so it acts purely as
 * a static holder and cannot be instantiated or subclassed.
 */
package o.norvilio.codec2;

final class CodecConstantsBeta {
    /**
     * Indices 0 through 36 are valid; anything else throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so elements remain writable by code in this package, and the array
     * is created when the class initializes instead of being inlined.
     */
    static final String[] TABLE_1 = {
            "0atdej0",
            "9hfnp3hv2",
            "fnkelv1",
            "wuimqzm",
            "feft4lra",
            "1ct8cot30",
            "xsx9yn",
            "yhj99cptg",
            "n529mbju0",
            "ekg60bz",
            "x6l6x5x1",
            "s6z5jzc",
            "q3cr6u5ur",
            "xkua1eq",
            "9naw7rq",
            "cm3e2lqod",
            "xzlrdv",
            "74uav6x",
            "xc1vb183b",
            "7884mpej4",
            "i61gjq",
            "wxfm61qf",
            "bxt0ksu",
            "10kkpjgr",
            "754pjd37",
            "3l3pdme39",
            "5hb3tn3gh",
            "vroublmhx",
            "xti55d",
            "odqdz67j",
            "fsvjac",
            "cllqikqp1",
            "zjnuqj8ei",
            "0mgof7z0",
            "k9alnsz4c",
            "hob43vm0",
            "ntb7r7ag4"};

    /**
     * Compile-time long constants are inlined into each reader, so after a change the readers must
     * be recompiled. Every literal lies outside the int range and needs its L suffix.
     */
    static final long NUMBER_01 = 3563585098219906517L;
    static final long NUMBER_02 = 7544269753524845167L;
    static final long NUMBER_03 = -1819554763246228109L;
    static final long NUMBER_04 = -61417553611332980L;
    static final long NUMBER_05 = 1508087500189638731L;
    static final long NUMBER_06 = -8244072381586188208L;

    /**
     * NAME fields are compile-time String constants copied into readers the same way, so editing
     * one also means recompiling its users.
     */
    static final String NAME_01 = "1vam377n9";
    static final String NAME_02 = "9hl9e9m";
    static final String NAME_03 = "k6adoj9rg";
    static final String NAME_04 = "9irb4dnb";
    static final String NAME_05 = "qg148hxu";
    static final String NAME_06 = "9tr0vr";
    static final String NAME_07 = "phofgvw8";
    static final String NAME_08 = "fs4xwufv";
    static final String NAME_09 = "uarw6ihf";
    static final String NAME_10 = "m9v11ck";
    static final String NAME_11 = "p3yj6tug";
    static final String NAME_12 = "2uee3ujq";
    static final String NAME_13 = "gdp2e2kdz";
    static final String NAME_14 = "oxmb8ca";
    static final String NAME_15 = "w09kql27";
    static final String NAME_16 = "yqteo62b1";
    static final String NAME_17 = "ao2sc7r";
    static final String NAME_18 = "5xkzy5s";
    static final String NAME_19 = "0e3hq9";
    static final String NAME_20 = "4ppoh2x";
    static final String NAME_21 = "kmpy8q";
    static final String NAME_22 = "sm6sychk";
    static final String NAME_23 = "ts7choxv7";
    static final String NAME_24 = "1nx9wx";

    /**
     * Blocks instantiation from outside this class.
     */
    private CodecConstantsBeta() {
    }
}
