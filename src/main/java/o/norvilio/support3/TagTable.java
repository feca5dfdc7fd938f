/*
 * Keeps constant data as static fields of a class that cannot be instantiated: one 42-entry String
 * array plus named String and long constants. Nothing here is computed or mutated. Package access
 * limits readers to classes in o.norvilio.support3, which look values up by index or by field
 * name.
 */
package o.norvilio.support3;

final class TagTable{

static final String[] encodedTable = {
    /* 0 */ "pnetdz9",
    /* 1 */ "jac1nc2q",
    /* 2 */ "lh7tqiq",
    /* 3 */ "833bh5d3v",
    /* 4 */ "armbxe6bp",
    /* 5 */ "64z7a2l",
    /* 6 */ "v8tmpb",
    /* 7 */ "36uwdlm6",
    /* 8 */ "2ae2tp1c",
    /* 9 */ "olbacgz1",
    /* 10 */ "ae30c0k2",
    /* 11 */ "3t65mqx",
    /* 12 */ "zjqi54",
    /* 13 */ "zoiycw",
    /* 14 */ "bg91iyjj",
    /* 15 */ "i4ibzv",
    /* 16 */ "hwlnae",
    /* 17 */ "rlyjes",
    /* 18 */ "eshnrx",
    /* 19 */ "qf4m0yyr0",
    /* 20 */ "vacjy9jn",
    /* 21 */ "6pcq23sn",
    /* 22 */ "tgxusk",
    /* 23 */ "1msn9k55",
    /* 24 */ "nzokzi",
    /* 25 */ "xhv5ta7x",
    /* 26 */ "b86ngz2s9",
    /* 27 */ "h9zx1h2g",
    /* 28 */ "izpipm4c",
    /* 29 */ "6aomsaw",
    /* 30 */ "qcieoruvq",
    /* 31 */ "8fttdu",
    /* 32 */ "w33jfr6",
    /* 33 */ "yoj1cy",
    /* 34 */ "6xwgcc4",
    /* 35 */ "jhhf7k",
    /* 36 */ "q5inyloe",
    /* 37 */ "pizqh0pzg",
    /* 38 */ "z2sx5q",
    /* 39 */ "dw3gnd1",
    /* 40 */ "zynr78",
    /* 41 */ "o2jre3ld",
};

/**
 * These String fields are constant expressions, usable wherever Java requires a constant, such as
 * a switch case label. Both this class and the other table classes are named by their own class,
 * and all of them share the array name encodedTable, so a qualified reference is needed.
 */
static final String tagAn = "0t8wx9c6";
static final String tagB = "s180z76";
static final String tagBu = "kyo44v9";
/**
 * Each long value here is beyond the int range, so the L suffix is mandatory. Because each is
 * initialised from a literal, it is also a constant expression.
 */
static final long keyLongC = -2737005647140685478L;
static final long keyLongCo = -9218645407889314386L;
static final String tagEv = "ptbvmyr";
static final String tagF3 = "krk9poyd";
static final String tagFx = "cdfqja";
static final long keyLongG = -1002465810061342106L;
static final String tagH9 = "unlglm";
static final String tagHc = "h9radgkz";
static final String tagHs = "ny2nwt3";
static final String tagIy = "pogevdr";
static final String tagJ8 = "77eb55sp";
static final String tagJoi = "6kq6ay";
static final String tagJv = "3642vr1s6";
static final String tagM4 = "b7h5cj5";
static final String tagM5 = "1v43is";
static final String tagM9 = "xhqnns";
static final String tagN28 = "1snbwz58";
static final String tagN6 = "0kr7k4066";
static final String tagP14 = "30sm6sd";
static final long keyLongP = -512830854677792154L;
static final String tagRh = "1626o8k";
static final long keyLongRk = 5722311970996935235L;
static final String tagSw = "crnhd422";
static final String tagU = "vz2drrism";
static final long keyLongV = 4602602415444940744L;
static final String tagX10 = "v4t0wx";
static final String tagY = "htwvofyxb";
static final long keyLongYw = 3752664028383391807L;
static final long keyLongZr = -3473536789282302603L;
static final String tagZt = "ur09ynqv";



/**
 * The private constructor and the final class together prevent any instance or subclass, leaving
 * only static access.
 */
private TagTable(){
}
}
