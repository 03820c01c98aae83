/*
 * For every category name, the test loads the ShowMessages_ screen of that name, clicks its first
 * three message buttons, and checks each started intent. The intent must target
 * ShowMessages_finaly, with EXTRA1 equal to the category and EXTRA2 equal to the button's number.
 * The test then starts that intent and checks that the shown message equals the button's label.
 */
package rallero.karnataka.banglaFunnyStatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

    private static final String[] CATEGORIES = {
        "angry", "attitude", "best", "cool", "crazy", "crush", "cute", "emotional", "exam", "flirt",
        "friendship", "funny", "humour", "inspiring", "love", "relationship", "romantic", "sad",
        "smile", "witty",
    };

    private static final int[] MESSAGE_BUTTONS = { R.id.button1, R.id.button2, R.id.button3 };

    @Test
    public void messageButtonOpensThatMessage() throws Exception {
        for (String category : CATEGORIES) {
            // The class name is built from the test's own package, so "sad" loads
            // ShowMessages_sad. A category with no such class fails with ClassNotFoundException.
            Class<? extends Activity> screenClass = Class.forName(
                    getClass().getPackage().getName() + ".ShowMessages_" + category).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            // The number runs from 1 to 3 while the array index is number - 1. The expected
            // EXTRA2, such as "3", holds only if finaly's regex finds that digit in the button's
            // resource name.
            for (int number = 1; number <= MESSAGE_BUTTONS.length; number++) {
                Button button = screen.findViewById(MESSAGE_BUTTONS[number - 1]);
                button.performClick();
                // getNextStartedActivity takes the oldest intent off the queue, so each click's
                // intent is read exactly once. It returns null when the click started nothing.
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(new ComponentName(screen, ShowMessages_finaly.class), started.getComponent());
                assertEquals(category, started.getStringExtra("EXTRA1"));
                assertEquals(String.valueOf(number), started.getStringExtra("EXTRA2"));

                // The message screen that the intent opens shows the message on the button clicked.
                Activity message = Robolectric.buildActivity(ShowMessages_finaly.class, started).setup().get();
                assertEquals(button.getText(), ((TextView) message.findViewById(R.id.TextViewSh)).getText());
            }
        }
    }
}
