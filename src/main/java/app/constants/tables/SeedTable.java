/*
 * Declares 23 String constants, 4 long constants and a 37-element String array, all
 * package-private. Each value is fixed at compile time except the array, which is created once
 * when SeedTable initialises.
 */
package app.constants.tables;

final class SeedTable {

    /**
     * Referencing a constant String such as this one loads its value from the reader's own
     * constant pool, so it does not cause SeedTable to initialise.
     */
    static final String seedText01 = "xwev101o8";
    static final String seedText02 = "1qtxp8nw";
    static final String seedText03 = "xiy9tat8";
    static final String seedText04 = "5got1jy";
    static final String seedText05 = "yd8yl0ubk";
    static final long seedNumber01 = 3703582888039230348L;
    static final long seedNumber02 = -5508722930863525897L;
    static final String seedText06 = "tsps9w";
    static final String seedText07 = "ko4e0v";
    static final String seedText08 = "qmabjh3of";
    static final String seedText09 = "5iokpdk";
    static final String seedText10 = "n377pag08";
    static final String seedText11 = "p9hwaf";
    static final String seedText12 = "q219hcnon";
    static final String seedText13 = "hdi7ggo8";
    static final String seedText14 = "11mzig";
    static final long seedNumber03 = -206861477018229800L;
    static final String seedText15 = "lxypcs";
    static final String seedText16 = "tmufidax";
    static final long seedNumber04 = 28836046524320219L;
    static final String seedText17 = "y5e789ie";
    static final String seedText18 = "oz2uoxa";
    static final String seedText19 = "g5d90wj";
    static final String seedText20 = "py4jydn6j";
    static final String seedText21 = "twpopwfs";
    static final String seedText22 = "2by3jkl";
    static final String seedText23 = "nzg4rvr";

    /**
     * Valid indices are 0 to 36; an index of 37 or higher, or a negative one, throws
     * ArrayIndexOutOfBoundsException instead of wrapping around.
     */
    static final String[] seedPool = new String[]{"14d87b9h", "52svrno", "52jza6q12", "brk91n", "w1twhoj", "3ep7xd", "wwzlvp", "vpvy25bya", "97424v4r", "xpz7n1i", "5vmo9oo4", "siq22es", "xz9umie8o", "4yuvarfyg", "xzanv4v", "emx4qb", "dzjk0k99", "bvw0bko", "dytebet", "f0sia3zjl", "xjzsef2nh", "64tjmihu", "ic89ylee", "wiku5h1", "2ozhf5", "tr9ip2u2", "mfo6k0rfr", "qi88sqdb", "381ng5", "e14vja9", "0jx2mi", "e1vfj2msy", "wqggk3zd", "kvniln4", "8r3txlmm", "3abn3usf", "w67a5t8"};

    /**
     * Hidden constructor, so SeedTable is used only through its static fields.
     */
    private SeedTable() {
    }
}
