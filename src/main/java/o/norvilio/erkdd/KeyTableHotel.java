/*
 * Holds twenty-two string constants, four long constants and a 35-entry string array in a
 * package-private holder class that has no methods and cannot be instantiated.
 */
package o.norvilio.erkdd;

final class KeyTableHotel {

	private KeyTableHotel() {
	}
	
	static final String keyPart01 = "xlx5sqr";
	
	/**
	 * The first three seeds are negative and the fourth positive. All are signed 64-bit values,
	 * and each needs the L suffix because it lies outside the int range.
	 */
	static final long seed01 = -4053611797905944374L;
	
	static final String keyPart02 = "d39khfg";
	
	static final String keyPart03 = "p2e47ss";
	
	static final String keyPart04 = "3ydbia35b";
	
	static final String keyPart05 = "dh356g";
	
	static final String keyPart06 = "pwwxb1es";
	
	static final String keyPart07 = "m0vlfrirw";
	
	static final long seed02 = -3796722099681593530L;
	
	static final long seed03 = -4036901605480554929L;
	
	static final String keyPart08 = "kf50ax";
	
	static final String keyPart09 = "gazatk2l";
	
	static final String keyPart10 = "2802krg";
	
	static final long seed04 = 4572666501655530665L;
	
	static final String keyPart11 = "6vxv5bj";
	
	static final String keyPart12 = "sz64qpjh";
	
	static final String keyPart13 = "wcsfpv10r";
	
	static final String keyPart14 = "amdyzh6m";
	
	static final String keyPart15 = "8exffzag";
	
	static final String keyPart16 = "f502uplp";
	
	static final String keyPart17 = "lp6i5j0";
	
	static final String keyPart18 = "eiw5v3";
	
	static final String keyPart19 = "lopt5b";
	
	static final String keyPart20 = "zmsgnead";
	
	static final String keyPart21 = "a28n2i9";
	
	static final String keyPart22 = "2fuasg";
	
	/**
	 * Valid indices are 0 to 34. The array object is created once, during class initialization,
	 * and shared by every reader, so an entry written through this reference is seen everywhere.
	 */
	static final String[] lookupTable = new String[] { "rflgcje5v", "0dj9cs8pa", "dzhabamf", "s9mnegau", "0mfz9mlyu", "mb8ovjpt",
			"tsd6l7tt", "0m8gux9l", "pwk5u89s6", "gykr8r", "l3ogf32", "2r09hmwaf", "9bpegcqpd", "ksmcavcwj", "9yjouj", "rcy7927",
			"kf4xzz", "1m5qepfp", "zue83fro", "zrc4cicy", "01luje", "x9xwoze48", "4tlc6ol", "ig6kyzk", "7gfd3f9k", "456pgre",
			"qmsruh2", "7icr92y6r", "rsoevin", "xqhclkh", "9eanvr", "3g0zbgv3j", "ulzm1ir9v", "2mbbhsfas", "yzga3lfha" };
}
