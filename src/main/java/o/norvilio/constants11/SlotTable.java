/*
 * Defines named long and String constants and one string array that other classes in
 * o.norvilio.constants11 read directly.
 */
package o.norvilio.constants11;

/**
 * Holds only static final values. Being package-private, it is reachable only from
 * o.norvilio.constants11.
 */
final class SlotTable {
    /**
     * This constructor is private and empty, and no code here calls it.
     */
    private SlotTable() {}

    /**
     * Constant variables like this long are set before the static initializer runs, so placing
     * longs before strings changes nothing about their values.
     */
    static final long number01 = -8596366591054935347L;
    /**
     * Each reading class gets this literal compiled in, so changing it requires those readers to
     * be recompiled.
     */
    static final String text01 = "eqcf0gjhl";
    static final String text02 = "9s2o6p92o";
    static final String text03 = "gx2sft";
    static final long number02 = -6842126280912379872L;
    static final String text04 = "3srpw25gk";
    static final String text05 = "qczw962j4";
    static final String text06 = "7jqfwcpxf";
    static final String text07 = "lgj55z";
    static final String text08 = "lwnkdtxrg";
    static final String text09 = "ct5x7n4fk";
    static final String text10 = "jfe3vp6";
    static final String text11 = "mpspyn";
    static final String text12 = "xgbia7";
    static final String text13 = "v95bpykw";
    static final String text14 = "w895hty";
    static final String text15 = "et0qbq";
    static final long number03 = 5651046956732888204L;
    static final String text16 = "qanfqq2tg";
    static final String text17 = "jblhtmx3";
    static final String text18 = "5gs9v6";
    static final String text19 = "y59mq9x19";
    static final long number04 = 6709871383937531027L;
    static final String text20 = "ymbnu22hd";
    static final String text21 = "dzjrxp1";
    static final String text22 = "1m4fzzp98";
    /**
     * There are 33 strings, indexes 0 to 32. One shared array serves all readers, and final does
     * not prevent element writes from package code.
     */
    static final String[] table = {
        "p2a679g",
        "id28b77bm",
        "7ov7tkzop",
        "u418k92i",
        "ytu8cw5a",
        "v4sb33fu",
        "qbvb6b",
        "idl3wlg9k",
        "dg1a96f",
        "wsdcv9944",
        "owkoy87",
        "ds8xqsv",
        "ddq97uwn",
        "ajcpv2",
        "dcm074qux",
        "lc8rsv9",
        "i3rpbkx",
        "egpbf10w",
        "0m2ev77",
        "6ogbxsdxz",
        "m2ywm9",
        "zq5j5i52",
        "pf0sik",
        "ggxnf6ub",
        "0vmve0k",
        "vf8r7q1",
        "l2c71qav",
        "9ri4bn",
        "00o79j",
        "tj6f7j",
        "ydrq8xs",
        "iguv3oju9",
        "sp34pd"
    };
}
