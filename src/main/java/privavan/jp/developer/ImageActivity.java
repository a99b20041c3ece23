/*
 * Displays one drawable chosen by the static index Id, which must be set before the activity
 * starts, together with two banner ads placed in containers from the inflated layout; the ads are
 * created and loaded in onCreate and released in onDestroy.
 */
package privavan.jp.developer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class ImageActivity extends Activity{
	
	// Index of the image to show
	public static int Id;
	
	// Array of images, indexed by Id
	public Integer[] mThumbIds = {
            R.drawable.ganeshimg, R.drawable.shivchalisaimg,
            R.drawable.hanumanimg, R.drawable.shrikrishnaimg,
            R.drawable.laxmiimg, R.drawable.shaniimg,
            R.drawable.durgaimg, R.drawable.sarswatiimg
    };
	
	private AdView adView;
	private AdView secondAdView;
	
	// Imageview which is used to show image
	private ImageView img_privavan;
 
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which return null until the layout is
        // inflated.
        setContentView(R.layout.imageactivity);
        img_privavan = findViewById(R.id.img);
        
     // google admob code
		LinearLayout layout = findViewById(R.id.modspace);
		LinearLayout secondLayout = findViewById(R.id.modspace1);
		
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		secondAdView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		
		layout.addView(adView);
		secondLayout.addView(secondAdView);
		
		adView.loadAd(new AdRequest());
		secondAdView.loadAd(new AdRequest());
        // Id must be 0 to 7 to match the eight entries, or this throws
        // ArrayIndexOutOfBoundsException; being static, Id keeps its last value between launches.
        img_privavan.setImageResource(mThumbIds[Id]);
      
    }

    @Override
    protected void onDestroy()
    {
        // Both ad views are destroyed before the superclass call so they are released while the
        // activity is still being torn down.
        adView.destroy();
        secondAdView.destroy();
        super.onDestroy();
    }
}
