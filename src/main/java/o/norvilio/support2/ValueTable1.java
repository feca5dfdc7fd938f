/*
 * Keeps eight long seeds, twenty-six ordinal-named strings and the VALUES array as package-visible
 * constants, with no behavior of its own. The scalars are compile-time constants copied into
 * readers, and VALUES is allocated on class initialization. ValueTable2 reuses the same field
 * names with different contents, so references must name the class.
 */
package o.norvilio.support2;

final class ValueTable1 {
    private ValueTable1() {}

    /**
     * Three seeds open the class and five more are spread below, eight in all. Each is an
     * independent literal, so its placement has no effect.
     */
    static final long FIRST_SEED = -8200041676619639843L;
    static final long SECOND_SEED = -1513253769641298919L;
    static final long THIRD_SEED = 1989509646963397171L;
    static final String FIRST_VALUE = "rq9a6d1";
    static final String SECOND_VALUE = "coz4m9";
    static final String THIRD_VALUE = "0c3g010b";
    static final String FOURTH_VALUE = "9mtcg3";
    static final String FIFTH_VALUE = "bkcdfoe";
    static final String SIXTH_VALUE = "dqk40g";
    static final String SEVENTH_VALUE = "ndf1yt";
    static final long FOURTH_SEED = -750407075452960337L;
    static final long FIFTH_SEED = 7014229243750197386L;
    static final String EIGHTH_VALUE = "r8t7rr";
    static final String NINTH_VALUE = "lpaxo7pna";
    static final String TENTH_VALUE = "tkhj71l8";
    static final String ELEVENTH_VALUE = "8evem1";
    static final String TWELFTH_VALUE = "kfhtkvy5";
    static final String THIRTEENTH_VALUE = "445lmx";
    static final String FOURTEENTH_VALUE = "8teg6r";
    static final String FIFTEENTH_VALUE = "ccbe1mz";
    static final String SIXTEENTH_VALUE = "zuvisdd";
    static final String SEVENTEENTH_VALUE = "q7veie";
    static final String EIGHTEENTH_VALUE = "7x0gkb";
    static final String NINETEENTH_VALUE = "sze9vqxbo";
    static final String TWENTIETH_VALUE = "6uk5vqpd";
    static final String TWENTY_FIRST_VALUE = "t2w5wora";
    static final String TWENTY_SECOND_VALUE = "1qqh7du";
    static final long SIXTH_SEED = -751163802653851054L;
    static final String TWENTY_THIRD_VALUE = "2vm6ul";
    static final long SEVENTH_SEED = -6623964856439181389L;
    static final String TWENTY_FOURTH_VALUE = "oll888";
    static final String TWENTY_FIFTH_VALUE = "1yefd99z";
    static final long EIGHTH_SEED = -5328149528175717960L;
    static final String TWENTY_SIXTH_VALUE = "1184nz06m";
    /**
     * Thirty-two entries, indexes 0 to 31. ValueTable2.VALUES has forty-one, so an index such as
     * 35 is valid there but throws ArrayIndexOutOfBoundsException here. Elements remain writable
     * despite final.
     */
    static final String[] VALUES = {
            "ndyk4tb",
            "fkf634mzt",
            "e5wii0",
            "18pcpqq",
            "pwonjs",
            "54urxf75x",
            "ut732j",
            "y09pcg",
            "oruw30se",
            "4r8ljc",
            "m10uhs",
            "wutbty",
            "h54z1rgo",
            "pd69e4pt",
            "umth6nev9",
            "162iztja",
            "edq1588x",
            "84q50fkl",
            "a1jte7q7i",
            "l43lt07vs",
            "p3gumg7",
            "5620uy",
            "fgp5vw3",
            "nue3kj8",
            "luazyx",
            "r07vq6n",
            "73wvi0g",
            "sdc4wct",
            "rnmrb8v3",
            "qlaba0",
            "i8pg6sdvk",
            "ou1qjuq0x"
    };
}
