/*
 * Keeps the R.layout values of five dialog layouts in non-final static fields; the ViewIds class
 * in this package holds the view ids found in these dialogs.
 */
package res;

import com.dortevia.apperrorstracking.R;

/**
 * Layout ids of the dialogs, as aapt assigns them.
 */
public abstract class LayoutIds {
    public static int dia_app_errors_display = R.layout.dia_app_errors_display;
    public static int dia_app_errors_statistics = R.layout.dia_app_errors_statistics;
    public static int dia_apps_filter = R.layout.dia_apps_filter;
    public static int dia_logger_filter = R.layout.dia_logger_filter;
    public static int dia_stack_trace_share = R.layout.dia_stack_trace_share;
}
