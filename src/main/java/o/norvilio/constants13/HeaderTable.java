/*
 * Supplies fixed text and long literals, plus a 31-entry String array, to code in
 * o.norvilio.constants13; it runs no logic and keeps no state beyond these values.
 */
package o.norvilio.constants13;

/**
 * The final modifier and the private constructor together rule out subclasses and instances.
 */
final class HeaderTable {

    /**
     * Reading a constant such as this does not initialize HeaderTable, because the value is
     * inlined where it is read; only reading entries triggers class initialization.
     */
    static final long numberValue01 = 4874690507437076418L;
    static final long numberValue02 = 9056855376312301454L;
    static final long numberValue03 = 6999822021563768343L;
    static final String textValue01 = "ikfgoy9e";
    static final String textValue02 = "7ionkaif";
    static final String textValue03 = "fiubcxr";
    static final String textValue04 = "70qpyg8yn";
    static final long numberValue04 = -8712759489450797304L;
    static final String textValue05 = "bt071of9z";
    static final String textValue06 = "68eu2wv";
    static final String textValue07 = "zn0v5be";
    static final String textValue08 = "mov8aha";
    static final String textValue09 = "dqedigb";
    static final String textValue10 = "1q1aow";
    static final long numberValue05 = 5510389063636632844L;
    static final long numberValue06 = -8355732805608265271L;
    static final String textValue11 = "q4b5m1q6l";
    static final String textValue12 = "cps4eohi";
    static final String textValue13 = "u84qb6w";
    static final String textValue14 = "shtlpurbu";
    static final String textValue15 = "fu8yfxx";
    static final String textValue16 = "cx4w2oq84";
    static final long numberValue07 = 2609364776338933064L;
    static final String textValue17 = "ylit18x";
    static final String textValue18 = "vhi1i2";
    static final String textValue19 = "1mih5aep";
    static final long numberValue08 = 3171129371732044271L;
    static final String textValue20 = "uax8xg46";
    static final String textValue21 = "xi2vua";
    static final String textValue22 = "ux1cdgib";

    /**
     * Built once during class initialization; entries.length is 31, so the last valid index is 30.
     */
    static final String[] entries = {
        "4ibfnxzqv", "qcpnvr2gs", "u72yzytb", "0iecfmyt", "sswzg8",
        "7lhdcg", "x8igxdn", "5xddj0xj", "bgj0an3v3", "6w7vyc",
        "jakroqjq", "hbd0pze74", "fzkw5y2i", "zc4bsf", "vkbkxzu",
        "5vsah569o", "bmw6wpp", "xfan7la", "xddavp", "v1up5ue23",
        "y8qpwl", "19byz6sm", "dfk87ayi", "5rfx1rb", "2ekquu4",
        "3xj9k4k", "97mjay8", "1te0o84", "9xeg60un", "da88x1ry",
        "p9iib7"
    };

    /**
     * Exists only so that no code outside the class can call new HeaderTable().
     */
    private HeaderTable() {
    }
}
