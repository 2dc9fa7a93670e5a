package com.WelviMex.Battle3DZ;

public final class BuildConfig {

	public final static String APPLICATION_ID = "com.WelviMex.Battle3DZ";

	public final static String BUILD_TYPE = "release";

	public final static boolean DEBUG = false;

	public final static String VERSION_NAME = "1.5.4";

	public final static int VERSION_CODE = 3;

}
