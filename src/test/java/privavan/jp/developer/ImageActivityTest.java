/*
 * Robolectric tests check which drawable ImageActivity shows for the static ImageActivity.Id and
 * that it loads and later destroys one banner in each of modspace and modspace1. Id is static, so
 * resetId sets it back to 0 after each test. The banner checks read the stub AdView's request
 * field.
 */
package privavan.jp.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {
	@After
	public void resetId() {
		ImageActivity.Id = 0;
	}

	private int shownResId(int id) {
		// Id must be set before setupActivity, because the activity reads it while it is being
		// created.
		ImageActivity.Id = id;
		ImageActivity activity = Robolectric.setupActivity(ImageActivity.class);
		ImageView img = activity.findViewById(R.id.img);
		// This gives the drawable resource the view was loaded from, such as R.drawable.ganeshimg
		// for Id 0.
		return Shadows.shadowOf(img.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsThePictureOfId() {
		assertEquals(R.drawable.ganeshimg, shownResId(0));
		assertEquals(R.drawable.sarswatiimg, shownResId(7));
	}

	@Test
	public void idOutsideTheEightPicturesThrows() {
		// Valid ids run from 0 to 7, so 8 is past the end of the activity's array.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> shownResId(8));
	}

	@Test
	public void loadsABannerAboveAndBelowThePicture() {
		ImageActivity activity = Robolectric.setupActivity(ImageActivity.class);
		for (int space : new int[] {R.id.modspace, R.id.modspace1}) {
			LinearLayout layout = activity.findViewById(space);
			assertEquals(1, layout.getChildCount());
			assertNotNull(((AdView) layout.getChildAt(0)).request);
		}
	}

	@Test
	public void destroysBothBannersWithTheActivity() {
		ActivityController<ImageActivity> controller = Robolectric.buildActivity(ImageActivity.class).setup();
		ImageActivity activity = controller.get();
		controller.destroy();
		for (int space : new int[] {R.id.modspace, R.id.modspace1}) {
			LinearLayout layout = activity.findViewById(space);
			// After destroy, a null request on both banners shows that destroy reached each one.
			assertNull(((AdView) layout.getChildAt(0)).request);
		}
	}
}
