/*
 * Base for native functions taking a context and an argument array; call returns null unless a
 * subclass overrides it.
 */
package com.midedor.inapppurchase.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class BaseFunction {
	
	public FREObject call(FREContext context, FREObject[] args) {
		return null;
	}
	
	/**
	 * The object is dereferenced directly, so callers must pass a non-null argument.
	 */
	protected Boolean getBooleanFromFREObject(FREObject object) {
		return object.getAsBool();
	}
}
