/*
 * Drives BodyRequirement's category list: each row's title, and the calorie table each row opens
 * with the row's index as the position extra. It also checks how an interstitial ad comes between
 * a tap and that table. Expected titles and row counts sit in arrays indexed by category position.
 * ScreenTest reaches this screen only through Calculate, so every test starts Calculate first.
 */
package com.taltara.calorie.freekcal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * The tall screen lets the RecyclerView lay out all twelve rows, since getChildCount and
 * getChildAt see only rows that are laid out.
 */
@Config(qualifiers = "h1000dp")
public class BodyRequirementTest extends ScreenTest {
    /**
     * Some titles keep a leading or trailing space, and assertEquals compares them exactly.
     */
    private static final String[] CATEGORIES = {"سعرات الفواكه", "الوجبات التقليدية ", "سعرات الخضار",
            "سعرات اللحوم", "الحبوب والبقوليات", "سعرات المشروبات", " المنتجات النباتيه والحيوانيه",
            "سعرات الحلويات", "سعرات الزيوت", "سعرات التوابل", "سعرات الاسماك", " الوجبات السريعه"};
    private static final String[] TABLE_TITLES = {"الفواكه", "الوجبات التقليدية", "الخضار", "اللحوم",
            "الحبوب والبقوليات", "المشروبات", "المنتجات النباتيه والحيوانيه", "الحلويات", "الزيوت",
            "التوابل والبهارات", "الأسماك", "الوجبات السريعة"};
    /**
     * Expected item count of each table, by the same index as CATEGORIES.
     */
    private static final int[] TABLE_ROWS = {37, 50, 59, 24, 34, 51, 101, 63, 10, 14, 37, 74};

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void assertCategories(RecyclerView list) {
        assertEquals(CATEGORIES.length, list.getChildCount());
        for (int i = 0; i < CATEGORIES.length; i++) {
            assertEquals(CATEGORIES[i], text(list.getChildAt(i), R.id.title));
        }
    }

    @Test
    public void categoryListKeepsItsTitlesWhenRebuiltWithTheLoadedAd() {
        DebugFlags.useTestAds = true;
        // Starting the screen runs the interstitial load, which rebuilds the list with the ad.
        BodyRequirement body = startBodyRequirement();
        RecyclerView list = body.findViewById(R.id.recyclerv_view);
        assertEquals(View.GONE, BodyRequirement.progressBar.getVisibility());
        // The rebuilt adapter must carry the loaded ad.
        assertNotNull(((TopicAdapter) list.getAdapter()).interstitialAd);
        assertCategories(list);
    }

    @Test
    public void eachCategoryRowOpensItsCalorieTable() {
        BodyRequirement body = startBodyRequirement();
        RecyclerView list = body.findViewById(R.id.recyclerv_view);
        for (int i = 0; i < CATEGORIES.length; i++) {
            // Taps 0 and 9 take the ad path; with no fill the table opens once the load fails.
            Intent intent = clickAndIdle(body, list.getChildAt(i));
            assertEquals(VegtablesCalorie.class.getName(), intent.getComponent().getClassName());
            // The row index travels as the position extra. The table built from that intent must
            // then show TABLE_TITLES[i] and TABLE_ROWS[i] rows.
            assertEquals(i, intent.getIntExtra("position", -1));

            VegtablesCalorie table = Robolectric.buildActivity(VegtablesCalorie.class, intent).setup().get();
            assertEquals(TABLE_TITLES[i], table.getSupportActionBar().getTitle());
            RecyclerView rows = table.findViewById(R.id.recyclerview);
            assertEquals(TABLE_ROWS[i], rows.getAdapter().getItemCount());
            // Only the third table's first row is checked cell by cell: its name, portion and
            // calorie value.
            if (i == 2) {
                View row = rows.getChildAt(0);
                assertEquals("أوراق الحلبة", text(row, R.id.text1));
                assertEquals("100غ", text(row, R.id.text2));
                assertEquals("25", text(row, R.id.text3));
                // Each value is centred in its own column, so the portion and kcal do not touch.
                for (int id : new int[] {R.id.text1, R.id.text2, R.id.text3}) {
                    assertEquals(Gravity.CENTER, ((TextView) row.findViewById(id)).getGravity());
                }
            }
        }
        // After twelve taps, including those on the ad path, the progress bar must be hidden.
        assertEquals(View.GONE, BodyRequirement.progressBar.getVisibility());
    }

    @Test
    public void withTestAdsTheTableOpensAfterTheInterstitialIsDismissed() {
        DebugFlags.useTestAds = true;
        BodyRequirement body = startBodyRequirement();
        RecyclerView list = body.findViewById(R.id.recyclerv_view);

        // The loaded ad is shown at once; the table waits for its dismissal.
        list.getChildAt(3).performClick();
        // Right after the tap the bar shows and nothing has started, because the stub ad reports
        // its dismissal from a task posted to the main looper.
        assertEquals(View.VISIBLE, BodyRequirement.progressBar.getVisibility());
        assertNull(shadowOf(body).getNextStartedActivity());
        idle();
        assertEquals(3, shadowOf(body).getNextStartedActivity().getIntExtra("position", -1));
        assertEquals(View.GONE, BodyRequirement.progressBar.getVisibility());

        // The shown ad was cleared, so the next ad tap loads one and shows it once loaded.
        BodyRequirement.requestCount = 9;
        list.getChildAt(5).performClick();
        // Nothing starts yet: the load and then the show are both still waiting on the main
        // looper.
        assertNull(shadowOf(body).getNextStartedActivity());
        idle();
        assertEquals(5, shadowOf(body).getNextStartedActivity().getIntExtra("position", -1));
    }
}
