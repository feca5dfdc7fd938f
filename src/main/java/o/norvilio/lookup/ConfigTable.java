/*
 * Provides text and long literals and one 38-element String array to classes in o.norvilio.lookup.
 * This is a separate package from o.norvilio.constants13, so the package-private tables there
 * cannot be seen here, and this one cannot be seen there.
 */
package o.norvilio.lookup;

/**
 * Holds only constants and one array. The class is final with a private constructor, so it is
 * neither subclassed nor instantiated, and it is package-private, so only o.norvilio.lookup can
 * read it.
 */
final class ConfigTable {

    /**
     * A literal String field is a compile-time constant inlined into its readers, so reading it
     * does not initialize ConfigTable, and a changed value reaches a reader only after that reader
     * is recompiled.
     */
    static final String textValue01 = "7y0oarrlh";
    static final String textValue02 = "hzmdzwp";
    static final String textValue03 = "xf7vr7jsk";
    static final String textValue04 = "emu1nj2";
    static final String textValue05 = "bpi1u1bb8";
    /**
     * This long is beyond the int range, so the L suffix is required for it to compile.
     */
    static final long numberValue01 = -6758331007973696024L;
    static final String textValue06 = "rvn8a8g";
    static final String textValue07 = "tam3wlw";
    static final String textValue08 = "jga1mw";
    static final String textValue09 = "bze36s";
    static final String textValue10 = "roml9dh";
    static final String textValue11 = "lw9hmwozu";
    static final String textValue12 = "mp1ipch";
    static final String textValue13 = "chb0f4o";
    static final String textValue14 = "mojw6wbqi";
    static final String textValue15 = "5bakcjlbp";
    static final String textValue16 = "xla0ciwy";
    static final String textValue17 = "lk9fbsy8h";
    static final String textValue18 = "qdiq10sz";
    static final long numberValue02 = -321827909529612512L;
    static final String textValue19 = "2cae9zzx";
    static final String textValue20 = "1boiw0";
    static final String textValue21 = "8sjhrjfj";
    static final String textValue22 = "924ofz";
    static final long numberValue03 = -4307424224755569289L;
    static final String textValue23 = "jhc1j7nh";
    static final String textValue24 = "dy4j28";
    static final long numberValue04 = -1609028775346175465L;
    static final String textValue25 = "ysj9l2";
    static final String textValue26 = "kjybtqb";

    /**
     * Holds 38 elements, indexes 0 to 37. final fixes the reference only, so an element assigned
     * by any class in the package stays changed for all readers.
     */
    static final String[] entries = {
        "6msa70", "ei33tinlm", "p5kaps8", "giewi4g", "15m2xu9jb",
        "w4xjotpe", "h6c9ywpv", "ahejfybni", "s2wmop1", "jc2ebc2i",
        "najxzr", "euk5l6i13", "5xbpbmbnk", "l0x0n23", "qsk4ey",
        "45v2m5k", "p4g8br", "v13fgu4", "dgvf6x40", "41y40zyqy",
        "e4y00m", "vf6yz0", "n92439", "g9jvrko8", "moz2c55",
        "crmjqo", "m9y2jd04", "qyqoxav", "rrvusf", "cpeastr9",
        "ygrek6m0", "2nuny2", "ihuduavj", "gppjje", "su5lf7a",
        "craqifvb", "o4qqenm", "lhgl9ozt"
    };

    /**
     * Empty private constructor; no code creates a ConfigTable, so it is used only through its
     * static fields.
     */
    private ConfigTable() {
    }
}
