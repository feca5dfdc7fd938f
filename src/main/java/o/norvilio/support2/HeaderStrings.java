/*
 * Collects package-private string labels, four long counters and one string table, and declares no
 * methods. Every label and counter is static final and initialized from a literal, which makes it
 * a compile-time constant. Readers get the value inlined at compile time, so an edited value
 * reaches them only after they are recompiled.
 */
package o.norvilio.support2;

/**
 * Holder for constant strings, numbers and a string table.
 */
final class HeaderStrings {

    static final String labelOne = "ntsxf3ce";
    static final String labelTwo = "grzoup8u";
    static final String labelThree = "l5cxses";
    static final String labelFour = "qdc0n2uq";
    static final String labelFive = "t4z60fscq";
    static final String labelSix = "op3oaul";
    /**
     * Long literals of either sign; the L suffix is needed because these magnitudes do not fit in
     * an int.
     */
    static final long counterOne = -5167971485042696296L;
    static final String labelSeven = "du1guzor";
    static final String labelEight = "9qswx0";
    static final String labelNine = "7qjr39g";
    static final String labelTen = "02c7t1mvg";
    static final String labelEleven = "e8s4cx";
    static final String labelTwelve = "4dgzpy";
    static final String labelThirteen = "aey8wvdsm";
    static final long counterTwo = -8995984579952301230L;
    static final String labelFourteen = "lprguevf";
    static final String labelFifteen = "8nev9q";
    static final String labelSixteen = "0yxy2oxx";
    static final String labelSeventeen = "wn2958l61";

    /**
     * The array is created during class initialization rather than inlined, and final guards only
     * the reference, so package code may still replace elements; it has 34 entries, so indexes 0
     * to 33 are valid and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOne = {"bu2ikrzd", "su6pcvsju", "qsozx6a2", "31g716m", "atn9vy6", "f7bjk25z2", "33blojk",
            "69yn8w19c", "iodo7ao8", "aievp2s2u", "fd6we6", "heljz5", "o8k2zkk9t", "8j0hpb", "4cikfska1", "r3v9xibu",
            "fzdwnnty", "z9iz8c", "0m3dkp09a", "mcbul6uf", "4ajgxdo8q", "fgpgah1", "v55yzg", "e1bjxr4", "jwab4pa",
            "b3z6dxk", "dciu8bo84", "eqe8whdi", "sjagfe5", "o7i78j", "s0o9865e", "ji43jx1", "gdm1glp", "6rnrwnmzj"};

    static final String labelEighteen = "9z8o2g2";
    static final String labelNineteen = "lljytyblo";
    static final String labelTwenty = "uw2rr4t1v";
    static final String labelTwentyOne = "tk9ha72z";
    static final String labelTwentyTwo = "5ze76x";
    static final String labelTwentyThree = "ev6k5q";
    static final String labelTwentyFour = "q353oh9t";
    static final long counterThree = 8522912833910001361L;
    static final String labelTwentyFive = "404rae";
    static final String labelTwentySix = "ci5l5le";
    static final String labelTwentySeven = "rcwbdng0";
    static final long counterFour = -4280884929716745953L;

    /**
     * A private constructor prevents instances; the class serves only as a namespace for its
     * static fields.
     */
    private HeaderStrings() {}
}
