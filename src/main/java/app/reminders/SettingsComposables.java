/*
 * Holds nineteen static W.e_2 wrappers, each built from a distinct integer key, one callback field
 * and false: eleven wrap SettingsContentLambda contents and the other eight wrap every
 * SettingsButtonLambda instance. Because the class is abstract and all fields are static finals,
 * the wrappers are created once when the class is first used, and callers share them rather than
 * building new ones.
 */
package app.reminders;

public abstract class SettingsComposables {
    public static final W.e_2 SETTINGS_LAMBDA_1 = new W.e_2(308903103, SettingsContentLambda.SETTINGS_LAMBDA_1_CONTENT, false);
    public static final W.e_2 SETTINGS_LAMBDA_2 = new W.e_2(-1130568676, SettingsContentLambda.SETTINGS_LAMBDA_2_CONTENT, false);
    public static final W.e_2 SETTINGS_LAMBDA_3 = new W.e_2(-1039597770, SettingsContentLambda.SETTINGS_LAMBDA_3_CONTENT, false);
    public static final W.e_2 SETTINGS_LAMBDA_4 = new W.e_2(-1392508077, SettingsContentLambda.SETTINGS_LAMBDA_4_CONTENT, false);
    public static final W.e_2 SETTINGS_LAMBDA_5 = new W.e_2(1172818167, SettingsContentLambda.SETTINGS_LAMBDA_5_CONTENT, false);
    public static final W.e_2 SETTINGS_LAMBDA_6 = new W.e_2(819907860, SettingsContentLambda.SETTINGS_LAMBDA_6_CONTENT, false);
    /**
     * ANIMATED_VISIBILITY_LAMBDA and ADD_BUTTON_LAMBDA wrap button kinds 6 and 7, so they render
     * PlaceholderBar and the "Add" label respectively.
     */
    public static final W.e_2 ANIMATED_VISIBILITY_LAMBDA = new W.e_2(-2081562145, SettingsButtonLambda.ANIMATED_VISIBILITY_CONTENT, false);
    public static final W.e_2 SETTINGS_LAMBDA_7 = new W.e_2(53433192, SettingsContentLambda.SETTINGS_LAMBDA_7_CONTENT, false);
    public static final W.e_2 ADD_BUTTON_LAMBDA = new W.e_2(-362456917, SettingsButtonLambda.ADD_BUTTON, false);
    public static final W.e_2 SETTINGS_LAMBDA_8 = new W.e_2(1351633623, SettingsContentLambda.SETTINGS_LAMBDA_8_CONTENT, false);
    /**
     * The six wrappers from here to CANCEL_LAMBDA follow SettingsButtonLambda kinds 0 to 5 in
     * order; the field order in this class as a whole is not the kind order.
     */
    public static final W.e_2 ENABLE_PERMISSION_LAMBDA = new W.e_2(1882816603, SettingsButtonLambda.ENABLE_PERMISSION_BUTTON, false);
    public static final W.e_2 RESCHEDULE_LAMBDA = new W.e_2(1595455182, SettingsButtonLambda.RESCHEDULE_BUTTON, false);
    public static final W.e_2 SEND_TEST_LAMBDA = new W.e_2(417444370, SettingsButtonLambda.SEND_TEST_BUTTON, false);
    public static final W.e_2 RESET_DATA_LAMBDA = new W.e_2(909029855, SettingsButtonLambda.RESET_DATA_BUTTON, false);
    public static final W.e_2 RESET_LAMBDA = new W.e_2(-1961567861, SettingsButtonLambda.RESET_BUTTON, false);
    public static final W.e_2 CANCEL_LAMBDA = new W.e_2(-234422899, SettingsButtonLambda.CANCEL_BUTTON, false);
    public static final W.e_2 SETTINGS_LAMBDA_9 = new W.e_2(249349138, SettingsContentLambda.SETTINGS_LAMBDA_9_CONTENT, false);
    public static final W.e_2 SETTINGS_LAMBDA_10 = new W.e_2(-1034562029, SettingsContentLambda.SETTINGS_LAMBDA_10_CONTENT, false);
    public static final W.e_2 SETTINGS_LAMBDA_11 = new W.e_2(-1381083332, SettingsContentLambda.SETTINGS_LAMBDA_11_CONTENT, false);
}
