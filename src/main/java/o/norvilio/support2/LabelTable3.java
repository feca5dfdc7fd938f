/*
 * Holds fixed package data: twenty-four String and seven long constants plus a thirty-eight-entry
 * String array, with no methods to read or change it. Code in this package reads the fields
 * directly; the class cannot be instantiated or subclassed, so its static fields are its whole
 * use.
 */
package o.norvilio.support2;

final class LabelTable3 {
    /**
     * A long literal whose magnitude exceeds Integer.MAX_VALUE (2_147_483_647) needs the L suffix
     * to compile, and underscores only group digits. As constant variables, these values are
     * copied into each class that reads them when that class is compiled, so changing one means
     * recompiling those readers.
     */
    static final long VALUE_ALPHA = -2_887_685_321_814_789_910L;
    /**
     * String constants are interned, so an equal literal elsewhere yields the same instance;
     * compare contents with equals rather than relying on that.
     */
    static final String TEXT_ALPHA = "mopocp";
    static final long VALUE_BRAVO = -3_127_569_435_121_880_395L;
    static final String TEXT_BRAVO = "w5c9cab";
    static final String TEXT_CHARLIE = "xvberv";
    static final String TEXT_DELTA = "lmtej26c";
    static final long VALUE_CHARLIE = -596_449_873_118_131_865L;
    static final String TEXT_ECHO = "017n3tpy";
    static final String TEXT_FOXTROT = "v6bkm9";
    static final String TEXT_GOLF = "2rtzufs";
    static final String TEXT_HOTEL = "m3m3n3ot";
    static final long VALUE_DELTA = -7_664_974_845_567_678_202L;
    static final String TEXT_INDIA = "1eypa0ioy";
    static final String TEXT_JULIETT = "fik7gq";
    static final String TEXT_KILO = "rhivx7ee5";
    static final String TEXT_LIMA = "p80jwoth";
    static final String TEXT_MIKE = "adn9k7gb";
    static final String TEXT_NOVEMBER = "ubbecesv";
    static final long VALUE_ECHO = 2_157_011_849_612_142_862L;
    static final String TEXT_OSCAR = "w2dz6x";
    static final long VALUE_FOXTROT = 887_379_209_541_104_781L;
    static final long VALUE_GOLF = -2_870_816_559_479_539_140L;
    static final String TEXT_PAPA = "14ltezaz";
    static final String TEXT_QUEBEC = "yw4onva";
    static final String TEXT_ROMEO = "sfjx4dow";
    static final String TEXT_SIERRA = "82mzfqd8v";
    static final String TEXT_TANGO = "t4cth6ung";
    static final String TEXT_UNIFORM = "86wbf5n93";
    static final String TEXT_VICTOR = "7y0xjgv";
    static final String TEXT_WHISKEY = "wkgh308";
    static final String TEXT_XRAY = "jxfmhlop";

    /**
     * Unlike the scalar fields, this array is built when the class initializes and is read at
     * runtime. Valid indexes run from 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to a slot is seen
     * by every reader in the package.
     */
    static final String[] LABEL_TABLE = {"s5dmsqqxb",
                                         "uo1zrbyns",
                                         "sgkryqs",
                                         "0gwyik",
                                         "b3qm5yn",
                                         "5oexke93n",
                                         "ngnwt2",
                                         "avb5128p",
                                         "cfekkbz6",
                                         "1alolt",
                                         "x7hjyww",
                                         "o5mmmms8",
                                         "5q9aas43",
                                         "kwcpi1n",
                                         "cq9e9yg4q",
                                         "eq114xm",
                                         "frzgho",
                                         "eocbjk8du",
                                         "n78xgs",
                                         "o6epb2pq0",
                                         "44i7q0l",
                                         "mt8dwvdp",
                                         "2z7mhy7",
                                         "qysgmab",
                                         "ihcqx03",
                                         "38hcgp2",
                                         "60b676ot9",
                                         "0rhnikwz",
                                         "fmvn7d7t2",
                                         "kv4yjjc",
                                         "dr6fqh1",
                                         "42o5ne0",
                                         "jt4za8y",
                                         "g36g9s",
                                         "d3ewuh3",
                                         "ix418x",
                                         "yfwy59oy",
                                         "2f84mcs"};

    /**
     * Private, so no instance can be made and no subclass can call it; the class exists only for
     * its static fields.
     */
    private LabelTable3() {
        super();
    }
}
