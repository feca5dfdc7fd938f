/*
 * Provides string and long constants together with a 34-element string array, declared as
 * package-private static finals on a final class with a private constructor. Nothing here computes
 * anything, and package code reads the fields directly.
 */
package o.norvilio.constants7;

final class KeyTableTen {
    static final String textValue1 = "07owr2", textValue2 = "h0xdkx", textValue3 = "h600mp",
            textValue4 = "a5ha5zz", textValue5 = "6d84pliv", textValue6 = "e5e0zk", textValue7 = "nels0olp",
            textValue8 = "pdrwfy", textValue9 = "pb5m0f0";

    static final String textValue10 = "8iyjiunk", textValue11 = "iabpacmzt", textValue12 = "pew2mml",
            textValue13 = "goksux8f0", textValue14 = "pb7solfz";

    static final long numValue1 = 5212006281511690474L, numValue2 = 7125651092822621102L;

    static final String textValue15 = "3muli8";

    static final String textValue16 = "sa3254", textValue17 = "600dnbt";

    /**
     * numValue4 is the only negative long in this class. Like the others, it must keep its L
     * suffix to fit outside the int range.
     */
    static final long numValue3 = 7365700834255809693L, numValue4 = -158440968098563073L;

    static final String textValue18 = "bf9thukm";

    static final long numValue5 = 7187373387538538172L;

    static final String textValue19 = "1369e54q", textValue20 = "fsmuu7",
            textValue21 = "nv6gqlm0", textValue22 = "rzrf3o", textValue23 = "qt8u9p1", textValue24 = "hag50u8",
            textValue25 = "vbru8c0kz";

    static final String textValue26 = "acvfr6", textValue27 = "jy635fe9j", textValue28 = "r4bqgt";

    /**
     * Its 34 entries span indices 0 to 33, and the array is allocated once when the class
     * initializes.
     */
    static final String[] wordList1 = {"lx40k0x", "8chjobd", "z6e5984", "ncoqex6", "zpkrm2", "xpy8u7ne", "ri2c7g3",
            "36yh0b", "g9m6c9", "0ahxl7x", "3mj5ew1", "krd4oyyii", "d3hnqn", "q13o3dcu", "56dnm7", "05qt39gor",
            "adw8duhu", "2mgykszm", "jahr9evb", "trd77la", "fxzlefp0t", "kwq9ov", "7pjypu8wq", "g45t1g1", "5ypv91hg",
            "mbdu90kp", "mgk0p6vwh", "wn3jry27m", "69nkooe", "gx3b2mmhx", "jb71djji7", "8d1nualm7", "yi44jc",
            "tsqh659x"};

    private KeyTableTen() {
    }
}
