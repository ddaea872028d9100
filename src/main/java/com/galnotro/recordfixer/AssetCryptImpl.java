package com.galnotro.recordfixer;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app ships no encrypted assets. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * Returns null for every path, since no asset is encrypted.
	 */
	public String readAsset(String path) {
		return null;
	}
}
