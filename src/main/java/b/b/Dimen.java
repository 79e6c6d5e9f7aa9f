package b.b;

/**
 * Resource identifiers for dimension values, one int per named dimension. The values are lookup
 * keys for calls such as Resources.getDimension or getDimensionPixelSize, not sizes themselves.
 * Each must stay unique within this class and must match the identifier the resource table assigns
 * to the same name, or lookups return the wrong value or fail.
 */
public final class Dimen {

    /**
     * A field initialised in its declaration with a literal is a compile-time constant. Java
     * copies its value into every class that reads it, so changing the number here has no effect
     * on already compiled callers until they are recompiled too.
     */
    public static final int abc_action_bar_content_inset_material = 2131100248;

    public static final int abc_action_bar_content_inset_with_nav = 2131100249;

    /* Height of the ActionBar. */
    public static final int abc_action_bar_default_height_material = 2131100250;

    /* Default padding for the end of high-level actions. */
    public static final int abc_action_bar_default_padding_end_material = 2131100251;

    /* Default padding for the start of high-level actions. */
    public static final int abc_action_bar_default_padding_start_material = 2131100252;

    /* Depth of shadow in the ActionBar. */
    public static final int abc_action_bar_elevation_material = 2131100253;

    /* Vertical padding around action bar icons */
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100254;

    /* Horizontal end padding for action bar item views. */
    public static final int abc_action_bar_overflow_padding_end_material = 2131100255;

    /* Horizontal start padding for action bar item views. */
    public static final int abc_action_bar_overflow_padding_start_material = 2131100256;

    /* Maximum height for a stacked action bar. */
    public static final int abc_action_bar_stacked_max_height;

    /* Maximum width for a stacked tab bar as part of an action bar. */
    public static final int abc_action_bar_stacked_tab_max_width;

    /* Bottom margin for action bar subtitles */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100259;

    /* Top margin for action bar subtitle */
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100260;

    /* Minimum height for action buttons in the action bar. */
    public static final int abc_action_button_min_height_material = 2131100261;

    /* Minimum width for action buttons in the action bar. */
    public static final int abc_action_button_min_width_material = 2131100262;

    /**
     * The ids in this class mostly rise by one in name order. A gap, such as the jump after the
     * text sizes, still leaves every id unique, and no code here depends on the ids being
     * contiguous.
     */
    public static final int abc_action_button_min_width_overflow_material = 2131100263;

    /* Height of the bar that holds the alert dialog's button panel. */
    public static final int abc_alert_dialog_button_bar_height = 2131100264;

    /* Minimum size of an alert dialog button. */
    public static final int abc_alert_dialog_button_dimen = 2131100265;

    public static final int abc_button_inset_horizontal_material = 2131100266;

    public static final int abc_button_inset_vertical_material = 2131100267;

    public static final int abc_button_padding_horizontal_material = 2131100268;

    public static final int abc_button_padding_vertical_material = 2131100269;

    /**
     * Blank final assigned only in the static block below. Because it is not a compile-time
     * constant, readers fetch it at run time, and it is set once when the class initialises.
     */
    public static final int abc_cascading_menus_min_smallest_width;

    /**
     * Blank final, so its value comes from the static block. Each blank final must be assigned
     * exactly once there, or the class does not compile.
     */
    public static final int abc_config_prefDialogWidth;

    public static final int abc_control_corner_material = 2131100272;

    public static final int abc_control_inset_material = 2131100273;

    public static final int abc_control_padding_material = 2131100274;

    /* Dialog corner radius. */
    public static final int abc_dialog_corner_radius_material = 2131100275;

    public static final int abc_dialog_fixed_height_major = 2131100276;

    public static final int abc_dialog_fixed_height_minor = 2131100277;

    public static final int abc_dialog_fixed_width_major = 2131100278;

    public static final int abc_dialog_fixed_width_minor = 2131100279;

    /* Bottom padding for the list of the alert dialog. */
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100280;

    /* Top padding for the list of the alert dialog. */
    public static final int abc_dialog_list_padding_top_no_title = 2131100281;

    public static final int abc_dialog_min_width_major = 2131100282;

    public static final int abc_dialog_min_width_minor = 2131100283;

    /* Padding for dialog windows. */
    public static final int abc_dialog_padding_material = 2131100284;

    /* Padding for the top of a dialog. */
    public static final int abc_dialog_padding_top_material = 2131100285;

