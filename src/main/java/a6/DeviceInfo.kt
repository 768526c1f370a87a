package a6

import android.content.Context
import android.os.Build
import app.account.StartupTask

/** This device as the server knows it: a stable id from ANDROID_ID, its model name, platform and app version. */
class DeviceInfo(context: Context) {
    val uuid: String by lazy { StartupTask(7, context, null).invoke() as String }

    val name: String = "${Build.MANUFACTURER} ${Build.MODEL}"

    val platform: String = "android"

    val clientVersion: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
