/*
 * Keeps fixed String and long values and one String array that other classes in the package read
 * as static fields. The String and long fields are compile-time constants, so accessing them does
 * not initialize the class; the first access to resourceTable does, and it builds the array then.
 */
package o.norvilio.constants11;

final class ResourceTokens {
    /**
     * Being private and never called here, this constructor means no ResourceTokens object comes
     * from this code.
     */
    private ResourceTokens() {
    }

    /**
     * javac copies a long constant like this into the bytecode of each reader, so recompile those
     * readers after editing the value.
     */
    static final long resourceSeed1 = 4073591532251021747L;
    static final String resourceText1 = "8psiu74y8";
    static final String resourceText2 = "7s9ffqalw";
    static final String resourceText3 = "ko93qedmf";
    static final String resourceText4 = "d3yktxk";
    static final String resourceText5 = "uzt3ao0";
    static final long resourceSeed2 = 1617662842439693251L;
    static final String resourceText6 = "ippeyvw7";
    static final String resourceText7 = "qoidn0t";
    static final long resourceSeed3 = -1888872027138084976L;
    static final String resourceText8 = "z7o7xu8z4";
    static final String resourceText9 = "kczlwz";
    static final String resourceText10 = "l9fii79h";
    static final String resourceText11 = "xi7ar8oax";
    static final String resourceText12 = "si3jzhunl";
    static final String resourceText13 = "2urmuul7";
    static final String resourceText14 = "fs19hcw";
    static final String resourceText15 = "tqr3ln";
    static final String resourceText16 = "ben9zh294";
    static final long resourceSeed4 = 7079374356626414655L;
    static final String resourceText17 = "u1q553";
    static final String resourceText18 = "nxo054tp";
    static final String resourceText19 = "as2ms6kgj";
    static final String resourceText20 = "zswuqwfq";
    static final String resourceText21 = "dt77ro";
    static final String resourceText22 = "garsco2";
    static final String resourceText23 = "hxuzybm";
    static final String resourceText24 = "7r5kquu";
    /**
     * resourceTable has 34 entries, indices 0 to 33; final prevents reassigning the field but not
     * replacing its elements.
     */
    static final String[] resourceTable = { "takdted", "hzle4phir", "67ybwob", "qfwly9", "ah36uk", "10s0gr", "rqyx1az", "6m8atyyfa", "5c5fub3x8", "flkf2a8w", "hj9z73x", "sph7kan", "d00q4nfn", "qz6u584b", "tpd0bd6i2", "yqfq8l4", "2irzen2e", "zca8uni", "xej45p9e", "rmn08skrd", "xoa0bya", "ktuous", "wdhiv4j06", "vbvxsg9", "1hrs83", "vcmdh4h", "jjtopt", "xmgh6qlx", "hppai37", "wsnwweb", "8zzzg24", "0syxul", "guihfsm1", "txp82t" };
}
