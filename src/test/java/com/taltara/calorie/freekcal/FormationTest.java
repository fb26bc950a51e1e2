/*
 * Finds Formation's launcher entry among the package's launcher activities and starts Formation
 * from it. Then it checks the title, and that tapping each of the three headers of its expandable
 * list adds that header's items.
 */
package com.taltara.calorie.freekcal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FormationTest extends ScreenTest {
    @Test
    public void ownLauncherEntryOpensInformationThatExpandsIntoItsItems() {
        // Calculate is the package's default launch entry, so Formation's own entry is found by
        // scanning every launcher activity in the package.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.taltara.calorie.freekcal");
        Intent intent = null;
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            ActivityInfo info = entry.activityInfo;
            if (info.name.equals(Formation.class.getName())) {
                intent = new Intent(launcher).setClassName(info.packageName, info.name);
            }
        }
        Formation formation = Robolectric.buildActivity(Formation.class, intent).setup().get();
        assertEquals("معلومات عامة", formation.getSupportActionBar().getTitle());

        ExpandableListView list = formation.findViewById(R.id.lvExp);
        assertEquals(3, list.getCount());
        assertEquals("معلومات أخري :", ((TextView) list.getChildAt(2)).getText().toString());
        // Headers are tapped from the last up, so each tapped header stays in the top rows.
        int[] items = {5, 6, 3};
        // The count starts at 3 collapsed headers. Expanding groups 2, 1 and 0 adds 3, 6 and 5
        // items, for totals of 6, 12 and 17.
        int shown = 3;
        for (int group = 2; group >= 0; group--) {
            list.performItemClick(list.getChildAt(group), group, list.getItemIdAtPosition(group));
            idle();
            shown += items[group];
            assertEquals(shown, list.getCount());
        }
        // With group 0 open at the top, row 1 is its first item.
        assertEquals("هي وحدة لقياس الطاقة الحرارية التي يحتاجها جسم الانسان للقيام بعمله بشكل عادي،",
                ((TextView) list.getChildAt(1)).getText().toString());
    }
}
