/*
 * The message screen is started straight from an intent, and the shown text must match the string
 * resource named by EXTRA1 followed by EXTRA2: sad3 for "sad" and "3", and love1 for "love" and
 * "1".
 */
package rallero.karnataka.banglaFunnyStatus;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageScreenTest {

    @Test
    public void showsTheMessageThatTheExtrasName() {
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sad3), shown("sad", "3"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.love1), shown("love", "1"));
    }

    /**
     * The intent is built on the application context, and the activity is run through setup before
     * TextViewSh is read.
     */
    private static String shown(String category, String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowMessages_finaly.class)
                .putExtra("EXTRA1", category)
                .putExtra("EXTRA2", number);
        ShowMessages_finaly screen = Robolectric.buildActivity(ShowMessages_finaly.class, intent).setup().get();
        return ((TextView) screen.findViewById(R.id.TextViewSh)).getText().toString();
    }
}
