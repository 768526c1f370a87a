/*
 * A Handler bound to whichever looper its constructor receives, optionally with a callback; the
 * mode argument does not change that binding.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
	public LooperHandler(Looper looper) {
		super(looper);
	}

	public LooperHandler(Looper looper, Callback callback) {
		super(looper, callback);
	}

	public LooperHandler(Looper looper, int mode) {
		super(looper);
		switch(mode) {
			case 1:
				Looper.getMainLooper();
				break;
			case 3:
				Looper.getMainLooper();
				break;
			default:
				Looper.getMainLooper();
				break;
		}
	}
}
