/*
 * MainActivity is checked in two ways. Each of its buttons button1 to button20 must start the
 * category screen listed at the same position. A back press must leave one log entry under the
 * AppBrain tag and finish the activity.
 */
package rallero.karnataka.banglaFunnyStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** The screen that each of button1 to button20 opens, in button order. */
    private static final Class<?>[] CATEGORY_SCREENS = {
        ShowMessages_love.class, ShowMessages_attitude.class, ShowMessages_flirt.class,
        ShowMessages_cute.class, ShowMessages_inspiring.class, ShowMessages_romantic.class,
        ShowMessages_friendship.class, ShowMessages_funny.class, ShowMessages_smile.class,
        ShowMessages_best.class, ShowMessages_cool.class, ShowMessages_angry.class,
        ShowMessages_humour.class, ShowMessages_witty.class, ShowMessages_crazy.class,
        ShowMessages_relationship.class, ShowMessages_emotional.class, ShowMessages_sad.class,
        ShowMessages_exam.class, ShowMessages_crush.class,
    };

    @Test
    public void eachCategoryButtonOpensItsOwnScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < CATEGORY_SCREENS.length; i++) {
            // The id is looked up by name, so i = 0 asks for "button1". An unknown name gives 0,
            // and findViewById then returns null.
            int button = home.getResources().getIdentifier("button" + (i + 1), "id", home.getPackageName());
            // performClick returns true only when a click listener ran, so a button with no
            // listener fails here before its intent is checked.
            assertTrue(home.findViewById(button).performClick());
            assertEquals(new ComponentName(home, CATEGORY_SCREENS[i]),
                    shadowOf(home).getNextStartedActivity().getComponent());
        }
    }

    @Test
    public void backAsksForTheInterstitialAndCloses() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.onBackPressed();
        // showInterstitial writes one line under the tag "AppBrain", so a size of 1 means exactly
        // one interstitial was asked for.
        assertEquals(1, ShadowLog.getLogsForTag("AppBrain").size());
        assertTrue(home.isFinishing());
    }
}
