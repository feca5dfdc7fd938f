/*
 * Supplies twenty-seven strings key01 to key27, five longs numericKey01 to numericKey05 and a
 * 31-entry string array. All are static and fixed where declared, and the class has no methods.
 */
package o.norvilio.erkdd;

/**
 * Package-private table of string and numeric constants.
 */
final class TokenKeyTable {

    /**
     * As literals, these strings are interned and share one instance with equal literals
     * elsewhere. Strings built at run time still need equals to match them.
     */
    static final String key01 = "yegmbens";
    static final String key02 = "lz41gm4";
    static final String key03 = "awf787";
    static final String key04 = "0i96yk";
    static final String key05 = "yhf4a93";
    /**
     * Each kind counts on its own: numericKey01 falls between key05 and key06, and numericKey02
     * and numericKey03 between key06 and key07.
     */
    static final long numericKey01 = 6025065383637511838L;
    static final String key06 = "0b53gp8l1";
    static final long numericKey02 = 2764025908162709887L;
    static final long numericKey03 = 8616774229741970702L;
    static final String key07 = "jir3b2";
    static final String key08 = "anl5rn";
    static final String key09 = "5c3bf6g";
    static final String key10 = "1eqb6ws";
    static final String key11 = "myrizv6s9";
    static final String key12 = "qyszlwr";
    static final String key13 = "cte7shucp";
    static final long numericKey04 = 5090893056099076718L;
    static final long numericKey05 = -7250399499593513411L;
    static final String key14 = "nbrtv542";
    static final String key15 = "dxbz285g";
    static final String key16 = "z49q25";
    static final String key17 = "q4tmtkxd";
    static final String key18 = "81vsyegph";
    static final String key19 = "s217dk";
    static final String key20 = "46b29jyx";
    static final String key21 = "otbu3zkgy";
    static final String key22 = "eujjer";
    static final String key23 = "c76t8p";
    static final String key24 = "obmm6xm0";
    static final String key25 = "x94twyk";
    static final String key26 = "sloadwks";
    static final String key27 = "qgbfjth7";

    /**
     * Valid indices run 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedNames = {
        "v5f7r0",
        "vveft9x",
        "k1ryvhnf",
        "4ep0ye",
        "k1zqcp",
        "uwzjwx0r",
        "lu4orpdl",
        "vlziaz",
        "qeo4w3uo",
        "65u1fg",
        "1kuk9h",
        "hlcijad",
        "z5i8f4",
        "70uxjqi",
        "0vkj5q",
        "0cobjum",
        "a3vgxveng",
        "3scl6zjy",
        "5zpvo7",
        "eyn4t9x",
        "z96tpucyo",
        "7goxjv",
        "uvihqsm",
        "c5kuonq",
        "y2z847",
        "pi6yau",
        "y8pgdphiu",
        "nlyjuj",
        "p15jatl8",
        "hst658h",
        "0ux069"
    };

    /**
     * Private constructor, so no TokenKeyTable instance can be made outside this class.
     */
    private TokenKeyTable() {}
}
