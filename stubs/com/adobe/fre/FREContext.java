// Stand-in for the Adobe AIR runtime's FREContext.
package com.adobe.fre;

import android.app.Activity;

public interface FREContext {
	Activity getActivity();
}
