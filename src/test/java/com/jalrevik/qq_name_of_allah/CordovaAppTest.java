/*
 * Launches CordovaApp under Robolectric and checks the view with id 100 is a WebView showing the
 * bundled index.html, with an AdView next in the same parent.
 */
package com.jalrevik.qq_name_of_allah;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {

	@Test
	public void showsPageWithBannerBelow() {
		WebView page = Robolectric.setupActivity(CordovaApp.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", page.getUrl());
		// Child index 1 assumes the page is child 0, so the banner comes after it.
		assertEquals(com.google.ads.AdView.class, ((ViewGroup) page.getParent()).getChildAt(1).getClass());
	}
}
