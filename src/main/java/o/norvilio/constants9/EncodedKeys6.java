/*
 * Holds twenty-two String constants, seven long constants and a thirty-four-entry String array for
 * classes in package o.norvilio.constants9. With no methods, the values reach callers only through
 * direct static field reads.
 */
package o.norvilio.constants9;

final class EncodedKeys6 {
    /**
     * The private constructor prevents instances from outside, so EncodedKeys6 serves only as a
     * static namespace.
     */
    private EncodedKeys6() {}

    /**
     * Long comparison is signed: numKey01 is positive and numKey03 is negative, so numKey03 <
     * numKey01 holds.
     */
    static final long numKey01 = 5587516038498206027L;
    static final long numKey02 = 5830976218204490514L;
    static final long numKey03 = -5300050247062047593L;
    static final String textKey01 = "uzje1v";
    static final String textKey02 = "c4vafna";
    static final String textKey03 = "y4tioal5";
    static final String textKey04 = "ik7obz36";
    static final String textKey05 = "j9w7u7";
    static final String textKey06 = "ruoc4o";
    static final String textKey07 = "d0ff8d";
    static final long numKey04 = -1291427985032339888L;
    static final String textKey08 = "2m7dla";
    static final long numKey05 = 2931503326103976818L;
    static final String textKey09 = "3ls8f1upc";
    static final String textKey10 = "1h930444";
    static final String textKey11 = "a8dwk7xk";
    static final String textKey12 = "ixk9xgdaf";
    static final String textKey13 = "n2r6ml";
    static final String textKey14 = "waale8r50";
    static final String textKey15 = "mtlwoor";
    static final String textKey16 = "mu2e41n";
    static final String textKey17 = "875s2j5a";
    static final String textKey18 = "fin78ly";
    /**
     * numKey06 is 294693606888708065 above Long.MIN_VALUE. Subtracting any larger amount
     * underflows and wraps to a positive value.
     */
    static final long numKey06 = -8928678429966067743L;
    static final String textKey19 = "9lsgwo5uo";
    static final long numKey07 = 1014266362594684886L;
    static final String textKey20 = "r1enr1h";
    static final String textKey21 = "1yhaam64";
    static final String textKey22 = "pjg7977";

    /**
     * The table has 34 strings at indices 0 to 33. An element assigned by one class in the package
     * is seen by every other reader of this array.
     */
    static final String[] encodedTable = {
        "rw02tgn",
        "b1zaxucg",
        "gs4thpg",
        "f5u9zhlh8",
        "ertmxkgh4",
        "ows1inkh",
        "g77rni2ry",
        "6xvow8",
        "0kdzvm",
        "u5pff37h",
        "jf272cd",
        "n2qdejjyu",
        "gbs7506d",
        "99d3oo",
        "pu5o9v5",
        "dwclp9ny9",
        "bk4fvho1",
        "c5dipow",
        "i01ez7e",
        "y25o4jrtg",
        "g5t5um",
        "ahicv4",
        "1olmlzj9",
        "mt8eqko8",
        "t7ig5co",
        "ug1lac",
        "f1glb8a",
        "atk64h57",
        "8qval66x",
        "mm6crygvc",
        "goth8d",
        "6rbnfprtp",
        "m6sxrb9k",
        "7v3531p0"
    };
}
