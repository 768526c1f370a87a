/*
 * Holds 33554432 on API 31 or newer and 0 on older releases.
 */
package app.ipc;

import android.os.Build;

public abstract class PendingFlags {
	public static final int mutableFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
