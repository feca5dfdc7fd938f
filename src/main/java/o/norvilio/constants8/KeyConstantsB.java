/*
 * Supplies 31 scalar constants, 27 String and 4 long, plus the String array tokenTable, and
 * carries no behaviour of its own. Its field names repeat those of the sibling holders in
 * o.norvilio.constants8, but the values and sometimes the types differ, so the class prefix on
 * each read decides which value is used. The literal-initialized scalars are compile-time
 * constants that are copied into readers when they compile. tokenTable is created when this class
 * initializes.
 */
package o.norvilio.constants8;

/**
 * Non-instantiable holder. Its fields are package-private, so only classes in
 * o.norvilio.constants8 can read them.
 */
final class KeyConstantsB {
    private KeyConstantsB() {
    }

    static final String tokenAmber = "9lf2l3e";

    static final String tokenBasil = "90gubftk";

    static final String tokenCobalt = "j7e912";

    /**
     * A long here, whereas KeyConstantsA.tokenDune is a String, so switching a read between the
     * two holders changes its type.
     */
    static final long tokenDune = -7006177844933481803L;

    static final long tokenEmber = 1372556719331472603L;

    static final String tokenFern = "efc41m";

    static final String tokenGarnet = "j45awmqq5";

    static final String tokenHarbor = "7cuqy0l";

    static final String tokenIris = "0revsox";

    static final String tokenJade = "cc2ouae";

    static final String tokenKestrel = "ulv5tmwah";

    static final String tokenLagoon = "g2q4cd6l";

    static final String tokenMaple = "ufksux2";

    static final String tokenNectar = "jnc6i7d7";

    static final String tokenOnyx = "0ka6ahxy";

    static final long tokenPebble = -7888993416229163342L;

    static final String tokenQuartz = "a1o5pq0zy";

    static final String tokenRaven = "uki42t";

    static final String tokenSable = "mxfqwoep";

    /**
     * A String in this holder, while KeyConstantsA.tokenThistle is a long; a qualified read has to
     * match this type.
     */
    static final String tokenThistle = "n1n9l4za";

    static final String tokenUmber = "3elcd8gc";

    static final String tokenViolet = "7uqmbm7";

    static final String tokenWillow = "fv5ds7x2j";

    static final long tokenYarrow = 5880130793176875234L;

    static final String tokenZephyr = "1eqtc1i";

    static final String tokenAspen = "1tf3itq";

    static final String tokenBramble = "kijf4h9ge";

    static final String tokenCinder = "n7cz6l";

    static final String tokenDawn = "lhjwfdb";

    static final String tokenEbony = "92sp50np";

    static final String tokenFlint = "1ahtzpzf";

    /**
     * Holds 32 Strings at indices 0 to 31; for example tokenTable[31] is the last entry, and
     * tokenTable[32] throws ArrayIndexOutOfBoundsException. The length is fixed by the
     * initializer, but single elements stay assignable because final covers only the field.
     */
    static final String[] tokenTable =

    { "sprgk99a7",
            "pf8ypt1",
            "lttq7nm9q",
            "jao5i6j0q",
            "gspo8p",
            "d22lvd",
            "rvb00j",
            "jkiil48ty",
            "5axsfh",
            "qf5umq2",
            "9d1vt3e",
            "pzbji1h",
            "0qq6oca",
            "exuo5p",
            "vcbnr5jaw",
            "a007jv056",
            "25gqit",
            "xdfj7h8t",
            "o7szb95",
            "89qsbs0",
            "mrf90c25",
            "mxgrrjlbh",
            "ho3v62",
            "wq5hk89",
            "9r5mdu",
            "bblecqn",
            "m8lka9",
            "y03z3xerw",
            "l8vvfm6",
            "t6fc53e1",
            "h139d1e",
            "yz33dep",
    };
};
