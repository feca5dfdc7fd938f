/*
 * Holds 24 String constants, 7 long constants and one 41-element String array as package-private
 * static finals. Nothing in the class reads, combines or checks these values; the fields are only
 * declared and initialised.
 */
package o.norvilio.support4;

final class SeedTable {

    /**
     * Private and empty, so the class is never instantiated and members are reached only through
     * its name.
     */
    private SeedTable() {
    }


    /**
     * The String and long fields are constant variables, so a class that uses one may hold the
     * value inlined; after changing any, recompile every class in the package that reads it.
     */
    static final String tableTextA = "26wcixb";

    static final long tableLongA = 8609236564684813329L;

    static final String tableTextB = "7cvymb";

    static final String tableTextC = "7f99i4";

    static final String tableTextD = "3ficr68c";

    static final String tableTextE = "99f2ceo";

    static final String tableTextF = "3fd67cv";

    static final String tableTextG = "0t6txb";

    static final String tableTextH = "xrxzf6rg";

    static final String tableTextI = "xsle9q";

    static final String tableTextJ = "u7vg9ho7z";

    static final long tableLongB = 4714492432161995880L;

    static final String tableTextK = "oalk54if8";

    static final long tableLongC = 5731103570032425964L;

    static final String tableTextL = "pn76gh8r";

    static final String tableTextM = "5dwt53sy";

    static final long tableLongD = 4478110069324535476L;

    static final String tableTextN = "3u35km";

    static final String tableTextO = "cm6adisuo";

    static final String tableTextP = "bkvkj9wht";

    static final String tableTextQ = "fkuao6k";

    static final long tableLongE = -5876366008914803625L;

    static final String tableTextR = "hv1je5gv7";

    static final String tableTextS = "oyxix4j";

    static final String tableTextT = "fju8pab";

    static final String tableTextU = "pqz4j4o9";

    static final String tableTextV = "a3hkuf2i6";

    static final long tableLongF = -6971830237357315435L;

    static final String tableTextW = "eoiykew5";

    static final String tableTextX = "gyfs6awxf";

    static final long tableLongG = -9107074585729909106L;

    /**
     * final fixes only the reference: the 41 slots, indices 0 to 40, stay assignable from anywhere
     * in the package, and every reader shares the one array.
     */
    static final String[] tableEntries = new String[]{
"0dxz100i", "hvjavivb", "ql5x01", "xnollv9sy", "e9mvly", "mgdrjb3b", "9bnr9w", "3qg87fd", "uhr3v8z", "4wumu9", "95e28s", "9a0ahki", "29zinez6", "ae98wvm", "q1dxm5", "k87946eg", "rv7u4osza", "asmphjqe", "1wsw3ial", "4kinkt6", "zqu68xz4m", "wrfiltmle", "h3318n", "n9pxzdgf", "t4co3zjt3", "qlp2v058", "3u9artrm", "tnz096p", "y6nwno", "iox8023q", "kib77jn", "c3f6436", "djoizgw3n", "c6nrr1", "g0zuyis", "s3ltv3u", "u9139d", "aq8nx5dwh", "bzb2tmopa", "d6gno3qj", "n7b61f3"};

}
