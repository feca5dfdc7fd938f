/*
 * Offers constant long and String values and one 39-entry String array to the rest of
 * o.norvilio.constants5, reached by field name only. The scalar fields are compile-time constants,
 * so a change to one reaches a reader only after that reader is recompiled. Changes to array
 * elements are seen at once by every reader.
 */
package o.norvilio.constants5;

/**
 * No instance or subclass can exist, because the class is final and its only constructor is
 * private; package-private access keeps it inside its package.
 */
final class ConstantTableHotel {
    static final String textValue1 = "ayvt8eq90";

    static final String textValue2 = "ttxgr6sv";

    static final String textValue3 = "c2ia8v";

    static final String textValue4 = "34ezko6ud";

    static final String textValue5 = "2flee2dp";

    static final String textValue6 = "xg2humdt";

    static final String textValue7 = "53zvcw9";

    /**
     * Reading this inlined constant does not initialize the class. The L suffix is required
     * because the value is outside the int range.
     */
    static final long longValue1 = -1614133439683140327L;

    static final String textValue8 = "6yed9t";

    static final String textValue9 = "gl2vibxf";

    static final long longValue2 = 8554725422637195246L;

    static final String textValue10 = "txsb600tu";

    static final String textValue11 = "a3p7m4";

    static final String textValue12 = "uwpa5nsvr";

    static final String textValue13 = "1oiwja";

    static final String textValue14 = "zt8j67x";

    static final String textValue15 = "shcj582";

    static final String textValue16 = "2bllq0oc";

    static final String textValue17 = "wjvze0qc";

    /**
     * Valid indexes are 0 to 38, and the trailing comma adds no element. The array is created
     * once, during static initialization, and shared by all readers.
     */
    static final String[] textArray1 = {
            "ulv2kcr8c",
            "3drsz4hm",
            "vv9jha5",
            "okqu7k6a",
            "6qy9dfks",
            "n39s9r",
            "cu9pgagdk",
            "m2hhdq",
            "j19oer",
            "wb8zjwj",
            "k82q7rsj",
            "rp0zgj",
            "sf44fm5",
            "kkyyu814",
            "3tx30rg9",
            "7098pyenn",
            "mghlcw5l",
            "o0y1oh5k",
            "oxmwcy",
            "cyfypftj",
            "kfg4s82",
            "s4g1on",
            "sry5mjvx",
            "7ay3y7",
            "p1o3xhk",
            "f3woo99",
            "8xbibev9a",
            "dwo9gscam",
            "yzgbiur",
            "cwasfy",
            "t5wt717",
            "kcllfo",
            "7e3usggnp",
            "593rad1dp",
            "x4cryors",
            "m2t1poi1t",
            "26djcfeo",
            "x04tffn",
            "rilo0o6n",
    };

    static final String textValue18 = "zshz6hf";

    static final String textValue19 = "hho0telqr";

    static final String textValue20 = "vvm1v4n";

    /**
     * Its magnitude is also beyond the int range, so the L suffix cannot be dropped.
     */
    static final long longValue3 = -94825473768747642L;

    static final String textValue21 = "k08eqj";

    static final String textValue22 = "9cfv4f";

    static final long longValue4 = -7557760843305226399L;

    static final long longValue5 = 586396821698819868L;

    static final String textValue23 = "tn9s6vf";

    static final long longValue6 = -3738976701844735470L;

    static final long longValue7 = 7691457721661511481L;

    static final String textValue24 = "jyqxt5h";

    static final String textValue25 = "bu5i37z";

    static final String textValue26 = "jfdf46j9";

    static final String textValue27 = "yfh3gg";

    static final long longValue8 = -8592556199845411301L;

    static final String textValue28 = "0331tyu";

    private ConstantTableHotel() {
    }
}
