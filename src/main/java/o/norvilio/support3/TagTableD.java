/*
 * Holds constant values as static fields of a class that cannot be instantiated: one 30-entry
 * String array together with named String and long constants. No computation or state change
 * happens here. The fields have package access, so only classes in o.norvilio.support3 can use
 * them, by array index or by name.
 */
package o.norvilio.support3;

final class TagTableD{

static final String[] encodedTable = {
    /* 0 */ "186sye",
    /* 1 */ "xnxsms2w",
    /* 2 */ "do1dxaz2",
    /* 3 */ "w6tudajxw",
    /* 4 */ "2fpqnoc",
    /* 5 */ "wm9m36",
    /* 6 */ "nukaqbvb",
    /* 7 */ "gfsjl8x",
    /* 8 */ "n4frxa3x",
    /* 9 */ "uzlwpizz",
    /* 10 */ "q3f98xsv7",
    /* 11 */ "q4ttwy",
    /* 12 */ "lb5fss7",
    /* 13 */ "5iujn3",
    /* 14 */ "mlpjfn4z",
    /* 15 */ "vz7gu8",
    /* 16 */ "cymqz7iy1",
    /* 17 */ "e19qyeq2",
    /* 18 */ "f545604",
    /* 19 */ "rui5z4n",
    /* 20 */ "v0vbfc3u",
    /* 21 */ "htmuagryl",
    /* 22 */ "6xu7xb",
    /* 23 */ "6cu13z1",
    /* 24 */ "7up210te9",
    /* 25 */ "h28vps5sr",
    /* 26 */ "9bm6cc",
    /* 27 */ "comxez08",
    /* 28 */ "g379rkb",
    /* 29 */ "mx2dhjx1",
};

/**
 * Each String field is a constant expression, allowed as a switch case label. The array name
 * encodedTable is shared with the other table classes, so a reference needs the TagTableD
 * qualifier.
 */
static final String tagAch = "hsgamy";
static final String tagAg = "5emh2p";
static final String tagBh = "2719bd";
static final String tagBu9 = "j9n3pab";
static final String tagC0 = "zex6a82f";
static final String tagC7 = "kv55mnl1i";
/**
 * Each long here exceeds the int range, which makes the L suffix necessary. Being static final and
 * initialised from a literal, each is a constant expression.
 */
static final long keyLongDq = -8333779720775772900L;
static final String tagE03 = "mvfodp8";
static final String tagEpa = "3k4yjcc2s";
static final String tagEx = "g04ugg7";
static final long keyLongEy = -115974990706562836L;
static final String tagFl = "9ed01m";
static final String tagG3 = "yhwa9fqw";
static final String tagG5 = "vljm1s";
static final String tagGj = "tsomvxckz";
static final String tagH12 = "s20wgb";
static final String tagHcd = "7de4ztyd";
static final long keyLongHe = -1718196852431368086L;
static final String tagHk = "lvt45p";
static final String tagI4 = "o2nfiu2nh";
static final long keyLongJb = 2630032830179232621L;
static final String tagLo = "ams9j2";
static final String tagLw = "exi8om7ix";
static final String tagNn = "lmgbomaes";
static final String tagP2 = "bhwxuy";
static final String tagP30 = "kjik26ur";
static final String tagPm = "wbby0u";
static final String tagQi = "tqtv29";
static final long keyLongRa = 8816664605130127402L;
static final String tagTl = "jfv2za";
static final long keyLongU = -4121634137331192924L;
static final String tagWp = "1hwb96";
static final String tagYd = "k158yn";
static final long keyLongYh = -6318803544014021096L;
static final long keyLongYq = -6107685830609792700L;
static final String tagYv = "e9l16mi";



/**
 * The private constructor and the final class allow neither instances nor subclasses, leaving only
 * static access to the fields above.
 */
private TagTableD(){
}
}
