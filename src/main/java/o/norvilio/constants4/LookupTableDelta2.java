/*
 * Keeps a 38-entry string table and a set of text and seed constants for use inside this package;
 * the class has no behaviour, and each field is fixed once the class is initialised.
 */
package o.norvilio.constants4;

final class LookupTableDelta2 {
    /**
     * An empty private constructor prevents instances, and nothing in the class needs an object.
     */
    private LookupTableDelta2() {}
    /**
     * Entries are read by index from 0 to 37; only the reference is final, so code in this package
     * could overwrite a slot, and every reader would then see that change.
     */
    static final String[] wordTable = new String[]{
        "imfa7o","ekldv54jv","rubofgpww","a0kzh4","42uf5u8","4on2mdaro","9nvt77","yivs4j3","4kkd0r0t","ekeinrp3","b8qmrgir",
        "7g3qf7b","sb79ped","ru02hdfwv","9dmb2fu","w300pbspa","iilqo0b","0985kx4r","80jj277b9","s38fjj5","qbphibhzz",
        "x0fr1dp8","e0jwssi","y0pufau5z","qk86g0","vnb447rr","9lhmm03lu","6augkmk7","hqv35r12h","edl4iej","oege3kl",
        "ykapwysb","b7n3r7r","gc45iig","4bwewv","y3ax1g4h","r7rdibfko","25qove8c"
    };
    
    static final String text01 = "vskbsx5a";
    static final String text02 = "xxcyv8b";
    /**
     * Long constants like this one are inlined into reading classes just as the literal strings
     * are, so changing one means recompiling each class that uses it.
     */
    static final long seed01 = -4387193710806732393L;

    static final String text03 = "jaxzqq9";
    static final String text04 = "apmea61sr";
    static final long seed02 = -1829568261935625296L;

    static final String text05 = "j8o9i3pp";
    static final String text06 = "dwt5bvvmd";
    static final String text07 = "lrong32";
    static final String text08 = "jqxt4g";
    static final String text09 = "ey0bqgan";
    static final String text10 = "njii2tmu";

    static final String text11 = "tquine";
    static final String text12 = "c9cyy2eh";
    static final String text13 = "21ji08f5";
    static final String text14 = "xipl17u";
    static final String text15 = "fkb5153do";
    static final long seed03 = -2526581365942811099L;
    static final long seed04 = -1425332484026656852L;

    static final String text16 = "6nco4pag";
    static final String text17 = "wo7pazi";
    static final String text18 = "kf9t7id3";
    static final String text19 = "gcr8b1etf";
    static final long seed05 = 4346620353788410456L;

    static final String text20 = "4nz7ex";
    static final String text21 = "bho6997";
    static final String text22 = "ugm8v5pq";
    static final String text23 = "eu71hz";
    static final String text24 = "kdi9dhjd";
    static final String text25 = "9dbtfc";
    static final String text26 = "w228py";
    static final String text27 = "2rmu7gwfe";
}
