/*
 * Offers 23 string constants, 4 long constants and a 32-entry string array, reached only through
 * static fields. Nothing here runs except the array's creation when the class initializes, and
 * readers need no particular call order.
 */
package o.norvilio.constants8;

/**
 * Final, package-private holder of static constants for o.norvilio.constants8.
 */
final class LookupTableSix {
    /**
     * textKey01 through textKey23 are constant variables, so javac substitutes their literal
     * values at compile time in every class that names them.
     */
    static final String textKey01 = "u49sul";
    static final String textKey02 = "5e39sc8i";
    static final String textKey03 = "nomxl7vrz";
    static final String textKey04 = "i7u1vl0z";
    static final String textKey05 = "sagwh7us";
    static final String textKey06 = "h3se27rjc";
    /**
     * This value is too large for int, hence the L suffix, as with the other three numericKey
     * fields.
     */
    static final long numericKey01 = 3082275542369177244L;
    static final String textKey07 = "s7bqhhcv8";
    static final String textKey08 = "zn15dzm";
    static final String textKey09 = "6g6qoxyd";
    static final long numericKey02 = -7089050703033044466L;
    static final String textKey10 = "oww6h5d6";
    static final String textKey11 = "i8wa9d";
    static final String textKey12 = "uadit9j3a";
    static final String textKey13 = "8q2es4j2";
    static final String textKey14 = "px1hnv";
    static final String textKey15 = "2s330oun";
    static final String textKey16 = "d5t0t9";
    static final String textKey17 = "70wfewctb";
    static final long numericKey03 = 8002269889460917005L;
    static final String textKey18 = "wzcs3i";
    static final long numericKey04 = -3629133292319254576L;
    static final String textKey19 = "zmm7h3";
    static final String textKey20 = "m358vm";
    static final String textKey21 = "7mj6frh";
    static final String textKey22 = "w48kax8n";
    static final String textKey23 = "1n7wq295n";

    /**
     * The one member that is not a compile-time constant. It is built during class initialization
     * and holds 32 strings at indices 0 to 31, and its slots stay writable although the field is
     * final.
     */
    static final String[] encodedTable = {
        "5cvuc8t5h",
        "km3s96",
        "u79srjbsu",
        "1cie7fx",
        "byer4sec",
        "1w2cja6h",
        "z4804mf",
        "4089sdva",
        "k073tf3e",
        "860e3tj",
        "gvrg59",
        "lksnsc",
        "uol47ck",
        "7slgy10",
        "yoby51",
        "d3bgi4",
        "2dcu2xss",
        "2vo98j7",
        "950s0npy",
        "fnkde0n1k",
        "pk86dy0",
        "afavktb99",
        "1lpswlkw",
        "1hkdtowyw",
        "ihxdf1tf",
        "5ewxrssh5",
        "fv4ufhs4",
        "h5h0u0mq",
        "fmlde19wp",
        "epjzamh36",
        "hrtg3e3y",
        "20qs99z"
    };

    private LookupTableSix() {
    }
}
