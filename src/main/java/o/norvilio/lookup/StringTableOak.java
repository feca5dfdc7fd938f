/*
 * Makes 28 string constants, 4 long constants and a 33-entry word array available to the lookup
 * package as static fields. There are no methods and no ordering needs.
 */
package o.norvilio.lookup;

final class StringTableOak {

    /**
     * Private empty constructor, so only static access is possible.
     */
    private StringTableOak() {}

    /**
     * Interned literal and compile-time constant: readers get the value embedded in their own
     * class files, so they must be recompiled after a change.
     */
    static final String STR_1 = "bejwyk7mi";
    static final String STR_2 = "3ua2un7";
    static final String STR_3 = "x4rbr97";
    static final String STR_4 = "5yjskfbvl";
    static final String STR_5 = "khnmps4f";
    static final long   LONG_1 = 3841168217413020865L;
    static final String STR_6 = "o514oj";
    static final String STR_7 = "d0qv93u";
    static final String STR_8 = "8n6yg5";
    /**
     * Negative long constant that needs the L suffix, since its magnitude is outside int range.
     */
    static final long   LONG_2 = -3767050187294107007L;
    static final String STR_9 = "b4p0h27xu";
    static final String STR_10 = "m263f1";
    static final String STR_11 = "nco429pxs";
    static final String STR_12 = "sjhvby";
    static final String STR_13 = "k8q1h5c";
    static final String STR_14 = "ccsmmi8a";
    static final String STR_15 = "9wfu36e";
    static final String STR_16 = "9f0jkx3";
    static final String STR_17 = "sqgg7a";
    static final String STR_18 = "s4csb58k7";
    static final String STR_19 = "7dfko0fp";
    static final String STR_20 = "zlnq8j0";
    static final String STR_21 = "nclm95";
    static final String STR_22 = "srof66";
    static final String STR_23 = "64zn5mh";
    static final long   LONG_3 = 4265369707417037769L;
    static final long   LONG_4 = -155530213927713412L;
    static final String STR_24 = "sp6rab";
    static final String STR_25 = "zrhe5sua";
    static final String STR_26 = "fi01dwu1";
    static final String STR_27 = "5cfj6g19r";
    static final String STR_28 = "izyz16846";

    /**
     * Thirty-three elements, indexes 0 to 32. The first access here initializes the class, and the
     * elements remain reassignable by package code despite final.
     */
    static final String[] WORDS = {
        "fu79mryeb",
        "4psj4rc0",
        "724sh4n",
        "17lszao",
        "ar5v1imd",
        "213v9yq",
        "87vxclyg7",
        "w4vwl6afl",
        "nrdxpg",
        "2nu97kh",
        "e4aytznbm",
        "chgpdov",
        "kk0z7n5g",
        "k0r0tr2",
        "u7b8zi7",
        "sk9y7ec5v",
        "ib0nisg",
        "8s1951wny",
        "ywfltatr8",
        "jq50q7v",
        "cboqtqn",
        "l0r41pao0",
        "hberpdujq",
        "gb0s23g",
        "n61w35",
        "i3a918",
        "je83k1jo",
        "qspne1s",
        "p1npopf",
        "9yx4tu8",
        "z26zrb6j",
        "mnv3r2ujx",
        "oeh0t2g6f"
    };
}
