/*
 * Lists string and long constants and one string array as package-private statics with no methods,
 * so code elsewhere in o.norvilio.constants8 decides how each value is used. Every scalar field is
 * a compile-time constant from a literal, so its value is copied into the bytecode of each reader.
 * Readers need recompiling after an edit, and reading a scalar does not trigger this class's
 * initialization. The array alone is allocated when the class initializes, and every reader shares
 * that single array.
 */
package o.norvilio.constants8;

final class KeyTableJ {
    static final String text01 = "xpyct2g5";
    static final long key01 = -3721860418791837273L;
    static final String text02 = "7792nm";
    static final String text03 = "d1krhc";
    static final String text04 = "gcvnvp";
    static final String text05 = "e51fq5c";
    static final long   key02  = -2891954965219288861L;
    static final String text06 = "0wh4cf";
    static final String text07 = "54ouhy";
    static final String text08 = "fqmxm9d8";
    static final String text09 = "06usijb";
    static final String text10 = "ykrz3p";
    static final String text11 = "qco3qyybw";
    static final String text12 = "12u6fl";
    static final long   key03 = -5912672536572857610L;
    static final String text13 = "0f1jtzbz";
    static final long   key04 = 1158722003826093917L;
    static final String text14 = "qh0ishvi7";
    static final String text15 = "mb6to6";
    static final String text16 = "d39xtg9s6";
    static final String text17 = "4p8vgezt5";
    static final String text18 = "xfrgfnw";
    static final String text19 = "07jl63";
    static final String text20 = "8as805";
    static final String text21 = "1n5vkv";
    static final String text22 = "q1jmp6g";
    /**
     * Three longs in a row, key05 to key07. Each L-suffixed literal is a separate constant with no
     * link to its neighbours.
     */
    static final long   key05 = -5138690196215094557L;
    static final long   key06 = 1484565361060201650L;
    static final long   key07 = 7027663226341533134L;
    static final String text23 = "l75lg4fze";

    /**
     * text24 to text26 continue the textNN sequence after a gap. They are constants like the rest,
     * so the blank line and their position after key07 mean nothing to the compiler.
     */
    static final String text24 = "uk9o9r";
    static final String text25 = "fmivxpk59";
    static final String text26 = "m33ydlv9";

    /**
     * Thirty-four entries at indices 0 through 33 (0x021); index 34 or higher throws
     * ArrayIndexOutOfBoundsException. Elements stay assignable through s even though the field
     * itself is final.
     */
    static final String[] s = {
            /* 0x000 */ "bsigl0",
            /* 0x001 */ "tqvnh0e7k",
            /* 0x002 */ "n2hla1",
            /* 0x003 */ "3dmi4fiu",
            /* 0x004 */ "a15yju",
            /* 0x005 */ "fj5p9lu",
            /* 0x006 */ "rrsow4g",
            /* 0x007 */ "rj9k9tml",
            /* 0x008 */ "hv3ch0a8",
            /* 0x009 */ "27ngw1",
            /* 0x00a */ "a71aay",
            /* 0x00b */ "wammihmw",
            /* 0x00c */ "db14cr1o",
            /* 0x00d */ "sq093sm",
            /* 0x00e */ "m6fs0bkdd",
            /* 0x00f */ "jprb7n",
            /* 0x010 */ "0cxosj",
            /* 0x011 */ "dvnpmd",
            /* 0x012 */ "0r1k55xhl",
            /* 0x013 */ "xdfomxbpx",
            /* 0x014 */ "didbua6g",
            /* 0x015 */ "ij5asno",
            /* 0x016 */ "lm4x932",
            /* 0x017 */ "pq2kv5",
            /* 0x018 */ "u6ciq7j3f",
            /* 0x019 */ "19jvsaxtn",
            /* 0x01a */ "ql085rl",
            /* 0x01b */ "zrj4t771h",
            /* 0x01c */ "p41jc2w",
            /* 0x01d */ "0kro2ago9",
            /* 0x01e */ "99y1jue",
            /* 0x01f */ "j1wvaeqgm",
            /* 0x020 */ "u7gqyi9b5",
            /* 0x021 */ "uotcjw"
    };

    /**
     * Private constructor, so the class serves only as a holder of static data.
     */
    private KeyTableJ() {}
}
