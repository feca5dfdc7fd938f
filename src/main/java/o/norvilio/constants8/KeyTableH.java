/*
 * Carries string and long constants and one string array for other classes in
 * o.norvilio.constants8, with no methods that read or combine them. Each scalar field is a
 * literal-initialized constant, so compilers inline its value at every use site, and reading it
 * does not initialize this class. The key fields are not declared in numeric order: key02 through
 * key08 come first and key01 last. Lookups go by name, so that ordering changes nothing.
 */
package o.norvilio.constants8;

final class KeyTableH {
    static final String text01 = "wg7ijnlw";
    static final String text02 = "lkqae24";
    static final String text03 = "zk5kteykb";
    static final String text04 = "5o14rx1i";
    static final String text05 = "rcph3d";
    /**
     * key02 is the first long declared, before key01. Each constant is resolved by name, so the
     * numbers in the names carry no positional meaning.
     */
    static final long   key02  = 3269446610950663097L;
    static final String text06 = "1ih5zh";
    static final String text07 = "tz80fsv";
    static final long   key03  = -7218759622501447818L;
    static final String text08 = "8nb32bn8";
    static final String text09 = "rljo36";
    static final String text10 = "xabxez9";
    static final long   key04 = 6108442434323821824L;
    static final String text11 = "kaezmoe4";
    static final String text12 = "tn3fi279k";
    static final long key05 = -374881421243931913L;
    static final String text13 = "nc5g73";
    static final String text14 = "izracqr";
    static final String text15 = "hl4c50c";
    static final String text16 = "7lkpq3";
    static final String text17 = "parbk3zs";
    static final long key06 = -6758719718905041158L;
    static final String text18 = "dmvrbqu";
    static final String text19 = "au6cd58";
    static final long key07 = -7236076148217555146L;
    static final String text20 = "1wc7ycoqg";
    static final long key08 = -7813323004964184628L;
    static final String text21 = "zsedmc4x";
    static final String text22 = "akd9pn";

    /**
     * Declared after key08 yet named key01. Because it is a constant with a literal initializer,
     * its position does not delay or alter its value.
     */
    static final long key01 = -2718854280904548251L;

    /**
     * Forty entries at indices 0 through 39 (0x027); index 40 throws
     * ArrayIndexOutOfBoundsException. This is the only member whose first read initializes the
     * class.
     */
    static final String[] s = {
            /* 0x000 */ "s4m5oox",
            /* 0x001 */ "zq84kqqu5",
            /* 0x002 */ "y950eo",
            /* 0x003 */ "qki25lt",
            /* 0x004 */ "auviv7",
            /* 0x005 */ "h3wc1ob",
            /* 0x006 */ "kbom7j4b",
            /* 0x007 */ "jtf823bo",
            /* 0x008 */ "70hk5u2",
            /* 0x009 */ "4o9i70v",
            /* 0x00a */ "4bdkguyf",
            /* 0x00b */ "u6itul",
            /* 0x00c */ "wbroxcos",
            /* 0x00d */ "s3ko98nzy",
            /* 0x00e */ "9wx9nmj",
            /* 0x00f */ "nq90w66",
            /* 0x010 */ "f57dllj8i",
            /* 0x011 */ "v92sh8rum",
            /* 0x012 */ "yttp74tw",
            /* 0x013 */ "beypqfz3",
            /* 0x014 */ "pr4k0g",
            /* 0x015 */ "w5g6r6",
            /* 0x016 */ "wo5tstc",
            /* 0x017 */ "49i4mktw",
            /* 0x018 */ "f4dy3jvsd",
            /* 0x019 */ "092qqe",
            /* 0x01a */ "z9re8e1ws",
            /* 0x01b */ "e74uk6",
            /* 0x01c */ "anjct2",
            /* 0x01d */ "i0q5p1z66",
            /* 0x01e */ "s7flqq",
            /* 0x01f */ "gpm43z2jl",
            /* 0x020 */ "lbarfg",
            /* 0x021 */ "o6fo4fn",
            /* 0x022 */ "3vbgwx",
            /* 0x023 */ "qq2tmqk",
            /* 0x024 */ "my1hhu4",
            /* 0x025 */ "yiqgj8f2a",
            /* 0x026 */ "ovpqob",
            /* 0x027 */ "zbn6sja"
    };

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private KeyTableH() {}
}
