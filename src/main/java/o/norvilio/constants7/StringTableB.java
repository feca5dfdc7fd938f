/*
 * Defines 23 String and 8 long static constants plus a 40-entry String array, all reached through
 * the class name. There is no logic: each field is just a value, so adding one needs only another
 * static final line.
 */
package o.norvilio.constants7;

/**
 * Only code in o.norvilio.constants7 can see these fields. The class is final and has no usable
 * constructor.
 */
final class StringTableB {
    /**
     * The TEXT_n and NUMBER_n series are numbered separately and interleaved, so TEXT_10 comes
     * after NUMBER_1 here. A field's number says nothing about where it sits in the file.
     */
    static final String TEXT_1 = "9bta8c0o";
    static final String TEXT_2 = "khvmeey5";
    static final String TEXT_3 = "we88ahhc1";
    static final String TEXT_4 = "sylxz98f0";
    static final String TEXT_5 = "xv4dhd";
    static final String TEXT_6 = "a7dfwgeay";
    static final String TEXT_7 = "uvkpq4ygp";
    static final String TEXT_8 = "w1w843s";
    static final String TEXT_9 = "uisog2r8";
    /**
     * A negative literal is unary minus applied to 3317483178299802340L, which is valid because
     * that magnitude is below Long.MAX_VALUE, 9223372036854775807.
     */
    static final long NUMBER_1 = -3317483178299802340L;
    static final String TEXT_10 = "lyq6qvv";
    static final String TEXT_11 = "2llmkrb5";
    static final long NUMBER_2 = -6717798342686660058L;
    static final long NUMBER_3 = 7586660255362443247L;
    static final String TEXT_12 = "lg1o4k0o";
    static final long NUMBER_4 = -308952511273693337L;
    static final long NUMBER_5 = -6453835850032191502L;
    static final String TEXT_13 = "m933h7";
    static final String TEXT_14 = "79kplq";
    static final String TEXT_15 = "vf910ap";
    static final String TEXT_16 = "hoh7ss";
    static final String TEXT_17 = "uzuz3zsi";
    static final String TEXT_18 = "cyk8m8o0v";
    static final String TEXT_19 = "v1g06ki";
    static final long NUMBER_6 = 777831100027841517L;
    static final String TEXT_20 = "6kg8ln6c5";
    static final long NUMBER_7 = 8118857754371943436L;
    static final String TEXT_21 = "0wertj";
    static final long NUMBER_8 = 705001373784104960L;
    static final String TEXT_22 = "fh88vcu";
    static final String TEXT_23 = "dc0pmpn";

    /**
     * Unlike the scalar fields, this array is not a constant expression. It is created once during
     * class initialization, and the first read of TEXTS triggers that step. Indices 0 to 39 are
     * valid.
     */
    static final String[] TEXTS = {
        "cvl050qbn",
        "0dcj6k9",
        "dzaoaw",
        "rzfon4l",
        "903sdr",
        "lg08qdkeo",
        "avp8usi",
        "h96iuzz2",
        "004bpgekm",
        "iftt8g5b",
        "82wn8swaj",
        "zb1q4l",
        "ndn5fidrl",
        "kb8jf7zk",
        "zr17n4",
        "3qa9wkr2q",
        "6ps3qa",
        "z6e7pp",
        "wfzust",
        "2vvze9r",
        "0w381y",
        "xtctcvqkq",
        "gikijyey",
        "fa00jx",
        "bkdz2fd",
        "o4xu2d53",
        "6lqmi020",
        "bqpmx0",
        "a0ixm9um",
        "yd94nc4u",
        "6y5wyq",
        "dl8xxumzu",
        "8dfz1q7l",
        "8ezwb21o",
        "kyz2x9",
        "kd1f2r",
        "de6z5l",
        "xjyf2qze3",
        "3omoj7x7",
        "pkrsmg9r"
    };

    /**
     * Declaring this constructor stops the compiler from adding an implicit public no-argument
     * one.
     */
    private StringTableB() {}
}
