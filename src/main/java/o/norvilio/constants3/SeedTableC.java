/*
 * Groups long and String constants with a String array named entries, all reachable by simple
 * field access from code in the same package. The scalars are compile-time constants whose values
 * are embedded in each reading class, whereas entries is created when SeedTableC is initialized
 * and is shared by reference.
 */
package o.norvilio.constants3;

/**
 * Non-public and final, so only code in o.norvilio.constants3 can read these values.
 */
final class SeedTableC {
    static final String textValue1 = "rolau8ly8";
    static final long keyNumber1 = 1435262115964930988L;
    static final long keyNumber2 = -157621383363745588L;
    static final String textValue2 = "7d1agk987";
    static final String textValue3 = "p9h0604";
    static final String textValue4 = "u7vnm4k9e";
    static final String textValue5 = "ud6dll";
    static final String textValue6 = "m8zjped4";
    static final String textValue7 = "ehpknzy1";
    /**
     * Negative values like this one are plain signed longs; no masking or conversion is applied to
     * them in this class.
     */
    static final long keyNumber3 = -8625006233350899804L;
    static final String textValue8 = "iuxpiiop1";
    static final String textValue9 = "cbv4dtqhl";
    static final String textValue10 = "nqg1tu";
    static final long keyNumber4 = -5055144322398980620L;
    static final String textValue11 = "zwrurjil";
    static final long keyNumber5 = 7388205789028313299L;
    static final String textValue12 = "wuqt2fbi";
    static final long keyNumber6 = 4450313032004554214L;
    static final String textValue13 = "l0bg67";
    static final String textValue14 = "ir64o9q49";
    static final String textValue15 = "vmu2be93";
    static final String textValue16 = "jw7lj00p";
    static final String textValue17 = "ooy2u084";
    static final String textValue18 = "6s01mrgw";
    /**
     * The final modifier fixes only the reference, so package code can still reassign individual
     * slots of this array.
     */
    static final String[] entries = {
        "5yz2jy",
        "1vq7jyezh",
        "8nusq282",
        "y3ogehxc",
        "l856bky9s",
        "87fa9ynp",
        "htxm82u",
        "fzan9p1",
        "rbr3zz6o",
        "90m9zqj3",
        "8xj6e8fdq",
        "4m8iiaj",
        "xlam95gc",
        "3c1w7mkk",
        "v0ktwxa",
        "mnaictaxm",
        "8lbpxv",
        "f8wkir",
        "nghy1g6ev",
        "ox3yb82a",
        "gsg26s3n",
        "tvzt8bv7",
        "oxxzsm",
        "8x0tqtn",
        "sp8cg6",
        "y18pbrv",
        "ae8y9u0",
        "0xtkdq5w6",
        "hqeqwv",
        "t8t60mim5",
        "aqwxi90qg",
        "ik323bt4",
        "4k8t7i",
        "osju41",
        "xs68vtow"
    };
    /**
     * Declaring fields after the array changes nothing for them: constant-valued fields are set
     * from the class file's constant values first, not by running the static initializer in
     * textual order.
     */
    static final String textValue19 = "xxi2kru";
    static final String textValue20 = "bccku2a4";
    static final String textValue21 = "3lt0ml3";
    static final String textValue22 = "7b1zahqu";
    static final String textValue23 = "w50ezois";
    static final String textValue24 = "emtepaa3";
    static final String textValue25 = "9m41j8eax";
    static final String textValue26 = "rf01sybh";
    static final long keyNumber7 = 4195929437384257173L;
    static final String textValue27 = "335bvu";
    static final String textValue28 = "z4oa9aj9";

    /**
     * Blocks instantiation; because the class is also final, it cannot be extended either.
     */
    private SeedTableC() {
    }
}