    /* Height of the divider that shows below the title of the alert dialog. */
    public static final int abc_dialog_title_divider_material = 2131100286;

    public static final int abc_disabled_alpha_material_dark = 2131100287;

    public static final int abc_disabled_alpha_material_light = 2131100288;

    /**
     * Blank final assigned in the static block. Its value sits in sequence with its neighbours, so
     * keep the assigned number aligned with the resource table entry for this name.
     */
    public static final int abc_dropdownitem_icon_width;

    /* Default dropdown item text padding. */
    public static final int abc_dropdownitem_text_padding_left;

    /* Default dropdown item text padding. */
    public static final int abc_dropdownitem_text_padding_right = 2131100291;

    /* Vertical inset for bottom of an EditText. */
    public static final int abc_edit_text_inset_bottom_material = 2131100292;

    /* Horizontal inset for the sides of an EditText. */
    public static final int abc_edit_text_inset_horizontal_material = 2131100293;

    /* Vertical inset for top of EditText. */
    public static final int abc_edit_text_inset_top_material = 2131100294;

    /**
     * The value of this field is an identifier. The actual depth comes from the resource it names.
     */
    public static final int abc_floating_window_z = 2131100295;

    /* Large (3 line) height for a list item. */
    public static final int abc_list_item_height_large_material = 2131100296;

    /* Standard height for a list item */
    public static final int abc_list_item_height_material = 2131100297;

    /* Small (2 line) height for a list item. */
    public static final int abc_list_item_height_small_material = 2131100298;

    /* Standard horizontal padding for list content. */
    public static final int abc_list_item_padding_horizontal_material = 2131100299;

    /* Preferred width of menu items displayed in panels (e.g. icon menus) */
    public static final int abc_panel_menu_list_width = 2131100300;

    /**
     * The resource behind this id holds the height. Read it through Resources rather than using
     * this int as a pixel count.
     */
    public static final int abc_progress_bar_height_material = 2131100301;

    /* Preferred height of the search view. */
    public static final int abc_search_view_preferred_height;

    /* Preferred width of the search view. */
    public static final int abc_search_view_preferred_width;

    /* Height of the background of the track of the seekbar. */
    public static final int abc_seekbar_track_background_height_material = 2131100304;

    /* Height of the progress part of the track of the seekbar. */
    public static final int abc_seekbar_track_progress_height_material = 2131100305;

    /* Padding before the list_item_title in select dialogs. */
    public static final int abc_select_dialog_padding_start_material = 2131100306;

    /* Padding between text and switch. */
    public static final int abc_switch_padding = 2131100307;

    /* Text size for body 1. */
    public static final int abc_text_size_body_1_material = 2131100308;

    /* Text size for body 2. */
    public static final int abc_text_size_body_2_material = 2131100309;

    /* Text size for buttons. */
    public static final int abc_text_size_button_material = 2131100310;

    /* Text size for captions. */
    public static final int abc_text_size_caption_material = 2131100311;

    /* Text size for display 1. */
    public static final int abc_text_size_display_1_material = 2131100312;

    /* Text size for display 2. */
    public static final int abc_text_size_display_2_material = 2131100313;

    /* Text size for display 3. */
    public static final int abc_text_size_display_3_material = 2131100314;

    /* Text size for display 4. */
    public static final int abc_text_size_display_4_material = 2131100315;

    /* Text size for headline. */
    public static final int abc_text_size_headline_material = 2131100316;

    /* Text size for large text. */
    public static final int abc_text_size_large_material = 2131100317;

    /* Text size for medium text. */
    public static final int abc_text_size_medium_material = 2131100318;

    /* Text size for menu headers. */
    public static final int abc_text_size_menu_header_material = 2131100319;

    /* Text size for menu items. */
    public static final int abc_text_size_menu_material = 2131100320;

    /* Text size for small text. */
    public static final int abc_text_size_small_material = 2131100321;

    /* Text size for subhead. */
    public static final int abc_text_size_subhead_material = 2131100322;

    /* Text size for subtitles in toolbars. */
    public static final int abc_text_size_subtitle_material_toolbar = 2131100323;

    /* Text size for titles. */
    public static final int abc_text_size_title_material = 2131100324;

    /* Text size for titles in toolbars. */
    public static final int abc_text_size_title_material_toolbar = 2131100325;

    /* Horizontal inset for buttons. */
    public static final int compat_button_inset_horizontal_material = 2131100352;

