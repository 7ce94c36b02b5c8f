/*
 * Checks SettingsActivity under Robolectric. JUnit makes a new instance for each test, so the
 * field initializers create, start and resume a fresh activity every time, reading the clock
 * first. Helpers find the view fields by reflection and the clickable views by walking the
 * window's view tree. The tests use them to check the bindings and header text, the clearing of
 * bindings on destroy, the error for a missing view, and that each clickable view opens
 * SectionActivity titled with its card's label.
 */
package com.syvovia.smarterscine22.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Field initializers run in declaration order, so this time is taken before the activity is
     * built and the header lies between it and the later now.
     */
    private final Date beforeOpening = new Date();
    private final ActivityController<SettingsActivity> controller =
            Robolectric.buildActivity(SettingsActivity.class).setup();
    private final SettingsActivity activity = controller.get();

    @Test
    public void opensWithEveryViewBoundAndTheDateAndTime() throws Exception {
        for (Field field : viewFields()) {
            assertTrue(field.getName(), field.getType().isInstance(field.get(activity)));
        }
        // The clock may pass a minute or a day while the screen opens.
        java.text.DateFormat dates = DateFormat.getDateFormat(activity);
        java.text.DateFormat times = DateFormat.getTimeFormat(activity);
        Date now = new Date();
        assertTrue(List.of(dates.format(beforeOpening), dates.format(now)).contains(activity.date.getText().toString()));
        assertTrue(List.of(times.format(beforeOpening), times.format(now)).contains(activity.time.getText().toString()));
    }

    @Test
    public void leavingClearsEveryViewAndListener() throws Exception {
        List<View> clickable = clickableViews();
        // 16 sections, each with a card and a row carrying a listener, give 32.
        assertEquals(32, clickable.size());

        // destroy runs onDestroy, which calls unbind.
        controller.pause().stop().destroy();

        for (Field field : viewFields()) {
            assertNull(field.getName(), field.get(activity));
        }
        for (View view : clickable) {
            // performClick returns false when no listener is attached, so each listener has been
            // removed.
            assertFalse(view.performClick());
        }
        // The activity already unbound once in onDestroy, so this second call must fail.
        IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void bindingFailsNamingTheFieldOfAMissingView() {
        ((ViewGroup) activity.logo.getParent()).removeView(activity.logo);

        // logo was detached from the tree above, so a fresh bind cannot find its view and must
        // name the field in its error.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'logo'"));
    }

    @Test
    public void eachCardAndRowOpensItsSectionTitledAsItsLabel() {
        Set<String> titles = new HashSet<>();
        for (View view : clickableViews()) {
            // true here means the view still carries a listener.
            assertTrue(view.performClick());
            // A click is taken only once the main thread has run since the last one.
            shadowOf(Looper.getMainLooper()).idle();
            // Each click starts exactly one activity, so taking the next started intent pairs it
            // with this click; if nothing was started this is null and the next line fails.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SectionActivity.class.getName(), started.getComponent().getClassName());
            String title = started.getStringExtra(Intent.EXTRA_TITLE);
            View card = view;
            // Climbs from a row to its enclosing card; a card is itself a CardView, so the loop
            // stops at once.
            while (!(card instanceof CardView)) {
                card = (View) card.getParent();
            }
            // The label is the first TextView found breadth-first under the card.
            assertEquals(label(card), title);
            titles.add(title);
        }
        // 16 distinct titles mean that no two sections share a title.
        assertEquals(16, titles.size());
    }

    /**
     * Picks declared fields whose type is View or a subclass, which leaves the Unbinder out.
     */
    private static List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Starts from the decor view so the search covers the whole window.
     */
    private List<View> clickableViews() {
        List<View> clickable = new ArrayList<>();
        for (View view : descendants(activity.getWindow().getDecorView())) {
            if (view.hasOnClickListeners()) {
                clickable.add(view);
            }
        }
        return clickable;
    }

    /**
     * Returns null when the card holds no TextView.
     */
    private static String label(View card) {
        for (View view : descendants(card)) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().toString();
            }
        }
        return null;
    }

    /**
     * Breadth-first: the list grows while it is scanned, and an index loop allows that where a
     * for-each iterator would throw ConcurrentModificationException.
     */
    private static List<View> descendants(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    views.add(group.getChildAt(j));
                }
            }
        }
        return views;
    }
}
