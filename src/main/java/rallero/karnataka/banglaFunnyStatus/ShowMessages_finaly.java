package rallero.karnataka.banglaFunnyStatus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the message picked on a category screen: the string resource named by the category key in
 * EXTRA1 followed by the message number in EXTRA2, such as sad3.
 */
public class ShowMessages_finaly extends Activity {

	
    TextView messageView;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showmessages_finaly);
        
        AppBrain.addTestDevice("1502a90782185c59");
		AppBrain.initApp(this);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("59BC8B4AD705B8C2BCF3B9133A4E665E")
		.build();
		mAdView.loadAd(adRequest);

		// A missing extra joins as the text "null", as in "sadnull", which names no string;
		// getIdentifier then gives 0 and setText throws Resources.NotFoundException.
		String name = getIntent().getStringExtra("EXTRA1") + getIntent().getStringExtra("EXTRA2");
		messageView = findViewById(R.id.TextViewSh);
		messageView.setText(getResources().getIdentifier(name, "string", getPackageName()));
    }
	
}
