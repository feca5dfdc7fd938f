/*
 * Keeps fixed data for the package in static fields: four long constants, a string array of 38
 * entries and twenty-six string constants. There are no methods, so all use happens in code that
 * reads these fields by name.
 */
package o.norvilio.erkdd;

final class FileNameTable {
    /**
     * The private constructor stops instances from being created outside this class, and the class
     * creates none itself.
     */
    private FileNameTable() {}
    /**
     * Reading mapFile or any other constant here does not initialize the class, because javac
     * substitutes the value itself into the reading code.
     */
    static final long mapFile = -8400692463102098995L;
    static final long certDer = -7183791900255215895L;
    static final long tokenTxt = -6531588741188695125L;
    static final long certCer = -702190009148280299L;
    /**
     * Has 38 slots, indexes 0 through 37. The array object is built once during class
     * initialization, the first time tokenEntries is accessed.
     */
    static final String[] tokenEntries = {"uvonwq", "q9l3qyyeo", "x0k2v367", "x855ki", "ir7y235", "ahdey7", "iw2mz3e", "9rarwo4", "3dxoag", "n28a8g", "4hnox6", "rby79h", "rl7fr7y", "801ukuv", "d0hgzy9w", "o0im9d8", "33yk9pg", "62ohlc", "dii7ux1", "o93bh47gv", "pm6vn4t", "r931ocjf", "dda194", "e44q6axeu", "61v8l9", "00xbn5fwz", "xa4cbruni", "r73s2ji", "oahd9nu", "31bls414", "r09kr9", "7i5lm2yfk", "87xoch4", "9m4ljed7", "rub6hy", "9rcifnch5", "b4qjq9", "j4xbc6mzf"};
    static final String textEntry01 = "drr86zsn";
    static final String textEntry02 = "g9u0ps6ww";
    static final String textEntry03 = "f70o1vbv";
    static final String textEntry04 = "ugq640mh";
    static final String textEntry05 = "1wgt5q";
    static final String textEntry06 = "53ux2k9q";
    static final String textEntry07 = "vv0aghh";
    static final String textEntry08 = "lf7hp50";
    static final String textEntry09 = "r4v07xj";
    static final String textEntry10 = "jarxnbzs8";
    static final String textEntry11 = "4wbdi3dl";
    static final String textEntry12 = "l5vmx2";
    static final String textEntry13 = "cvrcdr";
    static final String textEntry14 = "lpl8ioz";
    static final String textEntry15 = "mw0cp2f";
    static final String textEntry16 = "nbx20g";
    static final String textEntry17 = "152e0loe";
    static final String textEntry18 = "4rdgd1";
    static final String textEntry19 = "jt4cr0jo8";
    static final String textEntry20 = "injbyv";
    static final String textEntry21 = "7jb7wm";
    static final String textEntry22 = "t7y43e";
    static final String textEntry23 = "mbtbo9k";
    static final String textEntry24 = "bfkc6owv";
    static final String textEntry25 = "9cgnf8";
    /**
     * Because this is a constant String, editing the literal requires recompiling every class that
     * uses it, or those classes keep the old text.
     */
    static final String textEntry26 = "5kgtftn";
}
