/*
 * Toggles immersive full-screen mode for the extension context's activity: a boolean from the
 * first argument picks one of two system UI visibility flag sets for the window's decor view.
 * Before KitKat nothing changes, and the result is always null.
 */
package com.midedor.inapppurchase.functions;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.midedor.inapppurchase.Extension;

public class ImmersiveFunction extends BaseFunction {
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		super.call(context, args);
		
		Extension.log("calling ImmersiveFunction5");
		
		//android 4.4 or more
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			
			// The first argument must be present, but it is read only on KitKat or later, so older
			// devices ignore it.
			final Boolean enable = getBooleanFromFREObject(args[0]);

			Activity mActivity = context.getActivity();

			Extension.log("immersive found activity");
			
			Window mWindow = mActivity.getWindow();

			Extension.log("immersive found window");
			
			View mDecorView = mWindow.getDecorView();
			
			Extension.log("immersive decorview");

			if(enable){
			
				// layout stable/hide navigation/fullscreen, hide navigation, fullscreen, immersive sticky
				mDecorView.setSystemUiVisibility(5894);

			}else{
				
				// same flags without immersive sticky
				mDecorView.setSystemUiVisibility(1798);

			}
			
			Extension.log("immersive done change");
		}
		
		return null;
	}
	
	
}
