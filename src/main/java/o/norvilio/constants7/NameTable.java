package o.norvilio.constants7;

final class NameTable {

    /**
     * Seven seeds with the L suffix that their range requires. As constant variables they are
     * inlined, so changing one needs readers rebuilt.
     */
    final static long seed1 = -6549601261172279581L;
    final static long seed2 = -1700052771773014070L;
    final static long seed3 = 616866941107840056L;
    final static long seed4 = 5594821186758476399L;
    final static long seed5 = -3739198711062854767L;
    final static long seed6 = -7607279505728762058L;
    final static long seed7 = 5406142201163683998L;

    final static String text1 = "a0ag30";
    final static String text2 = "i6ad2h4";
    final static String text3 = "3nrwhks2e";
    final static String text4 = "o8wsp77";
    final static String text5 = "qaosjq8";
    final static String text6 = "8r17mhc6q";
    final static String text7 = "61dkbm";
    final static String text8 = "74m0jyex7";
    final static String text9 = "m44qbevik";
    final static String text10 = "300kg3m";
    final static String text11 = "ux9zm80";
    final static String text12 = "0ndg706";
    final static String text13 = "qle10ja";
    final static String text14 = "vlum2li";
    final static String text15 = "8msiqp";
    final static String text16 = "f6vl7pn";
    final static String text17 = "ps9dupsug";
    final static String text18 = "upctd9b";
    final static String text19 = "d13ip5i7";
    final static String text20 = "64j8vzxrx";
    final static String text21 = "1ym8r7bv";
    final static String text22 = "iyjhg5i3j";
    final static String text23 = "zfozumgk";
    final static String text24 = "0wt75xst";
    final static String text25 = "vjpqli9";
    final static String text26 = "rp7xixf";

    /**
     * Holds 35 entries, indexes 0 to 34; the last row has a single element, which is layout only.
     * Package code can still overwrite elements because final applies only to the reference.
     */
    final static String[] table1 = {"erln4la52","goo1zeuv","b9vs1a7","agvi51","1imi6c0z","90d8lkd0n","zn6jsvz",
                                    "e6ti2j","e2h4l24gf","4uoziz","cag38n9","nrbrprv7q","33imis","w73d5qrg",
                                    "xguwwgi","kthlt2l6","3lna8rz5","lvt403cor","2nluo8ux","e4xdsyb0x","hcmwe3gb",
                                    "44gi5pi84","5rbnjyo","x71xuf","2vdhbju3","ye1rdge","ln1hixrd","x40e91kx",
                                    "ahlsv0bf","i85mdhp","x07esh","y8sqf5lem","4ztn5e16p","uzzm3lts",
                                    "xuz2jtj2p"};

    private NameTable() {

    }
}
