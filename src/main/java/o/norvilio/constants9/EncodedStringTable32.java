/*
 * Provides 28 String constants, 4 long constants and a 38-entry String array to code in
 * o.norvilio.constants9. The class has no methods, so it does nothing with these values itself.
 */
package o.norvilio.constants9;

final class EncodedStringTable32 {
    /**
     * Like every String and long field here, this is a static final set from a literal, so its
     * value is inlined at compile time into the classes that name it.
     */
    static final String encodedText01 = "x5ezqx";
    static final String encodedText02 = "2il70q0ju";
    static final String encodedText03 = "w3qwjtq";
    static final String encodedText04 = "83mfxwyq";
    static final String encodedText05 = "lrepdzvd";
    static final String encodedText06 = "f47wrkve";
    static final String encodedText07 = "r2gutjf98";
    static final String encodedText08 = "sk2x9540";
    static final String encodedText09 = "r96mpu";
    static final String encodedText10 = "3bwat4";
    static final String encodedText11 = "4vdo4o";
    static final String encodedText12 = "7djpj5l";
    static final String encodedText13 = "gga4d8n";
    static final String encodedText14 = "fp8pdyd";
    static final String encodedText15 = "jvcsig";
    static final String encodedText16 = "ys11ffjcu";
    static final String encodedText17 = "6ttdn9f";
    static final String encodedText18 = "8orpvitzl";
    static final String encodedText19 = "43muavr82";
    static final String encodedText20 = "q456ur";
    static final String encodedText21 = "5tb8hq";
    /**
     * Three long constants are declared in a row here, and keySeed04 comes later; their order has
     * no bearing on their values.
     */
    static final long keySeed01 = 5364586490602223397L;
    static final long keySeed02 = -7858259988996787876L;
    static final long keySeed03 = 4472259442913149830L;
    static final String encodedText22 = "5yv6k5f";
    static final String encodedText23 = "eqtavb8";
    static final String encodedText24 = "mllqiaaag";
    static final String encodedText25 = "llrj21";
    static final String encodedText26 = "fimjwv";
    static final String encodedText27 = "nkb1x10n";
    static final long keySeed04 = 7335561046893999115L;
    static final String encodedText28 = "8z9p8y";
    /**
     * The array holds 38 entries, at indices 0 to 37. Unlike the scalar constants, reading this
     * field causes class initialization, and that is when the array is built.
     */
    static final String[] encodedEntries = {
        "q1a8h25hv",
        "ftvh1l",
        "3vr5otam5",
        "3zxtjcg",
        "261o18",
        "yxx64z",
        "uwob1yu15",
        "k38jz84p",
        "6u4ytg7o",
        "jnry3xl",
        "irg0tj25b",
        "fbrhx5177",
        "0cx6f1",
        "aq6a24l",
        "679p9o",
        "jwun9r",
        "olw17ntu",
        "nuaez0q",
        "txtv9jr",
        "rslz08u",
        "8z4pb7d7",
        "31zo6pgn5",
        "u6vznmn",
        "tpd59vm",
        "qamvnn06b",
        "h8bsboh15",
        "8p7nwco",
        "trcbp5",
        "t2v24f",
        "9g1oaqa",
        "hriz7a",
        "9mtsvu8ob",
        "68kk860",
        "wguffjt",
        "ru5xdl",
        "zb48zm",
        "wmmacfu6m",
        "847ajlf4d"
    };

    /**
     * The private constructor is empty; no instance of the class is ever needed to reach its
     * static fields.
     */
    private EncodedStringTable32() {
    }
}
