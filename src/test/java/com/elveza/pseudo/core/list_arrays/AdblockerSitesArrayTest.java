/*
 * Unit tests fixing which sample URLs the block-list check reports as blocked or allowed, and that
 * a null URL makes it throw.
 */
package com.elveza.pseudo.core.list_arrays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdblockerSitesArrayTest {

	@Test
	public void blocksUrlsHoldingAnEntryAndAllowsOthers(){
		assertTrue(AdblockerSitesArray.checkUrlInAdblockArray("https://zedo.com/ad.js"));
		assertTrue(AdblockerSitesArray.checkUrlInAdblockArray("http://adsatt.abcnews.starwave.com/x.gif"));
		assertTrue(AdblockerSitesArray.checkUrlInAdblockArray("http://spankingtube.com/ads/300x250-spank-orange.jpg"));
		// A URL is expected to be blocked even when the listed host appears only inside its query
		// string.
		assertTrue(AdblockerSitesArray.checkUrlInAdblockArray("https://news.example.org/?u=tracker.doubleclick.net"));
		assertFalse(AdblockerSitesArray.checkUrlInAdblockArray("https://example.org/index.html"));
		assertFalse(AdblockerSitesArray.checkUrlInAdblockArray("https://latest.com/ad.vulture.com"));
	}

	/**
	 * Null input is expected to fail with an exception rather than return false.
	 */
	@Test(expected = NullPointerException.class)
	public void nullUrlThrows(){
		AdblockerSitesArray.checkUrlInAdblockArray(null);
	}
}
