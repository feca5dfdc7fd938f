/*
 * Stores fixed values as static fields of a non-instantiable class: a 30-entry String array
 * alongside named String and long constants. There is no behaviour or mutable logic here. The
 * fields are package-private, so only code in o.norvilio.support3 can read them, by array position
 * or by name.
 */
package o.norvilio.support3;

final class TagTableB{

static final String[] encodedTable = {
    /* 0 */ "y4v1qpz",
    /* 1 */ "7ngxgi9dv",
    /* 2 */ "bmw8of",
    /* 3 */ "h0phggjor",
    /* 4 */ "p4qilx",
    /* 5 */ "umim0apu",
    /* 6 */ "89pd7ih4r",
    /* 7 */ "fvytte6p",
    /* 8 */ "rick4at",
    /* 9 */ "g0bu2h",
    /* 10 */ "lztufgd",
    /* 11 */ "ucfu55",
    /* 12 */ "uu6ajcxz",
    /* 13 */ "9jqmf1p",
    /* 14 */ "b6dguf6",
    /* 15 */ "oef9ja2",
    /* 16 */ "mhtufxu4",
    /* 17 */ "q0vwlf6x",
    /* 18 */ "1o2uoknn5",
    /* 19 */ "0pu27nv5",
    /* 20 */ "dak7d64",
    /* 21 */ "pctieiz",
    /* 22 */ "j0w9h85r",
    /* 23 */ "digb1b8c0",
    /* 24 */ "cr5n4t49",
    /* 25 */ "n13j9xfvx",
    /* 26 */ "ap7aon6lm",
    /* 27 */ "ike4qr6e",
    /* 28 */ "mfn5hdgk",
    /* 29 */ "slq3hp1jv",
};

/**
 * Each String here is a constant expression and therefore valid as a switch case label. The array
 * name encodedTable is shared with the other table classes, so a reference needs the TagTableB
 * qualifier.
 */
static final String tagA3 = "6idd589fr";
static final String tagAn9 = "xb8ghsk";
static final String tagAv = "4f8eng7rt";
static final String tagAx = "76z4k71";
static final String tagBd = "t9dtd3";
/**
 * Every long constant in this class is outside the int range, so the L suffix is required. Each is
 * a constant expression because it is a static final primitive initialised from a literal.
 */
static final long keyLongBj = 8414753487364809079L;
static final String tagC47 = "ttqg9j";
static final long keyLongC5 = -5300664592873589838L;
static final long keyLongCp = 1977520514539005312L;
static final long keyLongE = -4409258057422886654L;
static final String tagEm = "5v3piu4c";
static final String tagEu = "v816a3at";
static final String tagGh = "b4gi976ie";
static final String tagGq = "jxosqgfi";
static final String tagHc71 = "m06ydm";
static final String tagIk = "rq1zjsgd";
static final long keyLongJd = -4325010615763938815L;
static final String tagJo47 = "biru6cr7";
static final String tagK = "b3tq1q91q";
static final String tagL = "w52i3tc";
static final String tagLh = "96wszf";
static final String tagMx = "8dvi0sok";
static final String tagOk = "y69ec1";
static final String tagOl = "5ohubf";
static final String tagQ = "ljl9hpabh";
static final String tagR34 = "lr5rznbtd";
static final String tagRi = "2tdkiyxvw";
static final String tagU473 = "1sk1yh";
static final long keyLongV4 = -464446090145108191L;
static final String tagXc = "2j7kxzn";
static final String tagYe = "pka3af";
static final String tagYm = "thzpmdble";
static final String tagYx = "jn5kxw0s";
static final long keyLongZ3 = 4194801042621817673L;
static final String tagZ9 = "zz5xba2";



/**
 * With a private constructor and a final class, no object or subclass can be made, so the fields
 * are reached only statically.
 */
private TagTableB(){
}
}
