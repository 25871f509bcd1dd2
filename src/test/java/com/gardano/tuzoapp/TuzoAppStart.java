/*
 * Finds the launcher with the same ACTION_MAIN and CATEGORY_LAUNCHER query the system uses, so
 * whichever activity the manifest marks is the one started. It then reads the toolbar title, each
 * pager page title, the toolbar menu items and the texts of the current page. Nothing is asserted;
 * printing is the only output.
 */
package com.gardano.tuzoapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, the phone's stand-in: finds the launcher activity through the
 * package manager, sets it up and prints what its screen shows. Not part of the test run; start it
 * with: mvn -q test -Dtest=TuzoAppStart
 */
@RunWith(RobolectricTestRunner.class)
public class TuzoAppStart {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        System.out.println("Launcher: " + type.getName());
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        System.out.println("Toolbar: " + toolbar.getTitle());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            System.out.println("Tab " + (i + 1) + ": " + pager.getAdapter().getPageTitle(i));
        }
        System.out.println("Menu: " + toolbarMenu(toolbar));
        System.out.println("Texts on screen:");
        // Takes the child one index past the current item; if none exists, printTexts gets null,
        // which passes neither instanceof check, so nothing prints.
        printTexts(pager.getChildAt(pager.getCurrentItem() + 1), "  ");
    }

    private static String toolbarMenu(Toolbar toolbar) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < toolbar.getMenu().size(); i++) {
            // No separator goes before the first title: items A and B give "A, B", and an empty
            // menu gives an empty string.
            items.append(i == 0 ? "" : ", ").append(toolbar.getMenu().getItem(i).getTitle());
        }
        return items.toString();
    }

    private static void printTexts(View view, String indent) {
        // Visibility is checked on each TextView alone, and recursion enters every ViewGroup
        // whatever its visibility, so text inside a hidden parent still prints.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The same indent is passed down, so the output is flat rather than nested.
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
