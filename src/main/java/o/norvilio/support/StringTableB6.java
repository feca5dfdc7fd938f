/*
 * Holds twenty-two String and seven long named constants plus one String array and nothing else;
 * the private constructor and final modifier leave static reads from this package as its only use.
 */
package o.norvilio.support;

final class StringTableB6 {

    /**
     * Every scalar here is a compile-time constant, so readers get the literal inlined at compile
     * time and must be rebuilt when it changes; the ordinal in a name does not follow declaration
     * position, and since no initializer depends on another, moving lines changes nothing.
     */
    static final long firstNumber = 5771145440378038878L;
    static final String firstToken = "9xhursb70";
    static final String secondToken = "2b88r40";
    static final long secondNumber = -4864440639595522799L;
    static final String thirdToken = "ijxas5l4s";
    static final String fourthToken = "4xu0izkg";
    static final String fifthToken = "r84lfr";
    static final String sixthToken = "e1pa1uqvl";
    static final String seventhToken = "hu9x13xl9";
    static final String eighthToken = "8414h8";
    static final String ninthToken = "t3pqyar";
    static final String tenthToken = "ahjwpid";
    static final String eleventhToken = "opcdiqow";
    static final String twelfthToken = "hreasqn5";
    static final String thirteenthToken = "12h5roxe";
    static final String fourteenthToken = "2xyg0ui3j";
    static final long thirdNumber = 8490377835518402195L;
    static final String fifteenthToken = "xdge4xgsu";
    static final long fourthNumber = -1947961797625876127L;
    static final long fifthNumber = 2222652602893570425L;
    static final String sixteenthToken = "ere75ke";
    static final String seventeenthToken = "3htahr";
    static final String eighteenthToken = "zhrdev0o";
    static final long sixthNumber = 7932466167149218729L;
    static final String nineteenthToken = "71akrs1ty";
    static final long seventhNumber = 1323364508895429994L;
    static final String twentiethToken = "gbeat5";
    static final String twentyFirstToken = "skk3k2u";
    static final String twentySecondToken = "yltxhse";
    /**
     * The only field that is not a constant expression: its 40 elements, indices 0 to 39, are
     * created during class initialization, which a read of this array starts but a read of a
     * scalar constant does not; final does not stop element writes.
     */
    static final String[] tokenList = {"m92fb8gr", "2nnbnj", "t2ej2wv", "nnna1gg", "je5wcuix", "wlvfvv3", "2r5vjwz", "ox7za1f", "p4vdfr", "s8wasbq", "ys5jlip", "0lyqkovm", "kbgh5umy", "4ld5xil", "htxoqs", "qx6bvi346", "1y5ydr", "ssgqmm", "nygvzw", "bkzsa3fi", "kfbmjhz", "zt20enxy", "y7z11d5", "w7k4hv", "s8ljai0pd", "j41rtrg6", "d33hs0nw", "x0iqwq03c", "pld5g2mu", "orpsth17v", "dizk0z", "bbjr7z", "rjch0us0", "1xl6qn", "2diiyb", "y82n488", "e03vdbx", "fo7v3qzho", "gh3jjvb", "rfngyx38"};

    private StringTableB6() {
    }


}
