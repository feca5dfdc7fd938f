/*
 * Carries a run of string and long constants and a 35-entry string array, with no methods. The
 * String and long fields are constant expressions, so their values are fixed at compile time and
 * inlined into reading code. The array, by contrast, is created at class initialization.
 */
package o.norvilio.constants7;

final class KeyTableSeven {
    static final String textValue1 = "blold51sz", textValue2 = "8hq2fvx", textValue3 = "4mrmggi4h";

    static final long numValue1 = -6420853940576401155L;

    static final String textValue4 = "6h4z1mndy";

    static final long numValue2 = -2276857835571152005L, numValue3 = 5031523469561448475L;

    static final String textValue5 = "djbro0rmr";

    /**
     * Both values are negative and sit within the long range, stored as raw 64-bit numbers rather
     * than parsed from text.
     */
    static final long numValue4 = -5613338496256490136L, numValue5 = -1627915240846036909L;

    static final String textValue6 = "sq3h195ht";

    static final long numValue6 = -5547441140332053023L;

    static final String textValue7 = "24m6zda", textValue8 = "6h84wmpt", textValue9 = "zbl2b9u49",
            textValue10 = "j6vembacn", textValue11 = "g6gdn9z", textValue12 = "4cps1btk3",
            textValue13 = "9fhthr", textValue14 = "sy9vha1", textValue15 = "p0scwszq";

    static final long numValue7 = 7489314306594949619L;

    static final String textValue16 = "z3k2dze", textValue17 = "lzxqacwp", textValue18 = "wvpo45", textValue19 = "mi6trx",
            textValue20 = "13o92j7", textValue21 = "2e75t2l", textValue22 = "peo2uf8w";

    /**
     * Contains 35 strings at indices 0 to 34. Final guards only the reference, so element writes
     * by package code would change the values every reader sees.
     */
    static final String[] wordList1 = {"9god5jhh", "qyjri2", "dh6oaq2az", "7bwbaesrp", "u415dmiu", "j8igeki9n", "pjt5yh",
            "q53o5b", "tm9qi8", "rq8xj7", "c5653q", "rlha20", "2f4jf8a3", "ni8ptp", "ss6zfxrvi", "xsoui6edo",
            "tnz1gkuyi", "660esiqs", "m5d2mpr4", "gnlk770bn", "1txzhm", "uy44iz", "d2wmd3cy", "6c410iht", "mowr5fno",
            "bwb77haru", "cp9shpnna", "7xvns8", "uhny90", "bxlbtq", "j8kbm15", "dpnmw9", "h2hpst1", "bp2p610nl",
            "s00aupukt"};

    static final String textValue23 = "lxrnhb", textValue24 = "xu1zpys";

    static final long numValue8 = 5275643271002508344L;

    private KeyTableSeven() {
    }
}
