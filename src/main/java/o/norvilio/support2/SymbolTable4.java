/*
 * Holds package-private symbol constants in a final, non-instantiable class: twenty-six string
 * tokens, seven long seeds and a string array. There are no methods, so each value is read
 * directly by name from other classes in this package, and nothing here enforces a relation
 * between tokens and seeds.
 */
package o.norvilio.support2;

final class SymbolTable4 {
    static final String symbolTokenA = "ttx2jthu";
    static final String symbolTokenB = "lmr2gl";
    static final String symbolTokenC = "t1cicd";
    static final String symbolTokenD = "q63fwee";
    static final String symbolTokenE = "u8cxrxgsm";
    /**
     * Seed values are ordinary long literals kept exactly as written, with negative ones keeping
     * their sign, and nothing in this class derives or validates them.
     */
    static final long symbolSeedA = -7390472428940451960L;
    static final String symbolTokenF = "s0xhyx35y";
    static final String symbolTokenG = "u697s7";
    static final String symbolTokenH = "wagx875";
    static final String symbolTokenI = "ji813rf";
    static final String symbolTokenJ = "ulncrgd";
    static final long symbolSeedB = -2305020596216087110L;
    static final String symbolTokenK = "swmpfau";
    static final long symbolSeedC = -5607591641420033980L;
    static final String symbolTokenL = "i7fjl0e";
    static final String symbolTokenM = "3w95c6c";
    static final String symbolTokenN = "ae0qv0s";
    static final long symbolSeedD = -2959997067657383525L;
    static final long symbolSeedE = 3022880177827379572L;
    static final long symbolSeedF = -2200282834895480963L;
    static final String symbolTokenO = "lw81bv";
    static final String symbolTokenP = "jttr3xc";
    static final String symbolTokenQ = "yegh8j";
    static final String symbolTokenR = "im50pfked";
    static final String symbolTokenS = "xwj6o8t";
    static final String symbolTokenT = "d3w07q";
    static final long symbolSeedG = -5666863111338705737L;
    static final String symbolTokenU = "powp3i";
    static final String symbolTokenV = "cy0jtm";
    static final String symbolTokenW = "o43njv6";
    static final String symbolTokenX = "94spotgl";
    static final String symbolTokenY = "bfne3x9";
    static final String symbolTokenZ = "f0f49ue7";
    /**
     * Declaring the field final fixes which array it points to, not the strings inside. Any
     * package class can overwrite a slot, and because this is a single shared array, the change is
     * seen everywhere. With 42 entries, indices 0 to 41 are valid, and index 42 or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] symbolTokenList = new String[]{"l5zgk34", "phsxnllqs", "aua10v7", "fml0vn8hy", "4y7c4k", "o9vzl3k", "8qz649ify", "73wc2kuh2", "nt18qc4s", "iy37smb6", "31wwnrbaw", "dxrypwo", "00o5kga", "z4w9d59", "jtsdgq", "n6uzse6my", "gf94y6bzu", "i9nnhkih", "7ydsqmw", "jeu8reogf", "1m8hfk3", "ibbdoskp", "dcev0q5k", "kss6jb7y", "3d2lx1", "qkn1zg6q", "q4s8uoj", "nnnmjloef", "kgxw7o", "bbg1fupb", "mdhv37390", "6irocbf", "931vhrf", "r5y768", "arown4yba", "ygbsw9ea", "2vwdvpfg", "fuqkdvfdd", "paha5vqh", "ssfz1lub", "8k5cui", "gbehj3d"};

    /**
     * Private, and the class is final, so no instance or subclass can ever be made and all access
     * stays static.
     */
    private SymbolTable4() {}
}
