/*
 * Groups package-private compile-time constants: twenty-five short strings, seven long seeds and a
 * thirty-four-entry string array. No code in the class reads or combines these values.
 */
package o.norvilio.support2;

final class StringTableD2 {
    /**
     * keyN fields are constant variables that javac inlines into each reader, so edits need those
     * readers recompiled. Reading one does not initialize this class.
     */
    static final String keyOne = "b6l0b7l";
    static final String keyTwo = "wxagmr0x0";
    /**
     * The L suffix is needed because the magnitude is beyond int. Seeds are also inlined, and
     * their placement among the keys does not matter since every scalar is constant.
     */
    static final long seedOne = 2264204938071562177L;
    static final String keyThree = "5u4zqdt4";
    static final String keyFour = "73rtx76oc";
    static final String keyFive = "tdimgye8g";
    static final String keySix = "dd6tljo";
    static final String keySeven = "lrxdtgx5";
    static final String keyEight = "48utv6g7";
    static final long seedTwo = -8939220974158765778L;
    static final long seedThree = -2907556835047543146L;
    static final String keyNine = "nj9sef";
    static final String keyTen = "j5dj2b";
    static final String keyEleven = "8s44cfjys";
    static final String keyTwelve = "i2h94e5by";
    static final String keyThirteen = "86wlw8etk";
    static final String keyFourteen = "ewl5fav";
    static final String keyFifteen = "or59jfd";
    static final String keySixteen = "z6f4eg";
    static final String keySeventeen = "fsiaqyv";
    static final String keyEighteen = "g9hxglzj";
    static final String keyNineteen = "c2ndvo";
    static final long seedFour = -5164672124535374985L;
    static final String keyTwenty = "vionexfk";
    static final long seedFive = -6591729149436938861L;
    static final String keyTwentyOne = "uoo766j";
    static final long seedSix = 946059168904376556L;
    static final String keyTwentyTwo = "v9e8l65q3";
    static final String keyTwentyThree = "y1z4uiev";
    static final long seedSeven = 5026526644519880851L;
    static final String keyTwentyFour = "9vg5zk";
    static final String keyTwentyFive = "51068kr";

    /**
     * The array is created during class initialization, which the first use of table triggers.
     * Only the reference is final. Legal indexes are 0 to 33.
     */
    static final String[] table = {
            "07vavpfw",
            "t1pcqd",
            "jetrvan",
            "7vbgz0",
            "4hfprj6p6",
            "405ft6h",
            "2frit59",
            "hpse7pl",
            "tfei0f",
            "dhn4bksr9",
            "3fvu5r",
            "nf2cku",
            "25ifh9j7",
            "y9ajhtua",
            "dfd5l3u",
            "9d597g1",
            "9z03g2",
            "9sixzve0",
            "2aqikiie",
            "dw50n3h",
            "0v9h23i0",
            "jiwk7u",
            "you1ctrb",
            "qo1512tmt",
            "cegqu9qyj",
            "05vh7f",
            "v5onn3maq",
            "wxvjtke1h",
            "etbow6r",
            "4pz22l1",
            "pekbb28",
            "m53pzf37m",
            "eqiytfv",
            "xx62caslo"
    };

    /**
     * Blocks instantiation, since the class holds only static members.
     */
    private StringTableD2() {
    }
}
