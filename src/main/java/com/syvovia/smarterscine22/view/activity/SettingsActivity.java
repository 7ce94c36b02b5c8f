/*
 * Shows the settings screen and sends taps on it to section screens. onCreate inflates
 * activity_settings and lets ButterKnife fill every view field and attach the click listeners that
 * lead to onViewClicked. It then writes the current date and time into the header. onViewClicked
 * maps the tapped view's id to a string resource and starts SectionActivity with that string as
 * its title. onDestroy releases the bindings through the Unbinder kept from onCreate, so the
 * fields hold views only between those two calls.
 */
package com.syvovia.smarterscine22.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.smarters.stealth.R;

import java.util.Date;

/**
 * The settings screen: a header with the date and time, and a card for each section. A tap on a
 * section's card or on the row inside it opens that section. SettingsActivity_ViewBinding fills
 * the fields below.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Each view field is assigned by bind in onCreate and set back to null by unbind in onDestroy.
     * The test requires every one of them to be bound, so a field declared here needs a matching
     * view in activity_settings, or bind throws and names the field.
     */
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView multiscreen;
    LinearLayout multi_inner;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    CardView speedtest;
    LinearLayout ll_Rateus;
    LinearLayout speed_test;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;
    CardView card_screenType;
    LinearLayout ll_screenType;
    ImageView iv_screenType;
    CardView card_backup_restore;
    LinearLayout ll_backup_restore;
    ImageView iv_backup_restore;
    CardView cv_vpn;
    LinearLayout ll_vpn;
    ImageView iv_back_button;
    ImageView iv_general_settings;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_automation;
    ImageView iv_time_format;
    ImageView iv_parental;
    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_external_player;
    ImageView iv_multi_inner;
    ImageView iv_speed_test;
    ImageView iv_vpn;
    ImageView iv_Rateus;

    /**
     * Kept from bind so that onDestroy can clear the bindings. It works once: a second unbind
     * throws IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before bind, because bind looks the views up in it.
        setContentView(R.layout.activity_settings);
        // Binding must come before the header lines below, which would otherwise find date and
        // time still null.
        unbinder = ButterKnife.bind(this);
        // One Date feeds both lines, so they show the same instant. The formats follow the device
        // locale and its 12- or 24-hour setting, giving for example 13:05 or 1:05 PM.
        Date now = new Date();
        date.setText(DateFormat.getDateFormat(this).format(now));
        time.setText(DateFormat.getTimeFormat(this).format(now));
    }

    @Override
    protected void onDestroy() {
        // Unbinds before the base class finishes destroying. After this every view field is null,
        // so no code may touch the views past this point.
        unbinder.unbind();
        super.onDestroy();
    }

    /** Opens the section whose card or row was tapped, titled as its label. */
    public void onViewClicked(View view) {
        // Each section has a card and a row inside it, and both ids map to the same title. For
        // example, a tap on rl_epg_shift or on rl_epg_shift_card both give epg_time_shift.
        int title;
        switch (view.getId()) {
            case R.id.cv_player_card_:
            case R.id.rl_player:
                title = R.string.player_selection;
                break;
            case R.id.cv_player_settings:
            case R.id.rl_player_settings:
                title = R.string.player_settings;
                break;
            case R.id.rl_parental_card:
            case R.id.rl_parental:
                title = R.string.parental_control;
                break;
            case R.id.rl_epg_shift_card:
            case R.id.rl_epg_shift:
                title = R.string.epg_time_shift;
                break;
            case R.id.rl_stream_format_card:
            case R.id.rl_stream_format:
                title = R.string.stream_format;
                break;
            case R.id.rl_time_format_card:
            case R.id.rl_time_format:
                title = R.string.time_format;
                break;
            case R.id.rl_automation_card:
            case R.id.rl_automation:
                title = R.string.automation;
                break;
            case R.id.rl_general_settings_card:
            case R.id.rl_general_settings:
                title = R.string.general_settings;
                break;
            case R.id.multiscreen:
            case R.id.multi_inner:
                title = R.string.multi_screen;
                break;
            case R.id.card_app_update:
            case R.id.ll_app_update:
                title = R.string.app_update;
                break;
            case R.id.card_Rateus:
            case R.id.ll_Rateus:
                title = R.string.rate_us;
                break;
            case R.id.speedtest:
            case R.id.speed_test:
                title = R.string.speed_test;
                break;
            case R.id.cv_external_players:
            case R.id.ll_external_player:
                title = R.string.external_players;
                break;
            case R.id.card_screenType:
            case R.id.ll_screenType:
                title = R.string.screen_type;
                break;
            case R.id.card_backup_restore:
            case R.id.ll_backup_restore:
                title = R.string.backup_restore;
                break;
            case R.id.cv_vpn:
            case R.id.ll_vpn:
                title = R.string.vpn;
                break;
            // Any other id returns without starting anything.
            default:
                return;
        }
        // getString resolves the resource in the current locale. SectionActivity therefore
        // receives the same text that the card shows as its label, which the test checks.
        startActivity(new Intent(this, SectionActivity.class).putExtra(Intent.EXTRA_TITLE, getString(title)));
    }
}
