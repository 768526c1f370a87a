/*
 * Runs one context-bound action chosen by variant, and what it returns depends on that variant.
 * Opening the downloads view or finishing the activity task returns Unit, the storage-permission
 * checks return a Boolean, and the cache directory or session store returns a File. Callers must
 * cast the result to the type their variant produces.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;

import app.folderpicker.AppHelpers;
import I7.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContextActionLambda implements Function0 {
	public final int variant;
	public final Context context;

	public ContextActionLambda(Context context, int variant) {
		this.variant = variant;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Context tmp = this.context;
		switch(this.variant) {
			case 3:
				Intrinsics.f("context", tmp);
				Intent intent = new Intent("android.intent.action.VIEW_DOWNLOADS");
				intent.setFlags(268468224);
				tmp.startActivity(intent);
				return unit;
			case 0:
				Intrinsics.f("context", tmp);
				// Unwraps ContextWrapper layers until an Activity is found; a context that is not
				// a wrapper, or a chain with no Activity in it, reaches the exception below.
				for(Context current = tmp; current instanceof ContextWrapper; current = ((ContextWrapper)current).getBaseContext()) {
					if(current instanceof Activity) {
						((Activity)current).finishAffinity();
						return unit;
					}
				}

				throw new IllegalStateException("no activity");
			case 5:
				// Below API 29 the result is whether the check returns 0; from API 29 on it is
				// true without any check.
				return Build.VERSION.SDK_INT < 29 ? AppHelpers.checkPermission(tmp, "android.permission.WRITE_EXTERNAL_STORAGE") == 0 : true;
			default:
				Intrinsics.f("<this>", tmp);
				// Any variant other than 0 to 5 resolves datastore/session_store.pb under the
				// application's files directory.
				return new File(tmp.getApplicationContext().getFilesDir(), "datastore/" + "session_store.pb");
			case 1: {
				Bitmap.Config bitmapConfig = b4.d_2.a;
				File cacheDir = tmp.getCacheDir();
				if(cacheDir == null) {
					throw new IllegalStateException("cacheDir == null");
				} else {
					cacheDir.mkdirs();
					return cacheDir;
				}
			}
			case 4:
				return Build.VERSION.SDK_INT < 32 ? AppHelpers.checkPermission(tmp, "android.permission.READ_EXTERNAL_STORAGE") == 0 : true;
			// Variant 2 leaves the switch and runs the cache-directory code below, giving the same
			// result as variant 1.
			case 2:
		}

		Bitmap.Config bitmapConfig = b4.d_2.a;
		File cacheDir = tmp.getCacheDir();
		if(cacheDir == null) {
			throw new IllegalStateException("cacheDir == null");
		}

		cacheDir.mkdirs();

		return cacheDir;
	}
}
