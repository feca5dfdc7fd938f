/*
 * Stores seed constants in a class with no instances: a 30-entry String array, eight long codes
 * and 25 String tokens, all static final and package-private. With no methods or setup, code in
 * the package reads the fields directly in any order.
 */
package o.norvilio.codec3;

final class SeedStrings {
    /**
     * Private empty constructor, so the class serves only as a holder of static fields.
     */
    private SeedStrings() {
    }

    /**
     * Valid indexes are 0 to 29; the final keyword pins the array reference but not its elements.
     */
    static final String[] fragments = {
            "074v1i60",
            "03e9356",
            "juzlbu5g1",
            "evooc4",
            "8g1vh0uqx",
            "lmnic440n",
            "x3apa6spt",
            "rr41y4e",
            "9wg4rih",
            "rkvp5j9e7",
            "edkl8ru",
            "b5mecvs4",
            "1f49ij9zs",
            "yobudh6q",
            "7n3jdsux",
            "ags2r3r95",
            "8otkp3i3",
            "ylg5820",
            "na9vk9waa",
            "gzv052n",
            "81mub5pfn",
            "5os74s5",
            "c04wu75i",
            "ps1wxp",
            "tg8wz2ai",
            "ovrlle7",
            "7oovd4q8y",
            "ryxh2sw",
            "l4kesijun",
            "x6vr5c80"
    };

    /**
     * Eight long codes, A to H; as constant variables their values are fixed into reading classes
     * when built, so a change requires rebuilding those classes.
     */
    static final long seedCodeA = 459149060471849380L;
    static final long seedCodeB = 3731958556458270504L;
    static final long seedCodeC = 6125491265680677627L;
    static final long seedCodeD = 411617694016573154L;
    static final long seedCodeE = -6195593252570731465L;
    static final long seedCodeF = 4165831258518536884L;
    static final long seedCodeG = -6191629124727932800L;
    static final long seedCodeH = -7053913166469187940L;
    /**
     * Twenty-five tokens follow, seedTokenA through seedTokenY, each its own String constant
     * rather than an array element.
     */
    static final String seedTokenA = "v49t5a7";
    static final String seedTokenB = "4b24ziu";
    static final String seedTokenC = "g7y5ay";
    static final String seedTokenD = "unqx2fyu";
    static final String seedTokenE = "7z8hety";
    static final String seedTokenF = "2co0na6";
    static final String seedTokenG = "zyldu1";
    static final String seedTokenH = "v0zxfu";
    static final String seedTokenI = "vtu5y3n21";
    static final String seedTokenJ = "16vx9jvy";
    static final String seedTokenK = "bk2f3hh";
    static final String seedTokenL = "2tbtgsen";
    static final String seedTokenM = "g0rb8w";
    static final String seedTokenN = "p5j7g5hg";
    static final String seedTokenO = "e9uujyjg";
    static final String seedTokenP = "l8vs91v";
    static final String seedTokenQ = "txio9l6o";
    static final String seedTokenR = "muj873";
    static final String seedTokenS = "0sygntb";
    static final String seedTokenT = "c7g30agu2";
    static final String seedTokenU = "xxtgqa";
    static final String seedTokenV = "lzudtnz1p";
    static final String seedTokenW = "07wjw6yuv";
    static final String seedTokenX = "8f3bpz0hk";
    static final String seedTokenY = "altbj91x";
}
