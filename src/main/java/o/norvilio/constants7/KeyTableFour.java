/*
 * Groups package-private string and long constants with a 33-entry string array in a final,
 * non-instantiable holder. It has no logic, and callers in the same package read each field by
 * name.
 */
package o.norvilio.constants7;

final class KeyTableFour {
    static final String textValue1 = "c3oxoe", textValue2 = "de3o5nf0", textValue3 = "pahsy0qz", textValue4 = "4yv1ypzt", textValue5 = "b2lrpuhf"
            , textValue6 = "edqxza", textValue7 = "hqqghend", textValue8 = "tdmm5rsr", textValue9 = "0dpw2tu", textValue10 = "qo6ryc";

    static final long numValue1 = -4286189947408662416L;

    static final String textValue11 = "9fpn969k", textValue12 = "5kobs5", textValue13 = "sgdp30", textValue14 = "4cx5s8a", textValue15 = "4hrsej",
            textValue16 = "g9ropc", textValue17 = "qjoj6fhg", textValue18 = "avglk3ci", textValue19 = "ecpc0evp";

    static final long numValue2 = -2766455835061119431L;

    static final String textValue20 = "72822an", textValue21 = "fedgbt", textValue22 = "kfsnp4", textValue23 = "465nfn0";

    /**
     * Both literals need the L suffix because their magnitudes exceed the int range. numValue3 is
     * negative and stays above Long.MIN_VALUE.
     */
    static final long numValue3 = -9118564973302246999L,
            numValue4 = 5381482186100961859L;

    static final String textValue24 = "pg95in59g";

    static final long numValue5 = 4695431313632051103L;

    static final String textValue25 = "khzvspoc", textValue26 = "8e6tls";

    private KeyTableFour() {
    }

    /**
     * Declared after the constructor, yet placement has no effect: the array is still filled
     * during class initialization, and its 33 entries use indices 0 to 32.
     */
    static final String[] wordList1 = {"202geupb4", "niklowl", "p961nl0", "4ngppus", "rd9e51nyi", "g8qr0orqt", "280o1po5o",
            "zzcwl4cs", "32w5uu", "0wanni", "yil1wcdp", "qibwpk", "y1lqdx", "yxmafk3", "g6wcekrz", "5xsyea6",
            "wjzqpxir", "7l9pefw8", "y6pydp", "gdomvu", "rzt7rb8tz", "y8hjle", "syoa506", "zme75zl", "fgg8f1", "0l4t47",
            "uuetpcr", "bpmeeuc", "vslflf4", "c6kvjcldn", "024qcear", "q6jbgx", "gn6az0chk"};
}
