/*
 * Constants only: five long seeds, twenty-four named strings and a thirty-three entry string
 * array, all static and final, with no methods.
 */
package o.norvilio.support3;

final class NameTable10 {
    /**
     * Compile-time constants, so other classes that read one keep the value present when they were
     * built and must be rebuilt after a change.
     */
    static final long seedN = -7359890136251441166L;
    static final long seedO = 5241458658401841729L;
    static final long seedP = 284480045675719319L;
    static final long seedQ = -3709112779777924125L;
    static final long seedR = 784615383247957844L;

    /**
     * Literal strings are interned, so == against the same literal elsewhere holds as well as
     * equals.
     */
    static final String nameA = "dde4jv";
    static final String nameB = "b2zo174do";
    static final String nameC = "tnunt1ssz";
    static final String nameD = "tn86ju1";
    static final String nameE = "dqx0kzz2";
    static final String nameF = "4w7nm6s";
    static final String nameG = "7frbucih";
    static final String nameH = "fmn6a3ml7";
    static final String nameI = "v6394hsiw";
    static final String nameJ = "upid5edkf";
    static final String nameK = "ai8y6u";
    static final String nameL = "2uv8mh1";
    static final String nameM = "cm4mkn4";
    static final String nameN = "yqjp52";
    static final String nameO = "8q7cp8i";
    static final String nameP = "n9xe5n";
    static final String nameQ = "tzmxgrm";
    static final String nameR = "c0k9v8q2h";
    static final String nameS = "2w508r7";
    static final String nameT = "i7azqo";
    static final String nameU = "ivjlyd656";
    static final String nameV = "1bh2onvr9";
    static final String nameW = "hok6e3frd";
    static final String nameX = "wi6194";

    /**
     * Indices 0 to 32; nameTable.length is 33, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {
        "fbrw22", "cng6h05mw", "ad2a6wkls", "91ijs2", "qph35vug",
        "21lxyeb7", "w76g3fwx", "yg23hk5u", "kat81aehc", "gqs7vt4v",
        "lf6se6", "3o6w3ny9", "pxss0a", "jaam7jj", "5ehghdt4", "zvwnz2qd",
        "4qx3k5y4n", "sehcg2tj", "865btp", "mtdvqqpg", "9o1mds", "yh135p1",
        "9msyf06vw", "5cnamc8", "wzmjgnl4o", "zn7xc4v29", "ca5t0e", "qhn1v7e",
        "zhmd08", "bn17hcf", "qhszieatw", "nizf2f9", "hqmokz"
    };

    /**
     * Private and empty, so no instance is ever created outside this class.
     */
    private NameTable10() {
    }
}
