/*
 * Lists the three tabs that StateSetterLambda kinds 3, 4 and 5 store.
 */
package app.reminders;

public enum HomeTab {
    TODAY,
    HISTORY,
    SETTINGS;

}
