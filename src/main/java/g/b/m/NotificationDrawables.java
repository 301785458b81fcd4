/*
 * Holds 13 int constants that repeat entries of g.b.DrawableResources name for name and value for
 * value: abc_vector_test and the twelve notification names, in ascending order.
 */
package g.b.m;

public final class NotificationDrawables {
    /**
     * At 2131230847 this sits 1098 below notification_action_background at 2131231945.
     */
    public static final int abc_vector_test = 2131230847;
    public static final int notification_action_background = 2131231945;
    public static final int notification_bg = 2131231947;
    public static final int notification_bg_low = 2131231948;
    public static final int notification_bg_low_normal = 2131231949;
    public static final int notification_bg_low_pressed = 2131231950;
    public static final int notification_bg_normal = 2131231951;
    public static final int notification_bg_normal_pressed = 2131231952;
    public static final int notification_icon_background = 2131231953;
    public static final int notification_template_icon_bg = 2131231954;
    public static final int notification_template_icon_low_bg = 2131231955;
    public static final int notification_tile_bg = 2131231956;
    public static final int notify_panel_notification_icon_bg = 2131231957;
}
