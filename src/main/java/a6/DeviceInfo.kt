package a6

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID

/** This device as the server knows it: a stable id from ANDROID_ID, its model name, platform and app version. */
class DeviceInfo(context: Context) {
    /** The same ANDROID_ID always gives the same name-based UUID. */
    val uuid: String by lazy {
        val androidId = Settings.Secure.getString(context.contentResolver, "android_id") ?: ""
        UUID.nameUUIDFromBytes(androidId.toByteArray(Charsets.UTF_8)).toString()
    }

    val name: String = "${Build.MANUFACTURER} ${Build.MODEL}"

    val platform: String = "android"

    val clientVersion: String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
