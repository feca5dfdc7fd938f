/*
 * Groups 27 string constants, 8 long constants and one 33-entry string array as static members for
 * same-package code. The class declares no methods, and its only constructor is private, so it is
 * not instantiated from outside.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
final class CodeTable {

    /**
     * A static final String set from a literal is inlined by javac wherever it is read, so after
     * editing one here, every class that reads it must be recompiled as well.
     */
    static final String codeText01 = "5htpqg8w";

    static final String codeText02 = "sk5xku";

    static final String codeText03 = "qd15zvxq";

    static final String codeText04 = "1gr1r9uzs";

    static final String codeText05 = "ldiz9o0u8";

    static final String codeText06 = "0kegq9dd";

    /**
     * The long constants are inlined the same way as the strings. Each literal needs the L suffix
     * because its value lies outside the int range.
     */
    static final long codeNumber01 = -4431741696643851235L;

    static final long codeNumber02 = 173945295236683661L;

    static final String codeText07 = "pji9ce";

    static final String codeText08 = "7ei5u3xe";

    static final String codeText09 = "82ajww5hf";

    static final String codeText10 = "qocgg0";

    static final long codeNumber03 = -8244535063011229500L;

    static final String codeText11 = "ixntqik";

    static final long codeNumber04 = 3268670005285284942L;

    static final String codeText12 = "48egxby";

    static final String codeText13 = "8775di0g";

    static final long codeNumber05 = 245209277553147910L;

    static final long codeNumber06 = -5024959598194168236L;

    static final String codeText14 = "r68fh2zsa";

    static final String codeText15 = "yog1bdya";

    static final String codeText16 = "phxjsmuwb";

    static final String codeText17 = "jsr0ehh3i";

    static final String codeText18 = "cxpmb4vk";

    static final long codeNumber07 = -7501907255539240918L;

    static final long codeNumber08 = -7446096864098903281L;

    static final String codeText19 = "hyowqs9ik";

    static final String codeText20 = "nty330mt";

    static final String codeText21 = "hv9wzo84g";

    static final String codeText22 = "zzmglzb3o";

    static final String codeText23 = "z0zqle";

    static final String codeText24 = "wits32tc7";

    static final String codeText25 = "eiy69ltdx";

    static final String codeText26 = "6vxyxmpp";

    static final String codeText27 = "y9apdl";

    /**
     * Only the reference is final: elements can still be reassigned. Reads must stay within
     * indexes 0 to 32, since codeTable.length is 33.
     */
    static final String[] codeTable = {"9tx7nvk6", "8hyud7sb", "68tlsapn8", "nxclabz8", "88i1hoh", "g8qehgesw", "mxmqvp", "f3xd3fem4", "y8jhfxf9", "bzpy2y75t", "yioe0mcd", "qd52j849", "4n1cf52hn", "wecu5eat", "gblzm17", "1u92g15", "nqbljomaj", "nee86s", "e6m2bcs", "pss95gd9", "li73ojx", "phc5kbly2", "b1aebamy", "68hrnzw9", "nm85cgy", "o5gvfsbgx", "x9nup5", "isaht1q", "rcq0le5wa", "02ngt41vx", "e1q5tp", "7zjviyw", "ph6a8zn6"};

    /**
     * Being private, this constructor blocks instantiation from other classes; it adds nothing
     * beyond Object's constructor.
     */
    private CodeTable() {
        super();
    }

}
