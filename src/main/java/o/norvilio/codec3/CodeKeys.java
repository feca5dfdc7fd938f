/*
 * Holds fixed data in a class that cannot be instantiated: eight long seeds, twenty-six short
 * strings and a 34-entry string table, all static and package-private. It computes nothing; other
 * package code reads the fields through the class name.
 */
package o.norvilio.codec3;

final class CodeKeys {
    private CodeKeys() {
    }

    /**
     * These longs and the keyStr strings are constant variables, so javac copies their values into
     * each class that reads them. Editing one means recompiling its readers, and reading one does
     * not initialise this class. Declaration order is irrelevant because no field depends on
     * another.
     */
    static final long seedLong04 = -6420692124513848902L;
    static final long seedLong08 = 4379069493270696355L;
    static final long seedLong06 = 1711598381290471315L;
    static final long seedLong01 = 8334770905651510404L;
    static final long seedLong03 = -6419693339643858102L;
    static final long seedLong05 = -6823537663835075462L;
    static final long seedLong02 = 241792880685533892L;
    static final long seedLong07 = 1103376788079544301L;
    static final String keyStr01 = "y78ik4ui";
    static final String keyStr02 = "oxax7hkr";
    static final String keyStr03 = "a62iknf";
    static final String keyStr04 = "yf89xtv";
    static final String keyStr05 = "2r6yz5fww";
    static final String keyStr06 = "2sr4kdv7";
    static final String keyStr07 = "n34q8ml";
    static final String keyStr08 = "xrp3ea";
    static final String keyStr09 = "3sf7jrnld";
    static final String keyStr10 = "adlbjdc";
    static final String keyStr11 = "fd3fwner";
    static final String keyStr12 = "2v4vhdj";
    static final String keyStr13 = "sotalv3n8";
    static final String keyStr14 = "qyae7197";
    static final String keyStr15 = "8n1vmw";
    static final String keyStr16 = "36fvmg";
    static final String keyStr17 = "qpriwlta";
    static final String keyStr18 = "s4axc7nw4";
    static final String keyStr19 = "ceoys9j4";
    static final String keyStr20 = "01iccax2";
    static final String keyStr21 = "x1afs4x";
    static final String keyStr22 = "1as5f8m";
    static final String keyStr23 = "d3nls8c7";
    static final String keyStr24 = "iftevmz6";
    static final String keyStr25 = "ktxpyc";
    static final String keyStr26 = "407h6yjzk";
    /**
     * Not a constant variable: the array is built when the class initialises, which the first read
     * of codeTable triggers. final fixes only the reference, so package code can still assign
     * elements. Valid indices are 0 to 33.
     */
    static final String[] codeTable = new String[]{
        "er3lem6","q2mt60a","mbrwb8","n4zpv7d","ku50l3ea","rh7zi48a9","ulegsx53",
        "nxkce14","34dbe0bl","z1939e","mn9l54o","h5d53bw","7pa6pmb4r","4n5fdm2","pqkadk","dxictzhhm",
        "9lo6lufz","1akszx","5u1rxzjh","0238x7qa","ew87is","aqmpzb7g","7pq48von","9wrnrn","x44bqaihn",
        "8jbhlvw4","1kt9upc","yrguusf2n","s4d5yi7","pmg2gz36","uoohwk","lxn3d5lk","5qhsmn","wx77sq"
    };
}
