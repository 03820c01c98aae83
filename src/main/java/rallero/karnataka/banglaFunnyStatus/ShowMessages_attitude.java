/*
 * Shows the attitude screen with a banner ad. When a button wired to finaly is pressed, it opens
 * ShowMessages_finaly with the word "attitude" and the number taken from that button's resource
 * name. No state is kept between presses.
 */
package rallero.karnataka.banglaFunnyStatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShowMessages_attitude extends Activity {

	
    TextView messageView;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showmessages_attitude);
        
        AppBrain.addTestDevice("1502a90782185c59");
		AppBrain.initApp(this);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("59BC8B4AD705B8C2BCF3B9133A4E665E")
		.build();
		mAdView.loadAd(adRequest);

    }


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
	
	 public void finaly(View view){        
		 // getResourceName returns "package:type/entry", e.g. "pkg:id/button7", and throws
		 // Resources.NotFoundException for a view without an id.
		 String but=view.getResources().getResourceName(view.getId());
		 
		 // take the trailing number of the button's resource name
		 Pattern patt = Pattern.compile(".*/.*?(\\d+)");
		 Matcher m = patt.matcher(but);
		 // If no digit follows the slash, find returns false and group(1) then throws
		 // IllegalStateException.
		 m.find();
		 // The first run of digits after the slash is taken, so "button7" gives "7" and "b2x7"
		 // gives "2".
		 but=m.group(1);
	 Intent intent = new Intent(this, ShowMessages_finaly.class);
	 // Both extras are Strings, so button7 sends "attitude" and "7", not the int 7.
	 intent.putExtra("EXTRA1", "attitude");
	 intent.putExtra("EXTRA2", but);
	 startActivity(intent);
	 }
	
}
