/*
 * Acts as a menu screen: it shows its layout, starts the AppBrain SDK, loads a banner into the
 * layout's AdView, and sends each category button to its own ShowMessages_ activity through an
 * explicit Intent. Pressing back asks AppBrain for an interstitial and then closes the screen. No
 * state is kept between calls, and each handler only builds and starts one Intent.
 */
package rallero.karnataka.banglaFunnyStatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById below, or the lookup has no view tree to
		// search and loadAd cannot be reached.
		setContentView(R.layout.activity_main);
		
		AppBrain.addTestDevice("1502a90782185c59");
		AppBrain.initApp(this);
		
		// The layout must hold a view with id adView that is an AdView, or the implicit cast or
		// loadAd fails.
		AdView mAdView = findViewById(R.id.adView);
		// The emulator and one listed device are marked as test devices, so ad requests from them
		// get test ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("59BC8B4AD705B8C2BCF3B9133A4E665E")
		.build();
		// loadAd fetches in the background, so onCreate returns before the banner shows.
		mAdView.loadAd(adRequest);
	}
	
	
	@Override
	public void onBackPressed() {
		// The interstitial is requested before finish(); super.onBackPressed is not called, so
		// finish() alone is what closes this activity.
		AppBrain.getAds().showInterstitial(this);
		finish();
	};
	
	
/* This is onClick Method of each button
	When you click one of these button, we are calling new activity and show messages.
*/

		public void love(View view){            
			// Each handler has the public void name(View) form that a layout onClick attribute
			// needs; the View argument is not used by any of them.
			Intent intent = new Intent(this, ShowMessages_love.class);
			// startActivity stacks the category screen over this one, so back there returns here.
			startActivity(intent);
		}
		
		
		public void attitude(View view){          
			Intent intent = new Intent(this, ShowMessages_attitude.class);
			startActivity(intent);
		}
		
		
		public void flirt(View view){            
			Intent intent = new Intent(this, ShowMessages_flirt.class);
			startActivity(intent);
		}
		
		public void cute(View view){            
			Intent intent = new Intent(this, ShowMessages_cute.class);
			startActivity(intent);
		}
		
		public void inspiring(View view){            
			Intent intent = new Intent(this, ShowMessages_inspiring.class);
			startActivity(intent);
		}
		
		
		public void romantic(View view){            
			Intent intent = new Intent(this, ShowMessages_romantic.class);
			startActivity(intent);
		}
		
		
		public void friendship(View view){           
			Intent intent = new Intent(this, ShowMessages_friendship.class);
			startActivity(intent);
		}
		
		
		public void funny(View view){            
			Intent intent = new Intent(this, ShowMessages_funny.class);
			startActivity(intent);
		}
		
		public void smile(View view){            
			Intent intent = new Intent(this, ShowMessages_smile.class);
			startActivity(intent);
		}
		
		public void best(View view){           
			Intent intent = new Intent(this, ShowMessages_best.class);
			startActivity(intent);
		}
		
		public void cool(View view){           
			Intent intent = new Intent(this, ShowMessages_cool.class);
			startActivity(intent);
		}
		
		
		public void angry(View view){            
			Intent intent = new Intent(this, ShowMessages_angry.class);
			startActivity(intent);
		}
		
		public void humour(View view){            
			Intent intent = new Intent(this, ShowMessages_humour.class);
			startActivity(intent);
		}
		
		public void witty(View view){            
			Intent intent = new Intent(this, ShowMessages_witty.class);
			startActivity(intent);
		}
		
		public void crazy(View view){            
			Intent intent = new Intent(this, ShowMessages_crazy.class);
			startActivity(intent);
		}
		
		
		public void relationship(View view){            
			Intent intent = new Intent(this, ShowMessages_relationship.class);
			startActivity(intent);
		}
		
		public void emotional(View view){            
			Intent intent = new Intent(this, ShowMessages_emotional.class);
			startActivity(intent);
		}
		
		
	/**
	 * Same pattern as the handlers above; each target class must be declared in the manifest, or
	 * startActivity throws ActivityNotFoundException.
	 */
	public void sad(View view){            
		Intent intent = new Intent(this, ShowMessages_sad.class);
				startActivity(intent);
		}
		
		
		public void exam(View view){            
			Intent intent = new Intent(this, ShowMessages_exam.class);
					startActivity(intent);
			}
		
		public void crush(View view){            
			Intent intent = new Intent(this, ShowMessages_crush.class);
					startActivity(intent);
			}
	}
