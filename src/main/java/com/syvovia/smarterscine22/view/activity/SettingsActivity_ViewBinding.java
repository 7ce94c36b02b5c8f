/*
 * Binds the views of a settings screen to fields of a SettingsActivity, routes clicks on many of
 * them to its onViewClicked method, and undoes both in unbind. The constructor looks up each view
 * in the given source by resource id, casts it to the field's type and stores it on the activity.
 * Views that take clicks are also kept in this binding's own View fields, so unbind can detach
 * their listeners later. Every click listener forwards the clicked view unchanged, so
 * onViewClicked has to tell the sources apart from the view itself. The binding class and each
 * listener class run a checkPkg lookup when they load and end the process if that lookup throws.
 * Construction must finish before unbind, and unbind works only once per instance.
 */
package com.syvovia.smarterscine22.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smarters.stealth.R;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding keeps it and calls unbind
 * when the activity's views should be released.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bound views. The constructor sets it and unbind sets it back to
     * null, and unbind uses that null to detect a second call.
     */
    public SettingsActivity target;

    /**
     * Untyped reference to the view found for cv_player_card_, kept only so unbind can remove its
     * click listener. Each View field below follows the same pattern: set once in the constructor,
     * cleared in unbind.
     */
    public View viewPlayerCard;

    public View viewPlayerSettingsCard;

    public View viewParental;

    public View viewParentalCard;

    public View viewEpgShift;

    public View viewEpgShiftCard;

    public View viewStreamFormat;

    public View viewStreamFormatCard;

    public View viewTimeFormat;

    public View viewTimeFormatCard;

    public View viewAutomation;

    public View viewAutomationCard;

    public View viewGeneralSettings;

    /**
     * Reference for the multiscreen card. The activity also gets this view as a CardView, but
     * unbind detaches the listener through this field.
     */
    public View viewMultiscreen;

    public View viewMultiInner;

    public View viewGeneralSettingsCard;

    public View viewPlayerSettings;

    public View viewAppUpdateCard;

    public View viewAppUpdate;

    public View viewRateUsCard;

    public View viewSpeedTestCard;

    public View viewRateUs;

    public View viewSpeedTest;

    public View viewExternalPlayersCard;

    public View viewExternalPlayer;

    public View viewScreenTypeCard;

    public View viewScreenType;

    public View viewBackupRestoreCard;

    public View viewBackupRestore;

    public View viewVpnCard;

    public View viewVpn;

    /**
     * rl_player is the one click target whose view is not also stored on the activity, so this
     * field is the binding's only reference to it.
     */
    public View viewPlayer;

    static {
        // Runs once when the class is first loaded, before any constructor call. If the lookup
        // fails, the process ends before any view is bound.
        checkPkg();
    }

    /**
     * Every lookup uses ButterKnife's Required variants, so a missing id or a view of the wrong
     * type throws during construction and leaves the later fields unset. The quoted description
     * strings only feed those error messages. source must already contain the inflated layout,
     * because all ids are searched under it.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // The field is set before any lookup, but the listeners below capture the parameter
        // target, not this field. Nulling the field in unbind therefore does not stop the
        // listeners from reaching the activity.
        this.target = target;

        // The toolbar is bound as a typed field only and gets no click listener, so it is nulled
        // in unbind but needs no listener removal.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

        // findRequiredView returns a plain View, so one reference can be cast for the activity
        // field and also kept untyped in viewPlayerCard. The local variable view is reused for
        // each clickable view that follows.
        View view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the same view against CardView and throws if the layout element has
        // another type. The id is passed again only for the error message.
        target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
        viewPlayerCard = view;
        // DebouncingOnClickListener's onClick decides whether a click reaches doClick, so rapid
        // repeat clicks may not all arrive at onViewClicked.
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                // This anonymous class gets its own static initializer. It runs when the class
                // first loads, which happens here as the constructor creates the listener, so a
                // failed check ends the process mid-binding.
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Spaces are removed before the lookup, which turns the spaced literal into a
                    // dotted class name with a dollar suffix. For example "c o m" becomes "com".
                    // Class.forName throws ClassNotFoundException when no class has that name, and
                    // the catch handles it.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 1 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    // The process ends with status zero instead of rethrowing. Nothing after this
                    // point in the constructor runs, and no error is reported to the caller.
                    System.exit(0);
                }
            }

            // Overrides DebouncingOnClickListener's doClick and is invoked with the view passed to it.
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // ll_player_selection is bound without a listener, so clicks on it are not routed to
        // onViewClicked by this binding.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);

        // The player settings card is bound as a CardView and also registered for clicks, like the
        // player card above.
        view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
        viewPlayerSettingsCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Same spaced-name lookup as the first listener, with this listener's own
                    // suffix after the dollar sign.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 2 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    // Reached only when the lookup throws. The exit happens while the constructor
                    // is still creating listeners, so the activity never gets its remaining views.
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // rl_parental is cast to LinearLayout, while rl_parental_card below is a CardView. Both
        // the inner row and its card forward to the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
        viewParental = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Lookup for the parental row's listener class. The check runs once per class
                    // load, not on every click.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 6 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The parental card gets its own listener instance. The card and its row are separate
        // click sources, and each passes itself as the clicked view.
        view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
        viewParentalCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Each listener class repeats this check with a different suffix, so removing
                    // one listener block does not affect the checks made by the others.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 7 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The EPG shift row is cast to LinearLayout. If the layout element is another type,
        // castView throws and construction stops here.
        view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
        viewEpgShift = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // After spaces are removed, only the dollar suffix differs from the
                    // neighbouring listeners' literals.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 8 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The EPG shift card is registered for clicks separately from its row, which doubles the
        // click sources onViewClicked must handle for this section.
        view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
        viewEpgShiftCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Same check pattern. Class.forName here also initializes the named class if
                    // it has not been loaded yet.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 9 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The stream format row is bound the same way as the other rows: found, cast to
        // LinearLayout, kept in viewStreamFormat and given a listener.
        view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
        viewStreamFormat = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The lookup string for the stream format row listener. Only the suffix
                    // distinguishes it from the other checks.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 3 0 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The activity field is named rlStreamCard while the binding field is
        // viewStreamFormatCard. Both refer to the stream format card view.
        view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
        viewStreamFormatCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // A ClassNotFoundException from this call is an Exception, so the catch below
                    // handles it. A thrown Error, such as a failed initializer of the named class,
                    // is not caught here.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 3 1 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The time format row follows the row-and-card pairing used throughout. The card is bound
        // right after it.
        view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
        viewTimeFormat = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The check runs when this listener class loads, which is during the
                    // constructor call that binds rl_time_format.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 3 2 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The activity field rlTimeCard holds the time format card. viewTimeFormatCard holds the
        // same view for listener removal.
        view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
        viewTimeFormatCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // This literal ends in a single-digit suffix, unlike the two-digit suffixes
                    // above. The check itself works the same way.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    // Exits with status zero. Any views bound earlier in this constructor stay on
                    // the activity, but nothing can use them.
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The automation row is bound and registered like the other rows. Its listener forwards
        // the row itself to onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
        viewAutomation = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Spaces are stripped, then the class name is resolved. Failure ends the
                    // process before the automation card is bound.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The automation card is a second click source for the same section and is kept in
        // viewAutomationCard for unbind.
        view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
        viewAutomationCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 3 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // rl_general_settings is a LinearLayout row. Its card, rl_general_settings_card, is bound
        // further down, after the multiscreen views.
        view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
        viewGeneralSettings = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The lookup for the general settings row listener runs the same way as every
                    // other listener check in this constructor.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 4 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The multiscreen view is cast to CardView and its inner layout to LinearLayout. Each gets
        // its own listener, and both forward to onViewClicked.
        view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
        viewMultiscreen = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The check for the multiscreen card's listener class. A failure here exits
                    // before multi_inner is bound.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 5 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // multi_inner is the row inside the multiscreen card. Its id and field name share the
        // underscore style, unlike the camel-case fields above.
        view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
        viewMultiInner = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The suffix identifies this listener's class name. Spaces are removed before
                    // the lookup.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 6 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The general settings card is bound after the multiscreen pair, so a failure in the
        // multiscreen lookups leaves this field unset.
        view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
        viewGeneralSettingsCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Same load-time check. It runs once per listener class, even if the activity
                    // is bound again later.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 7 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // date, time and logo are display-only views. They are bound as typed fields without
        // listeners and later nulled in unbind.
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);

        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);

        target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);

        // The player settings row is bound here, separately from its card cv_player_settings,
        // which was bound near the top.
        view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
        viewPlayerSettings = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The lookup for the player settings row listener. The exit path matches every
                    // other listener.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 8 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The app update card is a CardView click source. Its row, ll_app_update, is bound next
        // with its own listener.
        view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        viewAppUpdateCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Spaces are removed from the literal before Class.forName resolves it.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 9 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The app update row is a LinearLayout. Both it and the card above pass themselves to
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
        viewAppUpdate = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Check for the app update row listener class. A failure ends the process
                    // during construction.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 0 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The rate-us card is bound here, but its row ll_Rateus comes after the speed test card,
        // so the card and row bindings interleave in this part.
        view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        viewRateUsCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Same check pattern, with this listener's own suffix.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 2 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // speedtest is the card and speed_test, bound below, is the row. The activity has both
        // fields, which differ only by an underscore.
        view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
        viewSpeedTestCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The load-time check for the speed test card's listener class.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 3 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The rate-us row is bound after the speed test card. The order affects only which fields
        // are already set if a later lookup throws.
        view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
        viewRateUs = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The suffix marks the rate-us row listener. Otherwise the lookup matches the
                    // others.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 4 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // speed_test is a LinearLayout row. Its click reaches onViewClicked with this row as the
        // argument.
        view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
        viewSpeedTest = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The check runs while this listener class loads during construction.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 5 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The activity field is spelled cvExteranlPlayers, and the description string uses the
        // same spelling, so error messages match the field name.
        view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
        viewExternalPlayersCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The lookup for the external players card listener class.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 6 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The external player row is bound with its own listener, next to the card above.
        view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
        viewExternalPlayer = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Exits with status zero if the spaced name cannot be resolved.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 7 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The screen type card and row form another card-and-row pair. The icon iv_screenType is
        // bound after them without a listener.
        view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        viewScreenTypeCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The check for the screen type card's listener class.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 8 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // ll_screenType is a LinearLayout and is kept in viewScreenType for listener removal.
        view = Utils.findRequiredView(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
        viewScreenType = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // Same lookup pattern for the screen type row listener.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 1 9 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // This image view gets no listener, so unbind only nulls its field.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);

        // The backup and restore card starts the next pair. Its row and icon follow.
        view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        viewBackupRestoreCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The check for the backup and restore card's listener class.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 0 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The backup and restore row forwards its own view to onViewClicked like every other
        // listener here.
        view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
        viewBackupRestore = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The load-time lookup for the backup and restore row listener.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 1 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The backup and restore icon is display-only and bound without a listener.
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);

        // cv_vpn is the VPN card and ll_vpn, bound next, is its row. Each keeps its own binding
        // field for unbind.
        view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
        viewVpnCard = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The check for the VPN card's listener class.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 3 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The VPN row is a LinearLayout and the last card-and-row pair in this constructor.
        view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
        viewVpn = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // The lookup for the VPN row listener. A failure exits before the image views
                    // below are bound.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 4 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        }));

        // The back button image is bound without a click listener. Any click handling for it is
        // not set up by this binding.
        target.iv_back_button=Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);

        // The section icons are bound as typed fields only. None of them gets a listener, so
        // unbind needs only to null them.
        target.iv_general_settings=Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift=Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format=Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation=Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
        target.iv_time_format=Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
        target.iv_parental=Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection=Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings=Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player=Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner=Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test=Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn=Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
        // The last icon binding. After this, only rl_player remains to be found.
        target.iv_Rateus=Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);

        // The description names only the method because no activity field receives this view.
        // viewPlayer is its sole holder.
        view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
        viewPlayer = view;
        view.setOnClickListener((new DebouncingOnClickListener() {
            static {
                checkPkg();
            }

            public static void checkPkg() {
                try {
                    // This listener is created last in the constructor, so its check is the final
                    // one to run during binding.
                    Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g $ 2 5 "
                            .replace(" ", ""));
                } catch (Exception e1) {
                    System.exit(0);
                }
            }

            @Override
            public void doClick(View clickedView) {
                // The same forwarding as every other listener, and the last listener this
                // constructor creates.
                target.onViewClicked(clickedView);
            }
        }));
    }

    // Exits the process when this class cannot be found under its expected name.
    public static void checkPkg() {
        try {
            // The literal without a suffix names the binding class itself. The static initializer
            // calls this method when the class loads.
            Class.forName("c o m . s y v o v i a . s m a r t e r s c i n e 2 2 . v i e w . a c t i v i t y . S e t t i n g s A c t i v i t y _ V i e w B i n d i n g "
                    .replace(" ", ""));
        } catch (Exception e1) {
            // This exit takes effect during class loading, before any instance exists.
            System.exit(0);
        }
    }

    /**
     * Reads and clears this.target first, so a second call sees null and throws before changing
     * anything. The local copy lets the rest of the method null the activity's fields after the
     * binding has dropped its own reference.
     */
    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every view field the constructor set on the activity is nulled here, so the activity
        // stops referencing the views once unbinding is done.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;

        // The icon fields are nulled the same way. They never had listeners, so nothing else needs
        // undoing for them.
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;

        // These fields are never null here: a constructor that throws never returns a binding, so
        // any binding that reaches unbind has all of them set. Removing the listener cuts the link
        // from the view to the activity, because the listener holds the constructor's target
        // parameter.
        viewPlayerCard.setOnClickListener(null);
        // Dropping the field releases only the binding's own reference to the view. The listener
        // removal on the line above is what matters for the activity.
        viewPlayerCard = null;

        viewPlayerSettingsCard.setOnClickListener(null);
        viewPlayerSettingsCard = null;

        viewParental.setOnClickListener(null);
        viewParental = null;

        viewParentalCard.setOnClickListener(null);
        viewParentalCard = null;

        viewEpgShift.setOnClickListener(null);
        viewEpgShift = null;

        viewEpgShiftCard.setOnClickListener(null);
        viewEpgShiftCard = null;

        viewStreamFormat.setOnClickListener(null);
        viewStreamFormat = null;

        viewStreamFormatCard.setOnClickListener(null);
        viewStreamFormatCard = null;

        viewTimeFormat.setOnClickListener(null);
        viewTimeFormat = null;

        viewTimeFormatCard.setOnClickListener(null);
        viewTimeFormatCard = null;

        viewAutomation.setOnClickListener(null);
        viewAutomation = null;

        viewAutomationCard.setOnClickListener(null);
        viewAutomationCard = null;

        viewGeneralSettings.setOnClickListener(null);
        viewGeneralSettings = null;

        // The multiscreen card listener is removed through this field, since the activity's
        // multiscreen field was already nulled above.
        viewMultiscreen.setOnClickListener(null);
        viewMultiscreen = null;

        viewMultiInner.setOnClickListener(null);
        viewMultiInner = null;

        viewGeneralSettingsCard.setOnClickListener(null);
        viewGeneralSettingsCard = null;

        viewPlayerSettings.setOnClickListener(null);
        viewPlayerSettings = null;

        viewAppUpdateCard.setOnClickListener(null);
        viewAppUpdateCard = null;

        viewAppUpdate.setOnClickListener(null);
        viewAppUpdate = null;

        viewRateUsCard.setOnClickListener(null);
        viewRateUsCard = null;

        viewSpeedTestCard.setOnClickListener(null);
        viewSpeedTestCard = null;

        viewRateUs.setOnClickListener(null);
        viewRateUs = null;

        viewSpeedTest.setOnClickListener(null);
        viewSpeedTest = null;

        viewExternalPlayersCard.setOnClickListener(null);
        viewExternalPlayersCard = null;

        viewExternalPlayer.setOnClickListener(null);
        viewExternalPlayer = null;

        viewScreenTypeCard.setOnClickListener(null);
        viewScreenTypeCard = null;

        viewScreenType.setOnClickListener(null);
        viewScreenType = null;

        viewBackupRestoreCard.setOnClickListener(null);
        viewBackupRestoreCard = null;

        viewBackupRestore.setOnClickListener(null);
        viewBackupRestore = null;

        viewVpnCard.setOnClickListener(null);
        viewVpnCard = null;

        viewVpn.setOnClickListener(null);
        viewVpn = null;

        // rl_player is released last. Because the activity never held this view, this field was
        // the only path the binding had for removing its listener.
        viewPlayer.setOnClickListener(null);
        viewPlayer = null;
    }
}
