/*
 * Defines string and long constants and one string array with no methods, so every use of these
 * values lives in other classes of the package. Each scalar is initialized from a literal and is
 * therefore a compile-time constant that javac inlines into its readers. A changed value takes
 * effect in a reader only after that reader is recompiled. The array is built when the class is
 * first initialized, which reading s triggers but reading a scalar does not.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, so only code in o.norvilio.constants8 can name these fields.
 */
final class KeyTableD {
    static final String text01 = "gaymha";
    /**
     * The keyNN fields are interleaved with the textNN fields. Declaration order has no effect
     * here, because every initializer is a self-contained literal rather than an expression over
     * other fields.
     */
    static final long key01 = -4023901199241145162L;
    static final String text02 = "8lmxchwou";
    static final String text03 = "q9wmcqrwi";
    static final String text04 = "c2rww7";
    static final String text05 = "m88gfr";
    static final long   key02  = -6043009802361347685L;
    static final String text06 = "h7gkvl";
    static final String text07 = "isg4s619";
    static final String text08 = "fxg6lnr";
    static final String text09 = "c255h6k";
    static final String text10 = "mxeecdwk";
    static final String text11 = "47tlvjic";
    static final long   key03  = -8799101700058208959L;
    static final long   key04  = 1386583068022162807L;
    static final String text12 = "ofjwrha";
    static final String text13 = "se0v3n2";
    static final String text14 = "qul0ccscp";
    static final String text15 = "0judnf37";
    static final String text16 = "e02h5m0";
    static final String text17 = "in60yp2rt";
    static final String text18 = "glf5im";
    static final String text19 = "d31cbjk";
    static final long   key05 = 280901665356731032L;
    static final String text20 = "zlpcqqc";
    static final String text21 = "9g0b53f";
    static final String text22 = "hmoj3dxh";

    /**
     * Thirty-eight entries at indices 0 through 37 (0x025); an index of 38 or more, or any
     * negative index, throws ArrayIndexOutOfBoundsException. Because s is not a constant variable,
     * its contents are never inlined into callers, so edits here are seen without recompiling
     * them.
     */
    static final String[] s = {
            /* 0x000 */ "k3j6dr1g6",
            /* 0x001 */ "xrbnb3",
            /* 0x002 */ "vu0qb2",
            /* 0x003 */ "d0iw31s56",
            /* 0x004 */ "9ctis7py",
            /* 0x005 */ "m7q9b3fc",
            /* 0x006 */ "fp3pdwh",
            /* 0x007 */ "0hhnaopx0",
            /* 0x008 */ "tcbo8n",
            /* 0x009 */ "xu49tf",
            /* 0x00a */ "dml3va9s7",
            /* 0x00b */ "v1hhjk",
            /* 0x00c */ "ac55g4w",
            /* 0x00d */ "7jr15hgk4",
            /* 0x00e */ "ka8ah4jb",
            /* 0x00f */ "mtyxj0",
            /* 0x010 */ "andfcdxf",
            /* 0x011 */ "5r7u8z9",
            /* 0x012 */ "r44wfvjja",
            /* 0x013 */ "c1zseo",
            /* 0x014 */ "6gapyij",
            /* 0x015 */ "7h8du01q",
            /* 0x016 */ "ycwaak",
            /* 0x017 */ "y3umrwv5",
            /* 0x018 */ "ld0i8vjx",
            /* 0x019 */ "ivlma12",
            /* 0x01a */ "qf95tx",
            /* 0x01b */ "8y1ogn",
            /* 0x01c */ "4oy4u29o4",
            /* 0x01d */ "onld13rxc",
            /* 0x01e */ "2ell22r6",
            /* 0x01f */ "r3g45e",
            /* 0x020 */ "92czu1",
            /* 0x021 */ "f5t3239nj",
            /* 0x022 */ "klbujruho",
            /* 0x023 */ "89au7vb1t",
            /* 0x024 */ "9doqck2q",
            /* 0x025 */ "804zcza"
    };

    /**
     * Private so no instances exist; the class carries only static data.
     */
    private KeyTableD() {}
}
