/*
 * Static helpers used by the view code: resource id lookups by name against the current
 * application, activity and context liveness checks, a click debounce, a JSON path builder, a
 * crash-report key builder and a cached choice of device id provider. Two static fields hold
 * state. lastClickTime serves isFastClick, and romHandler is filled by getRomHandler and returned
 * on every later call. The lookup helpers return 0 instead of throwing when the resource call
 * fails.
 */
package com.melrivio.calendarview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.b.iz.qp;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommonUtils {
    /**
     * Time of the last accepted click from elapsedRealtime; rejected clicks leave it unchanged.
     */
    public static long lastClickTime;
    public static String[] supportedRomNames;
    /**
     * Cache for getRomHandler; once non-null it is returned without any new checks.
     */
    public static deviceid.DeviceIdProvider romHandler;

    /**
     * Writes unique_key into payload.json only when every part is present: a positive crash_time
     * in event.data, a positive integer aid from the common params, a device id that is neither
     * empty nor "0", and a non-empty source.b(). Otherwise it returns without changing anything.
     */
    public static void reportUniqueKey(crash.CrashEvent event, crash.CrashPayload payload, qp source) {
        String optString;

        JSONObject data = event.data;
        if (data == null || source == null) {
            return;
        }

        long crashTime = data.optLong("crash_time");
        config.CrashParams params = core.CrashContext.params;
        // Only a String value counts. Missing params or a non-string value leave aid at 0, which
        // blocks the key below.
        Object aidValue = params != null ? params.getCommonParams().get("aid") : null;
        optString = aidValue instanceof String ? (String) aidValue : null;

        int aid = 0;
        if (TextUtils.isEmpty(optString)) {
            aid = 0;
        } else {
            try {
                // A non-numeric aid such as "abc" also ends as 0.
                aid = Integer.parseInt(optString);
            } catch (NumberFormatException unused) {
                aid = 0;
            }
        }

        optString = core.CrashContext.getDeviceInfo().getDeviceId();
        if (crashTime > 0 && aid > 0 && !TextUtils.isEmpty(optString) && !"0".equals(optString) && !TextUtils.isEmpty(source.b())) {
            try {
                // Example: aid 1128, device id "d1" and crash time 5000 give
                // "android_1128_d1_5000_" followed by the toString text of source.
                String uniqueKey = String.format("android_%s_%s_%s_%s", aid, optString, crashTime, source);
                JSONObject json = payload.json;
                if (json != null) {
                    // A null json drops the key without any error.
                    json.put("unique_key", uniqueKey);
                }

            } catch (JSONException e) {
                // A failed put is passed to v_2.b and not rethrown.
                com.bytedance.sdk.component.utils.v_2.b(e);
            }
        }
    }

    /**
     * Returns the id of a color resource with this name in the current application's package, or 0
     * when none exists or the lookup throws.
     */
    public static int getColorId(String name) {
        try {
            return android.app.ActivityThread.currentApplication().getResources()
                    .getIdentifier(name, "color", android.app.ActivityThread.currentApplication().getPackageName());
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.v_2.b(e);
            return 0;
        }
    }

    /**
     * Null counts as destroyed, so any true result means the activity must not be used.
     */
    public static boolean isActivityDestroyed(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    // Builds a JSON path such as $.name[2] from the given segment types
    public static String buildJsonPath(int count, String[] names, int[] types, int[] indices) {
        // Types 1 and 2 add an index and types 3 to 5 add a dotted name, where a null name leaves
        // a lone dot. Any other type adds nothing. Each array needs at least count entries.
        // Example: count 2, types {3, 1}, names {"items", null}, indices {0, 4} gives
        // "$.items[4]".
        StringBuilder builder = new StringBuilder("$");
        for (int index = 0; index < count; index++) {
            int type = types[index];
            switch (type) {
                case 1:
                case 2:
                    builder.append('[');
                    builder.append(indices[index]);
                    builder.append(']');
                    continue;
                case 3:
                case 4:
                case 5:
                    builder.append('.');
                    String name = names[index];
                    if (name != null) {
                        builder.append(name);
                    }
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Returns true for any context that is neither an activity nor a direct wrapper of one, such
     * as an application context. Only one wrapper level is unwrapped, so an activity nested deeper
     * is not checked.
     */
    public static boolean isContextNotFinished(Context context) {
        if (context instanceof Activity) {
            return !isActivityDestroyed((Activity) context);
        } else if (!(context instanceof ContextWrapper) || !(((ContextWrapper) context).getBaseContext() instanceof Activity)) {
            return true;
        } else {
            return !isActivityDestroyed((Activity) ((ContextWrapper) context).getBaseContext());
        }
    }

    /**
     * Returns 0 when no string of that name exists or the lookup throws.
     */
    public static int getStringId(Context context, String name) {
        try {
            return context.getResources().getIdentifier(name, "string", context.getPackageName());
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.v_2.b(e);
            return 0;
        }
    }

    /**
     * Same lookup, run against the current application.
     */
    public static int getStringIdByName(String name) {
        return getStringId(android.app.ActivityThread.currentApplication(), name);
    }

    // Picks a vendor-specific provider, falling back to generic ones when it is not supported
    public static deviceid.DeviceIdProvider getRomHandler(Context context) {
        // Providers are built with the application context rather than the caller's context. A
        // null context stays null.
        Context applicationContext;
        if (context == null || (context instanceof Application)) {
            applicationContext = context;
        } else {
            applicationContext = context.getApplicationContext();
        }
        deviceid.DeviceIdProvider provider = romHandler;
        // A cached provider, whether vendor or fallback, ends the call at once.
        if (provider != null) {
            return provider;
        }
        // Checks run top to bottom and the first match wins. Most compare manufacturer or brand
        // case-insensitively; some also test a system property or the display string.
        String manufacturer = Build.MANUFACTURER;
        vendor.HonorIdProvider honorProvider;
        if (manufacturer.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("ZUK")) {
            provider = new vendor.LenovoIdProvider(applicationContext);
        } else if (manufacturer.equalsIgnoreCase("MOTOLORA") || Build.BRAND.equalsIgnoreCase("MOTOLORA")) {
            provider = new vendor.LenovoIdProvider(applicationContext);
        } else if (manufacturer.equalsIgnoreCase("MEIZU") || Build.BRAND.equalsIgnoreCase("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME")) {
            provider = new vendor.MeizuIdProvider(applicationContext);
        } else if (manufacturer.equalsIgnoreCase("NUBIA") || Build.BRAND.equalsIgnoreCase("NUBIA")) {
            provider = new vendor.NubiaIdProvider(applicationContext);
        } else if (manufacturer.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("REDMI")
                || !TextUtils.isEmpty(android.os.SystemProperties.get("ro.miui.ui.version.name", ""))
                || manufacturer.equalsIgnoreCase("BLACKSHARK") || Build.BRAND.equalsIgnoreCase("BLACKSHARK")) {
            provider = new vendor.XiaomiIdProvider(applicationContext);
        } else if (manufacturer.equalsIgnoreCase("SAMSUNG") || Build.BRAND.equalsIgnoreCase("SAMSUNG")) {
            provider = new vendor.SamsungIdProvider(applicationContext);
        } else if (manufacturer.equalsIgnoreCase("VIVO") || Build.BRAND.equalsIgnoreCase("VIVO")
                || !TextUtils.isEmpty(android.os.SystemProperties.get("ro.vivo.os.version", ""))) {
            provider = new vendor.VivoIdProvider(applicationContext);
        } else if (manufacturer.equalsIgnoreCase("ASUS") || Build.BRAND.equalsIgnoreCase("ASUS")) {
            provider = new vendor.AsusIdProvider(applicationContext);
        } else if (Build.BRAND.equalsIgnoreCase("HONOR") && (honorProvider = new vendor.HonorIdProvider(applicationContext)).isSupported()) {
            provider = honorProvider;
        } else if (manufacturer.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HONOR")
                || !TextUtils.isEmpty(android.os.SystemProperties.get("ro.build.version.emui", ""))) {
            provider = new vendor.HuaweiIdProvider(applicationContext);
        } else if (manufacturer.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("REALME")
                || !TextUtils.isEmpty(android.os.SystemProperties.get("ro.build.version.opporom", ""))
                || manufacturer.equalsIgnoreCase("ONEPLUS") || Build.BRAND.equalsIgnoreCase("ONEPLUS")) {
            vendor.OppoIdProvider oppoProvider = new vendor.OppoIdProvider(applicationContext);
            provider = oppoProvider;
            // When this provider is unsupported it is swapped for an older variant, whose own
            // support is not checked here.
            if (!oppoProvider.isSupported()) {
                provider = new vendor.LegacyOppoIdProvider(applicationContext);
            }
        } else {
            // No brand matched: probe for an installed package, then several system properties, in
            // that order.
            boolean hasCoolpadService = false;
            try {
                // getPackageInfo throws when the package is missing, which leaves the flag false.
                applicationContext.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0);
                hasCoolpadService = true;
            } catch (Exception ignored) {
            }
            if (hasCoolpadService) {
                provider = new vendor.CoolpadIdProvider(applicationContext);
            } else if (android.os.SystemProperties.get("ro.odm.manufacturer", "").equalsIgnoreCase("PRIZE")) {
                provider = new vendor.PrizeIdProvider(applicationContext);
            } else if (!TextUtils.isEmpty(android.os.SystemProperties.get("ro.build.freeme.label", ""))) {
                provider = new vendor.FreemeIdProvider(applicationContext);
            } else if (!TextUtils.isEmpty(android.os.SystemProperties.get("ro.build.uiversion", ""))) {
                provider = new vendor.UiVersionRomIdProvider(applicationContext);
            } else {
                // null goes straight to the fallback chain below.
                provider = null;
            }
        }

        // Cached before the support check; when unsupported, it is overwritten below by the
        // fallback.
        romHandler = provider;
        if (provider != null && provider.isSupported()) {
            return romHandler;
        }
        // Fallback order is primary, then secondary, then the default provider, which is taken
        // without a support check.
        vendor.PrimaryFallbackIdProvider primaryFallback = new vendor.PrimaryFallbackIdProvider(applicationContext);
        deviceid.DeviceIdProvider fallback = primaryFallback;
        if (!primaryFallback.isSupported()) {
            vendor.SecondaryFallbackIdProvider secondaryFallback = new vendor.SecondaryFallbackIdProvider(applicationContext);
            fallback = secondaryFallback;
            if (!secondaryFallback.isSupported()) {
                fallback = new vendor.DefaultIdProvider();
            }
        }
        // The fallback is cached as well, so later calls return it without repeating any checks.
        romHandler = fallback;
        return fallback;
    }

    /**
     * packageName is the package the drawable is looked up in; failures return 0.
     */
    public static int getDrawableId(String name, String packageName) {
        // Unlike the other lookups, this one does not default to the application's own package.
        try {
            return android.app.ActivityThread.currentApplication().getResources()
                    .getIdentifier(name, "drawable", packageName);
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.v_2.b(e);
            return 0;
        }
    }

    // Treats clicks less than 600 ms apart as repeated clicks
    public static boolean isFastClick() {
        // elapsedRealtime does not change with wall-clock adjustments. Example: a click accepted
        // at 1000 ms, then a call at 1500 returns true and keeps 1000, and a call at 1700 returns
        // false and stores 1700.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (elapsedRealtime - lastClickTime < 600) {
            return true;
        }
        lastClickTime = elapsedRealtime;
        return false;
    }

    /**
     * Returns true only for a live activity with no fragment under the tag; a null or finishing
     * activity gives false.
     */
    public static boolean isFragmentAbsent(FragmentActivity activity, String tag) {
        if (isActivityDestroyed(activity)) {
            return false;
        }
        return activity.getSupportFragmentManager().findFragmentByTag(tag) == null;
    }

    /**
     * Id resources by name in the current application's package; returns 0 when missing or when
     * the lookup throws.
     */
    public static int getIdId(String name) {
        try {
            return android.app.ActivityThread.currentApplication().getResources()
                    .getIdentifier(name, "id", android.app.ActivityThread.currentApplication().getPackageName());
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.v_2.b(e);
            return 0;
        }
    }

    /**
     * Both return 0 when the named id resource does not exist.
     */
    public static int getDownloadActionId() {
        return getIdId("tt_appdownloader_action");
    }

    public static int getDownloadTextId() {
        return getIdId("tt_appdownloader_download_text");
    }
}
