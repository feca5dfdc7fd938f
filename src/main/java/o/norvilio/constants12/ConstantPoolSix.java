/*
 * Provides five decodeKey longs, twenty-eight encodedString fields and a 35-entry
 * encodedStringTable as static constants for this package. Unlike most of its siblings, it starts
 * with a long, decodeKey01. The separate counters for the two kinds still begin at 01 each.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: only classes in o.norvilio.constants12 can refer to it, and it cannot
 * be extended.
 */
final class ConstantPoolSix {
    /**
     * Declared private and the only constructor, so no other class can instantiate it.
     */
    private ConstantPoolSix() {
    }

    static final long decodeKey01 = 7288897600374877845L;
    /**
     * The string literals here are interned, so equal text in another class yields the identical
     * String object.
     */
    static final String encodedString01 = "931x9d";
    static final String encodedString02 = "6y9ay3e81";
    static final String encodedString03 = "fs5acn";
    /**
     * decodeKey02 and decodeKey03 are adjacent. As constant variables, each is folded into any
     * class that reads it when that class is compiled, so changing one requires recompiling those
     * readers.
     */
    static final long decodeKey02 = 5523819787589329739L;
    static final long decodeKey03 = 3957159483960175144L;
    static final String encodedString04 = "eyi3w7";
    static final String encodedString05 = "huy2xw3o5";
    static final String encodedString06 = "dxqt78";
    static final String encodedString07 = "zt479h";
    static final String encodedString08 = "r9fl9zl";
    static final String encodedString09 = "j3o3cb";
    static final String encodedString10 = "0hfrv0nao";
    static final String encodedString11 = "6colzv";
    static final String encodedString12 = "lr62ewrf";
    static final String encodedString13 = "kfuwly";
    static final long decodeKey04 = -6781991962829013620L;
    static final String encodedString14 = "yel395kod";
    static final String encodedString15 = "z8ymntpm9";
    static final String encodedString16 = "7pahxn";
    static final long decodeKey05 = 4077051397316325305L;
    static final String encodedString17 = "ll364rlsw";
    static final String encodedString18 = "vsq4p848";
    static final String encodedString19 = "817rtu2s";
    static final String encodedString20 = "ki4l6v";
    static final String encodedString21 = "iq1uko";
    static final String encodedString22 = "mvj1aze";
    static final String encodedString23 = "174k8zs";
    static final String encodedString24 = "tquzq2clp";
    static final String encodedString25 = "sxzrn7okn";
    static final String encodedString26 = "j5kjma";
    static final String encodedString27 = "cbxw6u846";
    static final String encodedString28 = "9ajvh1j";

    /**
     * 35 entries, indices 0 to 34. This is the only field built at class initialization rather
     * than inlined, and its slots stay writable by same-package code.
     */
    static final String[] encodedStringTable = new String[]{"15q717clu", "ssv6pcge", "wmjlibyv", "rgccyu", "v1172yj", "pzjdxvv3y", "pvqkza", "scve9dpn", "w8eng1", "cbgmwxn6", "i13mysnu", "wv86k085w", "khao6ggrq", "2ldy42", "2uf8sbma", "ieuhr0m", "vukfz1ox", "e098lt024", "4sfmk9cw7", "5f6z6rw", "msgrriz0i", "nbgqomm", "8nw2i62", "9ibi4xk", "vvedziwkb", "r7nfv93ff", "m5a5sg", "udk6mr0", "1rcv9hgz2", "l3qle8g", "jx6ye3afe", "1ntbvy", "fgkhaw", "g8jgulooo", "vbz1yc"};
}
