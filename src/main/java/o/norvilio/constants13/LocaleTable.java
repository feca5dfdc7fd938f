/*
 * Gathers String and long literals plus one 35-element String array as static constants for
 * o.norvilio.constants13; the values are read by name and never computed.
 */
package o.norvilio.constants13;

/**
 * Final and non-instantiable. Members are package-private, so only classes in
 * o.norvilio.constants13 see them.
 */
final class LocaleTable {

    /** IDs: text01-text07, numeric01, text08-text13, numeric02, text14, numeric03, text15, numeric04, text16-text18, numeric05, text19-text23, numeric06, text24-text28, and entries. */

    static final String textValue01 = "8l9gecn";
    static final String textValue02 = "27s1lfnl";
    static final String textValue03 = "sqofg4r";
    static final String textValue04 = "v2ql1wk";
    static final String textValue05 = "wj45oe4h9";
    static final String textValue06 = "eriidrl7";
    static final String textValue07 = "3lte0b";
    /**
     * A negative constant like this is unary minus applied to a positive literal; each magnitude
     * here is below 2^63, so it fits in a long, and the L is required because it exceeds int.
     */
    static final long numberValue01 = -235603891842205877L;
    static final String textValue08 = "crajadgjx";
    static final String textValue09 = "qsx4kc8vw";
    static final String textValue10 = "64cgj9kb6";
    static final String textValue11 = "ryaxwd39s";
    static final String textValue12 = "zocwmx7y";
    static final String textValue13 = "8f4s6d";
    /**
     * As a compile-time constant, this value is copied into each reading class at build time, so a
     * change here takes effect only in readers that are recompiled.
     */
    static final long numberValue02 = 5223390651841071162L;
    static final String textValue14 = "4jyb6y8";
    static final long numberValue03 = 7105420444888357430L;
    static final String textValue15 = "n6bf6r";
    static final long numberValue04 = 2431302915051915466L;
    static final String textValue16 = "eqox2nie";
    static final String textValue17 = "3rh9zgl3";
    static final String textValue18 = "ubtgupna";
    static final long numberValue05 = 8917437590161801629L;
    static final String textValue19 = "hifkcn";
    static final String textValue20 = "ljhtfq6jz";
    static final String textValue21 = "p65oua";
    static final String textValue22 = "ibx4gqhp2";
    static final String textValue23 = "fui8tw5";
    static final long numberValue06 = -153923802416059045L;
    static final String textValue24 = "ro8bwnalx";
    static final String textValue25 = "3ft0l285c";
    static final String textValue26 = "h8loen";
    static final String textValue27 = "kbazqagz";
    static final String textValue28 = "huwb161h";

    /**
     * Indexes run 0 to 34. Unlike the scalar fields, this array is created when LocaleTable is
     * initialized, and despite final any class in the package can reassign its elements.
     */
    static final String[] entries = {
        "mfrs75d", "vzd6s8", "6m6nu0", "tnofxd3ly", "m3sed2y",
        "9pl4ztqdz", "cdqdwkq", "gzxdqre4v", "c0a0vt3", "dluwi1",
        "0gj7pus63", "ec9gq2p87", "1pvbktzv", "5v1qc5", "n825n2bd5",
        "pzp2g618a", "if4hlxk0l", "pg2fwg5", "89e2k1", "uyhj24yko",
        "zauzio8l", "dpujrld", "591lkvx", "0b350jwi", "otbzjc",
        "gsbiv93wp", "yp7xpz", "hc2gdr", "g7ek62rf", "5cak61fbw",
        "qjpjp9bix", "xt6g727i", "9ktdepte", "mynahu", "ivhh72ckp"
    };

    /**
     * Private, so only code inside LocaleTable could create an instance, and none does.
     */
    private LocaleTable() {
    }
}
