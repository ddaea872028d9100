/*
 * Declares the launch activity, which takes all its startup behaviour unchanged from
 * TiRootActivity.
 */
package com.galnotro.recordfixer;

import org.appcelerator.titanium.TiRootActivity;

public final class RecordFixerActivity extends TiRootActivity {
}
