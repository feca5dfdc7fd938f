/*
 * Collects String and long constants plus a lookupNames array for other classes in
 * o.norvilio.util. It performs no work, and only the array requires class initialization before
 * use.
 */
package o.norvilio.util;

/**
 * Constant holder for o.norvilio.util, never instantiated from outside.
 */
final class TagKeys {
	/**
	 * Long literal constants like this one are inlined into reading classes at compile time, so
	 * editing a value needs those classes rebuilt. The same seed names in other holders carry
	 * different numbers.
	 */
	final static long seedAlpha = 4352813206808710664L;
	final static String keyAlpha = "31ovm5";
	final static String keyBeta = "pab6x2";
	final static String keyGamma = "6nh52dvn";
	final static String keyDelta = "7acwig77i";
	final static String keyEpsilon = "5ux3n2";
	final static String keyZeta = "g8a4x1";
	final static long seedBeta = -8449403903871188511L;
	final static long seedGamma = 4972603765451831615L;
	final static long seedDelta = -2978441896314905889L;
	final static String keyEta = "0fi1v65";
	final static long seedEpsilon = 7941091123187493888L;
	final static String keyTheta = "ezktdg7i";
	final static String keyIota = "v8te0487";
	final static String keyKappa = "0c02q5gvc";
	final static String keyLambda = "2mvylsnr";
	final static String keyMu = "dwabchb";
	final static String keyNu = "0pnqvyqu7";
	final static String keyXi = "krdt24";
	final static String keyOmicron = "mq1yup4";
	final static long seedZeta = -8132150077790408247L;
	final static String keyPi = "tbr78vhl";
	final static String keyRho = "7gm65ydu";
	final static long seedEta = -6398576601412070963L;
	final static String keySigma = "9yj6vk58";
	final static String keyTau = "ll3iwpl";
	final static String keyUpsilon = "mmmux6q";
	final static long seedTheta = -7023716456768492354L;
	final static String keyPhi = "ddngnugy2";
	final static String keyChi = "emtkmmcr";
	final static String keyPsi = "gms878";
	/**
	 * Holds 38 entries, indices 0 to 37. final stops reassignment of the field but not of its
	 * elements, so code in this package can change an entry for every later reader.
	 */
	final static String[] lookupNames = new String[] {"ln7oe3c","mr2ecux2f","ragd3zrp","xv2gui","ad5jvv2","bbsjme0oz","2jgs6oem","2dmvps9vt","f01to4j4m","57txt4","f2tbse26","w8l5bsi7","2qgo98kc","5hxwu8b","wt5v8fw","spqyaftag","rvecxa3i4","jdo7ahs","3lot73","al9g3wn","0zqhpt4h","4lwfh2","im88dlljj","ch72bica","rsrma9p4","8ch2wj","tg4ugwo4","y722hp","v3cmhhy","57oqtlh","ip01qj9a","uaigkf","eslr7879","w89vno","r5ak5kz","01wh4io6","91gs6di","642x24fws"};

	private TagKeys() {}
}
