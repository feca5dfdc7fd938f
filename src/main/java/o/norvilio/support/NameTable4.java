/*
 * Keeps constant data for use within the package: four long seeds, twenty-four named strings and a
 * thirty-nine-entry string pool. All of them are static and fixed at compile time.
 */
package o.norvilio.support;

final class NameTable4 {
    /**
     * Long literals are inlined into callers by javac, so a changed seed takes effect only after
     * every reading class is recompiled.
     */
    static final long seedLongA = 8560128599237486328L;
    static final long seedLongB = -2394444113278778367L;
    static final long seedLongC = 1955310093791034707L;
    static final String nameA = "p35d5li0l";
    static final String nameB = "mplgsh";
    static final String nameC = "79kyat04";
    static final String nameD = "09wzip";
    static final String nameE = "r52e437jj";
    static final String nameF = "mzui7l";
    /**
     * Compile-time constants are set before any other static initializer runs, so placing
     * seedLongD among the strings has no effect on its value or on when it becomes available.
     */
    static final long seedLongD = 173391824700237305L;
    static final String nameG = "bxzm5u9i9";
    static final String nameH = "he73wbbt";
    static final String nameI = "pcypmrxqa";
    static final String nameJ = "pmvx904";
    static final String nameK = "9jrd6z4";
    static final String nameL = "9ckz2d";
    static final String nameM = "i0nl6op";
    static final String nameN = "yu2r5fbs1";
    static final String nameO = "0eakhm6w";
    static final String nameP = "6veqt0mtb";
    static final String nameQ = "xaye2l9";
    static final String nameR = "iif1uy8z";
    static final String nameS = "3g72u6";
    static final String nameT = "vm3x9dp4";
    static final String nameU = "pndf4oux";
    static final String nameV = "gusbse";
    static final String nameW = "3bgfvn6ur";
    static final String nameX = "1i6igromh";

    /**
     * Indexes 0 to 38 are valid. The final modifier guards only the reference, so package code can
     * still assign elements.
     */
    static final String[] namePool = {
        "96rvkr",
        "43r1cjz",
        "hb9v3z",
        "63bzby6x",
        "vf706j6",
        "cx1t4c",
        "357w3rft",
        "gxihbf",
        "6394zihi2",
        "poly1zn",
        "t5qdgzfdn",
        "4k1zepk",
        "ckyr3jq0",
        "jx880ecb4",
        "j41sk5ed8",
        "zbjlgycqd",
        "1gfmusx",
        "xo28npe",
        "lf4nhj",
        "bys1of",
        "xcsy12mu",
        "ihqjo9w7t",
        "33am7r30",
        "06ee8dc9",
        "ucmbx70",
        "0mvksituk",
        "skreqo",
        "inogxbt",
        "w44z7j0",
        "qld3ysq0q",
        "j0xcuxa",
        "rswcbn",
        "oxkajkw",
        "uehwhr9i",
        "7t4etzoe",
        "psmb3x",
        "4zqgsj",
        "ujvqg8",
        "mavr8ie0"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private NameTable4() {
    }
}
