/*
 * Stores string and long constants and a 36-entry string array on a final class whose private
 * constructor stops instances. With no methods, its only role is to be read by other classes in
 * the package.
 */
package o.norvilio.constants7;

final class KeyTableNine {
    static final long numValue1 = -5528311909439905814L;

    static final String textValue1 = "7ozl85qyb", textValue2 = "du01rj";

    /**
     * Two values share one declaration, but each still gets its own static final field and
     * L-suffixed literal.
     */
    static final long numValue2 = 7380152590410451380L, numValue3 = -8995601051400823403L;

    static final String textValue3 = "q7dlmd";

    static final String textValue4 = "7jxzai6p", textValue5 = "5cz5xahnz",
            textValue6 = "hlixdt", textValue7 = "vm3tl67", textValue8 = "8cd1ltj",
            textValue9 = "p1bkap72a", textValue10 = "omfjn4", textValue11 = "k6iez2a";

    static final long numValue4 = -1729593239264594456L;

    static final String textValue12 = "higjdxqan";

    static final String textValue13 = "umvpyg90", textValue14 = "azm9houkx", textValue15 = "c5m7uq0",
            textValue16 = "fjfefvd", textValue17 = "curtixbk";

    static final long numValue5 = 8746366785645281895L, numValue6 = 3783988103006705854L;

    /**
     * Thirty-six elements, indices 0 to 35; a lookup at index 36 or below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList1 = {"3gxpbgfq", "uguqupgx", "cbbah8un", "5g4ei7eo", "rxyyg4e", "qyqisj8g", "81mgoym2",
            "l0qt232h2", "bg9m2z", "gz0anx3", "40sx45hn8", "1s7j91", "pasaib", "n3vl180", "0upihzto", "yh5w4n",
            "rjq4pebz", "zq9uzx4", "955emn", "coyuufx7", "07h6yg4", "r6vbr8kd", "sfbq4v3", "4q69u7pk", "pc1h6206v",
            "ssb9qc", "o5255uu", "1hmyeffr", "c2tmc4wk", "1s7gaz", "uau1f1", "utplued17", "rhrt1b", "0kvuc1p", "shes9x",
            "837phkt3"};

    static final String textValue18 = "mvu3n0n4", textValue19 = "yfg6yx8", textValue20 = "9q08i4gr7",
            textValue21 = "twsbo9", textValue22 = "3kl3vlhu";

    private KeyTableNine() {
    }
}
