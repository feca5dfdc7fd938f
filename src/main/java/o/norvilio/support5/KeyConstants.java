package o.norvilio.support5;

/**
 * A final holder of constants with a private constructor. The string and long fields are inlined
 * into the code that reads them.
 */
final class KeyConstants {
    static final String KEY_01 = "7l1c39l";

    static final String KEY_02 = "marzzuhou";

    static final long SEED_01 = -6289192942505210692L;

    static final String KEY_03 = "7uko37y9";

    static final String KEY_04 = "h8misqf";

    static final String KEY_05 = "bb8ihz";

    /**
     * The numbering does not follow declaration order. Fields are read by name, so reordering or
     * renaming one changes no value.
     */
    static final String KEY_17 = "le35w6wbu";

    static final String KEY_07 = "c9xkobh03";

    static final String KEY_08 = "qma2tjy40";

    static final String KEY_09 = "kt9w1fdl";

    static final long SEED_02 = 7275109802747641944L;

    static final String KEY_10 = "nmfz3xy7u";

    static final String KEY_11 = "372nr7xqc";

    static final String KEY_12 = "20d1a4va";

    static final String KEY_13 = "j9zk0o7u";

    static final String KEY_14 = "4kcmvj3";

    static final String KEY_15 = "6ge8mlod";

    static final String KEY_16 = "qxgs7ksra";

    /**
     * Declared out of numeric order, like KEY_17 above.
     */
    static final String KEY_06 = "y8pu529qi";

    static final String KEY_18 = "aq2rs1";

    static final String KEY_19 = "x1ps2k";

    static final String KEY_20 = "5c9zj2nk6";

    static final String KEY_21 = "xdg39j6wa";

    static final long SEED_03 = -7547178550529203177L;

    static final String KEY_22 = "c1xxl5z";

    static final long SEED_04 = 7910311840183622401L;

    static final String KEY_23 = "g53p0e";

    static final String KEY_24 = "2v8y04j";

    static final String KEY_25 = "5uzymy";

    static final String KEY_26 = "zs8pdkv";

    /**
     * One mutable array shared by all readers. It is not inlined, unlike the scalar constants.
     */
    static final String[] KEY_TABLE = {"q2e1vw", "r1pfpo",
            "fmphe4y7", "gdvczmd7", "ty46tyk", "wzfhkf", "6rn5824", "z4pbuf", "xcxpni63v",
            "k5p8fiwzf", "a49bgjv9t", "3o2smk8k", "x6euwp436", "zuufl40ed", "kbec8p64",
            "1ht2feu", "6vovv8v", "u3cn5v", "5hzg4y", "2b7kr8lp", "o2e4ut", "3awe6k",
            "7xpv2ya", "ilta71axn", "1j9chk", "yoxpg4v", "3whaa3", "jw9isqb9h", "2ysx1j",
            "vsp98le", "s9n8k05", "gqr8y1", "h648mu", "6zr64utgj"};

    /**
     * Private so the class is never instantiated.
     */
    private KeyConstants() {
    }
}
