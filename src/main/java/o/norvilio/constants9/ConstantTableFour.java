/*
 * Holds twenty-five token strings, five value longs and a tokenTable array for code in
 * o.norvilio.constants9. It has no methods, and its private constructor blocks instances, so only
 * the static fields are ever used.
 */
package o.norvilio.constants9;

final class ConstantTableFour {
    static final String tokenOne = "9gzcw7rm";
    static final String tokenTwo = "381hxn";
    static final String tokenThree = "hygpt2mbd";
    /**
     * Like every String and long field here, valueOne is a compile-time constant, so reading it
     * never triggers initialization of this class. Only tokenTable needs the class initialized.
     */
    static final long valueOne = 58921517766726979L;
    static final String tokenFour = "ovk4pvp7";
    static final String tokenFive = "kt1oktlss";
    static final String tokenSix = "zk8l7f";
    static final String tokenSeven = "pfdo5rp";
    static final String tokenEight = "tnawvh";
    static final String tokenNine = "duw0d2j";
    static final String tokenTen = "gyqr7m4";
    static final long valueTwo = -3287417350119545946L;
    static final String tokenEleven = "1rnbzv";
    static final String tokenTwelve = "zm8khk1cf";
    static final long valueThree = 5503620960374796700L;
    static final String tokenThirteen = "y7e474";
    static final String tokenFourteen = "phsju84j";
    static final long valueFour = -6932667517729321415L;
    static final String tokenFifteen = "pvg7b326";
    static final String tokenSixteen = "xoguzs";
    static final String tokenSeventeen = "fu1hkyaqk";
    static final long valueFive = -1725937803928966322L;
    static final String tokenEighteen = "jlzggy6";
    static final String tokenNineteen = "0mfue4";
    static final String tokenTwenty = "o0y1j1k";
    static final String tokenTwentyOne = "npkk8glog";
    static final String tokenTwentyTwo = "eopi5c";
    static final String tokenTwentyThree = "jytul35";
    static final String tokenTwentyFour = "f0u4c0l";
    static final String tokenTwentyFive = "xs407vnop";
    /**
     * A shared, mutable array of 41 elements, valid indices 0 to 40, created once during class
     * initialization. final stops the field from being reassigned but not its elements from being
     * overwritten by package code.
     */
    static final String[] tokenTable = {"0k1sm72aj", "2d12ta6", "033c57", "ri9dpu6", "5ee04zv9", "cpnl0hwxw", "5cdecda9f",
            "vs9fng", "nuctf0", "p6be8zn", "4r1fnay", "ylyhsqt", "bjwqu2lf", "22lqsl", "jx2fav", "13gu2763",
            "899lv7jek", "duvo168n", "do8bjir4", "5rdocwx17", "rz0ins", "nrtdsbvty", "jijxghlk3", "ssp7u0ph", "2cihj6",
            "tvbynuj", "zbtkc3", "5fqq41r", "54p2de29", "2bqh1fr", "079n0n", "d6ecfyy0t", "fyey4i", "mdoc27",
            "de95vlrq3", "qvfhsadsm", "td09jtv", "28jvkc", "den4u1b", "aby7ho2c", "ifurb8b"};

    private ConstantTableFour() {}
}
