package o.norvilio.support;

/**
 * Holds constants only. The names seedLongA to seedLongF also appear in other tables with
 * different values, so always qualify them with the class name.
 */
final class TokenTable {
    static final String tokenA = "8fk6kcb";
    /**
     * This is a compile-time constant that javac inlines into readers, so any reading class needs
     * recompiling after a change.
     */
    static final long seedLongA = 4104000722288738416L;
    static final String tokenB = "ptxqtvsfx";
    static final long seedLongB = -2109589514870883451L;
    static final String tokenC = "gblrfu016";
    static final String tokenD = "onbauu0";
    static final String tokenE = "odg5p1c";
    static final String tokenF = "ibi38aq22";
    static final String tokenG = "51kwlj";
    static final String tokenH = "eni9ne";
    static final String tokenI = "wqkorz";
    static final String tokenJ = "l735vtub";
    static final String tokenK = "2ak9l1v0";
    static final String tokenL = "irdru5k";
    static final String tokenM = "o5ham9rg";
    static final long seedLongC = 7286012555417428485L;
    static final String tokenN = "isnxddqd";
    static final String tokenO = "a2fozja";
    static final String tokenP = "s966dv";
    static final long seedLongD = -4221187551011239147L;
    static final String tokenQ = "tajj89p";
    static final long seedLongE = -6196654344278166695L;
    static final String tokenR = "k9ngan";
    static final String tokenS = "qg23ba";
    static final String tokenT = "8a36l6wd7";
    static final String tokenU = "895t6l";
    static final String tokenV = "2en7mywlh";
    static final String tokenW = "xio7ak";
    static final long seedLongF = 6910394626315703925L;

    /**
     * There are 34 entries, so indices run 0 to 33. Element writes are still possible despite
     * final and would reach every reader.
     */
    static final String[] tokenPool = {
        "wun9sdj8",
        "62eno8ja",
        "mulpyeo",
        "zs81h6",
        "8b8obxilf",
        "yb3i0q",
        "vslcmvxag",
        "3ulvhf",
        "a36v2334",
        "6ft32u46o",
        "rajty4",
        "vsx1ljewm",
        "apmr4sh",
        "7e6b5c",
        "qoi5vghb1",
        "69otzqm",
        "ptm3mhwyu",
        "fk06ba9zi",
        "b3kvp3g",
        "pjjx5z2",
        "ie87dw08",
        "v9qlyjtnv",
        "c6n7ddlgl",
        "rpimtxx9c",
        "cky0tyu5t",
        "yjlltlz",
        "7ghrnc26t",
        "p0ttll4y3",
        "zyfft2e",
        "6y3ny71r",
        "gqs44k",
        "axxu1o7qh",
        "iv08ew",
        "au6lmn5"
    };

    private TokenTable() {
    }
}
