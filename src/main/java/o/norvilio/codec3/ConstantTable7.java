/*
 * Groups seven long seeds, twenty-three key strings and one string array as static members of a
 * final class, so package code reads them without creating an object.
 */
package o.norvilio.codec3;

final class ConstantTable7 {
    /**
     * Blocks the default public constructor, so no instance of this class can ever exist.
     */
    private ConstantTable7() {
    }

    /**
     * Each long and String field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it. Changing one means recompiling those readers as well.
     */
    static final long SEED_ONE = 6512760752455006032L;

    static final long SEED_TWO = 6254812228773468351L;

    static final long SEED_THREE = -7958508298399028046L;

    static final long SEED_FOUR = -8880709013156056183L;

    static final long SEED_FIVE = -3978208599815108018L;

    static final long SEED_SIX = -176492049293449576L;

    static final long SEED_SEVEN = 2358613344325092730L;

    static final String KEY_ONE = "toatjbxa";

    static final String KEY_TWO = "iu07dk";

    static final String KEY_THREE = "dtq91zqb";

    static final String KEY_FOUR = "1ngsgx";

    static final String KEY_FIVE = "ydvwm0y";

    static final String KEY_SIX = "ge2xiyq";

    static final String KEY_SEVEN = "6lblsb";

    static final String KEY_EIGHT = "bvuhs1";

    static final String KEY_NINE = "3hzlj5k";

    static final String KEY_TEN = "3q8gqmibi";

    static final String KEY_ELEVEN = "7i7rszogr";

    static final String KEY_TWELVE = "dysvaq2a";

    static final String KEY_THIRTEEN = "vnon11qtm";

    static final String KEY_FOURTEEN = "jsq146f";

    static final String KEY_FIFTEEN = "8ltaq7";

    static final String KEY_SIXTEEN = "lj2jkyjpn";

    static final String KEY_SEVENTEEN = "4xqxqn";

    static final String KEY_EIGHTEEN = "ls5hca";

    static final String KEY_NINETEEN = "gbkkrd357";

    static final String KEY_TWENTY = "9wigse";

    static final String KEY_TWENTY_ONE = "5fprl22";

    static final String KEY_TWENTY_TWO = "ekhykzr";

    static final String KEY_TWENTY_THREE = "7ctaz9k";

    /**
     * This array is not a constant variable, so reading it triggers class initialization. It holds
     * 32 entries, so valid indices run from 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = {"2r6tqe", "kd7p4266q", "eda6086", "ka39tbd6", "m9aafdtya", "n3g344afb", "fpl4v8a12", "vzig6g", "nj5fvkk", "h1zwpq2", "7q2u40wdb", "q4zy65a", "slc9xlip", "nabggbu", "az5t627fl", "43r5li2", "rfrfruk", "1yumzo", "9hcygfji", "fg2klcr5", "xbzp6yes", "bnnsf3e", "wxcxum84j", "vq1ev3jj5", "xhdywb", "huf32m", "hfpt93dd", "o7reelel2", "ybpl24o3", "90xn77fp", "ly2x211", "06qnpex"};
}
