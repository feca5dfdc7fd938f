/*
 * Defines string and long constants and a 30-entry string array on a final class that cannot be
 * instantiated. No code here transforms the values; package classes read them by field name.
 */
package o.norvilio.constants7;

final class KeyTableSix {

    static final String textValue1 = "oz12p3eur", textValue2 = "cr2x2qpv1", textValue3 = "t12m98",
            textValue4 = "g869en", textValue5 = "ziid8fo", textValue6 = "zk6c4zgx", textValue7 = "zlv4azzrv";

    static final long numValue1 = -8122110008552107714L;

    static final String textValue8 = "omyyhy", textValue9 = "iye4epwyd", textValue10 = "q647rv", textValue11 = "uxoyqz";

    static final long numValue2 = -5767704711313317388L, numValue3 = 6444329748872144010L;

    static final String textValue12 = "6bbr8bgj", textValue13 = "wy4j4b5", textValue14 = "igm01r8qu",
            textValue15 = "sdrz7bp", textValue16 = "g53hshiv", textValue17 = "mnchngl0a", textValue18 = "rftvh9",
            textValue19 = "d1rmi7q3v", textValue20 = "nstk2l";

    /**
     * Smaller in magnitude than its neighbours but still above Integer.MAX_VALUE, so the L suffix
     * remains required.
     */
    static final long numValue4 = 12709311750936105L;

    static final String textValue21 = "bggfgy", textValue22 = "igm5z0", textValue23 = "xw2kh5g",
            textValue24 = "shcxtdvw5", textValue25 = "oodfx5";

    static final long numValue5 = 6340888661452149493L;

    /**
     * Thirty entries at indices 0 to 29; iterating with length keeps loops independent of that
     * count.
     */
    static final String[] wordList1 = {"z8hzubb", "oqcc5qz", "pewh6q0", "i1gl1mqu", "3lg7vgr", "qml243mc", "jwfpcq",
            "e9be5ln", "3r7uig3", "t8duqa4ur", "nk6lcz", "nqssmv", "hnratear", "gsvh53fi8", "s8atz06p", "h4el398n",
            "vljhjxn", "7zbt7r", "gvrjynxl", "bs1vubl", "ff0ex0muh", "5f6s9e2w7", "01cbs9yw8", "1l1evt", "uabaqqkkg",
            "esiyxuh34", "xkus91v1", "4u7at9n", "ikbo0r8", "1zamnov4v"};

    private KeyTableSix() {
    }
}