    /* Vertical inset for buttons. */
    public static final int compat_button_inset_vertical_material = 2131100353;

    /* Horizontal padding for buttons. */
    public static final int compat_button_padding_horizontal_material = 2131100354;

    /* Vertical padding for buttons. */
    public static final int compat_button_padding_vertical_material = 2131100355;

    /* Corner radius for buttons. */
    public static final int compat_control_corner_material = 2131100356;

    /* The maximum height for a notification's large icon */
    public static final int compat_notification_large_icon_max_height = 2131100357;

    /* The maximum width for a notification's large icon */
    public static final int compat_notification_large_icon_max_width = 2131100358;

    /**
     * Alpha-style names still hold only an id. Whatever value the named resource contains is what
     * lookups read, and this field does not carry it.
     */
    public static final int disabled_alpha_material_dark = 2131100406;

    public static final int disabled_alpha_material_light = 2131100407;

    public static final int highlight_alpha_material_colored = 2131100413;

    public static final int highlight_alpha_material_dark = 2131100414;

    public static final int highlight_alpha_material_light = 2131100415;

    public static final int hint_alpha_material_dark = 2131100416;

    public static final int hint_alpha_material_light = 2131100417;

    public static final int hint_pressed_alpha_material_dark = 2131100418;

    public static final int hint_pressed_alpha_material_light = 2131100419;

    /**
     * Notification dimension ids. Like the others in this class, they are looked up through
     * Resources when a layout or drawing code needs the size.
     */
    public static final int notification_action_icon_size = 2131100609;

    /* Default text size for the button in the action panel of a notification. */
    public static final int notification_action_text_size = 2131100610;

    public static final int notification_big_circle_margin = 2131100611;

    /* The left/start margin for the content text/title in notification. */
    public static final int notification_content_margin_start = 2131100612;

    /* Height of the large notification icon */
    public static final int notification_large_icon_height = 2131100613;

    /* Width of the large notification icon */
    public static final int notification_large_icon_width = 2131100614;

    /* Padding from the top of a notification to views in the MainColumn */
    public static final int notification_main_column_padding_top = 2131100615;

    public static final int notification_media_narrow_margin = 2131100616;

    /* Size of the icon on the right side of notifications. */
    public static final int notification_right_icon_size = 2131100617;

    /* Padding from the top of a notification to views in the Right Side */
    public static final int notification_right_side_padding_top = 2131100618;

    /* The padding of a small icon in a notification. */
    public static final int notification_small_icon_background_padding = 2131100619;

    /* The large icon size when a notification is small style. */
    public static final int notification_small_icon_size_as_large = 2131100620;

    public static final int notification_subtext_size = 2131100621;

    /* Padding from the top of a notification to views in general */
    public static final int notification_top_pad = 2131100622;

    /* Padding from the top of a large notification to views in general */
    public static final int notification_top_pad_large_text = 2131100623;

    /* Corner radius for the tooltip background drawable. */
    public static final int tooltip_corner_radius = 2131100629;

    /* Horizontal padding for text inside the tooltip. */
    public static final int tooltip_horizontal_padding = 2131100630;

    public static final int tooltip_margin = 2131100631;

    /**
     * Blank final set in the static block, like the other tooltip offsets that follow.
     */
    public static final int tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold;

    /* Vertical padding that will be applied to the text inside the tooltip. */
    public static final int tooltip_vertical_padding = 2131100634;

    /**
     * Blank final set in the static block. Until class initialisation finishes, code running
     * inside that initialisation could still see zero here.
     */
    public static final int tooltip_y_offset_non_touch;

    public static final int tooltip_y_offset_touch;

    static {
        // Each assignment in this block fills one blank final declared above. Adding a blank final
        // without a matching line here, or assigning one twice, fails compilation.
        abc_action_bar_stacked_max_height = 2131100257;
        abc_action_bar_stacked_tab_max_width = 2131100258;
        abc_cascading_menus_min_smallest_width = 2131100270;
        abc_config_prefDialogWidth = 2131100271;
        abc_dropdownitem_icon_width = 2131100289;
        abc_dropdownitem_text_padding_left = 2131100290;
        abc_search_view_preferred_height = 2131100302;
        abc_search_view_preferred_width = 2131100303;
        tooltip_precise_anchor_extra_offset = 2131100632;
        tooltip_precise_anchor_threshold = 2131100633;
        tooltip_y_offset_non_touch = 2131100635;
        tooltip_y_offset_touch = 2131100636;
    }
}
