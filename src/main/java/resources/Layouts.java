/*
 * Keeps the R.layout values of two screens, four list items and the app config dialog in non-final
 * static fields, so each read yields the field's current value rather than an inlined constant.
 */
package resources;

import com.dortevia.apperrorstracking.R;

/**
 * Layout ids of the screens and list items, as aapt assigns them.
 */
public abstract class Layouts {
    public static int activityMainLayout = R.layout.activity_main;
    public static int activityConfigLayout = R.layout.activity_config;
    public static int adapterAppErrorsMutedLayout = R.layout.adapter_app_errors_muted;
    public static int adapterAppErrorsRecordLayout = R.layout.adapter_app_errors_record;
    public static int adapterAppInfoLayout = R.layout.adapter_app_info;
    public static int adapterLoggerLayout = R.layout.adapter_logger;
    public static int diaAppConfigLayout = R.layout.dia_app_config;
}
