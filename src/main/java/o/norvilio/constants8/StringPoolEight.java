/*
 * Holds a fixed pool of package-private values: 24 String and 5 long compile-time constants plus
 * one 37-element String array. No code in the class reads or changes them, so all use is by other
 * classes in o.norvilio.constants8 through direct static field access.
 */
package o.norvilio.constants8;

final class StringPoolEight {
	/**
	 * Private and never called within the class, so no instance is ever made; every member is
	 * static and reached through the class name.
	 */
	private StringPoolEight() {
	}
	
	static final String stringConstant1 = "0ubecnyj0";
	
	static final String stringConstant2 = "09d40dk";
	
	static final String stringConstant3 = "9ez2de";
	
	static final String stringConstant4 = "f5794tsz6";
	
	/**
	 * A constant variable, so javac copies 5155186612912670509L into each reading class; changing
	 * it here takes effect there only after those classes are recompiled.
	 */
	static final long longConstant1 = 5155186612912670509L;
	
	static final String stringConstant5 = "w8s97o";
	
	static final long longConstant2 = 7649984591949305728L;
	
	static final String stringConstant6 = "vnuwal8nj";
	
	static final String stringConstant7 = "7pw6rzb";
	
	static final long longConstant3 = 3557591909292550484L;
	
	static final String stringConstant8 = "5yc462r";
	
	static final String stringConstant9 = "mz41zoo";
	
	static final String stringConstant10 = "mdq73g08";
	
	static final String stringConstant11 = "hvp6nmhgj";
	
	static final long longConstant4 = -1303894022487429731L;
	
	static final String stringConstant12 = "1t8s7pr0h";
	
	static final String stringConstant13 = "5bgq7get";
	
	static final String stringConstant14 = "lv53wl5g";
	
	static final String stringConstant15 = "xplv1br";
	
	static final String stringConstant16 = "v85tjon";
	
	static final String stringConstant17 = "5wx8ek8";
	
	static final String stringConstant18 = "18f5xk";
	
	static final String stringConstant19 = "e2lj5m";
	
	static final String stringConstant20 = "x5ryig";
	
	static final String stringConstant21 = "qe3sz5aqm";
	
	static final long longConstant5 = -5699288978970385837L;
	
	static final String stringConstant22 = "7l7t34";
	
	static final String stringConstant23 = "qntvchaca";
	
	static final String stringConstant24 = "bntg3mr9";
	
	/**
	 * Valid indices run 0 to 36 and entries[37] throws ArrayIndexOutOfBoundsException. Unlike the
	 * scalars, reading this field initializes the class and returns one shared array, so an
	 * element written by any reader is seen by all later readers.
	 */
	static final String[] entries = { "7rw5bgio", "3durgxl", "7g5br7", "ubkz9z", "0sjdv3", "c4b7qzo6g", "uzr253m", "12ms0o3", "v46qntio", "h32hopxrl", "5b44iu4", "t443159n", "5u4ut1", "6muro3z1b", "qj28yz", "6h7fdj7", "3fywcy48", "4lnoywk26", "bcg2zmh", "0viim66", "qx2vx6vd", "ph9gjuo", "8p78w3nvk", "58lpuriua", "nlyyauwm", "ceammq0r7", "9bqowv7k", "iwuzy4ja", "ebg3n5z2n", "9g2sps62", "bkeyp0", "dermnlx", "t2brqi3o", "r2jb88ca", "gcekqgxx", "a8oqc0awf", "svr24tk" };
	
}
