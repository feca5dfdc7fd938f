/*
 * Holds fixed strings, longs and one string array for classes in this package to read by name or
 * index.
 */
package o.norvilio.constants11;

final class CodeTable {
    static final String STRING_1 = "6wijo9b9";
    static final String STRING_2 = "06k4n5";
    static final String STRING_3 = "ogu1qljg1";
    static final String STRING_4 = "s2varfk";
    static final String STRING_5 = "rql2e9373";
    static final String STRING_6 = "4s7gxl";
    static final String STRING_7 = "8rvh65kla";
    /**
     * Needs the L suffix because the value is far outside int range; as a literal-initialized
     * static final it is a compile-time constant, copied into readers when they compile, so a
     * change needs them recompiled.
     */
    static final long LONG_1 = -1445386612222143353L;
    static final String STRING_8 = "ayxr43zgj";
    static final String STRING_9 = "12ntjjha";
    static final String STRING_10 = "870bct";
    static final String STRING_11 = "6px3foot";
    static final String STRING_12 = "z48orbqs";
    static final String STRING_13 = "l18yoc2r1";
    static final long LONG_2 = -6234254175133711237L;
    static final long LONG_3 = -5064414861444236863L;
    static final String STRING_14 = "f9cz3eox2";
    static final String STRING_15 = "69i18w";
    static final String STRING_16 = "pbatl8";
    static final String STRING_17 = "d3zaaynh1";
    static final String STRING_18 = "ziqkah2";
    static final String STRING_19 = "n1n0co";
    static final long LONG_4 = -35387337935583240L;
    static final String STRING_20 = "m5b9mb8sa";
    static final String STRING_21 = "495rnqgw4";
    static final String STRING_22 = "tax7sxyri";
    static final String STRING_23 = "5wdmivlg";
    /**
     * Built at class initialization, which reading this array triggers; its 41 elements take
     * indexes 0 to 40.
     */
    static final String[] entries = new String[]{"w0a3enyp", "t3gvnqh", "82olcdm", "9kzyaq7d", "pjj1t9oh", "o4de70", "c975j42", "4rapq0", "etbv2p", "7vllv28x2", "6dw6uac", "xus2j4ng", "3cl2z0d", "cijcb3q", "7qgn14j5", "uokiv1", "fy658t5is", "cf9sgj", "v39pj5tn", "8mhnzahb", "aszau5", "0tzgjm", "y2mu5m6", "fa4arl", "ylywndwc", "pcxta84", "ouacpi", "1v5f6br", "o74oh1rg", "6rwjl4", "b362f4i", "iimzb3idi", "o5h9s2", "0ztciuh9", "8hbv4nl", "wby2ohtcb", "5i9ywv95", "tys1quob", "q7cyhvrtf", "0nd0w8", "ow88bf"};

    /**
     * Private so no instance can be made; members are read through the class name.
     */
    private CodeTable() {
    }
}
