package cn.renleno.www.ativity.swinglaunch;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
