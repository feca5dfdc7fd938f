/*
 * Pure data with no behavior: four long fields, each preceding a run of string fields, and a
 * 40-entry string array. No initializer depends on another field.
 */
package o.norvilio.constants11;

/**
 * Package-private and final; nothing outside o.norvilio.constants11 can name it.
 */
final class IndexTable {
    /**
     * Blocks instantiation; the class serves only as a namespace for its static fields.
     */
    private IndexTable() {
    }

    /**
     * Reading this or any other long or String field here does not trigger initialization of
     * IndexTable, because constant variables are resolved at compile time; only access to
     * lookupArray does.
     */
    static final long seedOne = 3648622985368957086L;

    static final String textOne = "3qrmmx";
    static final String textTwo = "mgp3vr66";
    static final String textThree = "tr3ykvw1r";
    static final String textFour = "gxx8p6meo";
    static final String textFive = "1h796d4";

    static final long seedTwo = 3752438112582396859L;

    static final String textSix = "a8co58";
    static final String textSeven = "hot5givo";
    static final String textEight = "7xa9eqe0";
    static final String textNine = "dslg3ybhl";
    static final String textTen = "mwrm1br";

    static final long seedThree = -4122889736039929057L;

    static final String textEleven = "qtu7gbljz";
    static final String textTwelve = "03z0gtjc";
    static final String textThirteen = "krl6i6a";
    static final String textFourteen = "eoud8kn5";
    static final String textFifteen = "4kn92za";

    static final long seedFour = -8215874352511179945L;

    static final String textSixteen = "rgxrv4ll";
    static final String textSeventeen = "i5ht7yp9";
    static final String textEighteen = "22ylas";
    static final String textNineteen = "5yoar9tvr";

    static final String textTwenty = "q6ids86q";
    static final String textTwentyOne = "la7z4rcb";
    static final String textTwentyTwo = "6bn0emr";

    /**
     * Forty entries, indexes 0 to 39; an index of 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. Despite final, the elements can be reassigned.
     */
    static final String[] lookupArray = {
        "aykgry",
        "ng0x8yi5",
        "m1w3z5v",
        "huv59toqn",
        "ju3dxcqi",
        "64q0b35e6",
        "xht91d07n",
        "69a3va",
        "1p9gqo",
        "g3snemt2g",
        "38sb6opst",
        "40a0vd",
        "93ki2zv6",
        "5529s92z",
        "1hiuz6i",
        "uoeikog7n",
        "yuff65f",
        "1bsr2we",
        "3l12i2d",
        "etyvozd",
        "hnrlt38",
        "ncbk4y",
        "kawlf62x",
        "eck0lkki",
        "t808m4z6",
        "8z22qt7m",
        "vjtuzd",
        "i9plh2",
        "v56sb6a9n",
        "8s5zbuu",
        "x9obtr",
        "mimusro",
        "n50ug3u",
        "j55elv4a",
        "uzb65g1qm",
        "h5b0o5ou",
        "kkx2wom",
        "6tf9pxq5",
        "804eop7sz",
        "a3gbf4x"
    };
}
